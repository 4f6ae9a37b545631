package salon.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for the point CRM's SOAP 1.2 operations (satisfa_api): login, getPointZndk, getPointHistory and
 * mergeMemberInfo, answered from point_members. Answers are Axis2-style
 * {@code <ns:OPResponse><ns:return>} with children in http://inout.webapi.hsp/xsd and history rows
 * (beanList) in http://bean.db.webapi.hsp/xsd, written without whitespace between elements.
 * On success errCd and errMes are empty elements; on an error errCd is non-empty.
 */
final class PointSoap {

    static final String PREFIX = "/satisfa_api/services/";
    private static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");

    private PointSoap() {
    }

    static String handle(Req r) {
        Element op;
        Map<String, String> in = new HashMap<>();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(r.body.getBytes(StandardCharsets.UTF_8)));
            Element body = (Element) doc.getElementsByTagNameNS(SOAP, "Body").item(0);
            op = firstElement(body);
            Element inElement = firstElement(op);
            for (Node n = inElement == null ? null : inElement.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    in.put(n.getLocalName(), n.getTextContent().trim());
                }
            }
        } catch (Exception e) {
            return fault("soapenv:Sender", "Bad request: " + e.getMessage());
        }
        if (op == null) {
            return fault("soapenv:Sender", "No operation");
        }
        switch (op.getLocalName()) {
            case "login":
                return login(r.state, in);
            case "getPointZndk":
                return pointZndk(r.state, in);
            case "getPointHistory":
                return pointHistory(r.state, in);
            case "mergeMemberInfo":
                return mergeMemberInfo(r.state, in);
            default:
                return fault("soapenv:Sender", "Unknown operation " + op.getLocalName());
        }
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    private static long number(Map<String, String> in, String key) {
        try {
            return Long.parseLong(in.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject byCard(State s, long cardNb) {
        return Json.find(s.list("point_members"), "card_nb", cardNb);
    }

    /** The member's point history as rows with kaiageDt (yyyyMMdd), newest first. */
    private static List<JsonObject> history(State s, JsonObject pm) {
        List<JsonObject> rows = new ArrayList<>();
        LocalDate today = s.now().toLocalDate();
        for (JsonElement e : Json.arr(pm, "history")) {
            JsonObject h = e.getAsJsonObject().deepCopy();
            if (!h.has("kaiageDt")) {
                h.addProperty("kaiageDt", Integer.parseInt(today.minusDays(Json.num(h, "days_ago")).format(YMD)));
            }
            rows.add(h);
        }
        rows.sort((a, b) -> Integer.compare(Json.num(b, "kaiageDt"), Json.num(a, "kaiageDt")));
        return rows;
    }

    // ---- operations ----

    private static String login(State s, Map<String, String> in) {
        long company = number(in, "companyCd");
        String id = in.getOrDefault("emailAd", "");
        String pass = in.getOrDefault("password", "");
        if (company != Json.lng(s.section("point_config"), "company_code_ec")) {
            return answer("login", error("100", "企業コードが正しくありません"));
        }
        for (JsonElement e : s.list("point_members")) {
            JsonObject pm = e.getAsJsonObject();
            boolean who = id.equalsIgnoreCase(Json.str(pm, "email")) || id.equals(Json.str(pm, "login_id"));
            if (Json.lng(pm, "company_cd") == company && who && !id.isEmpty()) {
                if (!pass.equals(Json.str(pm, "password"))) {
                    break;
                }
                return answer("login", el("cardNb", Json.str(pm, "card_nb")) + ok(1));
            }
        }
        return answer("login", error("101", "メールアドレスまたはパスワードが正しくありません"));
    }

    /** The point balance: the sum of the member's history. */
    private static String pointZndk(State s, Map<String, String> in) {
        JsonObject pm = byCard(s, number(in, "cardNb"));
        if (pm == null) {
            return answer("getPointZndk", error("102", "会員情報が見つかりません"));
        }
        int sum = 0;
        for (JsonObject h : history(s, pm)) {
            sum += Json.num(h, "addpointQt");
        }
        return answer("getPointZndk", el("pointQt", String.valueOf(sum)) + ok(1));
    }

    /** History rows between searchPeriodFrom and searchPeriodTo (yyyyMMdd), newest first, at most dispCnt. */
    private static String pointHistory(State s, Map<String, String> in) {
        JsonObject pm = byCard(s, number(in, "cardNb"));
        if (pm == null) {
            return answer("getPointHistory", error("102", "会員情報が見つかりません"));
        }
        long from = number(in, "searchPeriodFrom");
        long to = number(in, "searchPeriodTo");
        long max = number(in, "dispCnt");
        StringBuilder rows = new StringBuilder();
        int count = 0;
        for (JsonObject h : history(s, pm)) {
            int day = Json.num(h, "kaiageDt");
            if ((from > 0 && day < from) || (to > 0 && day > to) || (max > 0 && count >= max)) {
                continue;
            }
            count++;
            rows.append("<ax21:beanList>")
                    .append(bean("addpointQt", Json.str(h, "addpointQt")))
                    .append(bean("kaiageDt", String.valueOf(day)))
                    .append(bean("reason", Json.str(h, "reason")))
                    .append(bean("rejiNb", Json.str(h, "rejiNb")))
                    .append(bean("tenpoNa", Json.str(h, "tenpoNa")))
                    .append("</ax21:beanList>");
        }
        return answer("getPointHistory", rows + ok(count));
    }

    /** Changes the login e-mail and password; 518 when another member of the company uses the e-mail. */
    private static String mergeMemberInfo(State s, Map<String, String> in) {
        long card = number(in, "cardNb");
        JsonObject pm = byCard(s, card);
        if (pm == null) {
            return answer("mergeMemberInfo", error("102", "会員情報が見つかりません"));
        }
        String mail = in.getOrDefault("emailAd", "");
        String pass = in.getOrDefault("password", "");
        List<String> problems = new ArrayList<>();
        if (!DeviceApi.isMail(mail)) {
            problems.add("メールアドレスの形式が正しくありません");
        }
        if (pass.length() < 6 || pass.length() > 20) {
            problems.add("パスワードは6文字以上20文字以内で入力してください");
        }
        if (!problems.isEmpty()) {
            StringBuilder errors = new StringBuilder();
            for (String p : problems) {
                errors.append("<ax21:errArray>").append(bean("message", p)).append("</ax21:errArray>");
            }
            return answer("mergeMemberInfo", el("cardNb", String.valueOf(card)) + errors
                    + el("errCd", "510") + el("errMes", "入力内容に誤りがあります") + el("notify", "0") + el("rownum", "0"));
        }
        for (JsonElement e : s.list("point_members")) {
            JsonObject other = e.getAsJsonObject();
            if (other != pm && Json.lng(other, "company_cd") == Json.lng(pm, "company_cd")
                    && mail.equalsIgnoreCase(Json.str(other, "email"))) {
                return answer("mergeMemberInfo", el("cardNb", String.valueOf(card))
                        + error("518", "このメールアドレスは既に使用されています"));
            }
        }
        pm.addProperty("email", mail);
        pm.addProperty("password", pass);
        return answer("mergeMemberInfo", el("cardNb", String.valueOf(card)) + ok(1));
    }

    // ---- XML ----

    private static String ok(int rownum) {
        return "<ax21:errCd/><ax21:errMes/>" + el("notify", "0") + el("rownum", String.valueOf(rownum));
    }

    private static String error(String code, String message) {
        return el("errCd", code) + el("errMes", message) + el("notify", "0") + el("rownum", "0");
    }

    private static String el(String name, String value) {
        return "<ax21:" + name + ">" + escape(value) + "</ax21:" + name + ">";
    }

    private static String bean(String name, String value) {
        return "<ax22:" + name + ">" + escape(value) + "</ax22:" + name + ">";
    }

    private static String answer(String op, String children) {
        return "<?xml version='1.0' encoding='UTF-8'?>"
                + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>"
                + "<ns:" + op + "Response xmlns:ns=\"http://action.webapi.hsp\">"
                + "<ns:return xmlns:ax21=\"http://inout.webapi.hsp/xsd\" xmlns:ax22=\"http://bean.db.webapi.hsp/xsd\">"
                + children
                + "</ns:return></ns:" + op + "Response></soapenv:Body></soapenv:Envelope>";
    }

    private static String fault(String code, String reason) {
        return "<?xml version='1.0' encoding='UTF-8'?>"
                + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body><soapenv:Fault>"
                + "<soapenv:Code><soapenv:Value>" + code + "</soapenv:Value></soapenv:Code>"
                + "<soapenv:Reason><soapenv:Text xml:lang=\"en-US\">" + escape(reason) + "</soapenv:Text></soapenv:Reason>"
                + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
