package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for app-wide answers: A's home page data, B's start-up configuration, terms and consent. */
final class AppApi {

    private AppApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/app/getTopInfo", AppApi::getTopInfo);
        r.put("/index.php/services/image/getListImageNew", AppApi::getListImageNew);
        r.put("/index.php/services/app/initialize_app", AppApi::initializeApp);
        r.put("/index.php/services/terms_and_conditions/is_consent", AppApi::isConsent);
        r.put("/index.php/services/terms_and_conditions/detail", AppApi::termsDetail);
        r.put("/index.php/other/get_privacy_policy", AppApi::privacyPolicy);
        r.put("/index.php/popup/done_welcome", AppApi::doneWelcome);
    }

    /** App A's home: link settings, recommended items and menus, the latest news, online shop mode. */
    static JsonObject getTopInfo(Req r) {
        JsonObject m = r.member();
        JsonObject app = r.state.section("app");
        JsonArray items = new JsonArray();
        for (JsonElement e : Json.arr(r.state.section("online_shop"), "items")) {
            if (Json.num(e.getAsJsonObject(), "recommend") == 1) {
                items.add(OnlineShopApi.item(m, e.getAsJsonObject()));
            }
        }
        JsonArray menus = new JsonArray();
        for (JsonElement e : r.state.list("recommend_menus")) {
            menus.add(MenuApi.recommendMenu(r.state, m, e.getAsJsonObject()));
        }
        JsonArray news = new JsonArray();
        int count = Json.num(app, "home_news_count");
        for (JsonElement e : r.state.list("news")) {
            if (news.size() < count) {
                news.add(NewsApi.news(r.state, m, e.getAsJsonObject()));
            }
        }
        return Json.ok(Json.obj(
                "app_info", Json.sub(app, "app_info").deepCopy(),
                "recommend_item", items,
                "recommend_menu", menus,
                "news", news,
                "online_shop", Json.sub(app, "online_shop").deepCopy()));
    }

    /** The home slider's images (paths; the app puts its image host in front). */
    static JsonObject getListImageNew(Req r) {
        return Json.ok(r.state.list("top_images").deepCopy());
    }

    /**
     * App B's start-up: registers the device as a member when it has none, and answers the
     * app configuration with the member's id, whether consent is due, the consent forms and
     * the catalog setting.
     */
    static JsonObject initializeApp(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            m = r.state.createMember(r.deviceId());
        }
        for (String k : new String[]{"device_name", "os_version", "app_version", "other_text", "language_setting"}) {
            if (r.has(k)) {
                m.addProperty(k, r.p(k));
            }
        }
        JsonObject data = r.state.section("initialize_app").deepCopy();
        data.addProperty("app_member_id", Json.num(m, "member_no"));
        JsonArray consent = new JsonArray();
        for (JsonElement e : r.state.list("consent_forms")) {
            consent.add(Json.pick(e.getAsJsonObject(), "id", "title"));
        }
        data.addProperty("is_consent", consent.size() > 0 && !Json.flag(m, "consented") ? 1 : 0);
        data.add("consent", consent);
        JsonObject catalog = r.state.section("catalog");
        data.addProperty("is_catalog", Json.num(catalog, "is_catalog"));
        data.addProperty("catalog_setting", Json.num(catalog, "catalog_setting"));
        return Json.ok(data);
    }

    /** Records that the member agreed to the terms; the next initialize_app says is_consent 0. */
    static JsonObject isConsent(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.ok(Json.obj("success", 0, "error_message", "会員が見つかりません"));
        }
        m.addProperty("consented", true);
        m.addProperty("consented_at", r.state.nowText());
        return Json.ok(Json.obj("success", 1, "error_message", ""));
    }

    static JsonObject termsDetail(Req r) {
        JsonObject form = Json.find(r.state.list("consent_forms"), "id", r.i("id"));
        if (form == null) {
            return Json.error("204", "規約が見つかりません");
        }
        return Json.ok(Json.pick(form, "title", "contents"));
    }

    static JsonObject privacyPolicy(Req r) {
        return Json.ok(Json.obj("privacy_policy", r.state.root.get("privacy_policy")));
    }

    static JsonObject doneWelcome(Req r) {
        JsonObject m = r.member();
        if (m != null) {
            m.addProperty("welcome_done", true);
        }
        return Json.ok(Json.obj("is_success", m == null ? 0 : 1));
    }
}
