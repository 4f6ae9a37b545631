package salon.stub;

import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in for the point system's settings in JSON (company code, texts, URLs); the points themselves are in PointSoap. */
final class PointApi {

    private PointApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/services/point/getCompanyCodeEc", PointApi::companyCode);
        r.put("/index.php/services/point/getDetail", PointApi::detail);
        r.put("/index.php/pointreference/detail", PointApi::reference);
    }

    private static JsonObject config(State s) {
        return s.section("point_config");
    }

    /** POST (app A) or GET with a query (app B's GetCompanyIdTask); 204 while the company has no EC code. */
    static JsonObject companyCode(Req r) {
        JsonObject c = config(r.state);
        if (Json.lng(c, "company_code_ec") <= 0) {
            return Json.error("204", "企業コードが設定されていません");
        }
        return Json.ok(Json.obj("company_code_ec", Json.lng(c, "company_code_ec"),
                "password_forget_url", Json.str(c, "password_forget_url")));
    }

    /** The point page settings; also the answer to a GET on a SOAP endpoint (GetEnlabPointHisTask). */
    static JsonObject detail(Req r) {
        return Json.ok(Json.pick(config(r.state), "point_stock", "point_use", "coutions", "price_sentence_display",
                "expiration_date_display", "online_shop_type", "online_shop_url", "password_forget_url", "new_member_url"));
    }

    /** App B: the settings plus where the SOAP point service is (this server). */
    static JsonObject reference(Req r) {
        JsonObject data = Json.pick(config(r.state), "company_code_ec", "password_forget_url", "point_stock", "point_use", "coutions");
        data.addProperty("point_system_url", r.state.baseUrl + "satisfa_api/services");
        return Json.ok(data);
    }
}
