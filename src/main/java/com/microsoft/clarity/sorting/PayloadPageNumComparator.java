/*
 * Orders payload metadata by page number, lowest first, using Kotlin's null-aware compareValues,
 * so items on the same page compare as equal.
 */
package com.microsoft.clarity.sorting;

import com.microsoft.clarity.models.PayloadMetadata;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PayloadPageNumComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((PayloadMetadata) t).getPageNum(), ((PayloadMetadata) t2).getPageNum());
    }
}
