/*
 * Checks the main screen: the language of its buttons for each stored "idioma", the level each
 * button passes to the list screen, and the About, settings and exit buttons with the ad banner.
 * Every screen is opened through Nav, which stores the preference before the start.
 */
package com.dradara.Android.TrucosAndroidLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Text of the beginner button, used here and by SettingsTest to tell which language the screen
     * opened in.
     */
    static String firstButton(Activity main) {
        return ((Button) main.findViewById(R.id.btnPrincipiante)).getText().toString();
    }

    @Test
    public void opensInTheLanguageOfIdioma() {
        assertEquals("Principiante", firstButton(Nav.main("0")));
        assertEquals("Beginner", firstButton(Nav.main("1")));
        // With the preference removed, the screen falls back to English.
        assertEquals("Beginner", firstButton(Nav.main(null)));
    }

    @Test
    public void levelButtonsOpenTheListOfTheirLevel() {
        TrucosAndroidActivity main = Nav.main("0");
        for (int nivel = 0; nivel < 3; nivel++) {
            main.findViewById(ListTest.BUTTONS[nivel]).performClick();
            // Each call takes the next started intent off the queue, so each pass of the loop sees
            // only its own button's intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(TAListado.class.getName(), started.getComponent().getClassName());
            assertEquals(nivel, started.getIntExtra("NIVEL", -1));
        }
    }

    @Test
    public void exitAboutSettingsAndTheBanner() {
        TrucosAndroidActivity main = Nav.main(null);
        RelativeLayout banner = (RelativeLayout) main.findViewById(R.id.adview);
        // The banner holder gets an AdView as its first child; here that is the stub, which makes
        // no network call.
        assertTrue(banner.getChildAt(0) instanceof AdView);

        Nav.tap(main, R.id.btnAbout, About.class);

        main.findViewById(R.id.btnConfiguracion).performClick();
        IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Configuracion.class.getName(), settings.intent.getComponent().getClassName());
        // Even a cancelled settings screen makes the main screen finish and start itself again,
        // which Nav.follow confirms by opening the new TrucosAndroidActivity.
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        Nav.follow(main, TrucosAndroidActivity.class);

        // A fresh main screen, because the first one is already finishing.
        TrucosAndroidActivity other = Nav.main(null);
        other.findViewById(R.id.btnSalir).performClick();
        assertTrue(other.isFinishing());
    }
}
