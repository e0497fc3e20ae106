// Stand-in for App Inventor's AppInventorCompatActivity: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    /** Classic mode is the look of the screens before themes; this app keeps the platform's. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
