package com.jaldaza.NA1800011.model;

import java.util.ArrayList;

/**
 * アンケートの回答（送信用）
 */
public class Answer {

    public int question_id;

    public int type;

    public ArrayList<Integer> selected_answer;

    public int satisfication_level;

    public String free_text;

    public Answer() {
    }
}
