// Stand-in for App Inventor's Spinner: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down list; a selection by the user fires AfterSelecting(selection). */
public class Spinner extends ViewComponent {
    private final android.widget.Spinner view;
    private int reported;

    public Spinner(Container container) {
        this(container, new android.widget.Spinner(container.form()));
    }

    private Spinner(Container container, android.widget.Spinner view) {
        super(container, view);
        this.view = view;
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // The spinner also reports the item it starts on: only a change is a selection.
                if (position != reported) {
                    reported = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items, separated by commas; spaces around a comma are dropped. */
    public void ElementsFromString(String elements) {
        String[] items = elements.isEmpty() ? new String[0] : elements.split(" *, *", -1);
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_dropdown_item, items));
        reported = view.getSelectedItemPosition();
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /** 1 for the first item, 0 when there is none. */
    public int SelectionIndex() {
        return view.getSelectedItemPosition() + 1;
    }
}
