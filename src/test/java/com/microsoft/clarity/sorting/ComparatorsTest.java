/*
 * Sorts small lists with the package's comparators and checks the order that results. Entries go
 * by ScoredValue, highest first; RankedItem by rank, highest first; SessionMetadata newest first;
 * PayloadMetadata by page and then by sequence. Windows are ordered by a primary comparator, with
 * floating state used only to break its ties. The windows come from activities built under
 * Robolectric with a chosen theme.
 */
package com.microsoft.clarity.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Window;

import com.microsoft.clarity.models.PayloadMetadata;
import com.microsoft.clarity.models.SessionMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ComparatorsTest {

    @Test
    public void eachComparatorSortsInTheOrderItsCommentStates() {
        // Scores 1.5, 9 and 4 must sort to high, mid, low.
        List<Map.Entry<String, ScoredValue>> entries = new ArrayList<>(Arrays.asList(
                new AbstractMap.SimpleEntry<>("low", new ScoredValue(1.5)),
                new AbstractMap.SimpleEntry<>("high", new ScoredValue(9)),
                new AbstractMap.SimpleEntry<>("mid", new ScoredValue(4))));
        entries.sort(new EntryValueComparator());
        assertEquals("high", entries.get(0).getKey());
        assertEquals("low", entries.get(2).getKey());

        // Ranks 1, 3, 2 sort to 3, 2, 1. assertSame checks that the very objects moved, not equal
        // copies.
        RankedItem first = new RankedItem(1);
        RankedItem third = new RankedItem(3);
        List<RankedItem> items = new ArrayList<>(Arrays.asList(first, third, new RankedItem(2)));
        items.sort(new ReversedRankComparator());
        assertSame(third, items.get(0));
        assertSame(first, items.get(2));

        // Timestamps 1000 and 5000: the session with 5000 must come first.
        SessionMetadata older = new SessionMetadata(1_000L);
        SessionMetadata newer = new SessionMetadata(5_000L);
        List<SessionMetadata> sessions = new ArrayList<>(Arrays.asList(older, newer));
        sessions.sort(new SessionTimestampComparator());
        assertSame(newer, sessions.get(0));

        // The page comparator alone puts page1seq5 ahead of page2. The sequence comparator, given
        // the page comparator as its first key, must order page1seq0, page1seq5, page2.
        PayloadMetadata page2 = new PayloadMetadata(2, 0);
        PayloadMetadata page1seq5 = new PayloadMetadata(1, 5);
        PayloadMetadata page1seq0 = new PayloadMetadata(1, 0);
        List<PayloadMetadata> byPage = new ArrayList<>(Arrays.asList(page2, page1seq5));
        byPage.sort(new PayloadPageNumComparator());
        assertSame(page1seq5, byPage.get(0));
        List<PayloadMetadata> bySequence = new ArrayList<>(Arrays.asList(page2, page1seq5, page1seq0));
        bySequence.sort(new PayloadSequenceComparator(new PayloadPageNumComparator()));
        assertEquals(Arrays.asList(page1seq0, page1seq5, page2), bySequence);
    }

    @Test
    public void windowsTieBrokenByPuttingNonFloatingFirst() {
        // Theme_Dialog gives a floating window; the two Material themes do not.
        Window floating = windowOf(android.R.style.Theme_Dialog);
        Window plain = windowOf(android.R.style.Theme_Material_Light);
        Window other = windowOf(android.R.style.Theme_Material);
        // The primary comparator ranks the plain window last; floating only breaks its ties.
        PrimaryComparator primary = (a, b) -> Boolean.compare(a == plain, b == plain);
        List<Window> windows = new ArrayList<>(Arrays.asList(plain, floating, other));
        windows.sort(new WindowFloatingComparator(primary));
        // other and floating tie under the primary comparator, so the non-floating other comes
        // first; plain goes last by the primary comparator alone.
        assertEquals(Arrays.asList(other, floating, plain), windows);
    }

    /**
     * setTheme is called before create so the window is built with that theme.
     */
    private static Window windowOf(int theme) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(theme);
        return controller.create().get().getWindow();
    }
}
