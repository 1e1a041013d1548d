package com.jalvevan.android.model.sindbad;

/**
 * Loyalty login response: status, a message, and on success the session token in data.
 */
public class SindbadLoginDataModel {

    private String status;

    private String msg;

    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private String sessionToken;

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
