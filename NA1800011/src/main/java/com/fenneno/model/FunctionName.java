package com.fenneno.model;

/**
 * 機能の表示名 (initialize_app の function_name[] の要素).
 * code は Function のコード、name はメニュー・タブ・タイトルに表示する名前.
 */
public class FunctionName {
    public String code;
    public String name;
}
