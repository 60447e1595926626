/*
 * Drives the app through Robolectric. main stores the language preference before it starts the
 * main screen, and tap and follow turn the intent that a screen started into the next running
 * screen. follow takes the next intent off the starting activity's queue, so each started screen
 * can be followed only once, in the order of starting.
 */
package com.dradara.Android.TrucosAndroidLite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves through the app's screens as a user does: the main screen, taps, the screen each opens. */
class Nav {

    /** Stores "idioma" (null removes it) and opens the main screen. */
    static TrucosAndroidActivity main(String idioma) {
        // commit writes at once, so the activity built next reads the new value during its setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("idioma", idioma).commit();
        return Robolectric.setupActivity(TrucosAndroidActivity.class);
    }

    /** Taps the view with this id and opens the screen it started, which must be cls. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> cls) {
        from.findViewById(id).performClick();
        return follow(from, cls);
    }

    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // When nothing was started this is null, and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        // The new screen gets the very intent that was started, extras included, and is taken
        // through create, start and resume.
        return Robolectric.buildActivity(cls, started).setup().get();
    }
}
