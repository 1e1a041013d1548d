package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (not Google's library): why a read was cancelled.
 */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
