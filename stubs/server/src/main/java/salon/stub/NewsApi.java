package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for news (お知らせ): pages, detail, read marks and likes. */
final class NewsApi {

    private static final String A = "/index.php/services/message/";

    private NewsApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put(A + "getListMessage", NewsApi::getListMessage);
        r.put(A + "getDetail", NewsApi::getDetail);
        r.put(A + "read", NewsApi::read);
        r.put(A + "setLiked", NewsApi::setLiked);
    }

    /** One news item as the app reads it, with this member's read and like marks. */
    static JsonObject news(State s, JsonObject m, JsonObject n) {
        JsonObject o = Json.pick(n, "id", "title", "content", "image", "thumbnail", "updated_at", "isLike", "isSns", "like_count");
        int id = Json.num(n, "id");
        o.addProperty("is_read", m != null && Json.has(Json.arr(m, "read_news"), id) ? 1 : 0);
        o.addProperty("like", m != null && Json.has(Json.arr(m, "liked_news"), id) ? 1 : 0);
        return o;
    }

    /** Page `page` (from 1) of `limit` items, newest first; past the end an empty list. */
    static JsonObject getListMessage(Req r) {
        JsonObject m = r.member();
        JsonArray all = r.state.list("news");
        int limit = Math.max(1, r.i("limit", 10));
        int page = Math.max(1, r.i("page", 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < all.size() && i < page * limit; i++) {
            data.add(news(r.state, m, all.get(i).getAsJsonObject()));
        }
        return Json.ok(data);
    }

    static JsonObject getDetail(Req r) {
        JsonObject n = Json.find(r.state.list("news"), "id", r.i("message_id"));
        if (n == null) {
            return Json.error("204", "お知らせが見つかりません");
        }
        return Json.ok(news(r.state, r.member(), n));
    }

    static JsonObject read(Req r) {
        JsonObject m = r.member();
        JsonObject n = Json.find(r.state.list("news"), "id", r.i("message_id"));
        if (m == null || n == null) {
            return Json.error("204", "お知らせが見つかりません");
        }
        Json.add(Json.arr(m, "read_news"), r.i("message_id"));
        return Json.ok(null);
    }

    /** Toggles the member's like; answers liked "1"/"0" and the new count. */
    static JsonObject setLiked(Req r) {
        JsonObject m = r.member();
        JsonObject n = Json.find(r.state.list("news"), "id", r.i("message_id"));
        if (m == null || n == null) {
            return Json.error("204", "お知らせが見つかりません");
        }
        return Json.ok(toggle(m, "liked_news", n, r.i("message_id")));
    }

    /** Adds or removes id in the member's list and moves the item's like_count with it. */
    static JsonObject toggle(JsonObject m, String list, JsonObject item, int id) {
        JsonArray liked = Json.arr(m, list);
        boolean now = !Json.has(liked, id);
        if (now) {
            Json.add(liked, id);
        } else {
            Json.remove(liked, id);
        }
        item.addProperty("like_count", Math.max(0, Json.num(item, "like_count") + (now ? 1 : -1)));
        return Json.obj("liked", now ? "1" : "0", "like_count", Json.num(item, "like_count"));
    }
}
