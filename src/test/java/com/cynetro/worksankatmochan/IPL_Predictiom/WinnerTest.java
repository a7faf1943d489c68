/*
 * Checks that the Winner screen opens with the same hidden action bar, HEADER_BLUE header and back
 * label as Web, and that both the Back key and a click on the back label finish it, using
 * WebTest's helpers.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WinnerTest {
    @Test
    public void winnerOpensWithHeaderAndCloses() {
        Winner winner = Robolectric.buildActivity(Winner.class).setup().get();
        assertEquals("Winner", winner.Title());
        assertFalse(winner.getActionBar().isShowing());
        assertEquals(WebTest.HEADER_BLUE, winner.StatusBarColor());
        assertEquals(WebTest.HEADER_BLUE,
                ((ColorDrawable) winner.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals("keyboard_backspace", winner.Back_Label.Text());
        WebTest.pressBack(winner);
        assertTrue(winner.isFinishing());

        // A new activity is built because the first one is already finishing after the Back key.
        winner = Robolectric.buildActivity(Winner.class).setup().get();
        winner.Back_Label.getView().performClick();
        assertTrue(winner.isFinishing());
    }
}
