package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for talk (app B): the shops the member can chat with. */
final class TalkApi {

    private TalkApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/talk/shop_member_list", TalkApi::shopMemberList);
    }

    static JsonObject shopMemberList(Req r) {
        JsonObject m = r.member();
        JsonArray list = new JsonArray();
        for (JsonElement e : r.state.list("talk_members")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("image", r.state.url(Json.str(o, "image")));
            list.add(o);
        }
        return Json.ok(Json.obj("is_shop_owner", m != null && Json.num(m, "staff_id") != 0 ? 1 : 0, "shop_member_list", list));
    }
}
