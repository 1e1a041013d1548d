/*
 * Serves a JSON data file on the loopback address. It reads the file once, then sends every
 * request to one handler. The handler reads the URL-encoded form body and picks an answer by how
 * the path ends. Login checks the id and password against the "members" array and stores a random
 * token mapped to that member. The member endpoint returns the account only for a token created by
 * an earlier login on the same server, so a client must log in first. Each answer is written back
 * as JSON.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the airline's back end (not the airline's server): serves the paths of
 * {@code unnamed.SindbadApi} on 127.0.0.1 from a JSON data file with "airports",
 * "bestFareStations" and "members" (each member: "password" and the "sindbadAccount" returned
 * as its details). A path is matched by its end, so each base URL may keep its own prefix
 * (e.g. http://127.0.0.1:PORT/wservice/ or http://127.0.0.1:PORT/MobileApp/REST/).
 * Sessions live in memory while the server runs.
 *
 * <p>Start: {@code BackendServer.start(port, dataFile)} (port 0 picks a free one), or its main
 * method: {@code [port (default 8080)] [data file (default stubs/backend/sample-data.json)]}.
 */
public final class BackendServer {

    private final HttpServer server;
    private final JsonObject data;
    /**
     * Maps session token to member object. Entries are never removed, so a token stays valid until
     * the server stops.
     */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();

    private BackendServer(int port, File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            // Parsed once at construction. An unreadable file or a top level that is not a JSON
            // object throws here, before the server is created.
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Binds to the loopback address at the given port; backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // A single context at "/" receives every path, and handle dispatches on the path's end.
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts serving the data file on 127.0.0.1 at the port (0: a free one). */
    public static BackendServer start(int port, File dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // The form is read for every request; a GET with no body gives an empty map.
        Map<String, String> form = readForm(exchange);
        JsonElement answer;
        // Matching is by suffix: both /wservice/airports and /MobileApp/REST/airports give the
        // "airports" entry.
        if (path.endsWith("/airports")) {
            answer = data.get("airports");
        } else if (path.endsWith("/bestfares/stations")) {
            answer = data.get("bestFareStations");
        } else if (path.endsWith("/sindbad/login/email")) {
            answer = login("email", form.get("email"), form.get("password"));
        } else if (path.endsWith("/sindbad/login/number")) {
            answer = login("sindbadNumber", form.get("sindbadNumber"), form.get("password"));
        } else if (path.endsWith("/sindbad/member")) {
            answer = memberDetails(form.get("sessionToken"));
        } else {
            JsonObject notFound = new JsonObject();
            notFound.addProperty("status", "error");
            notFound.addProperty("msg", "No such path: " + path);
            // Any other path gets a JSON error object with status 404.
            send(exchange, 404, notFound);
            return;
        }
        // A section missing from the data file gives null, which is answered as an empty JSON
        // array with status 200.
        send(exchange, 200, answer == null ? new JsonArray() : answer);
    }

    /** A session token when the e-mail (any case) or Sindbad number and the password match a member. */
    private JsonObject login(String idField, String id, String password) {
        JsonObject answer = new JsonObject();
        JsonObject member = findMember(idField, id, password);
        if (member == null) {
            answer.addProperty("status", "error");
            answer.addProperty("msg", "Invalid login details");
            return answer;
        }
        // A fresh random UUID per login, so the same member logging in twice holds two valid
        // tokens.
        String token = UUID.randomUUID().toString();
        sessions.put(token, member);
        JsonObject session = new JsonObject();
        session.addProperty("sessionToken", token);
        answer.addProperty("status", "success");
        answer.addProperty("msg", "Login successful");
        answer.add("data", session);
        return answer;
    }

    private JsonObject findMember(String idField, String id, String password) {
        // A missing id or password, or a data file without "members", gives null and so the
        // "Invalid login details" answer.
        if (id == null || password == null || !data.has("members")) {
            return null;
        }
        for (JsonElement element : data.getAsJsonArray("members")) {
            JsonObject member = element.getAsJsonObject();
            JsonObject account = member.getAsJsonObject("sindbadAccount");
            String memberId;
            if (idField.equals("email")) {
                // An e-mail is read from sindbadAccount.sindbadMember.email, while a Sindbad
                // number is read from sindbadAccount.sindbadNumber; an absent field gives a null
                // id that never matches.
                JsonObject person = account.getAsJsonObject("sindbadMember");
                memberId = person == null || !person.has("email") ? null : person.get("email").getAsString();
            } else {
                memberId = account.has("sindbadNumber") ? account.get("sindbadNumber").getAsString() : null;
            }
            boolean idMatches = idField.equals("email") ? id.equalsIgnoreCase(memberId) : id.equals(memberId);
            // The password is compared exactly, and the first member in file order that matches
            // wins.
            if (idMatches && member.has("password") && password.equals(member.get("password").getAsString())) {
                return member;
            }
        }
        return null;
    }

    /** The member's account for a known session token, status "error" for any other. */
    private JsonObject memberDetails(String token) {
        JsonObject answer = new JsonObject();
        // A null token and an unknown token both give the "Session expired" error.
        JsonObject member = token == null ? null : sessions.get(token);
        if (member == null) {
            answer.addProperty("status", "error");
            answer.addProperty("msg", "Session expired");
            return answer;
        }
        JsonObject account = new JsonObject();
        // The stored sindbadAccount element is returned as it appears in the data file, under
        // data.sindbadAccount.
        account.add("sindbadAccount", member.get("sindbadAccount"));
        answer.addProperty("status", "success");
        answer.addProperty("msg", "");
        answer.add("data", account);
        return answer;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        // Pairs are split on '&', and names and values are URL-decoded ('+' becomes a space). A
        // pair with no '=' or an empty name is skipped, and a repeated name keeps its last value:
        // "a=1&b&a=2" gives {a=2}.
        for (String pair : body.toString(StandardCharsets.UTF_8).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, JsonElement answer) throws IOException {
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is the exact UTF-8 byte count, so the client knows where the body ends.
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        // A first argument that is not a number throws NumberFormatException before anything
        // starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/backend/sample-data.json");
        BackendServer backend = start(port, dataFile);
        System.out.println("Back-end stand-in serving " + dataFile + " at " + backend.getBaseUrl());
    }
}
