package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

/** Backend stand-in for devices: registration, push token and settings, and moving a member to another device. */
final class DeviceApi {

    private static final String A = "/index.php/services/device/";
    private static final Pattern MAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private DeviceApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put(A + "question_display_check", DeviceApi::questionDisplayCheck);
        r.put(A + "setDevice", DeviceApi::setDevice);
        r.put(A + "setDeviceToken", DeviceApi::setDeviceToken);
        r.put(A + "getNotifierMode", DeviceApi::getNotifierMode);
        r.put(A + "setNotifierMode", DeviceApi::setNotifierMode);
        r.put(A + "getDeviceTranferCode", DeviceApi::getTransferCode);
        r.put(A + "sendMailTransferCode", DeviceApi::sendMailTransferCode);
        r.put(A + "setTransferDeviceNew", DeviceApi::setTransferDeviceNew);
        r.put(A + "do_transfer", DeviceApi::doTransfer);
        r.put("/index.php/services/default/notification", DeviceApi::notification);
    }

    /** Flags at the top level: is this device known, and should the start-up questions show. */
    static JsonObject questionDisplayCheck(Req r) {
        JsonObject m = r.state.memberByDevice(r.deviceId());
        boolean ask = Json.num(r.state.section("app"), "question_display_flg") == 1
                && (m == null || !Json.flag(m, "registered"));
        JsonObject res = Json.ok(null);
        res.addProperty("device_exists_flg", m == null ? 0 : 1);
        res.addProperty("question_display_flg", ask ? 1 : 0);
        return res;
    }

    /** Registers the device as a new member (or answers the member it already has). */
    static JsonObject setDevice(Req r) {
        JsonObject m = r.state.memberByDevice(r.deviceId());
        if (m == null) {
            m = r.state.createMember(r.deviceId());
        }
        return Json.ok(Json.obj("member_no", Json.str(m, "member_no")));
    }

    static JsonObject setDeviceToken(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "端末が登録されていません");
        }
        m.addProperty("device_token", r.p("device_token"));
        return Json.ok(null);
    }

    static JsonObject getNotifierMode(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "端末が登録されていません");
        }
        return Json.ok(Json.sub(m, "notifier").deepCopy());
    }

    /** Stores the five push switches (1 on, 2 off). */
    static JsonObject setNotifierMode(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "端末が登録されていません");
        }
        JsonObject n = Json.sub(m, "notifier");
        for (String key : new String[]{"news_push", "recomennd_item_push", "recommend_menu_push", "hair_pushu", "copupon_push"}) {
            int v = r.i(key, 0);
            if (v == 1 || v == 2) {
                n.addProperty(key, v);
            }
        }
        return Json.ok(n.deepCopy());
    }

    /** The user ID and transfer passcode for moving to a new phone. */
    static JsonObject getTransferCode(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "端末が登録されていません");
        }
        JsonArray data = new JsonArray();
        data.add(Json.obj("transfer_code", Json.str(m, "transfer_code"), "member_no", Json.str(m, "member_no")));
        return Json.ok(data);
    }

    /** "Sends" the codes by mail: the address is checked and kept on the member as the last mail sent. */
    static JsonObject sendMailTransferCode(Req r) {
        JsonObject m = r.member();
        String mail = r.p("e_mail");
        if (m == null) {
            return Json.envelope("204", "端末が登録されていません", Json.obj("message", "端末が登録されていません"));
        }
        if (!MAIL.matcher(mail).matches()) {
            String msg = "メールアドレスの形式が正しくありません";
            return Json.envelope("201", msg, Json.obj("message", msg));
        }
        m.add("transfer_mail", Json.obj("to", mail, "sent_at", r.state.nowText(),
                "member_no", Json.str(m, "member_no"), "transfer_code", Json.str(m, "transfer_code")));
        return Json.ok(Json.obj("message", "送信しました"));
    }

    /** App A's take-over: 200 moved, 301 wrong ID or passcode, 302 the member is already on this device. */
    static JsonObject setTransferDeviceNew(Req r) {
        String code = transfer(r, r.p("member_no"), r.p("transfer_code"));
        switch (code) {
            case "200":
                return Json.ok(null);
            case "302":
                return Json.error("302", "この端末では既に引き継ぎが完了しています");
            default:
                return Json.error(code, "ユーザーIDまたはパスコードが正しくありません");
        }
    }

    /** App B's take-over (DoTransferTask): is_success and the member's id. */
    static JsonObject doTransfer(Req r) {
        String code = transfer(r, r.p("transfer_id"), r.p("transfer_password"));
        JsonObject m = r.state.memberByDevice(r.deviceId());
        boolean ok = "200".equals(code) || "302".equals(code);
        return Json.ok(Json.obj("is_success", ok ? 1 : 0,
                "app_member_id", ok && m != null ? Json.num(m, "member_no") : 0,
                "error_message", ok ? "" : "ユーザーIDまたはパスワードが正しくありません"));
    }

    /**
     * Moves member memberNo to the calling device when code is its passcode. The member that
     * the device had is left without a device; the passcode is renewed (it works once).
     */
    static String transfer(Req r, String memberNo, String code) {
        long no;
        try {
            no = Long.parseLong(memberNo.trim());
        } catch (NumberFormatException e) {
            return "301";
        }
        JsonObject target = r.state.memberByNo(no);
        if (target == null || code.isEmpty() || !code.equalsIgnoreCase(Json.str(target, "transfer_code"))) {
            return "301";
        }
        String device = r.deviceId();
        if (target.has("device_id") && !target.get("device_id").isJsonNull() && device.equals(Json.str(target, "device_id"))) {
            return "302";
        }
        JsonObject old = r.state.memberByDevice(device);
        if (old != null) {
            old.add("device_id", JsonNull.INSTANCE);
        }
        target.addProperty("device_id", device);
        target.addProperty("transfer_code", State.code(no * 7919 + System.nanoTime() % 100000, 8));
        return "200";
    }

    /** GET: unread news plus new coupons (total) and new coupons alone. */
    static JsonObject notification(Req r) {
        JsonObject m = r.member();
        int unread = 0;
        int coupons = 0;
        if (m != null) {
            JsonArray read = Json.arr(m, "read_news");
            for (var e : r.state.list("news")) {
                if (!Json.has(read, Json.num(e.getAsJsonObject(), "id"))) {
                    unread++;
                }
            }
            JsonArray seen = Json.arr(m, "seen_coupons");
            for (JsonObject c : CouponApi.available(r.state, m)) {
                if (!Json.has(seen, Json.num(c, "id"))) {
                    coupons++;
                }
            }
        }
        return Json.ok(Json.obj("total", unread + coupons, "coupon_count", coupons));
    }

    static boolean isMail(String s) {
        return MAIL.matcher(s).matches();
    }
}
