package com.jaldaza.NA1800011.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.databinding.ActivitySignupbaseBinding;
import com.jaldaza.NA1800011.viewmodel.Login2022ViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.DisplayCreateMemberTask;

import java.util.ArrayList;
import java.util.List;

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
        // 表示設定フラグ
        login2022ViewModel.setShop_display_flag(String.valueOf(t.getShop_display_flag()));
        login2022ViewModel.setShare_code_display_flag(String.valueOf(t.getShare_code_display_flag()));
        login2022ViewModel.setNick_name_display_flag(String.valueOf(t.getNick_name_display_flag()));
        login2022ViewModel.setNick_name_required_flag(String.valueOf(t.getNick_name_required_flag()));
        login2022ViewModel.setName_display_flag(String.valueOf(t.getName_display_flag()));
        login2022ViewModel.setName_required_flag(String.valueOf(t.getName_required_flag()));
        login2022ViewModel.setFurigana_display_flag(String.valueOf(t.getFurigana_display_flag()));
        login2022ViewModel.setFurigana_required_flag(String.valueOf(t.getFurigana_required_flag()));
        login2022ViewModel.setZipcode_display_flag(String.valueOf(t.getZipcode_display_flag()));
        login2022ViewModel.setZipcode_required_flag(String.valueOf(t.getZipcode_required_flag()));
        login2022ViewModel.setAddress_display_flag(String.valueOf(t.getAddress_display_flag()));
        login2022ViewModel.setAddress_required_flag(String.valueOf(t.getAddress_required_flag()));
        login2022ViewModel.setTel_display_flag(String.valueOf(t.getTel_display_flag()));
        login2022ViewModel.setTel_required_flag(String.valueOf(t.getTel_required_flag()));
        login2022ViewModel.setBirthday_display_flag(String.valueOf(t.getBirthday_display_flag()));
        login2022ViewModel.setBirthday_required_flag(String.valueOf(t.getBirthday_required_flag()));
        login2022ViewModel.setGender_display_flag(String.valueOf(t.getGender_display_flag()));
        login2022ViewModel.setGender_required_flag(String.valueOf(t.getGender_required_flag()));
        login2022ViewModel.setGeneration_display_flag(String.valueOf(t.getGeneration_display_flag()));
        login2022ViewModel.setGeneration_required_flag(String.valueOf(t.getGeneration_required_flag()));
        login2022ViewModel.setJob_display_flag(String.valueOf(t.getJob_display_flag()));
        login2022ViewModel.setJob_required_flag(String.valueOf(t.getJob_required_flag()));

        // 店舗・性別・年代の選択リスト
        List<String> shopNameList = new ArrayList<>();
        List<Integer> shopIdList = new ArrayList<>();
        if (t.getShopList() != null) {
            for (DisplayCreateMemberTask.Shop shop : t.getShopList()) {
                shopIdList.add(shop.id);
                shopNameList.add(shop.shop_name);
            }
        }
        login2022ViewModel.setShopNameList(shopNameList);
        login2022ViewModel.setShopIdList(shopIdList);

        List<Integer> genderKeyList = new ArrayList<>();
        List<String> genderValueList = new ArrayList<>();
        if (t.getGenderList() != null) {
            for (DisplayCreateMemberTask.Gender gender : t.getGenderList()) {
                genderKeyList.add(gender.key);
                genderValueList.add(gender.value);
            }
        }
        login2022ViewModel.setGenderKeyList(genderKeyList);
        login2022ViewModel.setGenderValueList(genderValueList);

        List<Integer> ageKeyList = new ArrayList<>();
        List<String> ageValueList = new ArrayList<>();
        if (t.getAgeList() != null) {
            for (DisplayCreateMemberTask.Age age : t.getAgeList()) {
                ageKeyList.add(age.key);
                ageValueList.add(age.value);
            }
        }
        login2022ViewModel.setAgeKeyList(ageKeyList);
        login2022ViewModel.setAgeValueList(ageValueList);

        // フォームの表示
        ActivitySignupbaseBinding signUp = binding.signUpBase2022;
        display(t.getShop_display_flag(), t.getShop_display_flag(), signUp.signUpStoreRequisite2022, signUp.signUpStoreInputLayout2022);
        display(t.getShare_code_display_flag(), 0, null, signUp.signUpReferralLayout2022);
        display(t.getNick_name_display_flag(), t.getNick_name_required_flag(), signUp.signUpNicknameRequisite2022, signUp.signUpNicknameLayout2022);
        display(t.getName_display_flag(), t.getName_required_flag(), signUp.signUpNameRequisite2022, signUp.signUpNameLayout2022);
        display(t.getName_display_flag(), t.getName_required_flag(), signUp.signUpName2Requisite2022, signUp.signUpName2InputLayout2022);
        display(t.getFurigana_display_flag(), t.getFurigana_required_flag(), signUp.signUpFuriRequisite2022, signUp.signUpFuriLayout2022);
        display(t.getFurigana_display_flag(), t.getFurigana_required_flag(), signUp.signUpFuri2Requisite2022, signUp.signUpFuri2InputLayout2022);
        display(t.getZipcode_display_flag(), t.getZipcode_required_flag(), signUp.signUpZipcodeRequisite2022, signUp.signUpZipcodeLayout2022);
        display(t.getAddress_display_flag(), t.getAddress_required_flag(), signUp.signUpAddressRequisite2022, signUp.signUpAddressLayout2022);
        display(t.getTel_display_flag(), t.getTel_required_flag(), signUp.signUpPhoneRequisite2022, signUp.signUpPhoneLayout2022);
        display(t.getBirthday_display_flag(), t.getBirthday_required_flag(), signUp.signUpBirthdayRequisite2022, signUp.signUpBirthdayLayout2022);
        display(t.getGender_display_flag(), t.getGender_required_flag(), signUp.signUpGenderRequisite2022, signUp.signUpGenderLayout2022);
        display(t.getGeneration_display_flag(), t.getGeneration_required_flag(), signUp.signUpAgeRequisite2022, signUp.signUpAgeLayout2022);
        display(t.getJob_display_flag(), t.getJob_required_flag(), signUp.signUpProfessionRequisite2022, signUp.signUpProfessionLayout2022);
        // メールマガジンはサーバーの設定が無いので表示しない
        signUp.signUpMailMagazineLayout2022.setVisibility(View.GONE);

        // プライバシーポリシー
        if (t.getPrivacyPolicyDisplayFlag() == 1) {
            signUp.privacypolicyButton.setVisibility(View.VISIBLE);
            signUp.privacypolicyButton.setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(t.getPrivacyPolicyUrl()))));
        } else {
            signUp.privacypolicyButton.setVisibility(View.GONE);
        }
    }

    /**
     * 項目の表示・必須の表示を切り替える
     */
    private void display(int displayFlag, int requiredFlag, View requisite, View... views) {
        for (View view : views) {
            view.setVisibility(displayFlag == 1 ? View.VISIBLE : View.GONE);
        }
        if (requisite != null) {
            requisite.setVisibility(displayFlag == 1 && requiredFlag == 1 ? View.VISIBLE : View.GONE);
        }
    }

}
