package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

/** Backend stand-in for salon menus per shop, and the recommended menus with likes. */
final class MenuApi {

    private MenuApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/menu/getListMenu", MenuApi::getListMenu);
        r.put("/index.php/services/recommendMenu/getList", MenuApi::recommendList);
        r.put("/index.php/services/recommendMenu/getDetail", MenuApi::recommendDetail);
        r.put("/index.php/services/recommendMenu/setLiked", MenuApi::recommendLiked);
        r.put("/index.php/menu/get_list", MenuApi::getList);
    }

    static String yen(int price) {
        return "¥" + NumberFormat.getNumberInstance(Locale.JAPAN).format(price);
    }

    private static boolean sells(JsonObject category, int shopId) {
        return Json.has(Json.arr(category, "shop_ids"), shopId);
    }

    /** App A: every shop with its menu categories; member_shop picks the one shown first. */
    static JsonObject getListMenu(Req r) {
        JsonObject m = r.member();
        JsonArray menu = new JsonArray();
        for (JsonElement se : r.state.list("shops")) {
            JsonObject shop = se.getAsJsonObject();
            int shopId = Json.num(shop, "id");
            JsonArray menuData = new JsonArray();
            for (JsonElement ce : r.state.list("menu_categories")) {
                JsonObject c = ce.getAsJsonObject();
                if (!sells(c, shopId)) {
                    continue;
                }
                JsonArray items = new JsonArray();
                for (JsonElement ie : Json.arr(c, "items")) {
                    JsonObject i = ie.getAsJsonObject();
                    JsonObject o = Json.pick(i, "id", "title", "sub_title", "content", "image");
                    o.addProperty("price", yen(Json.num(i, "price_num")));
                    o.addProperty("liked", 0);
                    o.addProperty("format_menu", Json.str(c, "format_menu"));
                    items.add(o);
                }
                JsonObject cat = Json.pick(c, "category", "sub_title", "image", "thumbnail");
                cat.add("menu", items);
                menuData.add(cat);
            }
            menu.add(Json.obj("shop_id", shopId, "shop_name", Json.str(shop, "shop_name"), "menu_data", menuData));
        }
        return Json.ok(Json.obj("member_shop", r.state.myShopId(m), "menu", menu));
    }

    /** A recommended menu with this member's like. */
    static JsonObject recommendMenu(State s, JsonObject m, JsonObject rm) {
        JsonObject o = Json.pick(rm, "id", "title", "content", "image", "isLike", "isSns", "like_count");
        o.addProperty("like", m != null && Json.has(Json.arr(m, "liked_menus"), Json.num(rm, "id")) ? 1 : 0);
        return o;
    }

    static JsonObject recommendList(Req r) {
        JsonObject m = r.member();
        JsonArray data = new JsonArray();
        for (JsonElement e : r.state.list("recommend_menus")) {
            data.add(recommendMenu(r.state, m, e.getAsJsonObject()));
        }
        return Json.ok(data);
    }

    static JsonObject recommendDetail(Req r) {
        JsonObject rm = Json.find(r.state.list("recommend_menus"), "id", r.i("menu_id"));
        if (rm == null) {
            return Json.error("204", "メニューが見つかりません");
        }
        return Json.ok(recommendMenu(r.state, r.member(), rm));
    }

    static JsonObject recommendLiked(Req r) {
        JsonObject m = r.member();
        JsonObject rm = Json.find(r.state.list("recommend_menus"), "id", r.i("menu_id"));
        if (m == null || rm == null) {
            return Json.error("204", "メニューが見つかりません");
        }
        return Json.ok(NewsApi.toggle(m, "liked_menus", rm, r.i("menu_id")));
    }

    /** App B's menu item (absolute image URL, null without one; number price). */
    private static JsonObject itemB(State s, JsonObject i) {
        JsonObject o = Json.pick(i, "id", "title", "sub_title", "content", "price_num", "is_soldout");
        o.addProperty("price", yen(Json.num(i, "price_num")));
        o.addProperty("image", Json.str(i, "image").isEmpty() ? null : s.url(Json.str(i, "image")));
        return o;
    }

    private static int shopOf(Req r) {
        int shopId = r.i("shop_id");
        return shopId != 0 ? shopId : r.state.myShopId(r.member());
    }

    /** App B: the shop's categories with their items. */
    static JsonObject getList(Req r) {
        int shopId = shopOf(r);
        JsonArray menu = new JsonArray();
        String format = "2";
        for (JsonElement ce : r.state.list("menu_categories")) {
            JsonObject c = ce.getAsJsonObject();
            if (!sells(c, shopId)) {
                continue;
            }
            format = Json.str(c, "format_menu");
            JsonArray items = new JsonArray();
            for (JsonElement ie : Json.arr(c, "items")) {
                items.add(itemB(r.state, ie.getAsJsonObject()));
            }
            JsonObject cat = Json.pick(c, "category", "sub_title");
            cat.add("menu_data", items);
            menu.add(cat);
        }
        return Json.ok(Json.obj("format_menu", format,
                "menu_header_image", r.state.url(Json.str(r.state.root, "menu_header_image")), "menu", menu));
    }
}
