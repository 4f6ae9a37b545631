package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for the online shop (app A): categories, items, recommended items and favourites. */
final class OnlineShopApi {

    private OnlineShopApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/recommendItem/getList", OnlineShopApi::recommendItems);
        r.put("/index.php/services/onlineShop/getList", OnlineShopApi::getList);
        r.put("/index.php/services/onlineShop/getDetail", OnlineShopApi::getDetail);
        r.put("/index.php/services/onlineShop/setFavorite", req -> favorite(req, true));
        r.put("/index.php/services/onlineShop/delFavorite", req -> favorite(req, false));
    }

    private static JsonArray items(State s) {
        return Json.arr(s.section("online_shop"), "items");
    }

    /** An item; like = in the member's favourites, isLiked/isSns are display switches (0 = shown). */
    static JsonObject item(JsonObject m, JsonObject i) {
        JsonObject o = Json.pick(i, "id", "title", "image", "price", "overview", "detail", "url", "new_item_flg",
                "isLiked", "isSns", "app_download_url");
        o.addProperty("like", m != null && Json.has(Json.arr(m, "favorite_items"), Json.num(i, "id")) ? 1 : 0);
        return o;
    }

    static JsonObject recommendItems(Req r) {
        JsonObject m = r.member();
        JsonArray list = new JsonArray();
        for (JsonElement e : items(r.state)) {
            if (Json.num(e.getAsJsonObject(), "recommend") == 1) {
                list.add(item(m, e.getAsJsonObject()));
            }
        }
        return Json.ok(Json.obj("item", list));
    }

    static JsonObject getList(Req r) {
        JsonObject m = r.member();
        JsonArray categories = new JsonArray();
        for (JsonElement ce : Json.arr(r.state.section("online_shop"), "categories")) {
            JsonObject c = ce.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement e : items(r.state)) {
                if (Json.num(e.getAsJsonObject(), "category_id") == Json.num(c, "id")) {
                    list.add(item(m, e.getAsJsonObject()));
                }
            }
            JsonObject o = Json.pick(c, "id", "title", "image", "sub_title");
            o.add("item", list);
            categories.add(o);
        }
        JsonArray favorite = new JsonArray();
        if (m != null) {
            for (JsonElement e : Json.arr(m, "favorite_items")) {
                JsonObject i = Json.find(items(r.state), "id", e.getAsInt());
                if (i != null) {
                    favorite.add(item(m, i));
                }
            }
        }
        return Json.ok(Json.obj("category", categories, "favorite", favorite));
    }

    static JsonObject getDetail(Req r) {
        JsonObject i = Json.find(items(r.state), "id", r.i("item_id"));
        if (i == null) {
            return Json.error("204", "商品が見つかりません");
        }
        return Json.ok(item(r.member(), i));
    }

    static JsonObject favorite(Req r, boolean on) {
        JsonObject m = r.member();
        int id = r.i("onlineshop_items_id");
        if (m == null || Json.find(items(r.state), "id", id) == null) {
            return Json.error("204", "商品が見つかりません");
        }
        if (on) {
            Json.add(Json.arr(m, "favorite_items"), id);
        } else {
            Json.remove(Json.arr(m, "favorite_items"), id);
        }
        return Json.envelope("200", on ? "お気に入りに登録しました" : "お気に入りから削除しました", null);
    }
}
