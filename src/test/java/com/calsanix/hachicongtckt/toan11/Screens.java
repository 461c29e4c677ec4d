/*
 * Test helpers shared by the screen tests, all run on Robolectric's main looper. launch builds the
 * launcher activity, tap clicks a view and idles the looper so its handler and posted work finish,
 * and follow turns the next started intent into a running activity. topic chains the three calls.
 */
package com.calsanix.hachicongtckt.toan11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, taps components and follows the screen a tap opens. */
final class Screens {
    private Screens() {
    }

    static Screen1 launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity matching the launcher intent and expects it to be Screen1, or
        // the cast throws.
        return (Screen1) open(app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name, launcher);
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app started, or null. */
    static Intent started() {
        // Each call takes one intent off Robolectric's queue, so a second call returns the next
        // start, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Brings up the screen that the last tap started. */
    static Activity follow() {
        Intent intent = started();
        // Needs an explicit intent; with nothing started, or an intent without a component, this
        // throws NullPointerException.
        return open(intent.getComponent().getClassName(), intent);
    }

    static Screen2 topic(String button) throws Exception {
        Screen1 screen1 = launch();
        tap((AndroidViewComponent) Screen1.class.getField(button).get(screen1));
        return (Screen2) follow();
    }

    private static Activity open(String className, Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
