/*
 * Checks the two databases the screens rest on, each opened through its helper on the test
 * application's context. One test counts the dictionary's rows, keeps every number within 1 to 45,
 * and pairs each row with the row 584 ids later. The other calls each helper's onUpgrade directly
 * and checks that the dictionary comes back whole while the saved numbers are dropped.
 */
package com.ixriro.lottonumberconverter;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: the dictionary's rows and what a version change does. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dictionaryHoldsKoreanThenEnglishWordsWithTheSameNumbers() {
        WordDBHelper helper = new WordDBHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();

        assertEquals(1168, DatabaseUtils.queryNumEntries(db, "dic"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "dic", "han < 1 OR han > 45"));
        // Joins each row to the row 584 ids later and counts the pairs with equal han, so 584
        // means every row of the first half has a twin carrying the same number.
        assertEquals(584, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM dic k JOIN dic e"
                + " ON e._id = k._id + 584 WHERE k.han = e.han", null));
        // The column named eng holds both kinds of word: the Korean word and Bag both look up 30.
        assertEquals("30", DatabaseUtils.stringForQuery(db, "SELECT han FROM dic WHERE eng = ?",
                new String[] {"가방"}));
        assertEquals("30", DatabaseUtils.stringForQuery(db, "SELECT han FROM dic WHERE eng = ?",
                new String[] {"Bag"}));
        helper.close();
    }

    @Test
    public void versionChangeRebuildsTheDictionaryAndEmptiesSavedNumbers() {
        WordDBHelper words = new WordDBHelper(context);
        SQLiteDatabase dic = words.getWritableDatabase();
        // Thins the table first, so the 1168 rows afterwards prove onUpgrade refills it rather
        // than leaving it as it was.
        dic.delete("dic", "_id > ?", new String[] {"100"});
        words.onUpgrade(dic, 1, 2);
        assertEquals(1168, DatabaseUtils.queryNumEntries(dic, "dic"));
        words.close();

        SaveDBHelper saved = new SaveDBHelper(context);
        SQLiteDatabase db = saved.getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("ndyn", "N");
        db.insert("SaveNumber", null, row);
        saved.onUpgrade(db, 1, 2);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "SaveNumber"));
        saved.close();
    }
}
