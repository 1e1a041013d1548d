package com.microsoft.clarity.sorting;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

// Orders map entries by the score of their value, highest first.
public final class EntryValueComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // The arguments are swapped so that the larger score sorts first. Passing t before t2
        // would give ascending order.
        Map.Entry entry = (Map.Entry) t2;
        Map.Entry entry2 = (Map.Entry) t;
        return ComparisonsKt.compareValues(((ScoredValue) entry.getValue()).score, ((ScoredValue) entry2.getValue()).score);
    }
}
