/*
 * Checks the tip screen, a ViewPager in ViewPagerActivity that a tapped list row opens. Each test
 * compares the title on the page on screen with the list row at the same position, using
 * ListTest's helpers to reach the list. The last test opens the screen directly with hand-built
 * intents to see what missing extras do. shown reads the page from the pager's layout, so it first
 * lets the main looper settle.
 */
package com.dradara.Android.TrucosAndroidLite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /** Taps a row of the list and returns the pager of the tip screen it opens. */
    private static ViewPager tapRow(TAListado listado, ListView list, int row) {
        list.performItemClick(null, row, row);
        return (ViewPager) Nav.follow(listado, ViewPagerActivity.class).findViewById(R.id.viewPager);
    }

    /** The title on the page that fills the screen. */
    private static String shown(ViewPager pager) {
        // Runs pending main-thread work such as layout and page scrolls, so the children and their
        // left edges are current before they are compared.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages are laid side by side, one width apart, so the page on screen is the child
            // whose left edge is currentItem times the width: for item 7 on a pager 320 pixels
            // wide, the child at 2240. Its first child holds the title.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth())
                return ((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString();
        }
        // Null when no child sits at that offset, for example when the pager has no pages.
        return null;
    }

    @Test
    public void aTappedTipOpensOnItsPageAndASwipeShowsTheNext() {
        for (String idioma : ListTest.IDIOMAS) {
            // Level 1 is the intermediate list, with 20 rows in either language, so rows 7 and 8
            // both exist.
            TAListado listado = ListTest.listado(idioma, 1);
            ListView list = ListTest.list(listado, 1);
            ViewPager pager = tapRow(listado, list, 7);
            assertEquals(7, pager.getCurrentItem());
            assertEquals(ListTest.rowTitle(list, 7), shown(pager));

            pager.beginFakeDrag();
            // A leftward drag moves toward the following page; the assertions expect the pager to
            // settle on page 8 once the drag ends.
            pager.fakeDragBy(-pager.getWidth() * 0.6f);
            pager.endFakeDrag();
            assertEquals(8, pager.getCurrentItem());
            assertEquals(ListTest.rowTitle(list, 8), shown(pager));
        }
    }

    @Test
    public void everyTipOfEachListHasItsOwnPage() {
        for (String idioma : ListTest.IDIOMAS) {
            for (int nivel = 0; nivel < 3; nivel++) {
                TAListado listado = ListTest.listado(idioma, nivel);
                ListView list = ListTest.list(listado, nivel);
                ViewPager pager = tapRow(listado, list, 0);
                // The pager holds exactly one page for each row of the list it was opened from.
                assertEquals(list.getCount(), pager.getAdapter().getCount());
                for (int position = 0; position < list.getCount(); position++) {
                    // With false the pager jumps without a smooth scroll, so after idling the page
                    // is already in place.
                    pager.setCurrentItem(position, false);
                    assertEquals(ListTest.rowTitle(list, position), shown(pager));
                }
            }
        }
    }

    /**
     * Starts the tip screen directly with the given intent, bypassing the list.
     */
    private static ViewPager open(Intent intent) {
        return (ViewPager) Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get()
                .findViewById(R.id.viewPager);
    }

    @Test
    public void withoutTrucoTheFirstPageAndWithoutIdiomaOrNivelNone() {
        // No TRUCO extra: although POSITION is 5, the pager opens on page 0, the first Spanish
        // intermediate tip.
        ViewPager pager = open(new Intent().putExtra("IDIOMA", 0).putExtra("NIVEL", 1).putExtra("POSITION", 5));
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Activar PIN de seguridad para comprar en Android Market", shown(pager));

        // Each intent lacks either IDIOMA or NIVEL; even with POSITION and TRUCO present, the
        // pager then has no pages and no children.
        for (Intent intent : new Intent[] {new Intent().putExtra("NIVEL", 0), new Intent().putExtra("IDIOMA", 1)}) {
            pager = open(intent.putExtra("POSITION", 3).putExtra("TRUCO", "x"));
            assertEquals(0, pager.getAdapter().getCount());
            assertEquals(0, pager.getChildCount());
        }
    }
}
