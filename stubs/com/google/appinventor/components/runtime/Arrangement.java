// Part of the App Inventor stand-in: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
    private final LinearLayout layout;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    Arrangement(Container container, int orientation) {
        this(container, new LinearLayout(container.form()));
        layout.setOrientation(orientation);
    }

    private Arrangement(Container container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    public Form form() {
        return form;
    }

    public void addView(View view) {
        layout.addView(view);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left in this stub, whereas App Inventor reports an
        // error for an unknown alignment.
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
