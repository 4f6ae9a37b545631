package com.jaldaza.NA1800011.activity;

import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.viewmodel.Login2022ViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.DisplayCreateMemberTask;

class DisplayCreateMemberLogic {

    private ActivityLogin2022Binding binding;
    private Login2022ViewModel login2022ViewModel;
    private DisplayCreateMemberTask t;
    private BaseActivity activity;

    public DisplayCreateMemberLogic() {}

    public void getComponent(ActivityLogin2022Binding binding,
                             Login2022ViewModel login2022ViewModel,
                             DisplayCreateMemberTask t,
                             BaseActivity activity) {
        this.binding = binding;
        this.login2022ViewModel = login2022ViewModel;
        this.t = t;
        this.activity = activity;

        implementLogic();
    }

    public void implementLogic() {
    }

}
