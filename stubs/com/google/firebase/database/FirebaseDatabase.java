package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (not Google's library): the database is a JSON tree
 * read from the file that the system property {@value #FILE_PROPERTY} names.
 */
public class FirebaseDatabase {

    /** System property naming the JSON file that holds the whole database tree. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the node at the slash-separated path, e.g. "specialoffers/". */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
