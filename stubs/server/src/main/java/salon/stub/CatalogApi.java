package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Backend stand-in for the catalog download (app B): its setting and the three levels, with the fields of the app's
 * CatalogUpperEntity, CatalogMiddleEntity and CatalogLowerEntity (nested lists filled too).
 * Upper and middle lists each open with a "すべて" entry.
 */
final class CatalogApi {

    private CatalogApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/catalog/get_list", CatalogApi::getList);
    }

    /** The title of the entry that opens each level (the app compares it with its catalog_all_dis). */
    static final String ALL = "すべて";

    /**
     * Each upper list and middle list starts with a "すべて" entry holding everything below it. The app
     * lays a middle list out by its middle_id (1, 2, 3… in the list's order, 1 being "すべて"), and sorts
     * the stored lists by id, so both are numbered here in the order shown.
     */
    static JsonObject getList(Req r) {
        State s = r.state;
        JsonObject cat = s.section("catalog");
        JsonArray lower = new JsonArray();
        for (JsonElement e : Json.arr(cat, "lower")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("items_num", 1);
            lower.add(o);
        }
        JsonArray uppers = Json.arr(cat, "upper");
        JsonArray upper = new JsonArray();
        upper.add(Json.obj("id", 1, "title", ALL, "image", "",
                "lower_category", middles(s, uppers, Json.arr(cat, "middle"), lower, 1), "items_num", lower.size()));
        for (JsonElement e : uppers) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("id", upper.size() + 1);
            o.addProperty("image", s.url(Json.str(o, "image")));
            JsonArray mids = new JsonArray();
            for (JsonElement m : Json.arr(cat, "middle")) {
                if (Json.num(m.getAsJsonObject(), "upper_id") == Json.num(e.getAsJsonObject(), "id")) {
                    mids.add(m);
                }
            }
            JsonArray category = middles(s, uppers, mids, lower, upper.size() + 1);
            o.add("lower_category", category);
            o.addProperty("items_num", Json.num(category.get(0).getAsJsonObject(), "items_num"));
            upper.add(o);
        }
        return Json.ok(Json.obj(
                "is_catalog", Json.num(cat, "is_catalog"),
                "catalog_setting", Json.num(cat, "catalog_setting"),
                "upper_name", Json.str(cat, "upper_name"),
                "middle_name", Json.str(cat, "middle_name"),
                "lower_name", Json.str(cat, "lower_name"),
                "upper", upper, "middle", middles(s, uppers, Json.arr(cat, "middle"), lower, 0), "lower", lower));
    }

    /** "すべて" (every item of the list) and then each middle with its items; upperId is the list's upper (0: none). */
    private static JsonArray middles(State s, JsonArray uppers, JsonArray mids, JsonArray lower, int upperId) {
        JsonArray list = new JsonArray();
        JsonArray every = new JsonArray();
        list.add(Json.obj("id", 1, "upper_id", upperId, "middle_id", 1, "title", ALL, "image", "", "link", every));
        for (JsonElement e : mids) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            int id = list.size() + 1;
            JsonArray link = new JsonArray();
            for (JsonElement l : lower) {
                if (Json.num(l.getAsJsonObject(), "middle_id") == Json.num(o, "middle_id")) {
                    link.add(l.deepCopy());
                    every.add(l.deepCopy());
                }
            }
            // the upper's place in the answer's upper list ("すべて" is 1)
            int upper = 0;
            for (int i = 0; i < uppers.size(); i++) {
                if (Json.num(uppers.get(i).getAsJsonObject(), "id") == Json.num(o, "upper_id")) {
                    upper = i + 2;
                }
            }
            o.addProperty("id", id);
            o.addProperty("upper_id", upper);
            o.addProperty("middle_id", id);
            o.addProperty("image", s.url(Json.str(o, "image")));
            o.add("link", link);
            o.addProperty("items_num", link.size());
            list.add(o);
        }
        list.get(0).getAsJsonObject().addProperty("items_num", every.size());
        return list;
    }
}
