/*
 * Inflates the pass-setting layout into an EnlabPassSettingViewHolder and starts a
 * GetCompanyIdTask as soon as the fragment is created. The task reports back through onApiResult,
 * which opens a point-form mail page in an external app only when the task succeeds.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.PointSearch;
import com.jaldaza.NA1800011.viewholder.EnlabPassSettingViewHolder;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.m.M;
import com.fenneno.task.ApiTask;
import com.fenneno.task.GetCompanyIdTask;

public class EnlabPassSettingFragment extends OnMainFragment<EnlabPassSettingViewHolder> {


    private PointSearch pointSearch = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Started in onCreate with fixed arguments, so the request runs while the view is being
        // built. Its result arrives later through onApiResult.
        new GetCompanyIdTask(getBaseActivity(),"1","YOUR_API_VALUE",false,false).startTask();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enlab_pass_setting, container, false);

        setViewHolder(new EnlabPassSettingViewHolder(this, view));

        return view;
    }


    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
    }

    // Opens the point form mail page in the browser once the company id has been fetched.
    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if(task instanceof GetCompanyIdTask) {
            GetCompanyIdTask getCompanyIdTask = (GetCompanyIdTask) task;

                if(getCompanyIdTask.isSuccess()) {
                    // The URL is built from M.constant SCHEME and HOST, with the app_id string
                    // resource as the id query parameter. The task's own result is used only as
                    // the success check. A failed task opens nothing.
                    Uri uri = Uri.parse(M.constant.SCHEME + "://" + M.constant.HOST + "/pointform/mail/?id="  + getActivity().getResources().getString(R.string.app_id));
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                }
        }
    }

}
