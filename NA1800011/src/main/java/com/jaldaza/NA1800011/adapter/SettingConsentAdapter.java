/*
 * Shows consent forms as a list of titled rows and forwards row taps to one listener. The caller
 * passes the context and form list, registers an onItemClickListener, and each bound row's frame
 * reports the tapped view and the position it was bound at.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.ConsentForm;

import java.util.ArrayList;

public class SettingConsentAdapter extends RecyclerView.Adapter<SettingConsentAdapter.ViewHolder> {
    private ArrayList<ConsentForm> consentFormArrayList;
    /**
     * Built once from the constructor's context and reused for every row.
     */
    private LayoutInflater inflater;
    /**
     * Must be set through setOnItemClickListener before any row is tapped, because the click
     * handler calls it without a check.
     */
    private SettingConsentAdapter.onItemClickListener listener;

    public SettingConsentAdapter(Context context, ArrayList<ConsentForm> consentFormArrayList) {
        this.consentFormArrayList = consentFormArrayList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row gets the parent's layout
        // params and RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.row_setting_consent, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ConsentForm consentForm = consentFormArrayList.get(position);
        holder.consentTitle.setText(consentForm.title);
        holder.settingFrame.setOnClickListener(v -> {
            // The position is the one captured at bind time, so it matches the list only as long
            // as the list has not changed since this row was bound.
            listener.onClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return consentFormArrayList.size();
    }

    public void setOnItemClickListener(SettingConsentAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onClick(View view, int position);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        TextView consentTitle;
        FrameLayout settingFrame;

        /**
         * Finds the title and frame views once per holder, so each bind only sets the text and the
         * click handler.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            consentTitle = itemView.findViewById(R.id.consent_title);
            settingFrame = itemView.findViewById(R.id.setting_frame);
        }
    }
}
