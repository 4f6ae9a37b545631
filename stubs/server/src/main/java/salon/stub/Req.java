package salon.stub;

import com.google.gson.JsonObject;

import java.util.Map;

/** One request to the backend stand-in: its path, its form and query parameters (merged), and the state it works on. */
final class Req {

    final String method;
    final String path;
    final Map<String, String> params;
    final String body;
    final State state;

    Req(String method, String path, Map<String, String> params, String body, State state) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.body = body;
        this.state = state;
    }

    /** A parameter, "" when missing. */
    String p(String key) {
        String v = params.get(key);
        return v == null ? "" : v.trim();
    }

    boolean has(String key) {
        return params.containsKey(key);
    }

    /** A number parameter, def when missing or not a number. */
    int i(String key, int def) {
        try {
            return Integer.parseInt(p(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    int i(String key) {
        return i(key, 0);
    }

    /** ANDROID_ID as sent; missing, empty or "null" (Robolectric) all count as "". */
    String deviceId() {
        String d = p("device_id");
        return "null".equals(d) ? "" : d;
    }

    /** The calling member: the one on this device, else the one named by app_member_id; null if none. */
    JsonObject member() {
        JsonObject m = state.memberByDevice(deviceId());
        if (m == null) {
            long no = i("app_member_id", 0);
            m = no > 0 ? state.memberByNo(no) : null;
        }
        return m;
    }
}
