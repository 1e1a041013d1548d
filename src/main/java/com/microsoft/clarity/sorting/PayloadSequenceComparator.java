/*
 * Sorts payload metadata by page number through the injected page comparator, and by sequence only
 * when the pages tie, both in ascending order.
 */
package com.microsoft.clarity.sorting;

import com.microsoft.clarity.models.PayloadMetadata;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders payloads by page number, then by sequence.
public final class PayloadSequenceComparator implements Comparator {
    public final PayloadPageNumComparator pageNumComparator;

    public PayloadSequenceComparator(PayloadPageNumComparator pageNumComparator) {
        this.pageNumComparator = pageNumComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int compare = this.pageNumComparator.compare(t, t2);
        // A nonzero page result decides the order on its own; for example, pages 2 and 3 give a
        // negative result whatever the two sequences are.
        if (compare != 0) {
            return compare;
        }
        return ComparisonsKt.compareValues(((PayloadMetadata) t).getSequence(), ((PayloadMetadata) t2).getSequence());
    }
}
