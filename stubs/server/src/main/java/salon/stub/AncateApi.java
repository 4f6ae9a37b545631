package salon.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Map;

/** Backend stand-in for questionnaires (app B): the open ones, their questions, and answering (which may issue a coupon). */
final class AncateApi {

    private AncateApi() {
    }

    static void register(Map<String, StubServer.Api> r) {
        r.put("/index.php/ancate/get_list", AncateApi::getList);
        r.put("/index.php/ancate/get_detail", AncateApi::getDetail);
        r.put("/index.php/ancate/answer", AncateApi::answer);
    }

    private static boolean open(State s, JsonObject q) {
        try {
            String until = Json.str(q, "answer_expiration_date");
            return until.isEmpty() || !LocalDateTime.parse(until, State.DATE_TIME).isBefore(s.now());
        } catch (DateTimeParseException e) {
            return true;
        }
    }

    private static boolean answered(JsonObject m, JsonObject q) {
        return m != null && Json.sub(m, "answers").has(Json.str(q, "id"));
    }

    /** The questionnaires the member has not answered yet and that are still open. */
    static JsonObject getList(Req r) {
        JsonObject m = r.member();
        JsonArray list = new JsonArray();
        for (JsonElement e : r.state.list("questionnaires")) {
            JsonObject q = e.getAsJsonObject();
            if (!open(r.state, q) || answered(m, q)) {
                continue;
            }
            JsonObject c = r.state.coupon(Json.num(q, "coupon_id"));
            JsonObject o = Json.pick(q, "id", "title", "explanation", "answer_expiration_date", "use_shop");
            o.addProperty("is_coupon_send", c == null ? 0 : 1);
            o.addProperty("name", Json.str(c, "name"));
            o.addProperty("coupon_no", Json.str(c, "coupon_no"));
            o.addProperty("descount_detail", Json.str(c, "discount_detail"));
            o.addProperty("coupon_image", c == null ? "" : r.state.url(Json.str(c, "coupon_image")));
            o.addProperty("details", Json.str(c, "details"));
            o.addProperty("limit_num", Json.num(c, "limit_num"));
            o.addProperty("expiration_date", Json.str(c, "due_date"));
            list.add(o);
        }
        return Json.ok(Json.obj("questionnaire", list));
    }

    /**
     * Every question of the questionnaire (the app indexes them by page), with page echoed and
     * q_amount. Each question has id, question_num (from 1), type, the text as question and title,
     * is_required and choices {id, select_item}.
     */
    static JsonObject getDetail(Req r) {
        JsonObject q = Json.find(r.state.list("questionnaires"), "id", r.i("questionnaire_id"));
        if (q == null) {
            return Json.error("204", "アンケートが見つかりません");
        }
        JsonArray questions = new JsonArray();
        int n = 0;
        for (JsonElement e : Json.arr(q, "questions")) {
            JsonObject src = e.getAsJsonObject();
            JsonObject o = Json.pick(src, "id", "type", "title", "is_required");
            o.addProperty("question_num", ++n);
            o.addProperty("question", Json.str(src, "title"));
            o.add("choices", Json.arr(src, "choices").deepCopy());
            questions.add(o);
        }
        int page = Math.max(0, Math.min(r.i("page"), n - 1));
        return Json.ok(Json.obj("page", page, "q_amount", n, "question", questions));
    }

    /** Checks and stores the answers; issues the questionnaire's coupon when it has one. */
    static JsonObject answer(Req r) {
        JsonObject m = r.member();
        JsonObject q = Json.find(r.state.list("questionnaires"), "id", r.i("questionnaire_id"));
        String error = null;
        JsonArray answers = null;
        if (m == null) {
            error = "会員情報が見つかりません";
        } else if (q == null || !open(r.state, q)) {
            error = "このアンケートは回答期間外です";
        } else if (answered(m, q)) {
            error = "このアンケートには回答済みです";
        } else {
            try {
                answers = JsonParser.parseString(r.p("answers")).getAsJsonArray();
                error = check(q, answers);
            } catch (RuntimeException e) {
                error = "回答の形式が正しくありません";
            }
        }
        if (error != null) {
            return Json.ok(Json.obj("is_success", 0, "is_coupon_send", 0, "error_message", error));
        }
        Json.sub(m, "answers").add(Json.str(q, "id"), Json.obj("answered_at", r.state.nowText(), "answers", answers));
        JsonObject c = r.state.coupon(Json.num(q, "coupon_id"));
        if (c == null) {
            return Json.ok(Json.obj("is_success", 1, "is_coupon_send", 0, "error_message", ""));
        }
        Json.add(Json.arr(m, "issued_coupons"), Json.num(c, "id"));
        return Json.ok(Json.obj("is_success", 1, "is_coupon_send", 1,
                "name", Json.str(c, "name"),
                "coupon_image", r.state.url(Json.str(c, "coupon_image")),
                "discount_detail", Json.str(c, "discount_detail"),
                "limit_num", Json.num(c, "limit_num"),
                "expiration_date", Json.str(c, "due_date").length() >= 10 ? Json.str(c, "due_date").substring(0, 10).replace('-', '/') : "",
                "error_message", ""));
    }

    /** Null when every required question has a valid answer; else the message to show. */
    private static String check(JsonObject q, JsonArray answers) {
        for (JsonElement qe : Json.arr(q, "questions")) {
            JsonObject question = qe.getAsJsonObject();
            JsonObject a = null;
            for (JsonElement ae : answers) {
                if (Json.num(ae.getAsJsonObject(), "question_id") == Json.num(question, "id")) {
                    a = ae.getAsJsonObject();
                }
            }
            int type = Json.num(question, "type");
            boolean given;
            if (a == null) {
                given = false;
            } else if (type == 1 || type == 2) {
                JsonArray picked = a.has("selected_answer") && a.get("selected_answer").isJsonArray()
                        ? a.getAsJsonArray("selected_answer") : new JsonArray();
                for (JsonElement p : picked) {
                    if (Json.find(Json.arr(question, "choices"), "id", p.getAsLong()) == null) {
                        return "選択肢が正しくありません";
                    }
                }
                if (type == 1 && picked.size() > 1) {
                    return "「" + Json.str(question, "title") + "」は1つだけ選択してください";
                }
                given = picked.size() > 0;
            } else if (type == 3) {
                int level = Json.num(a, "satisfication_level");
                if (level > 5) {
                    return "評価は1〜5で選択してください";
                }
                given = level >= 1;
            } else {
                given = !Json.str(a, "free_text").trim().isEmpty();
            }
            if (!given && Json.num(question, "is_required") == 1) {
                return "「" + Json.str(question, "title") + "」に回答してください";
            }
        }
        return null;
    }
}
