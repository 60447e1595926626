/*
 * Checks the list screen of each of the three levels in both languages, reaching it as a user
 * does: Nav stores the "idioma" preference, opens the main screen, and taps the level's button to
 * start TAListado. The three id arrays are indexed by the same level number, 0 to 2, so
 * BUTTONS[n], LISTS[n] and SECTIONS[n] always belong together. IDIOMAS holds the stored preference
 * values, which the loops index by language. The helpers listado, list and rowTitle are shared
 * with PagerTest, and BUTTONS with MainScreenTest.
 */
package com.dradara.Android.TrucosAndroidLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    static final int[] BUTTONS = {R.id.btnPrincipiante, R.id.btnIntermedio, R.id.btnAvanzado};
    static final int[] LISTS = {R.id.lvListadoPrincipiantes, R.id.lvListadoIntermedio, R.id.lvListadoAvanzado};
    static final int[] SECTIONS = {R.id.loutListadoPrincipiantes, R.id.loutListadoIntermedio, R.id.loutListadoAvanzado};
    static final String[] IDIOMAS = {"0", "1"};

    /** The level's list screen, opened from its button on the main screen. */
    static TAListado listado(String idioma, int nivel) {
        return Nav.tap(Nav.main(idioma), BUTTONS[nivel], TAListado.class);
    }

    static ListView list(TAListado listado, int nivel) {
        return (ListView) listado.findViewById(LISTS[nivel]);
    }

    static String rowTitle(ListView list, int position) {
        // Builds a fresh row from the adapter with no view to recycle, so it works for any
        // position, even one the ListView has never laid out on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.txtTituloTruco)).getText().toString();
    }

    @Test
    public void eachLevelListsItsTipsInTheLanguageOfIdioma() {
        String[][] titles = {{"NIVEL PRINCIPIANTE", "NIVEL INTERMEDIO", "NIVEL AVANZADO"},
                {"BEGGINER LEVEL", "INTERMETDIATE LEVEL", "ADVANCED LEVEL"}};
        // Row counts by language, then level; the English advanced list has one row fewer than the
        // Spanish one, 25 against 26.
        int[][] counts = {{44, 20, 26}, {44, 20, 25}};
        String[][] lastRows = {{"Visualizar la fecha rápidamente",
                "Widget android para activar y desactivar la red móvil en los htc Desire y Wildfire",
                "Usar móvil como modem USB y compartir red móvil en Samsung Galaxy S, Ace, Mini y Galaxy 3"},
                {"Uninstall apps",
                "Widget to enable/disable mobile network on HTC Desire and Wildfire devices",
                "Use mobile phone as USB modem and share mobile data connection in Samsung Galaxy S, Ace, Mini, Galaxy 3 and other Android devices"}};
        for (int idioma = 0; idioma < 2; idioma++) {
            for (int nivel = 0; nivel < 3; nivel++) {
                TAListado listado = listado(IDIOMAS[idioma], nivel);
                assertEquals(titles[idioma][nivel],
                        ((TextView) listado.findViewById(R.id.txtTituloListado)).getText().toString());
                // Only the opened level's section is shown; the other two must be GONE, not merely
                // INVISIBLE, for the assertion to pass.
                for (int other = 0; other < 3; other++)
                    assertEquals(other == nivel ? View.VISIBLE : View.GONE,
                            listado.findViewById(SECTIONS[other]).getVisibility());
                ListView list = list(listado, nivel);
                assertEquals(counts[idioma][nivel], list.getCount());
                // The last row's title checks the count and the language of the row data together:
                // for Spanish beginners, position 43 must read "Visualizar la fecha rápidamente".
                assertEquals(lastRows[idioma][nivel], rowTitle(list, list.getCount() - 1));
            }
        }
    }

    @Test
    public void aTappedRowOpensItsTip() {
        for (int idioma = 0; idioma < 2; idioma++) {
            for (int nivel = 0; nivel < 3; nivel++) {
                TAListado listado = listado(IDIOMAS[idioma], nivel);
                ListView list = list(listado, nivel);
                int last = list.getCount() - 1;
                // No row view is passed and the id equals the position, so the extras below can
                // only come from the position or id, never from the clicked view.
                list.performItemClick(null, last, last);
                Intent tip = shadowOf(listado).getNextStartedActivity();
                assertEquals(ViewPagerActivity.class.getName(), tip.getComponent().getClassName());
                // IDIOMA travels as an int, the language index, although the preference stores the
                // string "0" or "1"; the default -1 makes a missing extra fail the assertion.
                assertEquals(idioma, tip.getIntExtra("IDIOMA", -1));
                assertEquals(nivel, tip.getIntExtra("NIVEL", -1));
                assertEquals(last, tip.getIntExtra("POSITION", -1));
                // TRUCO carries exactly the title the row shows.
                assertEquals(rowTitle(list, last), tip.getStringExtra("TRUCO"));
            }
        }
    }

    @Test
    public void withoutNivelNoTitleOrListIsSet() {
        // Only stores "idioma" as "0"; the main screen it opens is not used, and TAListado then
        // starts with no extras, so it never gets a NIVEL.
        Nav.main("0");
        TAListado listado = Robolectric.setupActivity(TAListado.class);
        // With no NIVEL the title stays empty, no list gets an adapter, and none of the three
        // sections is hidden.
        assertEquals("", ((TextView) listado.findViewById(R.id.txtTituloListado)).getText().toString());
        for (int nivel = 0; nivel < 3; nivel++) {
            assertNull(list(listado, nivel).getAdapter());
            assertEquals(View.VISIBLE, listado.findViewById(SECTIONS[nivel]).getVisibility());
        }
    }
}
