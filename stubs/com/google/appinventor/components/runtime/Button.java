// Stand-in for App Inventor's Button: only what this app's screens use.
package com.google.appinventor.components.runtime;

/** A button whose click fires Click. */
public class Button extends TextComponent {
    private int shape;

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept; the platform's button is drawn. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
