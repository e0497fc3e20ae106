// Part of the App Inventor stand-in: a component shown as an Android widget.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * The properties every shown component has. Width and Height take pixels, -1 for automatic and
 * -2 for fill parent.
 */
public abstract class ViewComponent implements Component {
    final Form form;
    private final View view;

    ViewComponent(Container container, View view) {
        this.form = container.form();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
