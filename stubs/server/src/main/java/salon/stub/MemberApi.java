package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

/** Backend stand-in for members: profile, sign-up, referral codes, member card, member link and withdrawal. */
final class MemberApi {

    private static final String A = "/index.php/services/member/";
    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2}$");
    private static final String[] TEXT_FIELDS = {"name1", "name2", "furigana1", "furigana2", "nick_name",
            "zipcode", "address", "tel", "job", "mail", "birthday"};
    private static final String[] NUMBER_FIELDS = {"gender", "generation", "shop"};

    private MemberApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put(A + "getMemberInfo", MemberApi::getMemberInfo);
        r.put(A + "setMemberInfo", MemberApi::setMemberInfo);
        r.put(A + "setShareCode", MemberApi::setShareCode);
        r.put(A + "getMemberCard", MemberApi::getMemberCard);
        r.put(A + "delete_member", MemberApi::deleteMember);
        r.put(A + "create_member", MemberApi::createMember);
        r.put(A + "display_create_member", MemberApi::displayCreateMember);
        r.put("/index.php/member/share_code", MemberApi::shareCode);
        r.put("/index.php/member/check_member", MemberApi::checkMember);
        r.put("/index.php/services/memberlink/check_code", MemberApi::memberLinkCheckCode);
    }

    // ---------------- app A ----------------

    /**
     * The registration form and the member's values. With call=1 (start-up) a member who has
     * already registered gets no data, which sends the app straight on to its main screen.
     */
    static JsonObject getMemberInfo(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        if (r.i("call") == 1 && Json.flag(m, "registered")) {
            return Json.ok(null);
        }
        JsonObject app = r.state.section("app");
        JsonArray shops = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            shops.add(Json.pick(e.getAsJsonObject(), "id", "shop_name"));
        }
        JsonObject values = new JsonObject();
        JsonObject stored = Json.sub(m, "values");
        for (String k : TEXT_FIELDS) {
            values.addProperty(k, Json.str(stored, k));
        }
        for (String k : NUMBER_FIELDS) {
            values.addProperty(k, String.valueOf(Json.num(stored, k)));
        }
        return Json.ok(Json.obj(
                "title", Json.str(app, "registration_title"),
                "content", Json.str(app, "registration_content"),
                "is_later_registration", Json.str(app, "is_later_registration"),
                "fields", Json.arr(app, "member_fields").deepCopy(),
                "privacy", Json.sub(app, "privacy").deepCopy(),
                "shop_list", shops,
                "values", values));
    }

    /**
     * Stores the sent fields. A required field that the member has filled can't be emptied (201, nothing
     * stored); one never filled may stay empty, so that a member who skipped registration fills the
     * profile field by field from the settings screen (which sends every field each time).
     */
    static JsonObject setMemberInfo(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        for (JsonElement e : Json.arr(r.state.section("app"), "member_fields")) {
            JsonObject f = e.getAsJsonObject();
            String key = Json.str(f, "field");
            if (Json.num(f, "essential") == 1 && r.has(key) && blank(r, key) && !unset(m, key)) {
                return Json.error("201", "必須項目が入力されていません");
            }
        }
        if (!r.p("birthday").isEmpty() && !DATE.matcher(r.p("birthday")).matches()) {
            return Json.error("202", "生年月日の形式が正しくありません");
        }
        if (!r.p("mail").isEmpty() && !DeviceApi.isMail(r.p("mail"))) {
            return Json.error("202", "メールアドレスの形式が正しくありません");
        }
        storeValues(r, m);
        m.addProperty("registered", true);
        return Json.ok(null);
    }

    private static boolean blank(Req r, String key) {
        String v = r.p(key);
        return v.isEmpty() || "null".equals(v) || (isNumberField(key) && "0".equals(v));
    }

    /** Whether the member's profile has no value for the field yet. */
    private static boolean unset(JsonObject m, String key) {
        JsonObject values = Json.sub(m, "values");
        return isNumberField(key) ? Json.num(values, key) == 0 : Json.str(values, key).isEmpty();
    }

    private static boolean isNumberField(String key) {
        for (String k : NUMBER_FIELDS) {
            if (k.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** Copies the profile parameters that were sent into the member (and its my shop). */
    private static void storeValues(Req r, JsonObject m) {
        JsonObject values = Json.sub(m, "values");
        for (String k : TEXT_FIELDS) {
            if (r.has(k)) {
                values.addProperty(k, "null".equals(r.p(k)) ? "" : r.p(k));
            }
        }
        for (String k : NUMBER_FIELDS) {
            if (r.has(k)) {
                values.addProperty(k, r.i(k, 0));
            }
        }
        int shop = r.i("shop", 0);
        if (shop != 0 && r.state.shop(shop) != null) {
            m.addProperty("my_shop_id", shop);
            Json.add(Json.arr(m, "my_shops"), shop);
        }
        if (!r.p("mail").isEmpty()) {
            m.addProperty("mail", r.p("mail"));
        }
    }

    /** A referral code: another member's share code, once per member; issues the referral coupon. */
    static String applyShareCode(State s, JsonObject m, String code) {
        if (code.isEmpty()) {
            return "紹介コードを入力してください";
        }
        if (!Json.str(m, "used_share_code").isEmpty()) {
            return "紹介コードは既に登録されています";
        }
        JsonObject owner = null;
        for (JsonElement e : s.list("members")) {
            if (code.equalsIgnoreCase(Json.str(e.getAsJsonObject(), "share_code"))) {
                owner = e.getAsJsonObject();
            }
        }
        if (owner == null || owner == m) {
            return "紹介コードが正しくありません";
        }
        m.addProperty("used_share_code", code.toUpperCase());
        int coupon = Json.num(s.section("app"), "share_coupon_id");
        if (s.coupon(coupon) != null) {
            Json.add(Json.arr(m, "issued_coupons"), coupon);
        }
        return null;
    }

    static JsonObject setShareCode(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        String error = applyShareCode(r.state, m, r.p("share_code"));
        return error == null ? Json.ok(null) : Json.error("201", error);
    }

    static JsonObject getMemberCard(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.error("204", "会員が見つかりません");
        }
        JsonObject card = Json.sub(r.state.section("app"), "member_card");
        JsonObject rank = Json.find(Json.arr(card, "ranks"), "rank_id", Json.num(m, "rank_id"));
        JsonArray ranks = new JsonArray();
        for (JsonElement e : Json.arr(card, "ranks")) {
            ranks.add(Json.pick(e.getAsJsonObject(), "rank_name", "content"));
        }
        return Json.ok(Json.obj(
                "qrcode", "upload/qrcode/member_" + Json.str(m, "member_no") + ".png",
                "member_name", displayName(m),
                "rank_name", Json.str(rank, "rank_name"),
                "rank_id", Json.num(m, "rank_id"),
                "name_disp", Json.num(card, "name_disp"),
                "rank_disp", Json.num(card, "rank_disp"),
                "content", Json.str(card, "content"),
                "rank_content", ranks));
    }

    static String displayName(JsonObject m) {
        JsonObject v = Json.sub(m, "values");
        String name = (Json.str(v, "name1") + " " + Json.str(v, "name2")).trim();
        if (name.isEmpty()) {
            name = Json.str(v, "nick_name");
        }
        return name.isEmpty() ? "ゲスト" : name + " 様";
    }

    /** Withdrawal (JSONTask): the member is removed, so the device counts as new again. */
    static JsonObject deleteMember(Req r) {
        JsonObject m = r.member();
        if (m == null) {
            return Json.ok(Json.obj("success_flag", 0));
        }
        r.state.list("members").remove(m);
        return Json.ok(Json.obj("success_flag", 1));
    }

    // ---------------- app B ----------------

    static JsonObject shareCode(Req r) {
        JsonObject m = r.member();
        String error = m == null ? "会員が見つかりません" : applyShareCode(r.state, m, r.p("share_code"));
        return Json.ok(Json.obj("is_success", error == null ? 1 : 0, "error_message", error == null ? "" : error));
    }

    static JsonObject checkMember(Req r) {
        long no = r.i("app_member_id", 0);
        return Json.ok(Json.obj("is_exists", no > 0 && r.state.memberByNo(no) != null ? 1 : 0));
    }

    /** A member-card code from the shop's card: known, and not linked to another member yet. */
    static JsonObject memberLinkCheckCode(Req r) {
        JsonObject m = r.member();
        String code = r.p("code");
        String error = null;
        boolean known = false;
        for (JsonElement e : r.state.list("member_link_codes")) {
            known |= code.equals(e.getAsString());
        }
        if (!known) {
            error = "会員証番号が正しくありません";
        } else {
            for (JsonElement e : r.state.list("members")) {
                JsonObject other = e.getAsJsonObject();
                if (other != m && code.equals(Json.str(other, "link_code"))) {
                    error = "この会員証は既に他のアカウントに連携されています";
                }
            }
        }
        if (error == null && m != null) {
            m.addProperty("link_code", code);
        }
        return Json.ok(Json.obj("is_error", error == null ? 0 : 1, "error_message", error == null ? "" : error));
    }

    /** The sign-up form: display/required flags, rules, shop and pick lists, and the member's values. */
    static JsonObject displayCreateMember(Req r) {
        return Json.ok(form(r, r.member()));
    }

    private static JsonObject form(Req r, JsonObject m) {
        JsonObject f = r.state.section("signup_form").deepCopy();
        JsonArray shops = new JsonArray();
        for (JsonElement e : r.state.list("shops")) {
            shops.add(Json.pick(e.getAsJsonObject(), "id", "shop_name"));
        }
        f.add("shop_list", shops);
        for (String suffix : new String[]{"_ch_kan", "_ch_han"}) {
            f.add("gender_list" + suffix, Json.arr(f, "gender_list").deepCopy());
            f.add("generation_list" + suffix, Json.arr(f, "generation_list").deepCopy());
        }
        JsonObject v = m == null ? new JsonObject() : Json.sub(m, "values");
        for (String k : TEXT_FIELDS) {
            f.addProperty(k + "_value", Json.str(v, k));
        }
        f.addProperty("mail_value", m == null ? "" : Json.str(m, "mail"));
        f.addProperty("password_value", "");
        f.addProperty("password_confirm_value", "");
        f.addProperty("shop_value", Json.num(v, "shop"));
        f.addProperty("gender_value", Json.num(v, "gender"));
        f.addProperty("generation_value", Json.num(v, "generation"));
        f.addProperty("coupon_code", m == null ? "" : Json.str(m, "used_share_code"));
        f.addProperty("app_member_id", m == null ? 0 : Json.num(m, "member_no"));
        return f;
    }

    /**
     * Sign-up (app B). Checks the fields against the form's flags; on an error answers
     * error_flag 1 with each field's flag and message and echoes the values; otherwise
     * registers the calling device's member (creating it if needed).
     */
    static JsonObject createMember(Req r) {
        JsonObject f = r.state.section("signup_form");
        JsonObject m = r.member();
        JsonObject errors = new JsonObject();

        String mail = r.p("mail");
        if (mail.isEmpty()) {
            errors.addProperty("mail", "メールアドレスを入力してください");
        } else if (!DeviceApi.isMail(mail)) {
            errors.addProperty("mail", "メールアドレスの形式が正しくありません");
        } else {
            for (JsonElement e : r.state.list("members")) {
                JsonObject other = e.getAsJsonObject();
                if (other != m && mail.equalsIgnoreCase(Json.str(other, "mail"))) {
                    errors.addProperty("mail", "このメールアドレスは既に登録されています");
                }
            }
        }
        String pass = r.p("password");
        if (pass.length() < 8 || !pass.matches("[A-Za-z0-9]+")) {
            errors.addProperty("password", "パスワードは半角英数字8文字以上で入力してください");
        } else if (!pass.equals(r.p("password_confirm"))) {
            errors.addProperty("password", "パスワードが一致しません");
        }
        required(r, f, errors, "nick_name", "nick_name", "ニックネーム");
        required(r, f, errors, "name", "name1", "姓");
        required(r, f, errors, "name", "name2", "名");
        required(r, f, errors, "furigana", "furigana1", "セイ");
        required(r, f, errors, "furigana", "furigana2", "メイ");
        required(r, f, errors, "zipcode", "zipcode", "郵便番号");
        required(r, f, errors, "address", "address", "住所");
        required(r, f, errors, "tel", "tel", "電話番号");
        required(r, f, errors, "birthday", "birthday", "生年月日");
        required(r, f, errors, "gender", "gender", "性別");
        required(r, f, errors, "generation", "generation", "年代");
        required(r, f, errors, "job", "job", "職業");
        if (!r.p("zipcode").isEmpty() && !r.p("zipcode").matches("\\d{3}-?\\d{4}")) {
            errors.addProperty("zipcode", "郵便番号は7桁の数字で入力してください");
        }
        if (!r.p("tel").isEmpty() && !r.p("tel").matches("[0-9-]{10,13}")) {
            errors.addProperty("tel", "電話番号の形式が正しくありません");
        }
        if (!r.p("birthday").isEmpty() && !DATE.matcher(r.p("birthday").replace('/', '-')).matches()) {
            errors.addProperty("birthday", "生年月日の形式が正しくありません");
        }
        if (Json.num(f, "shop_display_flag") == 1 && r.state.shop(r.i("shop")) == null) {
            errors.addProperty("shop", "店舗を選択してください");
        }
        String coupon = r.p("coupon_code");
        if (!coupon.isEmpty()) {
            boolean known = false;
            for (JsonElement e : r.state.list("members")) {
                JsonObject other = e.getAsJsonObject();
                known |= other != m && coupon.equalsIgnoreCase(Json.str(other, "share_code"));
            }
            if (!known) {
                errors.addProperty("coupon_code", "紹介コードが正しくありません");
            }
        }

        if (errors.size() == 0) {
            if (m == null) {
                m = r.state.createMember(r.deviceId());
            }
            storeValues(r, m);
            if (!r.p("birthday").isEmpty()) {
                Json.sub(m, "values").addProperty("birthday", r.p("birthday").replace('/', '-'));
            }
            m.addProperty("password", pass);
            m.addProperty("registered", true);
            if (!coupon.isEmpty()) {
                applyShareCode(r.state, m, coupon);
            }
        }

        JsonObject data = form(r, m);
        data.addProperty("error_flag", errors.size() == 0 ? 0 : 1);
        for (String k : new String[]{"mail", "password", "nick_name", "shop", "coupon_code", "name1", "name2",
                "furigana1", "furigana2", "zipcode", "address", "tel", "birthday", "gender", "generation", "job"}) {
            data.addProperty("error_" + k + "_flag", errors.has(k) ? 1 : 0);
            data.addProperty("error_" + k, errors.has(k) ? errors.get(k).getAsString() : "");
        }
        for (String k : TEXT_FIELDS) {
            data.addProperty(k + "_value", r.p(k));
        }
        data.addProperty("mail_value", mail);
        data.addProperty("password_value", pass);
        data.addProperty("password_confirm_value", r.p("password_confirm"));
        data.addProperty("shop_value", r.i("shop"));
        data.addProperty("gender_value", r.i("gender"));
        data.addProperty("generation_value", r.i("generation"));
        data.addProperty("coupon_code", coupon);
        data.addProperty("app_member_id", errors.size() == 0 ? Json.num(m, "member_no") : 0);
        return Json.ok(data);
    }

    private static void required(Req r, JsonObject form, JsonObject errors, String flag, String key, String label) {
        boolean shown = Json.num(form, flag + "_display_flag") == 1;
        boolean needed = Json.num(form, flag + "_required_flag") == 1;
        boolean empty = isNumberField(key) ? r.i(key) == 0 : r.p(key).isEmpty();
        if (shown && needed && empty) {
            errors.addProperty(key, label + (isNumberField(key) ? "を選択してください" : "を入力してください"));
        }
    }
}
