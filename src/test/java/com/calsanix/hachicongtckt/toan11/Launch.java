/*
 * Drives the app from its launcher activity through a chain of taps, keeping a stack of
 * ActivityController objects whose top is the screen being tapped. After each tap it idles the
 * main looper so posted work runs, then drains every activity start the tap caused. It then stays
 * on the same screen, pushes the first started activity in the app's package, or drops back to the
 * screen below when the current one finishes. Components are found by reflection over the screen
 * class's public fields and read through no-argument Text, Visible and getView methods, so any
 * form subclass can be printed.
 */
package com.calsanix.hachicongtckt.toan11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start of the app, with Robolectric as its Android host: resolves the manifest's launcher
 * intent, builds that activity and brings it up, prints what the screen shows, then taps the
 * components named in -Dtap (comma-separated, in order), following the screens they open.
 * Run: mvn -q test -Dtest=Launch -Dtap=vecto,baitap
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when no launcher activity matches, which ends the run here
        // with NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        // Making the intent explicit lets open read the activity's class name from its component.
        launcher.setComponent(new ComponentName(info.packageName, info.name));
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(open(launcher));
        // With no tap property the split yields one empty string, which the check below skips, so
        // only the launch screen is printed.
        for (String tap : System.getProperty("tap", "").split(",")) {
            String name = tap.trim();
            if (name.isEmpty()) {
                continue;
            }
            ActivityController<? extends Activity> screen = screens.peek();
            Activity current = screen.get();
            Object component = components(current).get(name);
            System.out.println("\ntap " + name + " on " + current.getClass().getSimpleName());
            if (component == null) {
                System.out.println("  no component " + name + " on this screen");
                continue;
            }
            ((View) call(component, "getView")).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            Intent target = null;
            // Every start is printed, but only the first one aimed at this package becomes the
            // next screen; a view intent handled outside the app is shown and left alone.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                System.out.println("  started: " + started.toShortString(false, true, false, false)
                        + (started.getExtras() == null ? "" : " extras " + started.getExtras()));
                ComponentName cn = started.getComponent();
                if (target == null && cn != null && cn.getPackageName().equals(app.getPackageName())) {
                    target = started;
                }
            }
            boolean closing = current.isFinishing();
            if (closing) {
                System.out.println("  closed: " + current.getClass().getSimpleName());
            }
            // If nothing opened and nothing is closing, the same screen stays on top and is
            // printed again to show what the tap changed.
            if (target == null && !closing) {
                print(current);
                continue;
            }
            // The old screen is paused, then the new one is opened, then the old one is stopped:
            // the order Android follows when one activity starts another.
            screen.pause();
            if (target != null) {
                screens.push(open(target));
            }
            screen.stop();
            // A finishing screen is destroyed and taken off the stack. With -Dtap=vecto,baitap,
            // vecto finishes Screen1 and opens Screen2, leaving Screen2 alone on the stack.
            if (closing) {
                screen.destroy();
                screens.remove(screen);
            }
            if (target == null) {
                if (screens.isEmpty()) {
                    System.out.println("  no screen left open");
                    return;
                }
                // Only a close that started nothing returns to the screen below, which is
                // restarted and resumed before printing.
                print(screens.peek().restart().resume().get());
            }
        }
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print(controller.get());
        return controller;
    }

    private static void print(Activity screen) throws Exception {
        System.out.println("\n== " + screen.getClass().getSimpleName());
        for (Map.Entry<String, Object> e : components(screen).entrySet()) {
            Object view = call(e.getValue(), "getView");
            // A WebView prints its loaded URL instead of text. A null from call means there is no
            // such method, so the text part is left out and a missing Visible prints as
            // non-visible.
            Object text = view instanceof WebView ? ((WebView) view).getUrl() : call(e.getValue(), "Text");
            Object visible = call(e.getValue(), "Visible");
            System.out.println("  " + e.getKey() + " : " + e.getValue().getClass().getSimpleName()
                    + (text == null ? "" : " \"" + text + "\"")
                    + (visible == null ? " (non-visible)" : Boolean.TRUE.equals(visible) ? " shown" : " hidden"));
        }
    }

    /** The form's components: the screen class's public instance fields holding a Component. */
    private static Map<String, Object> components(Activity screen) throws Exception {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Field f : screen.getClass().getFields()) {
            // getFields includes inherited public fields, so the declaring-class test keeps only
            // the screen's own fields, and static fields are skipped.
            if (f.getDeclaringClass() == screen.getClass() && !Modifier.isStatic(f.getModifiers())
                    && f.get(screen) instanceof Component) {
                found.put(f.getName(), f.get(screen));
            }
        }
        return found;
    }

    private static Object call(Object target, String method) throws Exception {
        try {
            // Only public no-argument methods are found. A null result means either no such method
            // or a method that returned null, and exceptions thrown by the method itself still
            // propagate.
            return target.getClass().getMethod(method).invoke(target);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
