// Stand-in for App Inventor's TextBox: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(Container container) {
        super(container, new EditText(container.form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** The keyboard offers a number with a sign and a decimal point. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
