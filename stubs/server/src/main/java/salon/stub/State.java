package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The backend stand-in's data in memory: stub-data.json as loaded, then changed by the calls. */
final class State {

    static final ZoneId ZONE = ZoneId.of("Asia/Tokyo");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject root;
    final String baseUrl;

    private State(JsonObject root, String baseUrl) {
        this.root = root;
        this.baseUrl = baseUrl;
    }

    /** Reads stub-data.json from the classpath; "{base}" in it becomes the server's base URL. */
    static State load(String baseUrl) {
        try (InputStream in = State.class.getResourceAsStream("/stub-data.json")) {
            if (in == null) {
                throw new IllegalStateException("stub-data.json is not on the classpath");
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            return new State(JsonParser.parseString(text).getAsJsonObject(), baseUrl);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonArray list(String name) {
        return Json.arr(root, name);
    }

    JsonObject section(String name) {
        return Json.sub(root, name);
    }

    /** An absolute URL on this server for a stored image path ("" stays ""). */
    String url(String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path == null ? "" : path;
        }
        return baseUrl + path;
    }

    LocalDateTime now() {
        return LocalDateTime.now(ZONE);
    }

    String nowText() {
        return now().format(DATE_TIME);
    }

    // ---- members (the app's own members, one per device) ----

    JsonObject memberByDevice(String deviceId) {
        for (JsonElement e : list("members")) {
            JsonObject m = e.getAsJsonObject();
            if (m.has("device_id") && !m.get("device_id").isJsonNull() && deviceId.equals(Json.str(m, "device_id"))) {
                return m;
            }
        }
        return null;
    }

    JsonObject memberByNo(long memberNo) {
        return Json.find(list("members"), "member_no", memberNo);
    }

    /** Registers a device: a new member with the app's defaults. */
    JsonObject createMember(String deviceId) {
        long no = 10000001;
        for (JsonElement e : list("members")) {
            no = Math.max(no, Json.lng(e.getAsJsonObject(), "member_no") + 1);
        }
        JsonObject defaults = section("app").getAsJsonObject("new_member");
        JsonObject m = defaults == null ? new JsonObject() : defaults.deepCopy();
        m.addProperty("member_no", no);
        m.addProperty("device_id", deviceId);
        m.addProperty("transfer_code", code(no * 7919 + 104729, 8));
        m.addProperty("share_code", code(no * 31 + 4099, 6));
        m.addProperty("created_at", nowText());
        list("members").add(m);
        return m;
    }

    /** A short upper-case code derived from a number (stable, so tests can predict it). */
    static String code(long seed, int len) {
        StringBuilder s = new StringBuilder(Long.toString(Math.abs(seed * 2654435761L), 36).toUpperCase());
        while (s.length() < len) {
            s.append('7');
        }
        return s.substring(s.length() - len);
    }

    JsonObject shop(long id) {
        return Json.find(list("shops"), "id", id);
    }

    JsonObject coupon(long id) {
        return Json.find(list("coupons"), "id", id);
    }

    /** A shop's {id, shop_name, image} with an absolute image URL, or a null image when the shop has none (app B). */
    JsonObject shopBrief(JsonObject shop) {
        return Json.obj("id", Json.num(shop, "id"), "shop_name", Json.str(shop, "shop_name"),
                "image", Json.str(shop, "image").isEmpty() ? null : url(Json.str(shop, "image")));
    }

    /** The member's my shop, or the first shop when none is chosen. */
    int myShopId(JsonObject member) {
        int id = member == null ? 0 : Json.num(member, "my_shop_id");
        if (id == 0 && list("shops").size() > 0) {
            id = Json.num(list("shops").get(0).getAsJsonObject(), "id");
        }
        return id;
    }

    /** True when code is some shop's coupon/stamp code (field name given). */
    boolean isShopCode(String field, String code) {
        if (code.isEmpty()) {
            return false;
        }
        for (JsonElement e : list("shops")) {
            if (code.equals(Json.str(e.getAsJsonObject(), field))) {
                return true;
            }
        }
        return false;
    }
}
