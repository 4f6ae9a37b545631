package com.jaldaza.NA1800011.adapter;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment;
import com.jaldaza.NA1800011.model.Choices;

import java.util.ArrayList;

//選択肢２（複数選択）の自作リストアダプタ
public class Type2ListAdapter extends RecyclerView.Adapter<Type2ListAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout is_check;
        private TextView check_on_text;


        public ViewHolder(View itemView) {
            super(itemView);
            is_check = (LinearLayout) itemView.findViewById(R.id.is_check);
            check_on_text = (TextView) itemView.findViewById(R.id.check_on_text);

        }
    }

    private ArrayList<Choices> mValues;
    private AncateMiseDetailFragment fragment;
    private boolean isBlack;

    public Type2ListAdapter(ArrayList<Choices> items,
                            AncateMiseDetailFragment fragment, boolean isBlack) {
        mValues = items;
        this.fragment = fragment;
        this.isBlack = isBlack;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_select_answer2, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Choices info = mValues.get(position);

        holder.check_on_text.setText(info.select_item);
        Drawable birdsDrawableOff = ResourcesCompat.getDrawable(fragment.getResources()
                , R.drawable.shape_rounded_corners_questionnaire_form, null);
        holder.is_check.setBackground(birdsDrawableOff);

        Resources.Theme theme = fragment.requireActivity().getTheme();
        GradientDrawable drawableOff = (GradientDrawable) birdsDrawableOff.getCurrent();
        if (info.isSelected) {
            Drawable birdsDrawableOn = ResourcesCompat.getDrawable(fragment.getResources()
                    , R.drawable.shape_rounded_corners_questionnaire_check, theme);
            holder.is_check.setBackground(birdsDrawableOn);
            holder.check_on_text.setTypeface(Typeface.DEFAULT_BOLD);
            if(isBlack) holder.check_on_text.setTextColor(fragment.getResources()
                    .getColor(R.color.white, theme));
            else holder.check_on_text.setTextColor(fragment.getResources()
                    .getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR, theme));
        } else {
            holder.check_on_text.setTextColor(fragment.getResources()
                    .getColor(R.color.EQSELECT_TEXT_COLOR, theme));
            drawableOff.setStroke(2, fragment.getResources()
                    .getColor(R.color.EQSELECT_LINE_COLOR, theme));
            holder.is_check.setBackground(drawableOff);
            holder.check_on_text.setTypeface(Typeface.DEFAULT);
        }

        // 複数選択なので、押した選択肢だけを切り替える
        holder.itemView.setOnClickListener(view -> {
            info.isSelected = !info.isSelected;
            notifyDataSetChanged();
        });
    }

    //選択中の選択肢IDの一覧
    public ArrayList<Integer> getType2_select() {
        ArrayList<Integer> selected = new ArrayList<>();
        for (Choices choices : mValues) {
            if (choices.isSelected) {
                selected.add(choices.id);
            }
        }
        return selected;
    }

    public ArrayList<Choices> getmValues() {
        return mValues;
    }
}
