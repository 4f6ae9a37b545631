package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for the hair catalog (app A): categories for ladies and men, new styles, tags and favourites. */
final class HairApi {

    private static final String A = "/index.php/services/hair/";

    private HairApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put(A + "getListNew", HairApi::getListNew);
        r.put(A + "getTagList", HairApi::getTagList);
        r.put(A + "getDetail", HairApi::getDetail);
        r.put(A + "setFavorite", req -> favorite(req, true));
        r.put(A + "delFavorite", req -> favorite(req, false));
    }

    private static JsonObject catalog(State s) {
        return s.section("hair_catalog");
    }

    /** One style with its stylist and tags, and whether the member keeps it as a favourite (like). */
    static JsonObject hair(State s, JsonObject m, JsonObject h) {
        JsonObject st = Json.find(s.list("staff"), "id", Json.num(h, "stylist_id"));
        JsonArray tags = new JsonArray();
        for (JsonElement e : Json.arr(h, "tag_ids")) {
            JsonObject t = Json.find(Json.arr(catalog(s), "tags"), "id", e.getAsInt());
            if (t != null) {
                tags.add(t.deepCopy());
            }
        }
        JsonObject o = Json.pick(h, "id", "image", "title", "e_title", "stylist_id", "like_count");
        o.addProperty("stylist", Json.str(st, "name2"));
        o.addProperty("post", Json.str(st, "post"));
        o.addProperty("stylist_image", Json.str(st, "image"));
        o.addProperty("like", m != null && Json.has(Json.arr(m, "favorite_hairs"), Json.num(h, "id")) ? 1 : 0);
        o.add("tag", tags);
        return o;
    }

    private static JsonObject category(int id, String title, String furigana, String image, String header,
                                       JsonArray newStyle, JsonArray hairs) {
        return Json.obj("id", id,
                "category", Json.obj("id", id, "title", title, "title_Furigana", furigana, "image", image, "header_image", header),
                "new_style", newStyle, "hairs", hairs);
    }

    /** Top-level message (the app reads it), Ladies and Mens categories, and the member's favourites. */
    static JsonObject getListNew(Req r) {
        JsonObject m = r.member();
        JsonObject cat = catalog(r.state);
        JsonObject data = new JsonObject();
        for (String gender : new String[]{"Ladies", "Mens"}) {
            JsonArray newStyle = new JsonArray();
            for (JsonElement he : Json.arr(cat, "hairs")) {
                JsonObject h = he.getAsJsonObject();
                JsonObject c = Json.find(Json.arr(cat, "categories"), "id", Json.num(h, "category_id"));
                if (Json.num(h, "is_new") == 1 && c != null && gender.equals(Json.str(c, "gender"))) {
                    newStyle.add(hair(r.state, m, h));
                }
            }
            JsonArray list = new JsonArray();
            for (JsonElement ce : Json.arr(cat, "categories")) {
                JsonObject c = ce.getAsJsonObject();
                if (!gender.equals(Json.str(c, "gender"))) {
                    continue;
                }
                JsonArray hairs = new JsonArray();
                for (JsonElement he : Json.arr(cat, "hairs")) {
                    if (Json.num(he.getAsJsonObject(), "category_id") == Json.num(c, "id")) {
                        hairs.add(hair(r.state, m, he.getAsJsonObject()));
                    }
                }
                list.add(category(Json.num(c, "id"), Json.str(c, "title"), Json.str(c, "title_Furigana"),
                        Json.str(c, "image"), Json.str(c, "header_image"), newStyle.deepCopy(), hairs));
            }
            data.add(gender, list);
        }
        JsonArray favorites = new JsonArray();
        if (m != null) {
            for (JsonElement e : Json.arr(m, "favorite_hairs")) {
                JsonObject h = Json.find(Json.arr(cat, "hairs"), "id", e.getAsInt());
                if (h != null) {
                    favorites.add(hair(r.state, m, h));
                }
            }
        }
        data.add("favorite", category(0, Json.str(cat, "favorite_title"), "FAVORITE", "", "", new JsonArray(), favorites));
        JsonObject res = Json.ok(data);
        res.addProperty("message", "ヘアカタログを取得しました");
        return res;
    }

    /** The styles carrying one tag, as a category named after the tag. */
    static JsonObject getTagList(Req r) {
        JsonObject cat = catalog(r.state);
        JsonObject tag = Json.find(Json.arr(cat, "tags"), "id", r.i("tag_id"));
        if (tag == null) {
            return Json.error("204", "タグが見つかりません");
        }
        JsonArray hairs = new JsonArray();
        for (JsonElement he : Json.arr(cat, "hairs")) {
            if (Json.has(Json.arr(he.getAsJsonObject(), "tag_ids"), r.i("tag_id"))) {
                hairs.add(hair(r.state, r.member(), he.getAsJsonObject()));
            }
        }
        return Json.ok(category(Json.num(tag, "id"), Json.str(tag, "title"), "", "", "", new JsonArray(), hairs));
    }

    static JsonObject getDetail(Req r) {
        JsonObject h = Json.find(Json.arr(catalog(r.state), "hairs"), "id", r.i("hair_id"));
        if (h == null) {
            return Json.error("204", "スタイルが見つかりません");
        }
        return Json.ok(hair(r.state, r.member(), h));
    }

    static JsonObject favorite(Req r, boolean on) {
        JsonObject m = r.member();
        JsonObject h = Json.find(Json.arr(catalog(r.state), "hairs"), "id", r.i("hair_id"));
        if (m == null || h == null) {
            return Json.error("204", "スタイルが見つかりません");
        }
        JsonArray favs = Json.arr(m, "favorite_hairs");
        if (on != Json.has(favs, r.i("hair_id"))) {
            NewsApi.toggle(m, "favorite_hairs", h, r.i("hair_id"));
        }
        return Json.ok(Json.obj("like", on ? 1 : 0, "like_count", Json.num(h, "like_count")));
    }
}
