package com.pelteno.insider;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * POSTs a session payload as JSON to the SDK's session endpoint. The endpoint is the system
 * property insider.session.endpoint, by default a placeholder address.
 */
public class SessionSender {
    private static final int TIMEOUT_MILLIS = 15000;

    public SessionSender(Context context) {
    }

    /**
     * Sends the payload on the calling thread: onStarted, then onComplete when the server accepts
     * it, or onFailed.
     */
    public void send(JSONObject payload, SessionCallback callback) {
        callback.onStarted();
        if (sendPayload(payload)) {
            callback.onComplete();
        } else {
            callback.onFailed();
        }
    }

    /**
     * Sends the payload on the calling thread; true when the server answered with 2xx.
     */
    public boolean sendPayload(JSONObject payload) {
        HttpURLConnection connection = null;
        try {
            String endpoint = System.getProperty("insider.session.endpoint", "https://insider.example/api/v3/session/stop");
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = payload.toString().getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                in.close();
            }
            return code >= 200 && code < 300;
        } catch (IOException e) {
            Insider.Instance.putException(e);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
