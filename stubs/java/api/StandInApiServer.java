// Stand-in for the video details and votes web APIs and their thumbnails: only the endpoints that ShowActivity uses, served on loopback from stubs/api/videos.json.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInApiServer {
    public final HttpServer server;
    public final JSONArray videos;
    public final byte[] thumbnail;

    private StandInApiServer(HttpServer server, String dataDir) throws IOException, JSONException {
        this.server = server;
        this.videos = new JSONArray(new String(Files.readAllBytes(Paths.get(dataDir, "videos.json")), StandardCharsets.UTF_8));
        this.thumbnail = Files.readAllBytes(Paths.get(dataDir, "thumbnail.png"));
    }

    public static StandInApiServer start(int port, String dataDir) throws IOException, JSONException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInApiServer api = new StandInApiServer(http, dataDir);
        // A video is found only when the id parameter equals one stored id exactly, so a
        // comma-separated list of ids yields an empty items list here, whereas the YouTube Data
        // API videos endpoint answers such a list with one item per id; the part and key
        // parameters are ignored, so each found video carries both snippet and statistics, whereas
        // the real endpoint returns only the parts named in part.
        http.createContext("/youtube/v3/videos", exchange -> api.respond(exchange, "details", query(exchange).get("id")));
        http.createContext("/votes", exchange -> api.respond(exchange, "votes", query(exchange).get("videoId")));
        // Every path under this prefix returns the same PNG, whatever the video id or size name,
        // although the details response advertises three different widths and heights for them.
        http.createContext("/thumbnails/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, api.thumbnail.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(api.thumbnail);
            }
        });
        http.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject find(String id) throws JSONException {
        for (int i = 0; i < videos.length(); i++) {
            if (videos.getJSONObject(i).getString("id").equals(id)) {
                return videos.getJSONObject(i);
            }
        }
        return null;
    }

    private Object[] details(String id) throws JSONException {
        JSONArray items = new JSONArray();
        JSONObject video = find(id);
        if (video != null) {
            JSONObject snippet = new JSONObject()
                    .put("publishedAt", video.getString("publishedAt"))
                    .put("channelId", video.getString("channelId"))
                    .put("channelTitle", video.getString("channelTitle"))
                    .put("title", video.getString("title"))
                    .put("categoryId", video.getString("categoryId"));
            if (video.has("description")) {
                snippet.put("description", video.getString("description"));
            }
            if (video.has("tags")) {
                snippet.put("tags", video.getJSONArray("tags"));
            }
            snippet.put("localized", new JSONObject().put("title", video.getString("title"))
                    .put("description", video.optString("description", "")));
            JSONObject thumbnails = new JSONObject();
            int[][] sizes = {{120, 90}, {320, 180}, {480, 360}};
            String[] names = {"default", "medium", "high"};
            for (int i = 0; i < names.length; i++) {
                thumbnails.put(names[i], new JSONObject().put("url", baseUrl() + "/thumbnails/" + id + "/" + names[i] + ".png")
                        .put("width", sizes[i][0]).put("height", sizes[i][1]));
            }
            snippet.put("thumbnails", thumbnails);
            JSONObject statistics = new JSONObject().put("viewCount", String.valueOf(video.getLong("viewCount")));
            if (video.getBoolean("showLikes")) {
                statistics.put("likeCount", String.valueOf(video.getLong("likes")));
            }
            items.put(new JSONObject().put("kind", "youtube#video").put("etag", etag(video)).put("id", id)
                    .put("snippet", snippet).put("statistics", statistics));
        }
        JSONObject body = new JSONObject().put("kind", "youtube#videoListResponse").put("etag", etag(items))
                .put("items", items)
                .put("pageInfo", new JSONObject().put("totalResults", items.length()).put("resultsPerPage", items.length()));
        return new Object[] {200, body};
    }

    private Object[] votes(String id) throws JSONException {
        JSONObject video = find(id);
        if (video == null) {
            return new Object[] {404, new JSONObject().put("status", 404).put("title", "Not Found")};
        }
        long likes = video.getLong("likes");
        long dislikes = video.getLong("dislikes");
        double rating = likes + dislikes == 0 ? 0 : (5.0 * likes + dislikes) / (likes + dislikes);
        return new Object[] {200, new JSONObject().put("id", id).put("dateCreated", video.getString("publishedAt"))
                .put("likes", likes).put("dislikes", dislikes).put("rating", rating).put("viewCount", video.getLong("viewCount"))};
    }

    private static String etag(Object json) {
        return Integer.toHexString(json.toString().hashCode());
    }

    private void respond(HttpExchange exchange, String api, String id) throws IOException {
        Object[] answer;
        try {
            answer = api.equals("votes") ? votes(id) : details(id);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = answer[1].toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) answer[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }
}
