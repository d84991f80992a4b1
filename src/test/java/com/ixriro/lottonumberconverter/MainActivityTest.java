/*
 * Starts the tab host activity and works it through its tab widget: clicking a tab's indicator
 * shows that tab's activity, which the test then reads or types into. It checks the four screens
 * in tab order (home, random converter, dream converter, saved list) and the chosen-tab images. It
 * also checks the home texts, that numbers saved in the converters reach the saved list, and that
 * each of the three non-home tabs gets one banner view.
 */
package com.ixriro.lottonumberconverter;

import static com.ixriro.lottonumberconverter.Screens.click;
import static com.ixriro.lottonumberconverter.Screens.text;
import static com.ixriro.lottonumberconverter.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1, 2, 10 and 12 as the tab host joins the screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabWidget tabs = main.getTabHost().getTabWidget();

    @Test
    public void startsFourTabsAndMarksTheChosenOne() {
        assertEquals(4, tabs.getTabCount());
        assertTrue(main.getCurrentActivity() instanceof Main);
        // Right after launch no tab shows its chosen image, not even home; the chotab images
        // appear only once a tab is clicked, as choose(0) at the end shows.
        assertImages(R.drawable.tab_1, R.drawable.tab_2, R.drawable.tab_3, R.drawable.tab_4);

        Activity dream = choose(2);
        assertTrue(dream instanceof DreamConverter);
        assertImages(R.drawable.tab_1, R.drawable.tab_2, R.drawable.chotab_3, R.drawable.tab_4);
        assertTrue(choose(3) instanceof SaveNumber);
        assertImages(R.drawable.tab_1, R.drawable.tab_2, R.drawable.tab_3, R.drawable.chotab_4);
        assertTrue(choose(0) instanceof Main);
        assertImages(R.drawable.chotab_1, R.drawable.tab_2, R.drawable.tab_3, R.drawable.tab_4);
    }

    @Test
    public void homeTabShowsTheThreeSections() {
        Activity home = main.getCurrentActivity();
        int[] views = {R.id.nomaltitle, R.id.nomalcontent, R.id.dreamtitle, R.id.dreamcontent,
                R.id.savetitle, R.id.savecontent};
        int[] texts = {R.string.main_texttione, R.string.main_textconone, R.string.main_texttitwo,
                R.string.main_textcontwo, R.string.main_texttithr, R.string.main_textconthr};
        for (int i = 0; i < views.length; i++) {
            assertEquals(main.getString(texts[i]), text(home, views[i]));
        }
    }

    @Test
    public void savedTabListsWhatTheConvertersSaved() {
        // Opens the saved list once while it is still empty, so the later check shows that it
        // picks up rows saved afterwards.
        assertEquals(main.getString(R.string.empnumber), text(choose(3), R.id.nedittext));
        Activity normal = choose(1);
        type(normal, R.id.none, "sun");
        click(normal, R.id.nbutton);
        click(normal, R.id.nsave);
        Activity dream = choose(2);
        type(dream, R.id.done, "Tiger");
        click(dream, R.id.dbutton);
        click(dream, R.id.dsave);

        Activity saved = choose(3);
        // The random number is read back from the converter's first output, since it differs on
        // each run.
        assertEquals("sun = " + text(normal, R.id.nnone) + "\n", text(saved, R.id.nedittext));
        assertEquals("Tiger = 3\n", text(saved, R.id.dedittext));
    }

    @Test
    public void eachConverterAndTheSavedListGetABanner() throws InterruptedException {
        for (int tab = 1; tab <= 3; tab++) {
            ViewGroup container = choose(tab).findViewById(R.id.admobad);
            // The screen posts its banner from a background thread: wait for the post, then run it.
            for (int tries = 0; tries < 200 && container.getChildCount() == 0; tries++) {
                // At most 200 rounds of 10 ms, about two seconds, before the count check below
                // fails.
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // The message numbers tabs from 1, so tab index 1 reads as tab 2.
            assertEquals("tab " + (tab + 1), 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }

    /**
     * Clicks the indicator at the zero-based index and returns whichever activity the host shows
     * after the click.
     */
    private Activity choose(int tab) {
        tabs.getChildTabViewAt(tab).performClick();
        return main.getCurrentActivity();
    }

    /**
     * Expects one resource id per tab, in tab order, and compares it with the resource the tab's
     * background was built from.
     */
    private void assertImages(int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("tab " + (i + 1), ids[i],
                    shadowOf(tabs.getChildTabViewAt(i).getBackground()).getCreatedFromResId());
        }
    }
}
