package com.microsoft.clarity.sorting;

// An item with the rank that ReversedRankComparator orders by.
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
