/*
 * Shows consent form titles followed by one extra agreement row with a checkbox, so the row count
 * is the list size plus one and the last position is the agree row. Taps on titles, on the
 * checkbox and on the agree row's layout go to the single onItemClickListener with the position
 * and whether the checkbox itself was tapped. The adapter-wide onCheckBox flag makes the next
 * layout tap after a checkbox tap only clear the flag and report nothing.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.ConsentForm;

import java.util.ArrayList;

public class ConsentRecyclerViewAdapter extends RecyclerView.Adapter<ConsentRecyclerViewAdapter.ViewHolder> {

    private ArrayList<ConsentForm> consentFormArrayList;
    /**
     * Must be set before rows are tapped, because every click handler calls it without a null
     * check.
     */
    private onItemClickListener listener;
    private LayoutInflater inflater;

    private Context context;

    private static final int TYPE_CONSENT = 1;
    private static final int TYPE_AGREE = 2;

    /**
     * Set by a checkbox tap and cleared by the next layout tap or a rebind of the agree row.
     */
    private boolean onCheckBox;

    public ConsentRecyclerViewAdapter(Context context, ArrayList<ConsentForm> consentFormArrayList){
        this.context = context;
        this.consentFormArrayList = consentFormArrayList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = null;

        // TYPE_CONSENT inflates the title layout and TYPE_AGREE inflates the agreement layout.
        switch (viewType){
            case TYPE_CONSENT :
                view = inflater.inflate(R.layout.row_consent_title, parent, false);
                break;
            case TYPE_AGREE  :
                view = inflater.inflate(R.layout.row_consent_agree, parent, false);
                break;
            default:
                Log.d("ConsentRecyclerViewAdapter", "else");
                return null;
        }

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public interface onItemClickListener{
        void onClick(View v, int position, boolean isCheckBox);
    }

    public void setOnItemClickListener(onItemClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions past the form list are the agree row; rebinding unchecks the box and clears
        // the flag.
        if(position >= consentFormArrayList.size()){
            holder.agree.setChecked(false);
            onCheckBox = false;

            holder.agree.setOnClickListener((view)->{
                onCheckBox = true;
                listener.onClick(holder.agree, position,true);
            });

            holder.agree_layout.setOnClickListener((view)->{
                if(onCheckBox){
                    onCheckBox = false;
                }else{
                    listener.onClick(holder.agree, position, false);
                }
            });
        }else{
            // For title rows only the title text is clickable, and the click reports isCheckBox
            // false.
            String title = consentFormArrayList.get(position).title;
            holder.consentTitle.setText(title);
            holder.consentTitle.setOnClickListener((v)->{
                listener.onClick(v, position,false);
            });

        }
    }

    @Override
    public int getItemCount(){
        // With 3 forms this gives 4 rows, and position 3 is the agree row; a null list gives no
        // rows at all.
        if(consentFormArrayList != null){
            return consentFormArrayList.size() + 1;
        }else{
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position >= consentFormArrayList.size()){
            return TYPE_AGREE;

        }
        return TYPE_CONSENT;
    }

    @Override
    public long getItemId(int position){
        // The agree row reports id 0; title rows use their form's id.
        if(position >= consentFormArrayList.size()){
            return 0;
        }
        return consentFormArrayList.get(position).id;
    }

    /**
     * Looks up all three views whatever layout was inflated; findViewById returns null for views
     * missing from that layout, so each field is used only for its own row type.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder{
        TextView consentTitle;
        CheckBox agree;
        ConstraintLayout agree_layout;

        public ViewHolder(View itemView){
            super(itemView);
            consentTitle = (TextView) itemView.findViewById(R.id.consent_title);
            agree = (CheckBox) itemView.findViewById(R.id.consent_agree);
            agree_layout = (ConstraintLayout) itemView.findViewById(R.id.agree_layout);
        }

    }
}
