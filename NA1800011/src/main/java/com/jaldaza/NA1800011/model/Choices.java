package com.jaldaza.NA1800011.model;

/**
 * アンケートの選択肢
 */
public class Choices {

    public int id;

    public String select_item;

    // 画面上の選択状態（送受信しない）
    public transient boolean isSelected;

    public Choices() {
    }
}
