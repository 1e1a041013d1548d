/*
 * Sorts session metadata newest first: the arguments are swapped before compareValues, so the
 * later timestamp gives a negative result and comes earlier.
 */
package com.microsoft.clarity.sorting;

import com.microsoft.clarity.models.SessionMetadata;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders sessions by timestamp, newest first.
public final class SessionTimestampComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((SessionMetadata) t2).getTimestamp(), ((SessionMetadata) t).getTimestamp());
    }
}
