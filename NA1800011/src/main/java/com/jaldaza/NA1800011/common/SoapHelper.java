package com.jaldaza.NA1800011.common;

import android.content.Context;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * ポイントシステムとの SOAP 1.2 通信
 */
public class SoapHelper {

    private static final int TIMEOUT = 30000;

    /**
     * SOAP 1.2 のリクエストを POST し、レスポンスの本文を返す。失敗したときは null。
     */
    public static String sendRequest(Context context, String url, String soapAction, String xml) {
        HttpURLConnection connection = null;
        try {
            byte[] bytes = xml.getBytes("UTF-8");
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type",
                    "application/soap+xml;charset=UTF-8;action=\"" + soapAction + "\"");
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = connection.getOutputStream();
            out.write(bytes);
            out.close();

            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                Log.d("SoapHelper", soapAction + " status " + status);
                return null;
            }
            InputStream in = connection.getInputStream();
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    body.write(buffer, 0, length);
                }
                return body.toString("UTF-8");
            } finally {
                in.close();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d("SoapHelper", soapAction + " : " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * XML 文字列を名前空間付きの DOM にする。要素間の空白だけのテキストノードは取り除く。
     */
    public static Document stringToDOM(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setIgnoringComments(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(new InputSource(new StringReader(xml)));
        removeWhitespaceNodes(document);
        return document;
    }

    private static void removeWhitespaceNodes(Node node) {
        NodeList children = node.getChildNodes();
        for (int i = children.getLength() - 1; i >= 0; i--) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                removeWhitespaceNodes(child);
            }
        }
    }

    /**
     * node 以下から return 要素を探す。見つからなければ null。
     */
    public static Node findReturnNode(Node node) {
        if (node == null) {
            return null;
        }
        if (node.getNodeType() == Node.ELEMENT_NODE && "return".equals(node.getLocalName())) {
            return node;
        }
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node found = findReturnNode(children.item(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * レスポンス共通項目
     * notify, rownum, errCd（エラーコード）, errMes（エラーメッセージ）
     */
    public static class OCommon {

        private String errCd;
        private String errMes;

        public OCommon(int notify, int rownum, String errCd, String errMes) {
            this.errCd = errCd;
            this.errMes = errMes;
        }

        /**
         * エラー判定。エラーコードが空でも 0 でもなければエラー。
         */
        public boolean hasError() {
            return errCd != null && !errCd.trim().isEmpty() && !errCd.trim().matches("0+");
        }

        public String getErrMes() {
            return errMes;
        }
    }
}
