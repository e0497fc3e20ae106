// Part of the App Inventor stand-in: a component that shows a text (Label, TextBox, Button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    final TextView view;

    TextComponent(Container container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        // Unlike App Inventor, which keeps the chosen typeface and italic, this stub resets the
        // text to Android's default font, with only bold or normal style.
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
