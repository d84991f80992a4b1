/*
 * Drives the fully set-up dream converter by typing into its six word fields and clicking its
 * buttons, then reads the six number fields and the saved rows. The inputs offer the dictionary's
 * words as suggestions through one shared adapter. Convert looks up each typed word and writes its
 * number, or a not-found text, into the matching output. Clear empties all twelve fields, and save
 * writes a D row for each found number and answers with a dialog.
 */
package com.ixriro.lottonumberconverter;

import static com.ixriro.lottonumberconverter.Screens.assertDialog;
import static com.ixriro.lottonumberconverter.Screens.click;
import static com.ixriro.lottonumberconverter.Screens.savedRows;
import static com.ixriro.lottonumberconverter.Screens.text;
import static com.ixriro.lottonumberconverter.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6, 7, 8 and 9: the dream-word dictionary converter. */
@RunWith(RobolectricTestRunner.class)
public class DreamConverterTest {

    /**
     * Input and output ids at the same index form one slot.
     */
    private static final int[] INPUTS = {R.id.done, R.id.dtwo, R.id.dthree, R.id.dfour, R.id.dfive, R.id.dsix};
    private static final int[] OUTPUTS = {R.id.dnone, R.id.dntwo, R.id.dnthree, R.id.dnfour, R.id.dnfive, R.id.dnsix};

    private final DreamConverter screen = Robolectric.buildActivity(DreamConverter.class).setup().get();

    @Test
    public void everyInputSuggestsTheWordsTheDictionaryHolds() {
        ListAdapter words = ((AutoCompleteTextView) screen.findViewById(R.id.done)).getAdapter();
        assertEquals(584, words.getCount());
        for (int id : INPUTS) {
            // An identity check: all six fields share one adapter, not six copies.
            assertTrue(((AutoCompleteTextView) screen.findViewById(id)).getAdapter() == words);
        }
        WordDBHelper helper = new WordDBHelper(screen);
        SQLiteDatabase db = helper.getReadableDatabase();
        for (int i = 0; i < words.getCount(); i++) {
            String word = (String) words.getItem(i);
            // Relies on the word string resources having consecutive ids in dictionary order,
            // starting at word1.
            assertEquals(screen.getString(R.string.word1 + i), word);
            assertTrue(word, DatabaseUtils.queryNumEntries(db, "dic", "eng = ?", new String[] {word}) > 0);
        }
        helper.close();
    }

    @Test
    public void convertLooksUpKoreanAndEnglishWords() {
        type(screen, R.id.done, "가방");
        type(screen, R.id.dtwo, "Tiger");
        type(screen, R.id.dthree, "nosuchword");
        // A number typed into the fourth output, whose input has no word, is cleared by convert,
        // as the loop below checks.
        type(screen, R.id.dnfour, "12");
        click(screen, R.id.dbutton);

        assertEquals("30", text(screen, R.id.dnone));
        assertEquals("3", text(screen, R.id.dntwo));
        assertEquals(screen.getString(R.string.without_words), text(screen, R.id.dnthree));
        for (int slot = 3; slot < 6; slot++) {
            assertEquals("", text(screen, OUTPUTS[slot]));
        }
    }

    @Test
    public void clearEmptiesAllTwelveFields() {
        type(screen, R.id.done, "가방");
        type(screen, R.id.dsix, "Tiger");
        click(screen, R.id.dbutton);

        click(screen, R.id.ddelete);
        for (int slot = 0; slot < 6; slot++) {
            assertEquals("", text(screen, INPUTS[slot]));
            assertEquals("", text(screen, OUTPUTS[slot]));
        }
    }

    @Test
    public void saveStoresDRowsButNeverTheNotFoundText() {
        // Slots 1, 3 and 6 give a not-found text, 30 and 3, and only the last two become rows, in
        // slot order.
        type(screen, R.id.done, "nosuchword");
        type(screen, R.id.dthree, "가방");
        type(screen, R.id.dsix, "Tiger");
        click(screen, R.id.dbutton);
        click(screen, R.id.dsave);

        assertEquals(Arrays.asList("D 가방 30", "D Tiger 3"), savedRows(screen));
        assertDialog(screen, R.string.succes, R.string.complete);
    }

    @Test
    public void saveWithOnlyUnknownWordsSavesNoRow() {
        type(screen, R.id.dtwo, "nosuchword");
        click(screen, R.id.dbutton);
        click(screen, R.id.dsave);

        // With no word found there is nothing to store, so no row is written and the void-number
        // dialog appears instead of the success one.
        assertEquals(Collections.emptyList(), savedRows(screen));
        assertDialog(screen, R.string.voidnumber, R.string.voidnumbercon);
    }
}
