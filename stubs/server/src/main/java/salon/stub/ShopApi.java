package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Backend stand-in for shops: access info, reservation links, the category search (app B) and the member's my shops. */
final class ShopApi {

    private static final String[] A_FIELDS = {"id", "shop_name", "shop_name_furi", "shop_detail", "image", "latitude",
            "longitude", "postcode1", "postcode2", "address1", "address2", "phone1", "phone2", "phone3", "business_hour",
            "content", "reserve_url", "instagram_url", "facebook_url", "twitter_url", "shop_url"};

    private ShopApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/shop/getListShop", ShopApi::getListShop);
        r.put("/index.php/services/shop/getDetailShop", ShopApi::getDetailShop);
        r.put("/index.php/services/shop/getReserveList", ShopApi::getReserveList);
        r.put("/index.php/shop/shop_search", ShopApi::shopSearch);
        r.put("/index.php/shop/shop_search_list", ShopApi::shopSearchList);
        r.put("/index.php/shop/get_category_list", ShopApi::getCategoryList);
        r.put("/index.php/mypage/get_my_shop", ShopApi::getMyShop);
        r.put("/index.php/mypage/get_my_shop_categorize", ShopApi::getMyShop);
        r.put("/index.php/mypage/set_my_shop", ShopApi::setMyShop);
        r.put("/index.php/mypage/change_myshop_single", ShopApi::changeMyshopSingle);
    }

    // ---------------- app A ----------------

    static JsonObject getListShop(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            list.add(Json.pick(e.getAsJsonObject(), A_FIELDS));
        }
        JsonObject top = r.state.shop(r.state.myShopId(r.member()));
        return Json.ok(Json.obj("list", list, "top_shop_info", top == null ? new JsonObject() : Json.pick(top, A_FIELDS)));
    }

    static JsonObject getDetailShop(Req r) {
        JsonObject shop = r.state.shop(r.i("shop_id"));
        if (shop == null) {
            return Json.error("204", "店舗が見つかりません");
        }
        return Json.ok(Json.pick(shop, A_FIELDS));
    }

    /** Shops taking reservations from the app; the first row carries the list's display flags. */
    static JsonObject getReserveList(Req r) {
        JsonObject reserve = Json.sub(r.state.section("app"), "reserve");
        JsonArray data = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            JsonObject shop = e.getAsJsonObject();
            if (!Json.str(shop, "reserve_url").isEmpty()) {
                JsonObject row = Json.obj("shop_id", Json.num(shop, "id"), "shop_name", Json.str(shop, "shop_name"),
                        "image", Json.str(shop, "image"), "url", Json.str(shop, "reserve_url"));
                row.add("reserve_list_disp", reserve.get("reserve_list_disp"));
                row.add("reserve_non_text", reserve.get("reserve_non_text"));
                data.add(row);
            }
        }
        if (data.size() == 0) {
            JsonObject row = Json.obj("shop_id", 0, "shop_name", "", "image", "", "url", "", "reserve_list_disp", "0");
            row.add("reserve_non_text", reserve.get("reserve_non_text"));
            data.add(row);
        }
        return Json.ok(data);
    }

    // ---------------- app B: search ----------------

    /** The shops matching the category_1..5 filters (ids, comma-joined): any id within a level, every level. */
    private static List<JsonObject> search(Req r) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : r.state.list("shops")) {
            JsonObject shop = e.getAsJsonObject();
            boolean ok = true;
            for (int level = 1; level <= 5 && ok; level++) {
                String filter = r.p("category_" + level);
                if (filter.isEmpty()) {
                    continue;
                }
                JsonArray mine = Json.arr(Json.sub(shop, "categories"), String.valueOf(level));
                boolean any = false;
                for (String id : filter.split(",")) {
                    try {
                        any |= Json.has(mine, Long.parseLong(id.trim()));
                    } catch (NumberFormatException ignored) {
                        // not an id
                    }
                }
                ok = any;
            }
            if (ok) {
                hits.add(shop);
            }
        }
        return hits;
    }

    private static boolean filtered(Req r) {
        for (int level = 1; level <= 5; level++) {
            if (!r.p("category_" + level).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The names of the shop's category items of one level, joined. */
    private static String categoryNames(State s, JsonObject shop, int level) {
        StringBuilder names = new StringBuilder();
        JsonArray mine = Json.arr(Json.sub(shop, "categories"), String.valueOf(level));
        for (JsonElement pe : s.list("store_categories")) {
            JsonObject parent = pe.getAsJsonObject();
            if (Json.num(parent, "category_level") != level) {
                continue;
            }
            for (JsonElement ie : Json.arr(parent, "item")) {
                JsonObject item = ie.getAsJsonObject();
                if (Json.has(mine, Json.num(item, "item_id"))) {
                    names.append(names.length() > 0 ? "・" : "").append(Json.str(item, "name"));
                }
            }
        }
        return names.toString();
    }

    static JsonObject shopSearch(Req r) {
        JsonObject m = r.member();
        JsonArray myShops = m == null ? new JsonArray() : Json.arr(m, "my_shops");
        JsonArray list = new JsonArray();
        for (JsonObject shop : search(r)) {
            JsonObject o = Json.obj("id", Json.num(shop, "id"), "shop_name", Json.str(shop, "shop_name"),
                    "image", r.state.url(Json.str(shop, "image")), "thumbnail_text", Json.str(shop, "thumbnail_text"),
                    "is_my_shop", Json.has(myShops, Json.num(shop, "id")) ? 1 : 0);
            for (int level = 1; level <= 5; level++) {
                o.addProperty("category_" + level, categoryNames(r.state, shop, level));
            }
            list.add(o);
        }
        return Json.ok(Json.obj("shop", list, "is_filtered", filtered(r) ? 1 : 0));
    }

    static JsonObject shopSearchList(Req r) {
        return Json.ok(Json.obj("hits_num", search(r).size()));
    }

    /** The search categories (StoreSearchParent), each item carrying its level too. */
    static JsonObject getCategoryList(Req r) {
        JsonArray list = r.state.list("store_categories").deepCopy();
        for (JsonElement pe : list) {
            for (JsonElement ie : Json.arr(pe.getAsJsonObject(), "item")) {
                ie.getAsJsonObject().addProperty("category_level", Json.num(pe.getAsJsonObject(), "category_level"));
            }
        }
        return Json.ok(Json.obj("category_list", list));
    }

    // ---------------- app B: my shops ----------------

    private static JsonObject myShops(Req r, JsonObject m) {
        JsonArray list = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            list.add(r.state.shopBrief(e.getAsJsonObject()));
        }
        return Json.obj("my_shop_id", m == null ? 0 : Json.num(m, "my_shop_id"), "shop_list", list);
    }

    static JsonObject getMyShop(Req r) {
        return Json.ok(myShops(r, r.member()));
    }

    /** Makes shop_id the member's (main) my shop. */
    static JsonObject setMyShop(Req r) {
        JsonObject m = r.member();
        int shopId = r.i("shop_id");
        if (m == null || r.state.shop(shopId) == null) {
            return Json.error("204", "店舗が見つかりません");
        }
        m.addProperty("my_shop_id", shopId);
        Json.add(Json.arr(m, "my_shops"), shopId);
        return Json.ok(myShops(r, m));
    }

    /** Adds (is_myshop=1) or removes (0) one of the member's my shops. */
    static JsonObject changeMyshopSingle(Req r) {
        JsonObject m = r.member();
        int shopId = r.i("shop_id");
        if (m == null || r.state.shop(shopId) == null) {
            return Json.error("204", "店舗が見つかりません");
        }
        JsonArray mine = Json.arr(m, "my_shops");
        boolean on = r.i("is_myshop") == 1;
        if (on) {
            Json.add(mine, shopId);
            if (Json.num(m, "my_shop_id") == 0) {
                m.addProperty("my_shop_id", shopId);
            }
        } else {
            Json.remove(mine, shopId);
            if (Json.num(m, "my_shop_id") == shopId) {
                m.addProperty("my_shop_id", mine.size() > 0 ? mine.get(0).getAsInt() : 0);
            }
        }
        return Json.ok(Json.obj("shop_id", shopId, "is_myshop", on ? 1 : 0));
    }
}
