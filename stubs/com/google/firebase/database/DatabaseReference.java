package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for Firebase Realtime Database (not Google's library): a path into the JSON tree of
 * the file named by {@link FirebaseDatabase#FILE_PROPERTY}.
 */
public class DatabaseReference {

    private final String path;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the file and hands the listener the snapshot at this path on the main thread. A
     * missing or unreadable file (the database can't be reached) goes to onCancelled instead.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final String fileName = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (fileName == null) {
            deliver(listener, () -> listener.onCancelled(new DatabaseError(
                    "No database: system property " + FirebaseDatabase.FILE_PROPERTY + " is not set")));
            return listener;
        }
        try (Reader reader = Files.newBufferedReader(new File(fileName).toPath(), StandardCharsets.UTF_8)) {
            final DataSnapshot snapshot = new DataSnapshot(null, JsonParser.parseReader(reader)).child(path);
            deliver(listener, () -> listener.onDataChange(snapshot));
        } catch (IOException | RuntimeException e) {
            deliver(listener, () -> listener.onCancelled(new DatabaseError(
                    "Cannot read database file " + fileName + ": " + e)));
        }
        return listener;
    }

    /** The listener hears nothing more from this reference. */
    public void removeEventListener(ValueEventListener listener) {
        mainThread.removeCallbacksAndMessages(listener);
    }

    private void deliver(ValueEventListener listener, Runnable call) {
        mainThread.postDelayed(call, listener, 0);
    }
}
