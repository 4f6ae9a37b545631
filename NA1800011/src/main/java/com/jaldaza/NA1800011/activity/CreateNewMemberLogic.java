package com.jaldaza.NA1800011.activity;

import android.view.View;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.databinding.ActivitySignupbaseBinding;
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
        login2022ViewModel.setError_flag(String.valueOf(t.getError_flag()));

        // 項目ごとのエラー
        login2022ViewModel.setMail_error(t.getError_mail());
        login2022ViewModel.setMail_error_flag(String.valueOf(t.getError_mail_flag()));
        login2022ViewModel.setPassword_error(t.getError_password());
        login2022ViewModel.setPassword_error_flag(String.valueOf(t.getError_password_flag()));
        login2022ViewModel.setNick_name_error(t.getError_nick_name());
        login2022ViewModel.setNick_name_error_flag(String.valueOf(t.getError_nick_name_flag()));
        login2022ViewModel.setShop_error(t.getError_shop());
        login2022ViewModel.setShop_error_flag(String.valueOf(t.getError_shop_flag()));
        login2022ViewModel.setReferral_error(t.getError_coupon_code());
        login2022ViewModel.setReferral_error_flag(String.valueOf(t.getError_coupon_code_flag()));
        login2022ViewModel.setName_error(t.getError_name1());
        login2022ViewModel.setName_error_flag(String.valueOf(t.getError_name1_flag()));
        login2022ViewModel.setName2_error(t.getError_name2());
        login2022ViewModel.setName2_error_flag(String.valueOf(t.getError_name2_flag()));
        login2022ViewModel.setFurigana_error(t.getError_furigana1());
        login2022ViewModel.setFurigana_error_flag(String.valueOf(t.getError_furigana1_flag()));
        login2022ViewModel.setFurigana2_error(t.getError_furigana2());
        login2022ViewModel.setFurigana2_error_flag(String.valueOf(t.getError_furigana2_flag()));
        login2022ViewModel.setZipcode_error(t.getError_zipcode());
        login2022ViewModel.setZipcode_error_flag(String.valueOf(t.getError_zipcode_flag()));
        login2022ViewModel.setAddress_error(t.getError_address());
        login2022ViewModel.setAddress_error_flag(String.valueOf(t.getError_address_flag()));
        login2022ViewModel.setPhone_error(t.getError_tel());
        login2022ViewModel.setPhone_error_flag(String.valueOf(t.getError_tel_flag()));
        login2022ViewModel.setBirthday_error(t.getError_birthday());
        login2022ViewModel.setBirthday_error_flag(String.valueOf(t.getError_birthday_flag()));
        login2022ViewModel.setGender_error(t.getError_gender());
        login2022ViewModel.setGender_error_flag(String.valueOf(t.getError_gender_flag()));
        login2022ViewModel.setAge_error(t.getError_gnenration());
        login2022ViewModel.setAge_error_flag(String.valueOf(t.getError_generation_flag()));
        login2022ViewModel.setJob_error(t.getError_job());
        login2022ViewModel.setJob_error_flag(String.valueOf(t.getError_job_flag()));

        ActivitySignupbaseBinding signUp = binding.signUpBase2022;
        showError(signUp.mailErrorText2022, t.getError_mail_flag(), t.getError_mail());
        showError(signUp.passErrorText2022, t.getError_password_flag(), t.getError_password());
        showError(signUp.nicknameErrorText2022, t.getError_nick_name_flag(), t.getError_nick_name());
        showError(signUp.storeErrorText2022, t.getError_shop_flag(), t.getError_shop());
        showError(signUp.referralErrorText2022, t.getError_coupon_code_flag(), t.getError_coupon_code());
        showError(signUp.nameErrorText2022, t.getError_name1_flag(), t.getError_name1());
        showError(signUp.name2ErrorText2022, t.getError_name2_flag(), t.getError_name2());
        showError(signUp.furiErrorText2022, t.getError_furigana1_flag(), t.getError_furigana1());
        showError(signUp.furi2ErrorText2022, t.getError_furigana2_flag(), t.getError_furigana2());
        showError(signUp.zipcodeErrorText2022, t.getError_zipcode_flag(), t.getError_zipcode());
        showError(signUp.addressErrorText2022, t.getError_address_flag(), t.getError_address());
        showError(signUp.phoneErrorText2022, t.getError_tel_flag(), t.getError_tel());
        showError(signUp.birthdayErrorText2022, t.getError_birthday_flag(), t.getError_birthday());
        showError(signUp.genderErrorText2022, t.getError_gender_flag(), t.getError_gender());
        showError(signUp.ageErrorText2022, t.getError_generation_flag(), t.getError_gnenration());
        showError(signUp.professionErrorText2022, t.getError_job_flag(), t.getError_job());

        if (t.getError_flag() == 1) {
            signUp.signUpErrorMessage2022.setText(activity.getString(R.string.login_signup_error));
            signUp.signUpErrorMessage2022.setVisibility(View.VISIBLE);
            return;
        }
        signUp.signUpErrorMessage2022.setVisibility(View.GONE);

        // 登録完了: 会員IDを保存する
        activity.getBaseApplication().setMemberNo(t.getApp_member_id());

        if (!is_from_card && login2022ViewModel.getIsMemberLinkEnable()) {
            // 会員証の連携へ
            binding.signUpBase2022.getRoot().setVisibility(View.GONE);
            binding.permissionBase2022.getRoot().setVisibility(View.VISIBLE);
        } else {
            ((LoginActivity2022) activity).finishLogin();
        }
    }

    /**
     * 項目のエラーを表示する
     */
    private void showError(TextView errorText, int errorFlag, String error) {
        if (errorFlag == 1) {
            errorText.setText(error);
            errorText.setVisibility(View.VISIBLE);
        } else {
            errorText.setVisibility(View.GONE);
        }
    }
}
