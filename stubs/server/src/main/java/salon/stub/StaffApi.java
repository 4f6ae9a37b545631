package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;

/** Backend stand-in for staff pages (app A) and staff gifts paid with app points (app B's point chips). */
final class StaffApi {

    private StaffApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/staff/getList", StaffApi::getList);
        r.put("/index.php/services/staff/getDetail", StaffApi::getDetail);
        r.put("/index.php/services/pointchip/disp_staff", StaffApi::dispStaff);
        r.put("/index.php/services/pointchip/give", StaffApi::give);
        r.put("/index.php/services/pointchip/assessment", StaffApi::assessment);
    }

    /** App A's staff, with the hair styles the stylist made. */
    static JsonObject staffA(State s, JsonObject st) {
        JsonObject o = Json.pick(st, "id", "name1", "name2", "image", "post", "content", "reserve_url",
                "instagram_url", "facebook_url", "twitter_url", "blog_url");
        JsonArray styles = new JsonArray();
        for (JsonElement e : Json.arr(s.section("hair_catalog"), "hairs")) {
            JsonObject h = e.getAsJsonObject();
            if (Json.num(h, "stylist_id") == Json.num(st, "id")) {
                styles.add(Json.obj("id", Json.num(h, "id"), "thumbnail", Json.str(h, "image")));
            }
        }
        o.add("styles", styles);
        return o;
    }

    static JsonObject getList(Req r) {
        JsonArray byShop = new JsonArray();
        for (JsonElement se : r.state.list("shops")) {
            JsonObject shop = se.getAsJsonObject();
            JsonArray staffs = new JsonArray();
            for (JsonElement e : r.state.list("staff")) {
                if (Json.num(e.getAsJsonObject(), "shop_id") == Json.num(shop, "id")) {
                    staffs.add(staffA(r.state, e.getAsJsonObject()));
                }
            }
            byShop.add(Json.obj("shop_id", Json.num(shop, "id"), "shop_name", Json.str(shop, "shop_name"), "staffs", staffs));
        }
        return Json.ok(Json.obj("member_shop", r.state.myShopId(r.member()), "staff", byShop));
    }

    static JsonObject getDetail(Req r) {
        JsonObject st = Json.find(r.state.list("staff"), "id", r.i("staff_id"));
        if (st == null) {
            return Json.error("204", "スタッフが見つかりません");
        }
        return Json.ok(staffA(r.state, st));
    }

    // ---------------- app B: point chips ----------------

    private static int givenPoints(State s, JsonObject st) {
        int sum = Json.num(st, "given_points");
        for (JsonElement e : Json.arr(s.section("point_chip"), "log")) {
            if (Json.num(e.getAsJsonObject(), "staff_id") == Json.num(st, "id")) {
                sum += Json.num(e.getAsJsonObject(), "point");
            }
        }
        return sum;
    }

    /**
     * The staff of one shop (shop_id, else the member's my shop) for gifts. Besides the fields of
     * ShopStaffGift it answers the member's points (my_point), the gifts and the evaluation labels.
     */
    static JsonObject dispStaff(Req r) {
        JsonObject m = r.member();
        JsonObject chip = r.state.section("point_chip");
        int shopId = r.i("shop_id");
        if (r.state.shop(shopId) == null) {
            shopId = r.state.myShopId(m);
        }
        JsonArray staffs = new JsonArray();
        for (JsonElement e : r.state.list("staff")) {
            JsonObject st = e.getAsJsonObject();
            if (Json.num(st, "shop_id") != shopId) {
                continue;
            }
            staffs.add(Json.obj(
                    "staff_id", Json.num(st, "id"),
                    "given_points", givenPoints(r.state, st),
                    "is_self", m != null && Json.num(m, "staff_id") == Json.num(st, "id") ? 1 : 0,
                    "staff_name", Json.str(st, "name2"),
                    "content", Json.str(st, "content"),
                    "btn_image", r.state.url(Json.str(st, "btn_image")),
                    "cover_image", r.state.url(Json.str(st, "cover_image")),
                    "staff_message", Json.str(st, "staff_message"),
                    "post", Json.str(st, "post")));
        }
        JsonArray shops = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            shops.add(r.state.shopBrief(e.getAsJsonObject()));
        }
        JsonArray gifts = new JsonArray();
        for (JsonElement e : Json.arr(chip, "gifts")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("gift_image", r.state.url(Json.str(g, "gift_image")));
            gifts.add(g);
        }
        return Json.ok(Json.obj(
                "in_preparation", Json.num(chip, "in_preparation"),
                "select_shop_id", shopId,
                "staffs", staffs,
                "shops", shops,
                "my_point", m == null ? 0 : Json.num(m, "app_point"),
                "gifts", gifts,
                "evaluation_labels", Json.arr(chip, "evaluation_labels").deepCopy()));
    }

    /** Gives a gift: takes its points from the member and adds them to the staff member. */
    static JsonObject give(Req r) {
        JsonObject m = r.member();
        JsonObject chip = r.state.section("point_chip");
        JsonObject st = Json.find(r.state.list("staff"), "id", r.i("staff_id"));
        JsonObject gift = Json.find(Json.arr(chip, "gifts"), "gift_id", r.i("gift_id"));
        String error = null;
        if (m == null || !Json.flag(m, "registered")) {
            error = "会員登録が必要です";
        } else if (st == null) {
            error = "スタッフが見つかりません";
        } else if (gift == null) {
            error = "ギフトが見つかりません";
        } else if (Json.num(m, "staff_id") == Json.num(st, "id")) {
            error = "ご自身にギフトを贈ることはできません";
        } else if (Json.num(m, "app_point") < Json.num(gift, "point")) {
            error = "ポイントが不足しています";
        } else if (Json.num(gift, "is_message") == 0 && !r.p("gift_message").isEmpty()) {
            error = "このギフトにはメッセージを添えられません";
        }
        if (error != null) {
            return Json.ok(Json.obj("success", 0, "error_message", error,
                    "my_point", m == null ? 0 : Json.num(m, "app_point"), "given_points", st == null ? 0 : givenPoints(r.state, st)));
        }
        m.addProperty("app_point", Json.num(m, "app_point") - Json.num(gift, "point"));
        JsonObject entry = Json.obj("member_no", Json.num(m, "member_no"), "staff_id", Json.num(st, "id"),
                "shop_id", r.i("shop_id"), "gift_id", Json.num(gift, "gift_id"), "point", Json.num(gift, "point"),
                "gift_message", r.p("gift_message"), "given_at", r.state.nowText());
        for (int i = 1; i <= 4; i++) {
            entry.addProperty("is_evaluation_" + i, r.i("is_evaluation_" + i) == 1 ? 1 : 0);
        }
        Json.arr(chip, "log").add(entry);
        return Json.ok(Json.obj("success", 1, "error_message", "", "my_point", Json.num(m, "app_point"),
                "given_points", givenPoints(r.state, st)));
    }

    /** The calling member's own staff figures: points and gifts this week and month, evaluation counts. */
    static JsonObject assessment(Req r) {
        JsonObject m = r.member();
        JsonObject chip = r.state.section("point_chip");
        JsonObject st = m == null ? null : Json.find(r.state.list("staff"), "id", Json.num(m, "staff_id"));
        LocalDateTime now = r.state.now();
        LocalDateTime week = now.toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay();
        LocalDateTime month = now.toLocalDate().withDayOfMonth(1).atStartOfDay();
        int weekPoint = 0, monthPoint = 0, weekGift = 0, monthGift = 0;
        int[] evaluations = new int[5];
        if (st != null) {
            for (JsonElement e : Json.arr(chip, "log")) {
                JsonObject g = e.getAsJsonObject();
                if (Json.num(g, "staff_id") != Json.num(st, "id")) {
                    continue;
                }
                LocalDateTime at = LocalDateTime.parse(Json.str(g, "given_at"), State.DATE_TIME);
                if (!at.isBefore(week)) {
                    weekPoint += Json.num(g, "point");
                    weekGift++;
                }
                if (!at.isBefore(month)) {
                    monthPoint += Json.num(g, "point");
                    monthGift++;
                }
                for (int i = 1; i <= 4; i++) {
                    evaluations[i] += Json.num(g, "is_evaluation_" + i);
                }
            }
        }
        JsonObject a = Json.obj("this_week_point", weekPoint, "this_month_point", monthPoint,
                "this_week_gift", weekGift, "this_month_gift", monthGift);
        JsonArray labels = Json.arr(chip, "evaluation_labels");
        for (int i = 1; i <= 4; i++) {
            a.addProperty("evaluation_item_" + i, evaluations[i]);
            a.addProperty("evaluation_label_" + i, i <= labels.size() ? labels.get(i - 1).getAsString() : "");
        }
        return Json.ok(Json.obj("staff_name", st == null ? "" : Json.str(st, "name2"), "assessment", a));
    }
}
