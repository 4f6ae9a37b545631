/*
 * Shows the point usage, point stocking and caution texts. Each time the entry transition
 * completes, it starts a GetPointReferenceTask. onApiResult then copies the task's three strings
 * into the view holder and makes point_about_layout visible.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.PointSearch;
import com.jaldaza.NA1800011.task.GetPointReferenceTask;
import com.jaldaza.NA1800011.viewholder.EnlabPointAboutViewHolder;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

public class EnlabPointAboutFragment extends OnMainFragment<EnlabPointAboutViewHolder> {


    private LinearLayout point_about_layout;
    private PointSearch pointSearch = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enlab_point_howtouse, container, false);

        setViewHolder(new EnlabPointAboutViewHolder(this, view));

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up in onViewCreated so the field is set before the task started on transition
        // completion can report back.
        point_about_layout =  view.findViewById(R.id.point_about_layout);

    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();

        // Started on every transition completion rather than in onCreate, so returning to this
        // screen fetches the texts again.
        new GetPointReferenceTask(getBaseActivity(), false, false).startTask();

    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof GetPointReferenceTask) {
            GetPointReferenceTask getPointReferenceTask = (GetPointReferenceTask) task;

            // The three texts are filled before the container is made visible, so it is never
            // shown with stale or blank labels from this pass.
            holder.point_use.setText(getPointReferenceTask.getPointUse());
            holder.point_stock.setText(getPointReferenceTask.getPointStock());
            holder.coution.setText(getPointReferenceTask.getCoutuions());

            point_about_layout.setVisibility(View.VISIBLE);
        }
    }

}
