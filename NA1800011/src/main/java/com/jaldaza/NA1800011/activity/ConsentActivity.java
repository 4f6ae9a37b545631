package com.jaldaza.NA1800011.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.ConsentRecyclerViewAdapter;
import com.jaldaza.NA1800011.model.ConsentForm;
import com.jaldaza.NA1800011.task.GetAppTermsTask;
import com.jaldaza.NA1800011.task.SetIsConsentTask;
import com.jaldaza.NA1800011.view.PolicyDialog;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;

import java.util.ArrayList;

public class ConsentActivity extends BaseActivity {

    private ArrayList<ConsentForm> consentForms;
    private TextView top_title;
    private TextView register_button;
    private RecyclerView consentView;
    private boolean is_agree = false;
    private boolean is_push_button = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.d("ConsentActivity","onCreate");

        // データ受け渡し
        Intent mIntent = getIntent();

        setContentView(R.layout.activity_consent);

        // SDKバージョンで取得方法を分ける
        if (Build.VERSION.SDK_INT >= 33) {
            consentForms = mIntent.getParcelableArrayListExtra("consent", ConsentForm.class);
        } else {
            consentForms = mIntent.getParcelableArrayListExtra("consent");
        }
        String title = mIntent.getStringExtra("title");

        register_button = (TextView) findViewById(R.id.register_button);
        top_title = (TextView) findViewById(R.id.title);
        consentView = (RecyclerView) findViewById(R.id.consent_list);

        if (title != null && !title.isEmpty()) {
            top_title.setText(title);
        }

        register_button.setOnClickListener(view -> {

            if (is_agree) {
                // 2度押し禁止
                Util.enableWaitHandler(100L, register_button, getBaseActivity());

                new SetIsConsentTask(getBaseActivity()).startTask();
            }
        });

        setConsentViewAdapter(consentForms);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);

        Log.d("ConsentActivity", "onApiResultMain");

        if (task instanceof SetIsConsentTask) {
            final SetIsConsentTask t = (SetIsConsentTask) task;

            if (t.getSuccess()) {
                // 同意されたのでフラグをオフにする
                getConfig().is_consent = false;

                // 次の遷移を行う
                nextFunction();

                finish();
            } else {
                showErrorDialog(t.getError());
            }

        } else if (task instanceof GetAppTermsTask) {
            final GetAppTermsTask t = (GetAppTermsTask) task;

            // ポリシーを表示
            PolicyDialog policyDialog = new PolicyDialog(getBaseActivity())
                .SetTitle(t.getTitle())
                .SetContent(t.getContents());
            // 閉じたら多重クリック防止を解除
            policyDialog.setOnDismissListener(dialogInterface -> is_push_button = false);
            policyDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                doBack();
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void doBack() {
        if (isShowProgressDialog()) {
            return;
        }
        getBaseApplication().showExitDialog(this);
    }

    /**
     * お客様同意フォームのリストをセットする
     */
    private void setConsentViewAdapter(ArrayList<ConsentForm> consentForms) {
        Log.d("ConsentActivity","setConsentViewAdapter");
        int formCount = 0;

        if (consentForms != null) {
            formCount = consentForms.size();
        }

        ConsentRecyclerViewAdapter adapter = new ConsentRecyclerViewAdapter(this, consentForms);
        consentView.setAdapter(adapter);
        final int capturedFormCount = formCount;
        adapter.setOnItemClickListener((view, position, is_text) -> {

            if (position >= capturedFormCount) {
                // 一括同意にチェックを入れたので表示を切り替える
                is_agree = !is_agree;
                setButtonBackGround();

                // テキストクリックの場合は親にチェックをつける
                if(!is_text) {
                    CheckBox checkBox = (CheckBox)view;
                    checkBox.setChecked(!checkBox.isChecked());
                }
                return;
            }

            // 多重クリック防止
            if (is_push_button) {
                return ;
            }
            is_push_button = true;

            final int id = consentForms.get(position).id;

            // ポリシーの取得
            new GetAppTermsTask(getBaseActivity(), id).startTask();
        });
    }

    /**
     * 同意ボタンの表示を切り替える
     */
    private void setButtonBackGround() {

        if (is_agree) {
            register_button.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.button_bg_consent,
                    null));
        } else {
            register_button.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.button_bg_login_disable,
                    null));
        }
    }

    private void nextFunction() {
        BaseActivity activity = getBaseActivity();
        // 既に個人識別が存在するか
        if (!isLogin(true)) {
            // ログイン必須か?
            if (getConfig().isRequiredLoginApp) {
                //ログインしないで使う　を表示するか
                if (!getConfig().isDisplayNotLogin) {
                    // 表示しないのでログインへ
                    activity.gotoFunction(Function.LOGIN);
                    return;
                } else {
                    // ログインしないで使うが選択されているか
                    if (getSharedPreferences().getInt("not_login_flag", 0) == 0) {
                        // 選択されていないのでログインへ
                        activity.gotoFunction(Function.LOGIN);
                        return;
                    }

                }

            }
        }
        if (getConfig().isNoLogin) {
            // 初期起動か
            boolean is_first_boot = activity.getSharedPreferences().getBoolean("is_first_boot", true);

            // 初期起動時画面は表示するか
            if(getConfig().isFirstBootScreenDisplay && is_first_boot) {
                // 初期起動時画面を表示
                activity.gotoFunction(Function.ENLAB_WELCOME);
             } else if(getConfig().isAncate) {
                 activity.gotoFunction(Function.LOGIN);
             }
        }
    }
}
