/*
 * Looks among the app's launcher entries for the activity whose class name ends in the -Dscreen
 * value and builds it under Robolectric with that launch intent. act and print reach components by
 * reflection over the activity's public fields, so each name in -Ddo must be such a field. Each
 * step idles the main looper, so what a click or selection posts runs before the next step or the
 * final print.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen named by -Dscreen the way Android does, from its launcher entry in the app's
 * manifest, and prints what it shows. Run only when named: mvn test -Dtest=Start -Dscreen=Other_Tools
 * <p>
 * -Ddo="step;step…" then acts as a user: "Name=text" types into a text box, "Name=n" picks item n
 * (from 1) of a spinner, "Name" clicks a button. The screen is printed again after the steps, with
 * the last alert shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities, which Robolectric takes from
        // the app's manifest.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The leading dot keeps Other_Tools from matching a class such as MyOther_Tools. With
            // no -Dscreen the suffix is ".null", nothing matches, and the run fails below.
            if (entry.activityInfo.name.endsWith("." + screen)) {
                // The launch intent keeps the launcher's action, category and package and adds the
                // class, so the activity gets the intent a launcher would send.
                Intent intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
                Activity activity = Robolectric.buildActivity(
                        Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
                print(activity);
                String steps = System.getProperty("do", "");
                if (!steps.isEmpty()) {
                    // Steps run in order. A step with no "=" is a click, and the limit of 2 keeps
                    // any further "=" in the typed text.
                    for (String step : steps.split(";")) {
                        act(activity, step.split("=", 2));
                    }
                    System.out.println("After " + steps + ":");
                    print(activity);
                    System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
                }
                // The run stops at the first match; only a loop with no match reaches fail.
                return;
            }
        }
        fail("The manifest has no launcher entry for " + screen);
    }

    private static void act(Activity activity, String[] step) throws ReflectiveOperationException {
        // getField finds only public fields, inherited ones included; any other name throws
        // NoSuchFieldException and ends the run.
        View view = ((ViewComponent) activity.getClass().getField(step[0]).get(activity)).getView();
        // Spinner items count from 1 in -Ddo, hence the minus one. A view that is neither a
        // spinner nor a TextView fails the cast.
        if (step.length == 1) {
            view.performClick();
        } else if (view instanceof Spinner) {
            ((Spinner) view).setSelection(Integer.parseInt(step[1]) - 1);
        } else {
            ((TextView) view).setText(step[1]);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) throws IllegalAccessException {
        System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        for (Field field : activity.getClass().getFields()) {
            // Skips fields that are not components, and the field holding the screen itself, since
            // a Form is a Component too.
            if (!Component.class.isAssignableFrom(field.getType()) || field.get(activity) == activity) {
                continue;
            }
            Object component = field.get(activity);
            // The name is padded to 24 characters and the class to 22, so the columns line up.
            String line = String.format("  %-24s %-22s", field.getName(), component.getClass().getSimpleName());
            if (component instanceof ViewComponent) {
                View view = ((ViewComponent) component).getView();
                // Text views show their text and spinners their selected item; other views show
                // only their state.
                Object text = view instanceof TextView ? ((TextView) view).getText()
                        : view instanceof Spinner ? ((Spinner) view).getSelectedItem() : null;
                // isShown is false when the view or any of its parents is hidden, not just when
                // the view itself is.
                line += (text == null ? "" : "\"" + text + "\" ") + (view.isShown() ? "visible" : "hidden")
                        + (view.isEnabled() ? ", enabled" : ", disabled");
            } else {
                // Components with no view, such as a clock, notifier or sound, are listed without
                // state.
                line += "(not shown)";
            }
            System.out.println(line);
        }
    }
}
