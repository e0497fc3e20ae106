/*
 * Tests the Temp_Corr_CableLength screen. Picking an item of CableType_Spinner shows that cable's
 * value in OhmsperKm_Label and reveals the inputs. Calc_Button turns the CableRes_TextBox,
 * TestLeads_TextBox and Temp_TextBox entries into a whole-metre length in TotalLength_Label.
 * calculate clears recorded toasts before clicking, so each check reads only the alert from that
 * click. shown writes the visibility of five widgets, in a fixed order, as a string of 1s and 0s.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TempCorrCableLengthTest {
    private final Temp_Corr_CableLength screen =
            Robolectric.buildActivity(Temp_Corr_CableLength.class).setup().get();

    private void pickCable(int item) {
        ((Spinner) screen.CableType_Spinner.getView()).setSelection(item);
        // The spinner reports the pick from a layout pass on the main looper, so idling lets the
        // screen react before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void calculate(String endToEnd, String leads, String temperature) {
        ((EditText) screen.CableRes_TextBox.getView()).setText(endToEnd);
        ((EditText) screen.TestLeads_TextBox.getView()).setText(leads);
        ((EditText) screen.Temp_TextBox.getView()).setText(temperature);
        ShadowToast.reset();
        screen.Calc_Button.getView().performClick();
    }

    private static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Which of the nominal resistance, the three boxes and the length are shown, as 1s and 0s. */
    private String shown() {
        StringBuilder shown = new StringBuilder();
        for (ViewComponent component : new ViewComponent[] { screen.OhmsperKm_Label, screen.TestLeads_TextBox,
                screen.CableRes_TextBox, screen.Temp_TextBox, screen.TotalLength_Label }) {
            // Only VISIBLE counts as shown; both INVISIBLE and GONE give 0.
            shown.append(component.getView().getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    @Test
    public void pickingACableShowsItsNominalResistanceAndTheInputs() {
        // Before any pick, with item 0 selected, none of the five widgets is shown.
        assertEquals("00000", shown());
        // Items 1 to 5 each show their own value; items 2 and 3 share 25.5.
        String[] nominal = { "17.7", "25.5", "25.5", "13.5", "15.4" };
        for (int item = 1; item <= 5; item++) {
            pickCable(item);
            assertEquals(nominal[item - 1], text(screen.OhmsperKm_Label));
            assertEquals("11111", shown());
        }
        // Going back to item 0 hides all five widgets again.
        pickCable(0);
        assertEquals("00000", shown());
    }

    @Test
    public void calculateGivesTheCorrectedLengthWithTheCablesDivisor() {
        pickCable(1);
        calculate("120", "0.5", "20");
        // The expected length is a whole number followed by two spaces and m. The three cases use
        // cables 1, 3 and 5, with nonzero and zero lead values.
        assertEquals("6751  m", text(screen.TotalLength_Label));
        pickCable(3);
        calculate("150", "2", "80");
        assertEquals("4695  m", text(screen.TotalLength_Label));
        pickCable(5);
        calculate("100", "0", "25");
        assertEquals("6368  m", text(screen.TotalLength_Label));
        // A valid entry raises no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongEntriesShowTheAlertAndLeaveTheLength() {
        pickCable(4);
        calculate("60", "1", "150");
        // A good result comes first, so the later checks can see that it is kept.
        assertEquals("2891  m", text(screen.TotalLength_Label));
        // An empty box, a non-numeric box, and a negative cable or lead value each raise the alert
        // and leave 2891 m in place.
        String[][] wrong = { { "", "1", "150" }, { "60", "abc", "150" }, { "60", "1", "" },
                { "-60", "1", "150" }, { "60", "-1", "150" } };
        for (String[] entry : wrong) {
            calculate(entry[0], entry[1], entry[2]);
            assertEquals("Input Valid Values!!", ShadowToast.getTextOfLatestToast());
            assertEquals("2891  m", text(screen.TotalLength_Label));
        }
    }

    @Test
    public void calculateWithNoCablePickedAsksForOne() {
        pickCable(2);
        // Picking item 2 and then 0 gives the screen a real change back to no cable.
        pickCable(0);
        calculate("50", "0.8", "30");
        assertEquals("Please Select Cable Type!", ShadowToast.getTextOfLatestToast());
        // The length label then holds three spaces instead of a number.
        assertEquals("   ", text(screen.TotalLength_Label));
    }
}
