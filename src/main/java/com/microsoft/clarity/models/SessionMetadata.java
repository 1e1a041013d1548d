package com.microsoft.clarity.models;

// A recorded session and the time it started.
public final class SessionMetadata {
    private final long timestamp;

    public SessionMetadata(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
