package com.cytaRo.stubs.booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the tee-booking service, which can't be had here. It serves, under the address in
 * the cytaro.service.url system property, the tee-sheet settings (POST TeeTimeBookingSetting) and
 * the tee times (GET TeeTimesV2) from booking-service.json (stubs/booking/data): courses with their
 * settings and tee times, each tee time on "daily" or on a list of weekdays. TeeTimesV2 filters for
 * real by date, course, players, time window, price range, holes and hole group; a filter sent
 * empty or as two quote characters ("") is no filter.
 *
 * A plain socket server rather than com.sun.net.httpserver: the app sends those quote characters
 * unencoded in the query, which com.sun.net.httpserver rejects with 400 before any handler runs.
 */
public final class BookingServiceStub {
    private static ServerSocket server;
    private static JsonArray courses;

    private BookingServiceStub() {
    }

    /** Binds the host and port of cytaro.service.url and starts serving; later calls do nothing. */
    public static synchronized void start() {
        if (server != null) return;
        try (InputStream in = BookingServiceStub.class.getResourceAsStream("/booking-service.json")) {
            courses = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("Courses");
            URI url = URI.create(System.getProperty("cytaro.service.url"));
            server = new ServerSocket(url.getPort(), 50, InetAddress.getByName(url.getHost()));
            Thread t = new Thread(() -> serve(url.getPath()), "booking-service-stub");
            t.setDaemon(true);
            t.start();
        } catch (IOException e) {
            throw new IllegalStateException("booking-service stand-in could not start", e);
        }
    }

    private static void serve(String base) {
        while (true) {
            try (Socket s = server.accept()) {
                s.setSoTimeout(5000);
                InputStream in = s.getInputStream();
                String[] request = readLine(in).split(" ");
                int length = 0;
                for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
                    if (h.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(h.substring(15).trim());
                }
                String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
                String[] target = request[1].split("\\?", 2);
                String reply = null;
                try {
                    if (request[0].equals("POST") && target[0].equals(base + "TeeTimeBookingSetting")) {
                        reply = settings(body);
                    } else if (request[0].equals("GET") && target[0].equals(base + "TeeTimesV2")) {
                        reply = teeTimes(query(target.length > 1 ? target[1] : ""));
                    }
                } catch (RuntimeException e) {
                    reply = reply(0, "Bad request: " + e.getMessage(), null);
                }
                byte[] bytes = (reply == null ? reply(0, "Not found", null) : reply).getBytes(StandardCharsets.UTF_8);
                OutputStream out = s.getOutputStream();
                out.write(((reply == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK")
                        + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(bytes);
                out.flush();
            } catch (IOException | RuntimeException e) {
                if (server.isClosed()) return;
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("connection closed");
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            if (!value.isEmpty() && !value.equals("\"\"")) params.put(kv[0], value);
        }
        return params;
    }

    private static JsonObject course(String id) {
        for (JsonElement c : courses) {
            if (c.getAsJsonObject().get("ID").getAsString().equals(id)) return c.getAsJsonObject();
        }
        return null;
    }

    private static String reply(int status, String error, JsonObject record) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Id", 0);
        reply.addProperty("Status", status);
        reply.addProperty("Error", error);
        reply.add("record", record == null ? JsonNull.INSTANCE : record);
        return reply.toString();
    }

    /** The course's settings for a body {"CourseId":..,"date":..}; Status 0 for an unknown course. */
    private static String settings(String body) {
        JsonElement id = JsonParser.parseString(body).getAsJsonObject().get("CourseId");
        JsonObject course = id == null ? null : course(id.getAsString());
        if (course == null) return reply(0, "Course not found", null);
        JsonObject c = new JsonObject();
        c.add("ID", course.get("ID"));
        c.add("Settings", course.get("Settings"));
        JsonObject record = new JsonObject();
        record.add("Course", c);
        return reply(1, "", record);
    }

    /**
     * The tee times of the course on the date that pass every given filter. A slot keeps only its
     * plans' rates that fit the holes and price filters (dropping plans left with none), and its
     * LowestPrice / HighestPrice are the lowest and highest of those rates.
     */
    private static String teeTimes(Map<String, String> q) {
        JsonObject course = course(q.getOrDefault("CourseId", ""));
        JsonArray slots = new JsonArray();
        if (course != null && q.containsKey("Date")) {
            LocalDate date = LocalDate.parse(q.get("Date"));
            Integer players = q.containsKey("Players") ? Integer.valueOf(q.get("Players")) : null;
            LocalTime from = q.containsKey("StartTime") ? LocalTime.parse(q.get("StartTime")) : null;
            LocalTime to = q.containsKey("EndTime") ? LocalTime.parse(q.get("EndTime")) : null;
            Double low = q.containsKey("LowestPrice") ? Double.valueOf(q.get("LowestPrice")) : null;
            Double high = q.containsKey("HighestPrice") ? Double.valueOf(q.get("HighestPrice")) : null;
            String holes = q.get("Holes");
            String group = q.get("holegroup");
            for (JsonElement e : course.getAsJsonArray("TeeTimes")) {
                JsonObject t = e.getAsJsonObject();
                JsonElement days = t.get("Days");
                boolean onDate = days.isJsonArray()
                        ? days.getAsJsonArray().contains(new JsonPrimitive(date.getDayOfWeek().name()))
                        : days.getAsString().equals("daily");
                LocalTime start = LocalTime.parse(t.get("StartTime").getAsString());
                if (!onDate
                        || (players != null && t.get("PlayersAvailable").getAsInt() < players)
                        || (from != null && start.isBefore(from)) || (to != null && start.isAfter(to))
                        || (group != null && !t.get("HoleGroup").getAsString().equalsIgnoreCase(group))) {
                    continue;
                }
                JsonArray plans = new JsonArray();
                JsonElement lowest = null, highest = null;
                for (JsonElement p : t.getAsJsonArray("PricingPlan")) {
                    JsonObject plan = p.getAsJsonObject().deepCopy();
                    for (String rate : new String[]{"HoleRate_9", "HoleRate_18"}) {
                        if (!plan.has(rate)) continue;
                        double price = plan.get(rate).getAsDouble();
                        if ((holes != null && !rate.equals("HoleRate_" + holes))
                                || (low != null && price < low) || (high != null && price > high)) {
                            plan.remove(rate);
                            continue;
                        }
                        if (lowest == null || price < lowest.getAsDouble()) lowest = plan.get(rate);
                        if (highest == null || price > highest.getAsDouble()) highest = plan.get(rate);
                    }
                    if (plan.has("HoleRate_9") || plan.has("HoleRate_18")) plans.add(plan);
                }
                if (plans.isEmpty()) continue;
                JsonObject slot = t.deepCopy();
                slot.remove("Days");
                slot.add("CourseId", course.get("ID"));
                slot.add("PricingPlan", plans);
                slot.add("LowestPrice", lowest);
                slot.add("HighestPrice", highest);
                slots.add(slot);
            }
        }
        if (slots.isEmpty()) return reply(0, "No tee time found", null);
        JsonObject c = new JsonObject();
        c.add("ID", course.get("ID"));
        c.add("Name", course.get("Name"));
        JsonObject record = new JsonObject();
        record.add("Course", c);
        record.add("SlotsSchedule", slots);
        return reply(1, "", record);
    }
}
