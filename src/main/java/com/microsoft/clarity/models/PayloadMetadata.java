package com.microsoft.clarity.models;

// Where a payload stands in its session: its page and its sequence within that page.
public final class PayloadMetadata {
    private final int pageNum;
    private final int sequence;

    public PayloadMetadata(int pageNum, int sequence) {
        this.pageNum = pageNum;
        this.sequence = sequence;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getSequence() {
        return sequence;
    }
}
