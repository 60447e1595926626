/*
 * Checks the About and settings screens in each language, and the language choice made in
 * settings: the chosen entry is stored under "idioma" and the main screen restarts in that
 * language. choose replays the whole round trip: settings is started for a result, an entry is
 * picked, settings finishes, and its result code is handed back to the main screen.
 */
package com.dradara.Android.TrucosAndroidLite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static String aboutText(String idioma) {
        About about = Nav.tap(Nav.main(idioma), R.id.btnAbout, About.class);
        ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
        // The text is the first child of the layout About set as its content view.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static Configuracion settings(Activity main) {
        return Nav.tap(main, R.id.btnConfiguracion, Configuracion.class);
    }

    @Test
    public void aboutShowsTheLanguageOfIdioma() {
        assertEquals("Trucos para Android, versión 1.0", aboutText("0"));
        assertEquals("Tips for Android, version 1.0", aboutText("1"));
        assertEquals("Tips for Android, version 1.0", aboutText(null));
    }

    @Test
    public void settingsLoadTheFileOfIdioma() {
        assertEquals("Idioma", settings(Nav.main("0")).findPreference("idioma").getTitle());
        assertEquals("Language", settings(Nav.main("1")).findPreference("idioma").getTitle());
        // With no stored language, the English titles are used.
        assertEquals("Language", settings(Nav.main(null)).findPreference("idioma").getTitle());
    }

    @Test
    public void aChosenLanguageIsStoredAndTheMainScreenRestartsInIt() {
        // From English, entry 0 stores "0" and the restart is in Spanish; from Spanish, entry 1
        // stores "1" and the screen returns to English.
        choose(Nav.main(null), 0, "0", "Principiante");
        choose(Nav.main("0"), 1, "1", "Beginner");
    }

    private static void choose(Activity main, int entry, String stored, String firstButton) {
        Configuracion settings = settings(main);
        ListView list = settings.getListView();
        // Clicks the first row of the preference list to open its choice dialog; the row view is
        // built from the adapter, since no laid-out row is at hand.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Lets the dialog be shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(entry);
        // Lets the choice be written before the stored value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stored, PreferenceManager.getDefaultSharedPreferences(settings)
                .getString("idioma", null));

        settings.finish();
        // Nav.follow in settings() took only the plain started intent, so the record of the start
        // for a result is still queued; it is handed back with whatever result code settings
        // finished with.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                shadowOf(settings).getResultCode(), null);
        // The result makes the main screen start a new TrucosAndroidActivity, which must show the
        // chosen language.
        Activity restarted = Nav.follow(main, TrucosAndroidActivity.class);
        assertEquals(firstButton, MainScreenTest.firstButton(restarted));
    }
}
