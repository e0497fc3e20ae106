/*
 * Drives the Buoyancy_Factor screen under Robolectric through its widgets. calculate types into
 * the BHA box and clicks Calculate. pick changes a spinner and runs the main looper so the screen
 * reacts to the change. result and unitShown read back the Buoyed_Weight text and which of the kg
 * and lb labels is visible. JUnit makes a new instance for each test, so each test gets a freshly
 * built screen.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BuoyancyFactorTest {
    /**
     * setup takes the activity through creation and resume, so the screen has defined its
     * components before any test touches them.
     */
    private final Buoyancy_Factor screen = Robolectric.buildActivity(Buoyancy_Factor.class).setup().get();

    private void calculate(String bha) {
        ((EditText) screen.BHA.getView()).setText(bha);
        screen.Calculate.getView().performClick();
    }

    private void pick(com.google.appinventor.components.runtime.Spinner spinner, int position) {
        ((Spinner) spinner.getView()).setSelection(position);
        // A spinner reports a new selection from a layout pass on the main looper, so without
        // idling the screen would not yet have seen the pick.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String result() {
        return ((TextView) screen.Buoyed_Weight.getView()).getText().toString();
    }

    private String unitShown() {
        boolean kg = screen.kg.getView().getVisibility() == View.VISIBLE;
        boolean lb = screen.lb.getView().getVisibility() == View.VISIBLE;
        // Two labels that agree give "both or none", so a screen showing or hiding both is not
        // read as one unit.
        return kg == lb ? "both or none" : kg ? "kg" : "lb";
    }

    @Test
    public void calculateGivesTheBuoyedWeightInKg() {
        calculate("1000");
        // For 1000 this is 1000 × 9021 / 10070, about 895.83; the tolerance covers only
        // floating-point rounding.
        assertEquals(1000.0 * (10070 - 1049) / 10070, Double.parseDouble(result()), 1e-9);
        assertEquals("kg", unitShown());
    }

    @Test
    public void lbShowsItsLabelButComputesNothing() {
        calculate("1000");
        String kgResult = result();
        // After item 1 is picked, a new BHA of 2000 still shows the result for 1000, and only the
        // lb label shows.
        pick(screen.Unit_Spinner, 1);
        calculate("2000");
        assertEquals(kgResult, result());
        assertEquals("lb", unitShown());
    }

    @Test
    public void otherMetalOrFluidComputesNothing() {
        pick(screen.MetalType, 1);
        calculate("1000");
        assertEquals("", result());
        // The metal goes back to item 0 first, so the fluid pick is tested alone.
        pick(screen.MetalType, 0);
        pick(screen.FluidType, 1);
        calculate("1000");
        assertEquals("", result());
        assertEquals("kg", unitShown());
    }

    @Test
    public void bhaThatIsNoNumberGivesNoResultAndNoError() {
        for (String bha : new String[] { "abc", "" }) {
            calculate(bha);
            assertEquals("", result());
        }
        // With no dialog, a bad BHA is ignored quietly rather than reported as an error.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
