package com.garvalix.labs.androidquran.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server (not the real backend): a small HTTP server on 127.0.0.1 that
 * answers the WarattilAPI endpoints under /warattil/version_2/api/ and serves the files the app
 * downloads under /warattil/uploads/.
 *
 * - Content endpoints serve stubs/server/data/&lt;endpoint&gt;.json (a JSON list) as
 *   {"status":"success","msg":...,"data":list}. "${BASE_URL}" in a data file becomes baseUrl().
 *   getHadithOfTheDay hands out the listed hadiths in turn, one for every day of the year, with
 *   hadi_day "DD" and hadi_month "MM" as HomeRepository looks them up.
 * - addToken and updateStatus record the device token; updateStatus, like updateChecker with
 *   isComplete "1", reports that the device holds the current content. updateChecker answers
 *   data.isSink 1 until the device has reported that since the data files last changed, else 0.
 * - getQuranAudio returns the getQuranAudio.json entries whose quranreaders_id is the body's.
 * - uploads/namazaudio/&lt;audio&gt; and uploads/audio/warri/&lt;reader id&gt;/&lt;file&gt; named by the data
 *   are a short WAV tone; uploads/*.png named by the data are a small solid image.
 * The data directory is the system property "stubserver.data", default "stubs/server/data".
 */
public class StubServer {

    private static final String API = "/warattil/version_2/api/";
    private static final String UPLOADS = "/warattil/uploads/";
    private static final String BASE_URL_MARK = "${BASE_URL}";

    private final HttpServer server;
    private final Path dataDir;
    private final Gson gson = new Gson();
    /** Device token to the content digest it last reported complete ("" until then). */
    private final Map<String, String> devices = new ConcurrentHashMap<>();

    private StubServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            StubServer stub = new StubServer(http, Paths.get(System.getProperty("stubserver.data", "stubs/server/data")));
            http.createContext("/", stub::handle);
            http.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(API)) {
                JsonObject body = readBody(exchange);
                JsonObject json = answer(path.substring(API.length()), body);
                send(exchange, json == null ? 404 : 200, "application/json; charset=utf-8",
                        gson.toJson(json == null ? reply("fail", "Unknown endpoint") : json).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(UPLOADS) && namesFile(path)) {
                if (path.endsWith(".png")) {
                    send(exchange, 200, "image/png", placeholderPng());
                } else {
                    send(exchange, 200, "audio/wav", toneWav());
                }
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String endpoint, JsonObject body) throws IOException {
        String token = string(body, "deviceToken", "");
        switch (endpoint) {
            case "addToken":
                devices.putIfAbsent(token, "");
                return reply("success", "Token added");
            case "updateStatus":
                devices.put(token, contentDigest());
                return reply("success", "Status updated");
            case "updateChecker": {
                String digest = contentDigest();
                if ("1".equals(string(body, "isComplete", null))) {
                    devices.put(token, digest);
                } else {
                    devices.putIfAbsent(token, "");
                }
                int isSink = digest.equals(devices.get(token)) ? 0 : 1;
                JsonObject data = new JsonObject();
                data.addProperty("isSink", isSink);
                JsonObject reply = reply("success", isSink == 1 ? "New content is available" : "Your content is up to date");
                reply.add("data", data);
                return reply;
            }
            case "getQuranAudio": {
                String reader = string(body, "quranreaders_id", null);
                JsonArray entries = new JsonArray();
                for (JsonElement e : readList("getQuranAudio")) {
                    if (e.getAsJsonObject().get("quranreaders_id").getAsString().equals(reader)) {
                        entries.add(e);
                    }
                }
                return listReply(entries);
            }
            case "getHadithOfTheDay": {
                JsonArray hadiths = readList(endpoint);
                JsonArray days = new JsonArray();
                LocalDate day = LocalDate.of(2024, 1, 1); // a leap year, so 29 February is covered
                for (int i = 0; i < 366; i++, day = day.plusDays(1)) {
                    JsonObject h = hadiths.get(i % hadiths.size()).getAsJsonObject().deepCopy();
                    h.addProperty("id", i + 1);
                    h.addProperty("hadi_day", String.format(Locale.ROOT, "%02d", day.getDayOfMonth()));
                    h.addProperty("hadi_month", String.format(Locale.ROOT, "%02d", day.getMonthValue()));
                    days.add(h);
                }
                return listReply(days);
            }
            default:
                return Files.exists(dataFile(endpoint)) ? listReply(readList(endpoint)) : null;
        }
    }

    /** True when the data names the requested upload (an image URL or an audio file). */
    private boolean namesFile(String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.endsWith(".png")) {
            return allData().contains(BASE_URL_MARK + path);
        }
        if (path.equals(UPLOADS + "namazaudio/" + name)) {
            for (JsonElement reader : readList("getNamazReaderAudio")) {
                for (JsonElement prayer : reader.getAsJsonObject().getAsJsonArray("prayer_list")) {
                    if (name.equals(prayer.getAsJsonObject().get("audio").getAsString())) {
                        return true;
                    }
                }
            }
        }
        for (JsonElement e : readList("getQuranAudio")) {
            JsonObject a = e.getAsJsonObject();
            String dir = UPLOADS + "audio/warri/" + a.get("quranreaders_id").getAsString() + "/";
            if (path.equals(dir + a.get("audioLongFile").getAsString()) || path.equals(dir + a.get("audioShortFile").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static String string(JsonObject body, String key, String absent) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : absent;
    }

    private JsonObject reply(String status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    private JsonObject listReply(JsonArray data) {
        JsonObject reply = reply("success", "Data found");
        reply.add("data", data);
        return reply;
    }

    private Path dataFile(String endpoint) {
        return dataDir.resolve(endpoint + ".json");
    }

    private JsonArray readList(String endpoint) throws IOException {
        String text = new String(Files.readAllBytes(dataFile(endpoint)), StandardCharsets.UTF_8);
        return JsonParser.parseString(text.replace(BASE_URL_MARK, baseUrl())).getAsJsonArray();
    }

    /** Every data file's text, in name order. */
    private String allData() throws IOException {
        StringBuilder all = new StringBuilder();
        try (java.util.stream.Stream<Path> files = Files.list(dataDir)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                all.append(file.getFileName()).append('\n')
                        .append(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).append('\n');
            }
        }
        return all.toString();
    }

    /** Changes whenever a data file changes: the mark of "the content" a device has synced. */
    private String contentDigest() throws IOException {
        try {
            byte[] sha = MessageDigest.getInstance("SHA-256").digest(allData().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : sha) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
    }

    private void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Half a second of a plain 440 Hz tone: 8 kHz, 8-bit mono PCM in a WAV file. */
    private static byte[] toneWav() {
        int rate = 8000;
        int samples = rate / 2;
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeLittleEndian(wav, 36 + samples, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeLittleEndian(wav, 16, 4);      // fmt chunk size
        writeLittleEndian(wav, 1, 2);       // PCM
        writeLittleEndian(wav, 1, 2);       // mono
        writeLittleEndian(wav, rate, 4);    // sample rate
        writeLittleEndian(wav, rate, 4);    // byte rate
        writeLittleEndian(wav, 1, 2);       // block align
        writeLittleEndian(wav, 8, 2);       // bits per sample
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeLittleEndian(wav, samples, 4);
        for (int i = 0; i < samples; i++) {
            wav.write(128 + (int) (60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return wav.toByteArray();
    }

    private static void writeLittleEndian(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xff);
        }
    }

    /** A 64x64 PNG of one solid colour. */
    private static byte[] placeholderPng() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, 0xE1B56D);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
