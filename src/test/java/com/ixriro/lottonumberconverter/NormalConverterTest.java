/*
 * Drives the random converter through its six word fields and its buttons. Convert writes a number
 * from 1 to 45 beside each field holding a word and blanks every other output. Clear blanks all
 * twelve fields without touching the database. Save stores an N row for each converted slot and
 * shows a dialog, or a void-number dialog when nothing was converted. Because the numbers are
 * random, expected values are read back from the screen.
 */
package com.ixriro.lottonumberconverter;

import static com.ixriro.lottonumberconverter.Screens.assertDialog;
import static com.ixriro.lottonumberconverter.Screens.click;
import static com.ixriro.lottonumberconverter.Screens.savedRows;
import static com.ixriro.lottonumberconverter.Screens.text;
import static com.ixriro.lottonumberconverter.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4 and 5: the random converter. */
@RunWith(RobolectricTestRunner.class)
public class NormalConverterTest {

    private static final int[] INPUTS = {R.id.none, R.id.ntwo, R.id.nthree, R.id.nfour, R.id.nfive, R.id.nsix};
    private static final int[] OUTPUTS = {R.id.nnone, R.id.nntwo, R.id.nnthree, R.id.nnfour, R.id.nnfive, R.id.nnsix};

    private final NormalConverter screen = Robolectric.buildActivity(NormalConverter.class).setup().get();

    @Test
    public void convertGivesANumberOnlyWhereAWordWasTyped() {
        type(screen, R.id.none, "sun");
        type(screen, R.id.nthree, "moon");
        // A stray 7 in the second output, whose input is empty, must come back blank after
        // convert.
        type(screen, R.id.nntwo, "7");
        click(screen, R.id.nbutton);

        for (int slot = 0; slot < 6; slot++) {
            String out = text(screen, OUTPUTS[slot]);
            if (slot == 0 || slot == 2) {
                int number = Integer.parseInt(out);
                assertTrue(out, number >= 1 && number <= 45);
            } else {
                assertEquals("slot " + (slot + 1), "", out);
            }
        }
    }

    @Test
    public void numbersCoverExactlyOneTo45OverManyClicks() {
        for (int id : INPUTS) {
            type(screen, id, "word");
        }
        TreeSet<Integer> seen = new TreeSet<>();
        // 300 clicks over six slots draw 1800 numbers; if each draw is uniform, a given value is
        // missed with chance (44/45)^1800, about e^-40, so fewer than 45 values points to the
        // range and not to chance.
        for (int click = 0; click < 300; click++) {
            click(screen, R.id.nbutton);
            for (int id : OUTPUTS) {
                seen.add(Integer.parseInt(text(screen, id)));
            }
        }
        // A size of 45 with ends 1 and 45 pins the range exactly: nothing outside 1 to 45 appears,
        // and nothing within it is skipped.
        assertEquals(45, seen.size());
        assertEquals(1, (int) seen.first());
        assertEquals(45, (int) seen.last());
    }

    @Test
    public void clearEmptiesAllTwelveFieldsAndKeepsSavedRows() {
        type(screen, R.id.none, "sun");
        type(screen, R.id.nsix, "star");
        click(screen, R.id.nbutton);
        click(screen, R.id.nsave);

        click(screen, R.id.ndelete);
        for (int slot = 0; slot < 6; slot++) {
            assertEquals("", text(screen, INPUTS[slot]));
            assertEquals("", text(screen, OUTPUTS[slot]));
        }
        // The two rows saved before clearing are still there.
        assertEquals(2, savedRows(screen).size());
    }

    @Test
    public void saveStoresAnNRowForEachNumber() {
        type(screen, R.id.ntwo, "sun");
        type(screen, R.id.nfive, "moon");
        click(screen, R.id.nbutton);
        click(screen, R.id.nsave);

        // Rows follow slot order, the second slot before the fifth.
        List<String> expected = Arrays.asList("N sun " + text(screen, R.id.nntwo),
                "N moon " + text(screen, R.id.nnfive));
        assertEquals(expected, savedRows(screen));
        assertDialog(screen, R.string.succes, R.string.complete);
    }

    @Test
    public void saveWithNothingConvertedSavesNoRow() {
        type(screen, R.id.none, "sun");
        click(screen, R.id.nsave);

        // Save without convert finds every output empty, so it has no number to store.
        assertEquals(0, savedRows(screen).size());
        assertDialog(screen, R.string.voidnumber, R.string.voidnumbercon);
    }
}
