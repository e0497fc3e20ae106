// Stand-in for App Inventor's Notifier: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;
    private int length;

    public Notifier(Container container) {
        form = container.form();
    }

    /** Shows the message as a toast. */
    public void ShowAlert(String message) {
        Toast.makeText(form, message, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }
}
