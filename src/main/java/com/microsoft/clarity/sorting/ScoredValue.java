package com.microsoft.clarity.sorting;

// A value with the score that EntryValueComparator orders map entries by.
public final class ScoredValue {
    public final double score;

    public ScoredValue(double score) {
        this.score = score;
    }
}
