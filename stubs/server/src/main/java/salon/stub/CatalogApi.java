package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The catalog download (app B): its setting and the three levels, with the fields of the app's
 * CatalogUpperEntity, CatalogMiddleEntity and CatalogLowerEntity (nested lists filled too).
 */
final class CatalogApi {

    private CatalogApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/catalog/get_list", CatalogApi::getList);
    }

    static JsonObject getList(Req r) {
        State s = r.state;
        JsonObject cat = s.section("catalog");
        JsonArray lower = new JsonArray();
        for (JsonElement e : Json.arr(cat, "lower")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("items_num", 1);
            lower.add(o);
        }
        JsonArray middle = new JsonArray();
        for (JsonElement e : Json.arr(cat, "middle")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("image", s.url(Json.str(o, "image")));
            JsonArray link = new JsonArray();
            for (JsonElement l : lower) {
                if (Json.num(l.getAsJsonObject(), "middle_id") == Json.num(o, "middle_id")) {
                    link.add(l.deepCopy());
                }
            }
            o.add("link", link);
            o.addProperty("items_num", link.size());
            middle.add(o);
        }
        JsonArray upper = new JsonArray();
        for (JsonElement e : Json.arr(cat, "upper")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("image", s.url(Json.str(o, "image")));
            JsonArray mids = new JsonArray();
            int items = 0;
            for (JsonElement mEl : middle) {
                if (Json.num(mEl.getAsJsonObject(), "upper_id") == Json.num(o, "id")) {
                    mids.add(mEl.deepCopy());
                    items += Json.num(mEl.getAsJsonObject(), "items_num");
                }
            }
            o.add("lower_category", mids);
            o.addProperty("items_num", items);
            upper.add(o);
        }
        return Json.ok(Json.obj(
                "is_catalog", Json.num(cat, "is_catalog"),
                "catalog_setting", Json.num(cat, "catalog_setting"),
                "upper_name", Json.str(cat, "upper_name"),
                "middle_name", Json.str(cat, "middle_name"),
                "lower_name", Json.str(cat, "lower_name"),
                "upper", upper, "middle", middle, "lower", lower));
    }
}
