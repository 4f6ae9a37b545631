/*
 * Holds public view references for AncateMiseDetailFragment's screen: four alternative layouts,
 * type1 to type4, five level indicators, an end panel, a coupon panel and a no_question panel. No
 * shown code assigns these fields. The constructor only hands the fragment and its view to
 * OnMainFragmentViewHolder, so the fields stay null unless they are assigned elsewhere.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class AncateMiseDetailViewHolder extends OnMainFragmentViewHolder<AncateMiseDetailFragment> {
    /**
     * type1 and type2 each pair a RecyclerView with step, question, back and go texts inside a
     * NestedScrollView. type3 has the same texts without a list.
     */
    public RecyclerView type1_recycle;
    public TextView type1_step;
    public TextView type1_question;
    public TextView type1_back;
    public TextView type1_go;
    public NestedScrollView type1;

    public RecyclerView type2_recycle;
    public TextView type2_step;
    public TextView type2_question;
    public TextView type2_back;
    public TextView type2_go;
    public NestedScrollView type2;

    public TextView type3_step;
    public TextView type3_question;
    public TextView type3_back;
    public TextView type3_go;
    public NestedScrollView type3;

    public TextView type4_step;
    public TextView type4_question;
    public TextView type4_back;
    public TextView type4_go;
    /**
     * type4 takes free text through an EditText and sits in a LinearLayout rather than a scroll
     * view.
     */
    public EditText type4_choice;
    public LinearLayout type4;

    /**
     * Each level has an on image and an _off image, five pairs in all.
     */
    public ImageView level1;
    public ImageView level1_off;
    public ImageView level2;
    public ImageView level2_off;
    public ImageView level3;
    public ImageView level3_off;
    public ImageView level4;
    public ImageView level4_off;
    public ImageView level5;
    public ImageView level5_off;

    public LinearLayout end;
    public TextView answer_finished;

    public LinearLayout coupon_base;
    public TextView coupon_title;
    public TextView coupon_content;
    public TextView coupon_expiration;
    public TextView coupon_message;
    public TextView coupon_rest;
    public ImageView coupon_image;

    public LinearLayout no_question;

    public AncateMiseDetailViewHolder(AncateMiseDetailFragment fragment, View view) {
        super(fragment, view);
    }
}
