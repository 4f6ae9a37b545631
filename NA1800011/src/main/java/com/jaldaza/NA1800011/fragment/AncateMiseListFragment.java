/*
 * Shows a list of questionnaires for a logged-in user. When the view is created without a login,
 * it opens the login activity with a slide animation. After the fragment transition completes, it
 * starts an AncateMiseListTask. onApiResult then shows either an empty-state view or an adapter
 * over the returned list. Back always leads to HOME.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.jaldaza.NA1800011.adapter.AncateListAdapter;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.jaldaza.NA1800011.task.AncateMiseListTask;
import com.jaldaza.NA1800011.viewholder.AncateMiseListViewHolder;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

public class AncateMiseListFragment extends OnMainFragment<AncateMiseListViewHolder> {

    private AncateListAdapter adapter;
    private ArrayList<Questionnaire> questionnaire;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ancate_list, container, false);
        setViewHolder(new AncateMiseListViewHolder(this, view));


        // The view is still returned after starting login, so this fragment stays in place behind
        // the login activity.
        if(!isLogin()) {
            /**
             * MAIN: NoLogin(->LoginActivity)
             */
            FirebaseCrashlytics.getInstance().log("AncateMiseListFragment : NoLogin(->LoginActivity)");
            Intent i = new Intent(getActivity(), LoginActivity2022.class);
            startActivity(i);
            requireActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }
        return view;
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // Loading waits for the transition to finish rather than starting in onCreateView.
        new AncateMiseListTask(getBaseActivity()).startTask();
    }

    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        // There is no return after gotoFunction, so a matching task result below is still applied.
        if(!isLogin()) {
            gotoFunction(Function.HOME);
        }
        if(task instanceof AncateMiseListTask) {
            questionnaire = ((AncateMiseListTask)task).getQuestionnaireArrayList();
            // An empty list shows no_ancate and hides the list; otherwise a new adapter is built
            // for each result.
            if(questionnaire.size() == 0) {
                holder.no_ancate.setVisibility(View.VISIBLE);
                holder.ancate_base.setVisibility(View.GONE);
            } else {
                holder.no_ancate.setVisibility(View.GONE);
                holder.ancate_base.setVisibility(View.VISIBLE);
                adapter = new AncateListAdapter(questionnaire, getActivity(), this);
                holder.ancate_base.setAdapter(adapter);
            }
        }
    }

    @Override
    public boolean isCancelBack() {
        // Back always navigates to HOME, and true is returned in every case.
        gotoFunction(Function.HOME);
        return true;
    }
}
