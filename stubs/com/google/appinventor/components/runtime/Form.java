// Stand-in for App Inventor's Form: the base of the screens, an Activity. On create it lays out
// its root view, runs the screen's $define and raises its Initialize event; it holds the
// top-level components, keeps the screen properties, opens and closes screens. Written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final List<Form> openForms = new ArrayList<>();
    static Form activeForm;

    private LinearLayout root;
    private String appName = "";
    private String icon = "";
    private String sizing = "";
    private int versionCode = 1;
    private String versionName = "";

    /** Made by the screen: creates its components, sets their properties, registers its events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        openForms.add(this);
        activeForm = this;
        runtime.setThisForm();
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** The screen that was last created, resumed or handed an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Calls the component's Initialize(), if it has one. */
    public void callInitialize(Object component) {
        try {
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                    method.invoke(component);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void openScreen(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent);
    }

    /** Finishes every open screen. */
    public static void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        root.setGravity(HVArrangement.gravity(align, 1));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** An image of the app's assets, drawn behind the screen. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w("Form", "no background image " + path, e);
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean titleVisible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** The screens never set Scrollable, and the root does not scroll. */
    public boolean Scrollable() {
        return false;
    }
}
