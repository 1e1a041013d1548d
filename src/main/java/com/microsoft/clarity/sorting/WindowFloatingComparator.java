/*
 * Orders Android windows by an injected primary comparator and breaks any tie by whether each
 * window is floating.
 */
package com.microsoft.clarity.sorting;

import android.view.Window;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Falls back to placing non-floating windows before floating ones.
public final class WindowFloatingComparator implements Comparator {
    public final PrimaryComparator primaryComparator;

    public WindowFloatingComparator(PrimaryComparator primaryComparator) {
        this.primaryComparator = primaryComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int compare = this.primaryComparator.compare(t, t2);
        // compareValues on Boolean puts false before true, so on a tie a non-floating window sorts
        // ahead of a floating one.
        return compare != 0 ? compare : ComparisonsKt.compareValues(Boolean.valueOf(((Window) t).isFloating()), Boolean.valueOf(((Window) t2).isFloating()));
    }
}
