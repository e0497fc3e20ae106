// Stand-in for App Inventor's Label: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Container container) {
        super(container, new TextView(container.form()));
    }

    /** Margins are the padding around the text. */
    public void HasMargins(boolean margins) {
        int padding = margins ? 4 : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}
