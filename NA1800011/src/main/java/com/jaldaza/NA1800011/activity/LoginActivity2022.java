package com.jaldaza.NA1800011.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.databinding.ActivitySignupbaseBinding;
import com.jaldaza.NA1800011.viewmodel.Login2022ViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.fenneno.task.ApiTask;
import com.fenneno.task.CreateNewMemberTask;
import com.fenneno.task.DisplayCreateMemberTask;

/**
 * ログイン・会員登録画面
 * 会員登録フォームの表示設定は DisplayCreateMemberLogic、登録結果は CreateNewMemberLogic が画面に反映する
 */
public class LoginActivity2022 extends BaseActivity {

    private ActivityLogin2022Binding binding;
    private Login2022ViewModel login2022ViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogin2022Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        login2022ViewModel = new ViewModelProvider(this).get(Login2022ViewModel.class);

        // 最初はログイン画面を表示する
        showBase(binding.loginBase2022.getRoot());

        binding.commonClose.setOnClickListener(v -> finish());

        // ログインしないで使う
        binding.loginBase2022.notLoginButton.setOnClickListener(v -> {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putInt("not_login_flag", 1);
            editor.apply();
            finish();
            gotoFunction(Function.HOME);
        });

        // 新規会員登録へ
        binding.loginBase2022.signUpHere2022.setOnClickListener(v -> {
            showBase(binding.signUpBase2022.getRoot());
            new DisplayCreateMemberTask(this).startTask();
        });

        // 会員登録
        binding.signUpBase2022.signUpButton2022.setOnClickListener(v -> {
            ActivitySignupbaseBinding signUp = binding.signUpBase2022;
            new CreateNewMemberTask.Builder(this)
                    .setMail(text(signUp.signUpMailInputText2022))
                    .setPassword(text(signUp.signUpPassInputText2022))
                    .setPassword_confirm(text(signUp.signUpPass2InputText2022))
                    .setNick_name(text(signUp.nicknameInputText2022))
                    .setShop(login2022ViewModel.getSetStore().getValue())
                    .setCoupon_code(text(signUp.signUpReferralInputText2022))
                    .setName1(text(signUp.signUpNameInputText2022))
                    .setName2(text(signUp.signUpName2InputText2022))
                    .setFurigana1(text(signUp.signUpFuriInputText2022))
                    .setFurigana2(text(signUp.signUpFuri2InputText2022))
                    .setZipcode(text(signUp.signUpZipcodeInputText2022))
                    .setAddress(text(signUp.signUpAddressInputText2022))
                    .setTel(text(signUp.signUpPhoneInputText2022))
                    .setBirthday(text(signUp.birthdayInputText2022))
                    .setGender(login2022ViewModel.getGenderSet().getValue())
                    .setGeneration(login2022ViewModel.getSetAge().getValue())
                    .setJob(text(signUp.signUpProfessionInputText2022))
                    .build()
                    .startTask();
        });
    }

    private void showBase(View base) {
        binding.loginBase2022.getRoot().setVisibility(View.GONE);
        binding.signUpBase2022.getRoot().setVisibility(View.GONE);
        binding.permissionBase2022.getRoot().setVisibility(View.GONE);
        binding.secondPermissionBase2022.getRoot().setVisibility(View.GONE);
        binding.barcodeLayout2022.getRoot().setVisibility(View.GONE);
        base.setVisibility(View.VISIBLE);
    }

    private static String text(EditText editText) {
        return editText.getText().toString();
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        if (task instanceof DisplayCreateMemberTask) {
            new DisplayCreateMemberLogic().getComponent(binding, login2022ViewModel, (DisplayCreateMemberTask) task, this);
        } else if (task instanceof CreateNewMemberTask) {
            new CreateNewMemberLogic().getComponent(binding, login2022ViewModel, (CreateNewMemberTask) task, this, false);
        }
    }
}
