// Stand-in for App Inventor's Form: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose content is a vertical layout of its components. onCreate has the
 * screen define itself ($define), then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, Container, HandlesEventDispatching {
    private LinearLayout layout;
    private String appName;
    private String sizing;
    private boolean showListsAsJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // The property settings of $define find their components through the current form.
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    /** Creates the screen's components and globals and sets their properties. */
    public abstract void $define();

    /** The component, handler or form bound under symbol, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public Form form() {
        return this;
    }

    public void addView(View view) {
        layout.addView(view);
    }

    /** A handler needed a permission that was refused; this app asks for none. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        Log.w("Form", eventName + " needs " + permission);
    }

    /** Components are ready once created; none needs a further step. */
    public void callInitialize(Object component) {
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** Shows the named asset of the app behind the screen. */
    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            getWindow().setBackgroundDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            Log.w("Form", "no asset " + asset, e);
        }
    }

    /** Puts the layout in a ScrollView, or takes it out. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == layout.getParent() instanceof ScrollView) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }
}
