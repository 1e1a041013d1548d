package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (not Google's library): receives the data at a path.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
