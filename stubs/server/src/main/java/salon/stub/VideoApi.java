package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Backend stand-in for videos: the list (all, or the member's liked ones in pages for app B) and likes. */
final class VideoApi {

    private VideoApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/video/getListVideo", VideoApi::getListVideo);
        r.put("/index.php/services/video/setLiked", VideoApi::setLiked);
        r.put("/index.php/video/get_list_video", VideoApi::getListVideoB);
    }

    private static boolean liked(JsonObject m, JsonObject v) {
        return m != null && Json.has(Json.arr(m, "liked_videos"), Json.num(v, "id"));
    }

    private static JsonObject common(State s, JsonObject v) {
        JsonObject o = Json.pick(v, "id", "title", "detail", "published", "video_id", "time");
        o.add("thumbnail", Json.obj("url", s.url(Json.str(v, "thumbnail"))));
        o.add("url_video", Json.obj("url", s.url("movie/" + Json.str(v, "video_id"))));
        return o;
    }

    /** App A: isLiked and isSns are display switches (0 = shown), like is the member's own. */
    static JsonObject getListVideo(Req r) {
        JsonObject m = r.member();
        JsonArray data = new JsonArray();
        for (JsonElement e : r.state.list("videos")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject o = common(r.state, v);
            o.add("isLiked", v.get("isLiked"));
            o.add("isSns", v.get("isSns"));
            o.addProperty("like", liked(m, v) ? 1 : 0);
            o.addProperty("like_count", Json.num(v, "like_count"));
            data.add(o);
        }
        return Json.ok(data);
    }

    static JsonObject setLiked(Req r) {
        JsonObject m = r.member();
        JsonObject v = Json.find(r.state.list("videos"), "id", r.i("video_id"));
        if (m == null || v == null) {
            return Json.error("204", "動画が見つかりません");
        }
        return Json.ok(NewsApi.toggle(m, "liked_videos", v, r.i("video_id")));
    }

    /** App B (data is an array): is_liked_true=1 keeps the liked ones; limit/page (from 1) page. */
    static JsonObject getListVideoB(Req r) {
        JsonObject m = r.member();
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : r.state.list("videos")) {
            if (r.i("is_liked_true") != 1 || liked(m, e.getAsJsonObject())) {
                all.add(e.getAsJsonObject());
            }
        }
        int limit = Math.max(1, r.i("limit", 10));
        int page = Math.max(1, r.i("page", 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < all.size() && i < page * limit; i++) {
            JsonObject v = all.get(i);
            JsonObject o = common(r.state, v);
            o.addProperty("liked", liked(m, v) ? 1 : 0);
            o.addProperty("share_word", Json.str(v, "share_word"));
            data.add(o);
        }
        return Json.ok(data);
    }
}
