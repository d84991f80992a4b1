/*
 * Writes rows straight into the SaveNumber table, then opens the saved-list activity, which reads
 * them when it is set up. It splits them by flag into two text boxes, N rows in one and D rows in
 * the other, each shown as word = num on its own line. A box with no rows shows the empty-list
 * text. Each delete button removes only the rows of its own flag and replaces its box with a
 * deleted message.
 */
package com.ixriro.lottonumberconverter;

import static com.ixriro.lottonumberconverter.Screens.click;
import static com.ixriro.lottonumberconverter.Screens.savedRows;
import static com.ixriro.lottonumberconverter.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 10 and 11: the saved lists, kept apart by their N and D flags. */
@RunWith(RobolectricTestRunner.class)
public class SaveNumberTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes flag, word and number in triples, so the argument count must be a multiple of three; a
     * leftover flag or word would index past the end.
     */
    private void save(String... flagWordNum) {
        SaveDBHelper helper = new SaveDBHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        for (int i = 0; i < flagWordNum.length; i += 3) {
            ContentValues row = new ContentValues();
            row.put("ndyn", flagWordNum[i]);
            row.put("word", flagWordNum[i + 1]);
            row.put("num", flagWordNum[i + 2]);
            db.insert("SaveNumber", null, row);
        }
        helper.close();
    }

    /**
     * Built after save so the screen finds the rows when it is set up.
     */
    private SaveNumber open() {
        return Robolectric.buildActivity(SaveNumber.class).setup().get();
    }

    @Test
    public void listsNormalAndDreamRowsInTheirOwnBoxes() {
        save("N", "sun", "12", "D", "Tiger", "3", "N", "moon", "40");
        SaveNumber screen = open();

        // Within a box, rows keep insertion order: sun comes before moon even though Tiger sits
        // between them.
        assertEquals("sun = 12\nmoon = 40\n", text(screen, R.id.nedittext));
        assertEquals("Tiger = 3\n", text(screen, R.id.dedittext));
    }

    @Test
    public void aListWithNoRowsSaysSo() {
        save("D", "Tiger", "3");
        SaveNumber screen = open();

        assertEquals(context.getString(R.string.empnumber), text(screen, R.id.nedittext));
        assertEquals("Tiger = 3\n", text(screen, R.id.dedittext));
    }

    @Test
    public void eachDeleteButtonEmptiesOnlyItsOwnList() {
        save("N", "sun", "12", "D", "Tiger", "3", "D", "가방", "30");
        SaveNumber screen = open();
        String deleted = context.getString(R.string.delnumvercom);

        click(screen, R.id.nsdelete);
        assertEquals(deleted, text(screen, R.id.nedittext));
        assertEquals("Tiger = 3\n가방 = 30\n", text(screen, R.id.dedittext));
        // The N delete leaves both D rows in the table, not only in the box.
        assertEquals(Arrays.asList("D Tiger 3", "D 가방 30"), savedRows(context));

        // Added after the first delete, so the D delete is shown to leave a fresh N row alone.
        save("N", "moon", "40");
        click(screen, R.id.dsdelete);
        assertEquals(deleted, text(screen, R.id.dedittext));
        assertEquals(Collections.singletonList("N moon 40"), savedRows(context));
    }
}
