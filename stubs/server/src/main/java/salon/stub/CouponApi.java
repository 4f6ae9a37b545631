package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for coupons of both apps. A member sees the coupons handed to everyone plus those issued to it
 * (stamp card, referral, questionnaire), while they are in date and have uses left.
 */
final class CouponApi {

    private static final String[] A_FIELDS = {"id", "name", "is_due_date", "due_date", "condition", "coupon_image",
            "tokuten_mode", "percentage", "original_price", "open_price", "tokuten_free_word", "coupon_type", "is_birthday",
            "tokuten_detail", "details", "created_at", "share_content", "share_content_line"};

    private CouponApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/coupon/getListCoupon", CouponApi::getListCoupon);
        r.put("/index.php/services/coupon/setUseCoupon", CouponApi::setUseCoupon);
        r.put("/index.php/services/coupon/getListShareCoupon", CouponApi::getListShareCoupon);
        r.put("/index.php/coupon/get_list", CouponApi::getList);
        r.put("/index.php/coupon/use", CouponApi::use);
    }

    static int uses(JsonObject m, int couponId) {
        return Json.num(Json.sub(m, "coupon_uses"), String.valueOf(couponId));
    }

    /** Uses left for the member, or -1 when the coupon has no limit. */
    static int remaining(JsonObject m, JsonObject c) {
        int limit = Json.num(c, "limit_num");
        return limit > 0 ? Math.max(0, limit - uses(m, Json.num(c, "id"))) : -1;
    }

    static boolean expired(State s, JsonObject c) {
        if (Json.num(c, "is_due_date") != 1 || Json.str(c, "due_date").isEmpty()) {
            return false;
        }
        try {
            return LocalDateTime.parse(Json.str(c, "due_date"), State.DATE_TIME).isBefore(s.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** The coupons the member can use now. */
    static List<JsonObject> available(State s, JsonObject m) {
        List<JsonObject> list = new ArrayList<>();
        if (m == null) {
            return list;
        }
        JsonArray issued = Json.arr(m, "issued_coupons");
        for (JsonElement e : s.list("coupons")) {
            JsonObject c = e.getAsJsonObject();
            boolean mine = "all".equals(Json.str(c, "distribution")) || Json.has(issued, Json.num(c, "id"));
            if (mine && !expired(s, c) && remaining(m, c) != 0) {
                list.add(c);
            }
        }
        return list;
    }

    /** App A's form of a coupon: limit_num is the uses left (0 = no limit). */
    static JsonObject couponA(State s, JsonObject m, JsonObject c) {
        JsonObject o = Json.pick(c, A_FIELDS);
        o.addProperty("limit_num", Math.max(0, remaining(m, c)));
        o.add("stamp_devices", Json.arr(s.section("stamp_card"), "stamp_devices").deepCopy());
        return o;
    }

    /** App B's form of a coupon (CouponList2021Adapter); a coupon without an image has null there. */
    static JsonObject couponB(State s, JsonObject m, JsonObject c) {
        int id = Json.num(c, "id");
        JsonArray shops = new JsonArray();
        for (JsonElement e : Json.arr(c, "shop_ids")) {
            JsonObject shop = s.shop(e.getAsInt());
            if (shop != null) {
                shops.add(s.shopBrief(shop));
            }
        }
        return Json.obj(
                "id", id,
                "name", Json.str(c, "name"),
                "is_new", Json.has(Json.arr(m, "seen_coupons"), id) ? 0 : 1,
                "coupon_image", Json.str(c, "coupon_image").isEmpty() ? null : s.url(Json.str(c, "coupon_image")),
                "discount_detail", Json.str(c, "discount_detail"),
                "remaining_num", remaining(m, c),
                "is_due_date", Json.num(c, "is_due_date"),
                "due_date", Json.str(c, "due_date"),
                "coupon_no", Json.str(c, "coupon_no"),
                "details", Json.str(c, "details"),
                "alphax_qr_code", Json.str(c, "alphax_qr_code"),
                "tenpos_qr_code_flag", Json.num(c, "tenpos_qr_code_flag"),
                "coupon_code_use_flag", Json.num(c, "coupon_code_use_flag"),
                "default_shop_id", Json.num(c, "default_shop_id"),
                "shop_display_flag", Json.num(c, "shop_display_flag"),
                "shop_list", shops);
    }

    private static void markSeen(JsonObject m, List<JsonObject> coupons) {
        for (JsonObject c : coupons) {
            Json.add(Json.arr(m, "seen_coupons"), Json.num(c, "id"));
        }
    }

    private static void use(JsonObject m, JsonObject c, int shopId, State s) {
        JsonObject uses = Json.sub(m, "coupon_uses");
        String key = String.valueOf(Json.num(c, "id"));
        uses.addProperty(key, Json.num(uses, key) + 1);
        Json.arr(m, "coupon_log").add(Json.obj("coupon_id", Json.num(c, "id"), "shop_id", shopId, "used_at", s.nowText()));
    }

    private static JsonObject usable(State s, JsonObject m, int id) {
        for (JsonObject c : available(s, m)) {
            if (Json.num(c, "id") == id) {
                return c;
            }
        }
        return null;
    }

    // ---------------- app A ----------------

    static JsonObject getListCoupon(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        List<JsonObject> list = available(r.state, m);
        JsonArray data = new JsonArray();
        for (JsonObject c : list) {
            data.add(couponA(r.state, m, c));
        }
        markSeen(m, list);
        return Json.ok(data);
    }

    /** Uses one: 200, 301 when the member has no such coupon (left), 202 for a wrong shop code. */
    static JsonObject setUseCoupon(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        JsonObject c = usable(r.state, m, r.i("coupon_id"));
        if (c == null) {
            return Json.error("301", "このクーポンはご利用いただけません");
        }
        String code = r.p("coupon_code");
        if (!"beacon_stamp".equals(code) && !r.state.isShopCode("coupon_code", code)) {
            return Json.error("202", "認証コードが正しくありません");
        }
        use(m, c, 0, r.state);
        return Json.ok(null);
    }

    static JsonObject getListShareCoupon(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        JsonArray data = new JsonArray();
        for (JsonObject c : available(r.state, m)) {
            if (Json.num(c, "is_share") == 1) {
                data.add(couponA(r.state, m, c));
            }
        }
        return Json.ok(data);
    }

    // ---------------- app B ----------------

    static JsonObject getList(Req r) {
        JsonObject m = r.member();
        JsonArray data = new JsonArray();
        List<JsonObject> list = available(r.state, m);
        for (JsonObject c : list) {
            data.add(couponB(r.state, m, c));
        }
        if (m != null) {
            markSeen(m, list);
        }
        return Json.ok(Json.obj("coupon", data, "my_shop_id", r.state.myShopId(m)));
    }

    /**
     * Uses one at shop_id: 200 (with the register's qr_code for a TENPOS coupon); 301 when used up or not
     * the member's; 202 for a wrong auth code (when the coupon asks for one); 303 when the shop does not take it.
     */
    static JsonObject use(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        JsonObject c = usable(r.state, m, r.i("coupon_id"));
        if (c == null) {
            return Json.error("301", "このクーポンは使用済みです");
        }
        int shopId = r.i("shop_id");
        JsonArray shops = Json.arr(c, "shop_ids");
        if (shops.size() > 0 && !Json.has(shops, shopId)) {
            return Json.error("303", "この店舗ではご利用いただけないクーポンです");
        }
        if (Json.num(c, "coupon_code_use_flag") == 1) {
            JsonObject shop = r.state.shop(shopId);
            String code = r.p("auth_code");
            boolean ok = shop != null ? code.equals(Json.str(shop, "coupon_code")) : r.state.isShopCode("coupon_code", code);
            if (!ok) {
                return Json.error("202", "認証コードが正しくありません");
            }
        }
        use(m, c, shopId, r.state);
        // a TENPOS coupon hands back the code the shop's register reads for this use
        String qr = Json.num(c, "tenpos_qr_code_flag") == 1
                ? "TENPOS-" + Json.num(c, "id") + "-" + Json.num(m, "member_no") + "-" + uses(m, Json.num(c, "id")) : "";
        return Json.ok(Json.obj("coupon_id", Json.num(c, "id"), "remaining_num", remaining(m, c), "qr_code", qr));
    }
}
