package com.jaldaza.NA1800011.activity;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.ActivityLogin2022Binding;
import com.jaldaza.NA1800011.databinding.ActivitySignupbaseBinding;
import com.jaldaza.NA1800011.task.MemberLinkCheckCodeTask;
import com.jaldaza.NA1800011.viewmodel.Login2022ViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.fenneno.task.ApiTask;
import com.fenneno.task.CreateNewMemberTask;
import com.fenneno.task.DisplayCreateMemberTask;

import java.util.List;

/**
 * ログイン・会員登録画面
 * 会員登録フォームの表示設定は DisplayCreateMemberLogic、登録結果は CreateNewMemberLogic が画面に反映する
 * 登録後、会員証の連携が有効なら会員証の番号 (入力またはカメラで読み取り) を確認する
 */
public class LoginActivity2022 extends BaseActivity {

    private static final int REQUEST_CAMERA = 1;

    private ActivityLogin2022Binding binding;
    private Login2022ViewModel login2022ViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogin2022Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        login2022ViewModel = new ViewModelProvider(this).get(Login2022ViewModel.class);
        login2022ViewModel.setIsMemberLinkEnable(getConfig().isMemberLinkEnable);

        // 最初はログイン画面を表示する
        showBase(binding.loginBase2022.getRoot());

        binding.commonClose.setOnClickListener(v -> finish());

        // ログインしないで使う
        binding.loginBase2022.notLoginButton.setVisibility(getConfig().isDisplayNotLogin ? View.VISIBLE : View.GONE);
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

        // 店舗・性別・年代は一覧から選ぶ
        ActivitySignupbaseBinding signUpBase = binding.signUpBase2022;
        setPicker(signUpBase.signUpStoreInputText2022, login2022ViewModel.getShopNameList(), login2022ViewModel.getShopIdList(), login2022ViewModel.getSetStore());
        setPicker(signUpBase.signUpGenderInputText2022, login2022ViewModel.getGenderValueList(), login2022ViewModel.getGenderKeyList(), login2022ViewModel.getGenderSet());
        setPicker(signUpBase.signUpAgeInputText2022, login2022ViewModel.getAgeValueList(), login2022ViewModel.getAgeKeyList(), login2022ViewModel.getSetAge());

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

        // 会員証の連携: 番号を入力する
        binding.permissionBase2022.numberEnterInputText2022.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && !text(binding.permissionBase2022.numberEnterInputText2022).isEmpty()) {
                new MemberLinkCheckCodeTask(this, text(binding.permissionBase2022.numberEnterInputText2022)).startTask();
            }
            return false;
        });
        // 会員証の連携: カメラで読み取る
        binding.permissionBase2022.cameraButton2022.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                startBarcode();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        });
        // 会員証の連携をしない
        binding.permissionBase2022.skipButton2022.setOnClickListener(v -> finishLogin());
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

    /**
     * 入力欄を押すと一覧を表示し、選んだ項目のキーを保持する
     */
    private void setPicker(EditText editText, MutableLiveData<List<String>> names, MutableLiveData<List<Integer>> keys, MutableLiveData<Integer> selected) {
        editText.setFocusable(false);
        editText.setOnClickListener(v -> {
            if (names.getValue() == null || names.getValue().isEmpty()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setItems(names.getValue().toArray(new String[0]), (dialog, which) -> {
                        selected.setValue(keys.getValue().get(which));
                        editText.setText(names.getValue().get(which));
                    })
                    .show();
        });
    }

    /**
     * 会員証のバーコードをカメラで読み取る
     */
    private void startBarcode() {
        showBase(binding.barcodeLayout2022.getRoot());
        binding.barcodeLayout2022.barcodeView2022.decodeSingle(result -> {
            binding.barcodeLayout2022.barcodeView2022.pause();
            new MemberLinkCheckCodeTask(this, result.getText()).startTask();
        });
        binding.barcodeLayout2022.barcodeView2022.resume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startBarcode();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (binding.barcodeLayout2022.getRoot().getVisibility() == View.VISIBLE) {
            binding.barcodeLayout2022.barcodeView2022.resume();
        }
    }

    @Override
    protected void onPause() {
        binding.barcodeLayout2022.barcodeView2022.pause();
        super.onPause();
    }

    /**
     * 会員登録を終えてホームへ
     */
    void finishLogin() {
        // 登録の案内 (アンケート) と初回起動画面はもう表示しない
        getConfig().isAncate = false;
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("is_first_boot", false);
        editor.apply();

        finish();
        gotoFunction(Function.HOME);
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        if (task instanceof DisplayCreateMemberTask) {
            new DisplayCreateMemberLogic().getComponent(binding, login2022ViewModel, (DisplayCreateMemberTask) task, this);
        } else if (task instanceof CreateNewMemberTask) {
            new CreateNewMemberLogic().getComponent(binding, login2022ViewModel, (CreateNewMemberTask) task, this, false);
        } else if (task instanceof MemberLinkCheckCodeTask) {
            MemberLinkCheckCodeTask t = (MemberLinkCheckCodeTask) task;
            if (t.isCodeError()) {
                showBase(binding.permissionBase2022.getRoot());
                showErrorDialog(t.getCodeErrorMessage());
            } else {
                login2022ViewModel.setLinkCode(t.getCode());
                showOkDialog(getString(R.string.login_memberlink_success), null, dialog -> finishLogin());
            }
        }
    }
}
