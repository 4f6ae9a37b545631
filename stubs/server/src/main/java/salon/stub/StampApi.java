package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Backend stand-in for the stamp card (app A). A stamp needs a shop's stamp code (or a known beacon), one visit a
 * day; cells marked in coupon_cells issue their coupon; a full card starts again at the next
 * stamp, and a card whose last stamp is older than limit_days is cleared.
 */
final class StampApi {

    private StampApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/coupon/getDetailCouponStamp", StampApi::getDetail);
        r.put("/index.php/services/coupon/setStamp", StampApi::setStamp);
    }

    private static LocalDateTime limit(JsonObject card, JsonArray stamps) {
        if (stamps.size() == 0) {
            return null;
        }
        LocalDateTime last = LocalDateTime.parse(stamps.get(stamps.size() - 1).getAsString(), State.DATE_TIME);
        return last.plusDays(Json.num(card, "limit_days"));
    }

    /** Clears a card that ran out of date. */
    private static JsonArray stamps(State s, JsonObject card, JsonObject m) {
        JsonArray stamps = Json.arr(m, "stamps");
        LocalDateTime limit = limit(card, stamps);
        if (Json.num(card, "is_due_date") == 1 && limit != null && limit.isBefore(s.now())) {
            m.add("stamps", new JsonArray());
            stamps = Json.arr(m, "stamps");
        }
        return stamps;
    }

    static JsonObject getDetail(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        JsonObject card = r.state.section("stamp_card");
        JsonArray stamps = stamps(r.state, card, m);
        JsonObject cells = Json.sub(card, "coupon_cells");
        int num = Json.num(card, "stamp_num");
        JsonArray set = new JsonArray();
        for (int i = 0; i < num; i++) {
            set.add(Json.obj("date_set", i < stamps.size() ? stamps.get(i).getAsString() : "",
                    "isCoupon", cells.has(String.valueOf(i + 1)) ? 1 : 0));
        }
        LocalDateTime limit = limit(card, stamps);
        return Json.ok(Json.obj(
                "id", Json.num(card, "id"),
                "status", "1",
                "stamp_num", num,
                "stamp_condition", Json.str(card, "stamp_condition"),
                "is_due_date", Json.num(card, "is_due_date"),
                "limit_date", limit == null ? "" : limit.format(State.DATE_TIME),
                "stamp_date_set", set,
                "stamp_devices", Json.arr(card, "stamp_devices").deepCopy()));
    }

    /** 200 (data.coupon_count = coupons issued now); 201 no code; 202 wrong code; 204 bad card/amount; 205 already today. */
    static JsonObject setStamp(Req r) {
        JsonObject m = r.member();
        JsonObject card = r.state.section("stamp_card");
        if (m == null || r.i("coupon_id") != Json.num(card, "id")) {
            return Json.error("204", "スタンプカードが見つかりません");
        }
        String code = r.p("coupon_code");
        if (code.isEmpty()) {
            return Json.error("201", "コードを入力してください");
        }
        boolean ok = "beacon_stamp".equals(code) ? knownBeacon(card, r) : r.state.isShopCode("stamp_code", code);
        if (!ok) {
            return Json.error("202", "コードが正しくありません");
        }
        JsonArray stamps = stamps(r.state, card, m);
        String today = r.state.nowText().substring(0, 10);
        if (stamps.size() > 0 && stamps.get(stamps.size() - 1).getAsString().startsWith(today)) {
            return Json.error("205", "スタンプは1日1回までです");
        }
        int amount = r.i("amount", 0);
        if (amount < 1) {
            return Json.error("204", "スタンプ数が正しくありません");
        }
        int num = Json.num(card, "stamp_num");
        if (stamps.size() >= num) {
            m.add("stamps", new JsonArray());
            stamps = Json.arr(m, "stamps");
        }
        JsonObject cells = Json.sub(card, "coupon_cells");
        int issued = 0;
        for (int k = 0; k < amount && stamps.size() < num; k++) {
            stamps.add(r.state.nowText());
            String cell = String.valueOf(stamps.size());
            if (cells.has(cell) && r.state.coupon(cells.get(cell).getAsInt()) != null) {
                int coupon = cells.get(cell).getAsInt();
                Json.add(Json.arr(m, "issued_coupons"), coupon);
                Json.sub(m, "coupon_uses").remove(String.valueOf(coupon));
                Json.remove(Json.arr(m, "seen_coupons"), coupon);
                issued++;
            }
        }
        return Json.ok(Json.obj("coupon_count", issued, "stamp_count", stamps.size()));
    }

    private static boolean knownBeacon(JsonObject card, Req r) {
        for (JsonElement e : Json.arr(card, "stamp_devices")) {
            JsonObject d = e.getAsJsonObject();
            if (Json.str(d, "uuid").equalsIgnoreCase(r.p("uuid")) && Json.str(d, "major").equals(r.p("major"))
                    && Json.str(d, "minor").equals(r.p("minor"))) {
                return true;
            }
        }
        return false;
    }
}
