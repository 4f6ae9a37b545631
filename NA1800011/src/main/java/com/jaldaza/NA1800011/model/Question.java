package com.jaldaza.NA1800011.model;

import java.util.ArrayList;

/**
 * アンケートの設問
 * type 1:単一選択 2:複数選択 3:満足度(1〜5) 4:自由記述
 */
public class Question {

    public int id;

    public int question_num;

    public int type;

    public String question;

    public ArrayList<Choices> choices;

    public Question() {
    }
}
