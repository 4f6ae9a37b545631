/*
 * Gives each grid item a span size taken from its ClassJudgement class_type, so a
 * GridLayoutManager can give the two kinds of item different widths.
 */
package com.jaldaza.NA1800011.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jaldaza.NA1800011.model.ClassJudgement;

import java.util.ArrayList;

/**
 * どのクラスタイプが使用されているかによってスパンサイズを変更するクラス。
 */
public class Custom_Spansize extends GridLayoutManager.SpanSizeLookup {

    private int spanCnt1,spanCnt2;
    private ArrayList<ClassJudgement> classJudgementArrayList;

    public Custom_Spansize(int spanCnt1, int spanCnt2, ArrayList<ClassJudgement> classJudgements) {
        this.spanCnt1 = spanCnt1;
        this.spanCnt2 = spanCnt2;
        this.classJudgementArrayList = classJudgements;
    }
    @Override
    public int getSpanSize(int i) {

        // Type 1 gets spanCnt1 and type 2 gets spanCnt2; any other type returns 0. Index i must
        // fall within the list.
        switch (classJudgementArrayList.get(i).class_type) {
            case 1:
                return spanCnt1;
            case 2:
                return spanCnt2;
        }
        return 0;
    }
}
