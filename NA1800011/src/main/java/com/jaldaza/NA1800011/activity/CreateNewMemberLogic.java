package com.jaldaza.NA1800011.activity;

import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.viewmodel.Login2022ViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.CreateNewMemberTask;

import java.util.List;

class CreateNewMemberLogic {

    private ActivityLogin2022Binding binding;
    private Login2022ViewModel login2022ViewModel;
    private CreateNewMemberTask t;
    private BaseActivity activity;
    private boolean is_from_card;
    private List<Integer> ageKeyList;
    private List<Integer> ageValueList;
    private List<Integer> genderKeyList;
    private List<Integer> genderValueList;
    private List<Integer> shopIdList;
    private List<Integer> shopNameList;
    private List<Integer> mailMagazineKeyList;
    private List<Integer> mailMagazineValueList;
    private int setAge;
    private int setGender;
    private int setMailMagazine;
    private int setStore;

    public CreateNewMemberLogic() {}

    public void getComponent(ActivityLogin2022Binding binding,
                             Login2022ViewModel login2022ViewModel,
                             CreateNewMemberTask t,
                             BaseActivity activity,
                             boolean is_from_card) {
        this.binding = binding;
        this.login2022ViewModel = login2022ViewModel;
        this.t = t;
        this.activity = activity;
        this.is_from_card = is_from_card;

        implementLogic();
    }

    public void implementLogic() {
    }
}
