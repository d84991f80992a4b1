package com.ixriro.lottonumberconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher starts the tab host with its four tabs and switches their images. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFourTabsAndMarksTheChosenOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabWidget tabs = main.getTabHost().getTabWidget();
        assertEquals(4, tabs.getTabCount());

        Activity home = main.getCurrentActivity();
        assertTrue(home instanceof Main);
        assertEquals(main.getString(R.string.main_texttione),
                ((TextView) home.findViewById(R.id.nomaltitle)).getText().toString());
        assertImages(tabs, R.drawable.tab_1, R.drawable.tab_2, R.drawable.tab_3, R.drawable.tab_4);

        tabs.getChildTabViewAt(2).performClick();
        assertTrue(main.getCurrentActivity() instanceof DreamConverter);
        assertImages(tabs, R.drawable.tab_1, R.drawable.tab_2, R.drawable.chotab_3, R.drawable.tab_4);
    }

    static void assertImages(TabWidget tabs, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("tab " + (i + 1), ids[i],
                    shadowOf(tabs.getChildTabViewAt(i).getBackground()).getCreatedFromResId());
        }
    }
}
