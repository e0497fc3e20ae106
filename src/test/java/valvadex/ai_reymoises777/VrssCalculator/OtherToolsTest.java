/*
 * Checks the countdown alarm on the Other_Tools screen. Each test types seconds into Duration_sec,
 * clicks Set_Alarm, then advances the paused main looper's clock with idleFor, so the screen's
 * one-second Clock ticks run as if real time passed. The Sound stub only records Play and Stop,
 * and isPlaying is how the tests see the alarm ring or go quiet. duration and setAlarm are the
 * widgets of the screen built for the same test instance.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherToolsTest {
    private final Other_Tools screen = Robolectric.buildActivity(Other_Tools.class).setup().get();
    private final EditText duration = (EditText) screen.Duration_sec.getView();
    private final Button setAlarm = (Button) screen.Set_Alarm.getView();

    private void setAlarm(String seconds) {
        duration.setText(seconds);
        setAlarm.performClick();
    }

    private void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void alarmCountsDownOnceASecondAndRingsAtZero() {
        setAlarm("3");
        // A running countdown disables both the box and the button.
        assertFalse(setAlarm.isEnabled());
        assertFalse(duration.isEnabled());
        // Each tick takes one from the shown number: 3 becomes 2, then 1.
        waitSeconds(1);
        assertEquals("2", duration.getText().toString());
        waitSeconds(1);
        assertEquals("1", duration.getText().toString());
        assertFalse(screen.Sound1.isPlaying());
        waitSeconds(1);
        assertTrue(screen.Sound1.isPlaying());
        // At zero the sound plays and the box shows the first entry again, 3, with both widgets
        // enabled. Three more seconds change nothing, so the countdown has stopped.
        assertEquals("3", duration.getText().toString());
        assertTrue(setAlarm.isEnabled());
        assertTrue(duration.isEnabled());
        waitSeconds(3);
        assertEquals("3", duration.getText().toString());
    }

    @Test
    public void newAlarmSilencesTheLastOne() {
        setAlarm("1");
        waitSeconds(1);
        assertTrue(screen.Sound1.isPlaying());
        setAlarm("2");
        // Setting a new alarm stops the sound still playing from the last one.
        assertFalse(screen.Sound1.isPlaying());
    }

    @Test
    public void fractionalDurationRingsOnTheNextWholeSecond() {
        setAlarm("1.5");
        waitSeconds(1);
        // 1.5 shows as 0.5 after one second; the next tick goes below zero, rings and restores
        // 1.5, so a fraction rings on the next whole second.
        assertEquals("0.5", duration.getText().toString());
        waitSeconds(1);
        assertTrue(screen.Sound1.isPlaying());
        assertEquals("1.5", duration.getText().toString());
    }

    @Test
    public void wrongEntriesShowTheAlertAndStartNothing() {
        for (String entry : new String[] { "abc", "", "0" }) {
            // Clearing the toasts makes the one read below the toast this entry raised.
            ShadowToast.reset();
            setAlarm(entry);
            assertEquals("Input Valid Values!!", ShadowToast.getTextOfLatestToast());
            assertTrue(setAlarm.isEnabled());
            assertTrue(duration.isEnabled());
            String shown = duration.getText().toString();
            // The text stays the same for two seconds, which shows no countdown began.
            waitSeconds(2);
            assertEquals(shown, duration.getText().toString());
        }
    }
}
