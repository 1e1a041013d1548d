/*
 * Sorts ranked items by rank, highest first, by passing the second argument first to
 * compareValues.
 */
package com.microsoft.clarity.sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders items by rank, highest first.
public final class ReversedRankComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((RankedItem) t2).rank, ((RankedItem) t).rank);
    }
}
