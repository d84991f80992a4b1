package com.ixriro.lottonumberconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

/** What the job tests do to a screen: type, click, read fields, saved rows and the last dialog. */
final class Screens {

    private Screens() {
    }

    /**
     * This sets the text directly, with no key events.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        // The click listener runs at once on the test thread.
        screen.findViewById(id).performClick();
    }

    /** The SaveNumber rows in insertion order, each as "ndyn word num". */
    static List<String> savedRows(Context context) {
        // A fresh helper is used for each read, ordered by _id so rows compare in insertion order.
        SaveDBHelper helper = new SaveDBHelper(context);
        List<String> rows = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase()
                .rawQuery("SELECT ndyn, word, num FROM SaveNumber ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
            }
        }
        helper.close();
        return rows;
    }

    /** Checks the latest dialog's title, message and close button against string resources. */
    static void assertDialog(Context context, int title, int message) {
        // Only the latest dialog is checked; if none was shown this is null and the next line
        // throws.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(title), shadowOf(dialog).getTitle().toString());
        assertEquals(context.getString(message), shadowOf(dialog).getMessage().toString());
        // The close button is expected as the negative button.
        assertEquals(context.getString(R.string.close),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }
}
