/*
 * Serves JSON replies over HTTP on the loopback address for every path under /rapi/, from rider,
 * order, subscription and notification records read once from stubs/data.json into memory. handle
 * treats the request body as a JSON object, and an empty body counts as an empty object. answer
 * picks a handler by the file name after /rapi/, and every handler runs under one lock on the
 * server object. Handlers change the shared records in place: accept or reject moves a Pending
 * order to Processing or Rejected, and complete moves Processing to Completed. Later listing,
 * details and report calls see these changes. Each reply carries ResponseCode 200 or 401 and
 * Result true or false in its body; an unknown call gets HTTP 404 with an empty object, and a body
 * that fails to parse gets a false reply with HTTP 200.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rider app's server, for the tests and the start command on this machine: the
 * rapi/*.php calls of UserService over HTTP on the loopback address. Riders, normal orders,
 * subscription orders and notifications are seeded from stubs/data.json and kept in memory; every
 * call is answered from that state, and status changes, profile edits and availability are stored.
 */
public class RiderServer {

    private final JsonObject data;
    private final HttpServer http;

    public RiderServer(int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/rapi/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/rapi/".length());
        JsonObject reply;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            synchronized (this) {
                reply = answer(call, request);
            }
        } catch (RuntimeException e) {
            reply = result(false, "Bad request: " + e.getMessage());
        }
        byte[] bytes = (reply == null ? "{}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String call, JsonObject request) {
        String rid = text(request, "rid");
        switch (call) {
            case "dboy_login.php":
                return login(text(request, "email"), text(request, "password"));
            case "pending_order.php":
                return orders("orders", rid, true);
            case "d_order_history.php":
                return orders("orders", rid, false);
            case "sub_pending_order.php":
                return orders("subscriptions", rid, true);
            case "d_subscribe_order_history.php":
                return orders("subscriptions", rid, false);
            case "order_status_change.php":
                return statusChange("orders", rid, text(request, "oid"), text(request, "status"));
            case "sub_order_status_change.php":
                return statusChange("subscriptions", rid, text(request, "oid"), text(request, "status"));
            case "d_subscribe_order_details.php":
                return details(rid, text(request, "oid"));
            case "total_order_report.php":
                return report(rid);
            case "dboy_appstatus.php":
                return availability(rid, text(request, "status"));
            case "up_profile.php":
                return profile(rid, request);
            case "noti.php":
                return notifications(rid);
            default:
                return null;
        }
    }

    private JsonObject login(String email, String password) {
        for (JsonElement rider : data.getAsJsonArray("riders")) {
            JsonObject r = rider.getAsJsonObject();
            if (text(r, "email").equalsIgnoreCase(email) && text(r, "password").equals(password)) {
                JsonObject reply = result(true, "Login successfully!");
                reply.add("dboydata", r);
                return reply;
            }
        }
        return result(false, "Email address or password is wrong");
    }

    /**
     * The rider's orders of one kind: the pending ones, or all the others.
     */
    private JsonObject orders(String kind, String rid, boolean pending) {
        JsonArray rows = new JsonArray();
        for (JsonObject order : ridersOrders(kind, rid)) {
            if (text(order, "status").equals("Pending") == pending) {
                rows.add(order);
            }
        }
        JsonObject reply = result(true, rows.size() + " orders");
        reply.add("OrderHistory", rows);
        return reply;
    }

    /**
     * accept and reject answer a Pending order; complete ends a Processing one.
     */
    private JsonObject statusChange(String kind, String rid, String oid, String status) {
        JsonObject order = find(ridersOrders(kind, rid), "id", oid);
        if (order == null) {
            return result(false, "Order not found");
        }
        String from = text(order, "status");
        String to;
        if (status.equals("accept") && from.equals("Pending")) {
            to = "Processing";
        } else if (status.equals("reject") && from.equals("Pending")) {
            to = "Rejected";
        } else if (status.equals("complete") && from.equals("Processing")) {
            to = "Completed";
        } else {
            return result(false, "An order in " + from + " can't take " + status);
        }
        order.addProperty("status", to);
        return result(true, "Order " + to);
    }

    private JsonObject details(String rid, String oid) {
        JsonObject order = find(ridersOrders("subscriptions", rid), "id", oid);
        if (order == null) {
            return result(false, "Order not found");
        }
        JsonObject reply = result(true, "Order details");
        reply.add("OrderDetails", order);
        return reply;
    }

    private JsonObject report(String rid) {
        JsonObject rider = find(list(data.getAsJsonArray("riders")), "id", rid);
        if (rider == null) {
            return result(false, "Rider not found");
        }
        int complete = 0;
        int reject = 0;
        int sale = 0;
        List<JsonObject> all = ridersOrders("orders", rid);
        int normal = all.size();
        all.addAll(ridersOrders("subscriptions", rid));
        for (JsonObject order : all) {
            if (text(order, "status").equals("Completed")) {
                complete++;
                sale += Integer.parseInt(text(order, "total"));
            } else if (text(order, "status").equals("Rejected")) {
                reject++;
            }
        }
        JsonObject report = new JsonObject();
        report.addProperty("total_complete_order", String.valueOf(complete));
        report.addProperty("total_reject_order", String.valueOf(reject));
        report.addProperty("total_sale", sale);
        report.addProperty("total_normalreceive_order", normal);
        report.addProperty("total_subreceive_order", all.size() - normal);
        report.addProperty("current_status", Integer.parseInt(text(rider, "a_status")));
        JsonObject reply = result(true, "Report");
        reply.add("ReportData", report);
        return reply;
    }

    private JsonObject availability(String rid, String status) {
        JsonObject rider = find(list(data.getAsJsonArray("riders")), "id", rid);
        if (rider == null || !(status.equals("0") || status.equals("1"))) {
            return result(false, "Status not changed");
        }
        rider.addProperty("a_status", status);
        return result(true, "Status changed");
    }

    private JsonObject profile(String rid, JsonObject request) {
        JsonObject rider = find(list(data.getAsJsonArray("riders")), "id", rid);
        if (rider == null) {
            return result(false, "Rider not found");
        }
        for (String field : new String[]{"name", "email", "mobile", "password"}) {
            if (text(request, field).isEmpty()) {
                return result(false, "The " + field + " is empty");
            }
        }
        for (String field : new String[]{"name", "email", "mobile", "password"}) {
            rider.addProperty(field, text(request, field));
        }
        JsonObject reply = result(true, "Profile updated successfully!");
        reply.add("dboydata", rider);
        return reply;
    }

    private JsonObject notifications(String rid) {
        JsonArray rows = new JsonArray();
        for (JsonObject noti : list(data.getAsJsonArray("notifications"))) {
            if (text(noti, "rid").equals(rid)) {
                rows.add(noti);
            }
        }
        JsonObject reply = result(true, rows.size() + " notifications");
        reply.add("NotificationData", rows);
        return reply;
    }

    private List<JsonObject> ridersOrders(String kind, String rid) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : list(data.getAsJsonArray(kind))) {
            if (text(order, "rid").equals(rid)) {
                rows.add(order);
            }
        }
        return rows;
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> rows = new ArrayList<>();
        array.forEach(e -> rows.add(e.getAsJsonObject()));
        return rows;
    }

    private static JsonObject find(List<JsonObject> rows, String key, String value) {
        for (JsonObject row : rows) {
            if (text(row, key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject result(boolean ok, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ResponseCode", ok ? "200" : "401");
        reply.addProperty("Result", ok ? "true" : "false");
        reply.addProperty("ResponseMsg", message);
        return reply;
    }
}
