// Part of the App Inventor stand-in: what a component is created in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
    /** The screen the container is on. */
    Form form();

    /** Shows a component's widget inside the container. */
    void addView(View view);
}
