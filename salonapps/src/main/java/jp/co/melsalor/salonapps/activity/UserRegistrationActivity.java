/*
 * Loads a member registration form from the server and builds one input row per question. It then
 * collects the user's answers into a shared UserInfo and posts them back. onResume starts
 * loadCallBack through DataHelper. Its doWork asks getMemberInfo for the field list, privacy data
 * and shop list and turns the fields into Question objects. Its end then builds a
 * QuestionViewHolder row for each question. While the user types or picks, each row writes into
 * mInfo.getValues() and calls checkAllFilled, which enables or disables the submit button. Submit
 * runs sendInfoCallBack, which posts every field's value to setMemberInfo. Success, or the skip
 * button, leads to MainActivity through changeActivity.
 */
package jp.co.melsalor.salonapps.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.fabric.sdk.android.Fabric;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.model.Question;
import jp.co.melsalor.salonapps.model.UserInfo;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.SpinnerDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class UserRegistrationActivity extends BaseActivity {

    /**
     * Read from the "back" intent extra, defaulting to true. When true, the toolbar gets a back
     * arrow and the back key finishes the activity; when false, onKeyDown swallows the back key.
     */
    private boolean back;
    private LayoutInflater mInflater;
    /**
     * One holder per displayed row, in display order. loadCallBack.end clears and refills it, and
     * checkAllFilled reads it to decide whether submit is enabled.
     */
    private List<QuestionViewHolder> viewHolders;
    private TextView toolbarTitle;
    private View skipButton;
    private View submitButton;
    private LinearLayout contentsLinear;
    private TextView messageView;
    /**
     * Only ever set to true, by the load loop, when a loaded field has essential == 1.
     * loadCallBack.end then starts the submit button disabled.
     */
    private boolean need = false;
    /**
     * Stays null until a load returns error_code "200". onResume keeps reloading while it is null,
     * and sendInfoCallBack sends nothing while it is null. Rows write their answers into its Value
     * object.
     */
    private UserInfo mInfo;

    /**
     * These three are filled by loadCallBack.doWork from the response's data object and read in
     * end. Later_registration holds the raw string, with "1" or "0" deciding whether the skip
     * button shows.
     */
    private String title;
    private String message;
    private String Later_registration;

    /**
     * Posts the collected answers. start shows progress, doWork performs the request, and end
     * navigates on success or shows an error dialog.
     */
    private CallBack sendInfoCallBack = new CallBack() {

        // Holds the server's error_code. It stays at its prior value (null on the first attempt)
        // when mInfo is null, the response is null or the JSON lacks error_code, and then end
        // shows the error dialog.
        private String resultCode;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The ANDROID_ID secure setting is sent as device_id, so the server can match this
            // device to the form it handed out in loadCallBack.
            String android_id = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            String response;
            List<NameValuePair> params = new ArrayList<>();

            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));
            // Checked after the base parameters are built. Without a loaded form there are no
            // fields to send, so the request is skipped entirely.
            if (mInfo == null) {
                return;
            }
            // Sends one parameter per server-defined field, named after the field, including
            // fields that got no row on screen; those return "" from getValueFromFieldName. For
            // example, a "gender" field after picking the second entry is sent as gender=2.
            for (UserInfo.Field field:mInfo.getFields()) {
                String value = getValueFromFieldName(field.getField());
                params.add(new BasicNameValuePair(field.getField(), value));
            }

            Log.d("request", "SET_MEMBER_INFO : " +
                    params.toString());
            // A null response is treated as failure: doWork returns and resultCode keeps its old
            // value.
            response = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/setMemberInfo", params);
            Log.d("response", "SET_MEMBER_INFO : " +
                    response);
            if (response == null) {
                return;
            }
            try {
                JSONObject root = new JSONObject(response);
                // getString throws JSONException when the key is missing, which lands in the catch
                // and leaves resultCode unchanged.
                resultCode = root.getString("error_code");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Only the exact string "200" counts as success. Calling equals on the literal keeps
            // this null-safe when no code was received.
            if ("200".equals(resultCode)) {
                // changeActivity also clears the first-run flag and finishes this screen.
                changeActivity(MainActivity.class);
            } else {
                new OkDialog(UserRegistrationActivity.this)
                        .setTitle("エラー")
                        .setContent("入力内容に誤りがあります")
                        .setButton("OK", null)
                        .show();
            }
            // Dismissed on both paths, after the error dialog has been shown.
            dismissProgressDialog();
        }
    };

    /**
     * Fetches the form definition. doWork fills the fields below on the worker side of DataHelper,
     * and end turns them into views.
     */
    private CallBack loadCallBack = new CallBack() {

        // questionList stays null on the first load if the response is null, and end then leaves
        // the contents area untouched. isError is set only for non-JSON exceptions, and canSkip
        // decides whether the skip button shows.
        List<Question> questionList;
        boolean isError;
        boolean canSkip;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String android_id = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            String response;
            List<NameValuePair> params = new ArrayList<>();

            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));
            // Sent only on this request, not on setMemberInfo.
            params.add(new BasicNameValuePair("call", "1"));

            Log.d("request", "GET_MEMBER_INFO : " +
                    params.toString());
            response = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/getMemberInfo", params);
            Log.d("response", "GET_MEMBER_INFO : " +
                    response);
            // On a null response, Later_registration is still null on a first load, so canSkip is
            // never reached. end then shows the skip button and builds no rows. mInfo stays null,
            // so the next onResume tries again.
            if (response == null) {
                return;
            }

            // Created before parsing, so any non-"200" code or JSON failure leaves an empty,
            // non-null list. end then clears the contents and adds no rows.
            questionList = new ArrayList<>();
            try {
                JSONObject object = new JSONObject(response);
                String code = object.getString("error_code");
                if (code == null) {
                    return;
                }

                // Only a "200" code parses data. Otherwise mInfo stays null and the form is
                // requested again on the next onResume.
                if (code.equals("200")) {
                    Gson gson = new Gson();
                    object = object.getJSONObject("data");
                    title = object.getString("title");
                    message = object.getString("content");
                    Later_registration = object.getString("is_later_registration");

                    // Gson needs the TypeToken to know the list's element type, because a raw
                    // ArrayList class would lose it. The same applies to the shop list below.
                    String fieldsStr = object.getJSONArray("fields").toString();
                    Type listType = new TypeToken<ArrayList<UserInfo.Field>>(){}.getType();
                    List<UserInfo.Field> fields =
                            gson.fromJson(fieldsStr, listType);

                    String privacyStr = object.getJSONObject("privacy").toString();
                    UserInfo.Privacy privacy =
                            gson.fromJson(privacyStr, UserInfo.Privacy.class);

                    String shop_listStr =
                            object.getJSONArray("shop_list").toString();
                    listType = new TypeToken<ArrayList<UserInfo.Shop>>(){}.getType();
                    List<UserInfo.Shop> shop_list = gson.fromJson(shop_listStr, listType);

                    // A fresh Value is attached so the rows can write into it right away. Text
                    // getters return whatever Value starts with until the user edits a field.
                    mInfo = new UserInfo();
                    mInfo.setValues(new UserInfo.Value());
                    mInfo.setFields(fields);
                    mInfo.setPrivacy(privacy);
                    mInfo.setShop_list(shop_list);

                    // These flags merge each name or furigana pair into a single question that is
                    // added only once both halves have been seen.
                    boolean name1_FLAG = false;
                    boolean name2_FLAG = false;
                    boolean furigana1_FLAG = false;
                    boolean furigana2_FLAG = false;

                    // 姓名・フリガナは対になる項目が揃った時点で1問として追加
                    for (UserInfo.Field field : mInfo.getFields()) {

                        // Field names that getTitleFromFieldName does not know return null and get
                        // no row. sendInfoCallBack still sends them with an empty value.
                        String hint = getTitleFromFieldName(field);
                        if (hint == null) continue;

                        // Example with fields in the order name1, name2. At name1, name2_FLAG is
                        // false, so name1_FLAG is set and no question is added. At name2,
                        // name1_FLAG is true, so one TYPE_NAME question named "name2" is added. If
                        // only one half is present, no question is added at all.
                        if ("name1".equals(field.getField())) {
                            if ( name2_FLAG == false ) {
                                name1_FLAG = true;
                                continue;
                            }
                            name1_FLAG = true;
                        }
                        if ("name2".equals(field.getField())) {
                            if ( name1_FLAG == false ) {
                                name2_FLAG = true;
                                continue;
                            }
                            name2_FLAG = true;
                        }

                        // Same pairing as for name1/name2, giving one furigana question named
                        // after whichever half comes second.
                        if ( "furigana1".equals(field.getField())  ) {
                            if ( furigana2_FLAG == false ) {
                                furigana1_FLAG = true;
                                continue;
                            }
                            furigana1_FLAG = true;
                        }
                        if ( "furigana2".equals(field.getField())  ) {
                            if ( furigana1_FLAG == false ) {
                                furigana2_FLAG = true;
                                continue;
                            }
                            furigana2_FLAG = true;
                        }

                        Question question = new Question();
                        question.setFieldName(field.getField());
                        question.setTitle(hint);
                        // Only essential == 1 marks a field as required; any other value makes it
                        // optional.
                        question.setNeeded(field.getEssential() == 1);
                        if (field.getEssential() == 1) {
                            need = true;
                        }
                        question.setType(getInputTypeFromFieldName(field));
                        questionList.add(question);
                    }
                }
            } catch (JSONException e) {
                // A JSONException is only printed and leaves isError false, so end still runs its
                // normal path with whatever was parsed so far.
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("response", "GET_MEMBER_INFO : " +
                        response);
                // Any other exception, such as a Gson parse failure, sets isError, and end shows
                // only the communication error dialog.
                isError = true;
            }

            // "1" allows skipping and "0" forbids it. Any other string leaves canSkip at its
            // current value (false on the first load). A null value, meaning no data was parsed,
            // allows skipping.
            if ( Later_registration != null ) {
                if (Later_registration.equals("1"))
                    canSkip = true;
                else if (Later_registration.equals("0"))
                    canSkip = false;
            }
            else {
                canSkip = true;
            }
        }

        @Override
        public void end() {
            // The progress dialog is dismissed before the error dialog appears, and the method
            // returns before any view is changed.
            if (isError) {
                dismissProgressDialog();
                new OkDialog(UserRegistrationActivity.this)
                        .setTitle("エラー")
                        .setContent("通信エラーが発生しました")
                        .show();
                return;
            }

            if (toolbarTitle != null) {
                toolbarTitle.setText(title);
            }
            if (message != null) {
                messageView.setText(message);
            }

            // Applied on every load, so a later response can hide a skip button that an earlier
            // one showed.
            if (canSkip) {
                skipButton.setVisibility(View.VISIBLE);
            }
            else {
                skipButton.setVisibility(View.GONE);
            }

            // questionList is null only when no response arrived on the first load. In that case
            // the existing rows are left as they are.
            if (contentsLinear != null && questionList != null) {
                contentsLinear.removeAllViews();
                // The contents area is made visible only when there is at least one row; otherwise
                // it keeps its layout visibility.
                if (questionList.size() > 0) {
                    contentsLinear.setVisibility(View.VISIBLE);
                }

                // Removing the list from itself empties it, so checkAllFilled sees only the rows
                // built below and no rows from an earlier load.
                viewHolders.removeAll(viewHolders);
                for (Question question : questionList) {
                    // Each Question becomes a holder whose constructor inflates and wires its own
                    // view, and that view is then appended in server field order.
                    QuestionViewHolder viewHolder = new QuestionViewHolder(question.getType(),
                            question.getFieldName(),
                            question.getTitle(), question.isNeeded());
                    viewHolders.add(viewHolder);
                    contentsLinear.addView(viewHolder.getView());
                }

            }

            // A form with any required field starts with submit disabled. checkAllFilled
            // re-enables it once every required row is filled. Without required fields, the button
            // keeps its layout state.
            if (need) {
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(R.color.fragment_activity_button_selected);
            }
            dismissProgressDialog();
        }
    };

    /**
     * Maps a server field name to the answer stored in mInfo's Value. The numeric gender,
     * generation and shop values are turned into strings by concatenation, so a choice of index 0
     * arrives as "1". Unknown names return "".
     */
    private String getValueFromFieldName(String fieldName){
        switch (fieldName) {
            case "name1":
                return mInfo.getValues().getName1();
            case "name2":
                return mInfo.getValues().getName2();
            case "nick_name":
                return mInfo.getValues().getNick_name();
            case "zipcode":
                return mInfo.getValues().getZipcode();
            case "address":
                return mInfo.getValues().getAddress();
            case "furigana1":
                return mInfo.getValues().getFurigana1();
            case "furigana2":
                return mInfo.getValues().getFurigana2();
            case "tel":
                return mInfo.getValues().getTel();
            case "job":
                return mInfo.getValues().getJob();
            case "mail":
                return mInfo.getValues().getMail();
            case "birthday":
                return mInfo.getValues().getBirthday();
            case "gender":
                return mInfo.getValues().getGender()+"";
            case "generation":
                return mInfo.getValues().getGeneration()+"";
            case "shop":
                return mInfo.getValues().getShop()+"";
        }
        return "";
    }

    /**
     * gender, generation and shop all map to constants with the value 2, so the constructor
     * handles them in one shared picker branch and tells them apart by fieldName.
     */
    private int getInputTypeFromFieldName(UserInfo.Field field){
        switch (field.getField()) {
            case "gender": return QuestionViewHolder.TYPE_GENDER;
            case "generation": return  QuestionViewHolder.TYPE_GENERATION;
            case "shop": return QuestionViewHolder.TYPE_SHOP;
            case "birthday": return QuestionViewHolder.TYPE_BIRTHDAY;
            case "name1":
            case "name2":
            case "furigana1":
            case "furigana2":
                return QuestionViewHolder.TYPE_NAME;
            default: return QuestionViewHolder.TYPE_TEXT;
        }
    }

    /**
     * Returns the row label, or null for names it does not list, which makes the loader skip that
     * field. Both halves of a name or furigana pair share one label.
     */
    private String getTitleFromFieldName(UserInfo.Field field) {
        switch (field.getField()) {
            case "nick_name" : return  getString(R.string.fragment_setting_field_3);
            case "zipcode" : return getString(R.string.fragment_setting_field_4);
            case "address" : return getString(R.string.fragment_setting_field_5);
            case "gender" : return getString(R.string.fragment_setting_field_6);
            case "birthday" : return getString(R.string.fragment_setting_field_7);
            case "tel" : return getString(R.string.fragment_setting_field_10);
            case "generation" : return getString(R.string.fragment_setting_field_11);
            case "shop" : return getString(R.string.fragment_setting_field_12);
            case "job" : return getString(R.string.fragment_setting_field_13);
            case "mail" : return getString(R.string.fragment_setting_field_14);
            case "name1" :
            case "name2" : return getString(R.string.fragment_setting_field_15);
            case "furigana1" :
            case "furigana2" : return getString(R.string.fragment_setting_field_16);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // viewHolders is created before anything can trigger loadCallBack.end, which clears and
        // fills it.
        super.onCreate(savedInstanceState);
        viewHolders = new ArrayList<>();

        setContentView(R.layout.activity_user_registration);
        // Crashlytics is set up here, so the Crashlytics.log calls in the click listeners go to
        // that crash-reporting session.
        Fabric.with(this, new Crashlytics());
        mInflater = getLayoutInflater();
        // These views are looked up here because loadCallBack.end, started from onResume, writes
        // to them.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        messageView = (TextView) findViewById(R.id.content);
        skipButton = findViewById(R.id.skipButton);
        submitButton = findViewById(R.id.submitButton);
        contentsLinear = (LinearLayout) findViewById(R.id.contents);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Missing extra defaults to true, meaning the user may leave this screen.
        back = getIntent().getBooleanExtra("back", true);
        if (back) {
            toolbar.setNavigationIcon(R.drawable.back_arrow);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("UserRegistrationActivity : back_arrow");
                    finish();
                }
            });
        }

        // Submit always starts a send. Unfilled required rows are blocked only by checkAllFilled
        // disabling the button.
        findViewById(R.id.submitButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("UserRegistrationActivity : submitButton");
                performSendInfo();
            }
        });

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("UserRegistrationActivity : skipButton");
               // Skipping sends nothing, but changeActivity still marks first run as done and
               // finishes this screen.
               changeActivity(MainActivity.class);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!back) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (isShowningDialog()) {
                    return false;
                }
                return false;
            }
            return super.onKeyDown(keyCode, event);
        }
        else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * Submit is enabled only when every holder reports filled, and optional rows always do.
     * Example: two required rows with one filled gives a false result at the second, so submit is
     * disabled with the selected-color background.
     */
    private void checkAllFilled() {
        boolean isAllFilled = true;
        for (QuestionViewHolder holder : viewHolders) {
            if (!holder.isFilled()) {
                isAllFilled = false;
                break;
            }
        }
        if (isAllFilled) {
            submitButton.setEnabled(true);
            submitButton.setBackgroundResource(R.drawable.activity_button_background_selector);
        } else {
            submitButton.setEnabled(false);
            submitButton.setBackgroundResource(R.color.fragment_activity_button_selected);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a connection, a non-cancelable dialog is shown whose OK button goes back to
        // InitialActivity with a slide animation.
        if (!NetworkCheck.isNetworkConnected(this, false)) {
            dismissProgressDialog();
            OkDialog dialog = new OkDialog(this).
                    setTitleVisibility(false).
                    setContent(getResources().getString(R.string.network_timeout)).
                    setButton("OK", new OkDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            Intent initial = new Intent(UserRegistrationActivity.this, InitialActivity.class);
                            startActivity(initial);
                            finish();
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

            // Not cancelable, so the only way out is the OK button's move to InitialActivity.
            dialog.setCancelable(false);
            dialog.show();
        } else if (mInfo == null) {
            performLoadForm();
        }
    }

    /**
     * Starts the given activity. Only for MainActivity does it also store isFirstRun = false in
     * the preferences from getSharedPreferences(this) and finish this screen, so other targets
     * leave this activity on the back stack.
     */
    private void changeActivity(Class activity) {
        Intent intent = new Intent(this, activity);
        startActivity(intent);
        if (MainActivity.class.equals(activity)) {
            SharedPreferences.Editor editor = getSharedPreferences(this).edit();
            editor.putBoolean("isFirstRun", false);
            // apply writes the preference asynchronously, so startActivity above is not held up by
            // the disk write.
            editor.apply();
            finish();
        }
    }

    /**
     * A new DataHelper is created per request, but the callback object is shared, so its fields
     * carry over from one send to the next.
     */
    private void performSendInfo() {
        DataHelper dataHelper = new DataHelper(this, sendInfoCallBack);
        dataHelper.execute();
    }

    /**
     * Also reuses one callback instance, so questionList, isError and canSkip keep their values
     * between loads unless doWork overwrites them.
     */
    private void performLoadForm() {
        DataHelper dataHelper = new DataHelper(this, loadCallBack);
        dataHelper.execute();
    }

    /**
     * An inner class, so each row can reach the activity's mInflater, mInfo and checkAllFilled. It
     * inflates one row view for its question type and records answers into mInfo.getValues() as
     * they change.
     */
    class QuestionViewHolder {

        /**
         * Compared with == only. GENDER, GENERATION and SHOP share the value 2, so the type alone
         * cannot tell those three rows apart.
         */
        public static final int TYPE_TEXT = 6;
        public static final int TYPE_GENDER = 2;
        public static final int TYPE_GENERATION = 2;
        public static final int TYPE_SHOP = 2;
        public static final int TYPE_BIRTHDAY = 3;
        public static final int TYPE_NAME = 1;
        private String title;
        /**
         * Updated by the text watcher, or directly by a picker selection. isFilled() reports it
         * only for required rows.
         */
        private boolean isFilled;
        private boolean isNeeded;
        private View mView;
        private Context mContext;
        private int type;
        private Calendar calendar;
        private String fieldName;
        /**
         * The picker's current choices, kept as a field so the selection callback can map the
         * chosen index back to its text.
         */
        private List<String > array;


        /**
         * Shared by text, birthday and name rows. Each edit recomputes this row's filled state,
         * stores the value and calls checkAllFilled.
         */
        private TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A name row counts as filled only when both boxes hold text.
                if (type == TYPE_NAME) {
                    EditText first = (EditText) mView.findViewById(R.id.firstName);
                    EditText second = (EditText) mView.findViewById(R.id.lastName);
                    isFilled = !(TextUtils.isEmpty(first.getText()) || TextUtils.isEmpty(second.getText()));

                    // 姓名、フリガナ保存
                    if ( isFilled || !isNeeded ) {
                        // The lastName box is stored as name1 and the firstName box as name2.
                        // Typing "A" in lastName and "B" in firstName stores name1 = "A" and name2
                        // = "B". A required row with one empty box keeps its last complete value.
                        if ("name1".equals(fieldName) || "name2".equals(fieldName)) {
                            mInfo.getValues().setName1(second.getText().toString());
                            mInfo.getValues().setName2(first.getText().toString());
                        }
                        // The furigana pair is stored in the same order: lastName box as furigana1
                        // and firstName box as furigana2.
                        if ( "furigana1".equals(fieldName) || "furigana2".equals(fieldName) ) {
                            mInfo.getValues().setFurigana1(second.getText().toString());
                            mInfo.getValues().setFurigana2(first.getText().toString());
                        }
                    }
                } else {
                    // Any non-empty text counts as filled. For the birthday row, the text set by
                    // onDateSet passes through here too, but the switch below has no birthday
                    // case, so the date is stored only in onDateSet.
                    String value = s.toString();
                    if (value.length() > 0) {
                        isFilled = true;
                    } else {
                        isFilled = false;
                    }

                    // データ保存
                    if ( isFilled || !isNeeded ) {
                        switch (fieldName) {
                            case "nick_name":
                                mInfo.getValues().setNick_name(value);
                                break;
                            case "zipcode":
                                mInfo.getValues().setZipcode(value);
                                break;
                            case "address":
                                mInfo.getValues().setAddress(value);
                                break;
                            case "tel":
                                mInfo.getValues().setTel(value);
                                break;
                            case "job":
                                mInfo.getValues().setJob(value);
                                break;
                            case "mail":
                                mInfo.getValues().setMail(value);
                                break;
                        }
                    }
                }

                // Runs after every edit, so submit follows the current state of all rows.
                checkAllFilled();
            }
        };

        /**
         * Builds the row view for the given type and wires its listeners. The title and required
         * marker are set at the end for every type.
         */
        public QuestionViewHolder(int type, String fieldName, String title, boolean isNeeded) {
            this.type = type;
            this.isNeeded = isNeeded;
            this.title = title;
            this.fieldName = fieldName;

            mContext = UserRegistrationActivity.this;
            if (type == TYPE_TEXT) {
                // Inflated without a parent. loadCallBack.end attaches it to the contents layout
                // with addView.
                mView = mInflater.inflate(R.layout.item_user_registration_text, null);
                ((EditText) mView.findViewById(R.id.itemText)).addTextChangedListener(mTextWatcher);

                // Each text field gets a length limit, hint and keyboard type. For example,
                // zipcode takes at most 7 characters on a numeric keyboard, while job keeps the
                // plain text input type.
                InputFilter filters[] = new InputFilter[1];
                String hint = "";
                int inputType = InputType.TYPE_CLASS_TEXT;

                switch (fieldName) {
                    case "nick_name":
                        filters[0] = new InputFilter.LengthFilter(30);
                        hint = "30文字以内";
                        inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                        break;
                    case "zipcode":
                        filters[0] = new InputFilter.LengthFilter(7);
                        hint = "ハイフンなし";
                        inputType = InputType.TYPE_CLASS_NUMBER;
                        break;
                    case "tel":
                        filters[0] = new InputFilter.LengthFilter(15);
                        hint = "ハイフンなし";
                        inputType = InputType.TYPE_CLASS_NUMBER;
                        break;
                    case "address":
                        filters[0] = new InputFilter.LengthFilter(200);
                        hint = "200文字以内";
                        inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS;
                        break;
                    case "job":
                        filters[0] = new InputFilter.LengthFilter(20);
                        hint = "20文字以内";
                        break;
                    case "mail" :
                        filters[0] = new InputFilter.LengthFilter(100);
                        hint = "半角数字のメール形式";
                        inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                        break;
                }

                ((EditText) mView.findViewById(R.id.itemText)).setInputType(inputType);
                ((EditText) mView.findViewById(R.id.itemText)).setFilters(filters);
                ((EditText) mView.findViewById(R.id.itemText)).setHint(hint);
            } else if (type == TYPE_GENDER || type == TYPE_GENERATION || type == TYPE_SHOP) {
                // Picker rows reuse the text layout, but the box is made non-focusable and
                // clickable, so a tap opens a list dialog instead of the keyboard.
                mView = mInflater.inflate(R.layout.item_user_registration_text, null);
                mView.findViewById(R.id.itemText).setFocusable(false);
                mView.findViewById(R.id.itemText).setClickable(true);
                ((EditText) mView.findViewById(R.id.itemText)).setHint("未設定");

                mView.findViewById(R.id.itemText).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if ("gender".equals(fieldName)) {
                            // The list is chosen by fieldName on each tap. The shop list is built
                            // from mInfo's shop_list in order, so a list index matches the
                            // shop_list index used when a shop is picked.
                            array = Arrays.asList(mContext.getResources().getStringArray(R.array.genders));
                        } else if ("generation".equals(fieldName)) {
                            array = Arrays.asList(mContext.getResources().getStringArray(R.array.generations));
                        } else if ("shop".equals(fieldName)) {
                            array = new ArrayList<>();
                            for ( UserInfo.Shop shop : mInfo.getShop_list() )
                                array.add(shop.getShop_name());
                        }

                        // array is still null only when fieldName is none of the three picker
                        // names and no earlier pick set it.
                        if ( array == null ) return;

                        ArrayAdapter adapter = new ArrayAdapter<>(mContext,
                                android.R.layout.simple_list_item_1, array);

                        SpinnerDialog dialog = new SpinnerDialog(mContext);
                        dialog.setTitle(title).setContentVisibility(false)
                                .setListView(adapter)
                                .setTag(fieldName)
                                .setOnClickListener(new SpinnerDialog.OnClickListener() {
                                    @Override
                                    public void onClick(Object tag, int index) {
                                        ((EditText) mView.findViewById(R.id.itemText)).
                                                setText(array.get(index));
                                        // 値の保存
                                        if ("gender".equals(tag)) {
                                            // Stored one-based: picking the first entry stores 1
                                            // and the third stores 3. The same applies to
                                            // generation below.
                                            mInfo.getValues().setGender(index+1);
                                        } else if ("generation".equals(tag)) {
                                            mInfo.getValues().setGeneration(index+1);
                                        } else if ("shop".equals(tag)) {
                                            // The shop's id is stored rather than its name, looked
                                            // up with the same index as the displayed list.
                                            UserInfo.Shop shop = mInfo.getShop_list().get(index);
                                            mInfo.getValues().setShop(shop.getId());
                                        }
                                        // Picker rows have no text watcher, so the filled flag and
                                        // the submit check are updated here.
                                        isFilled = true;
                                        checkAllFilled();
                                    }
                                }).show();
                    }
                });
            } else if (type == TYPE_BIRTHDAY) {
                // Unlike picker rows, the birthday row has the text watcher. The text set in
                // onDateSet therefore marks it filled and runs checkAllFilled.
                mView = mInflater.inflate(R.layout.item_user_registration_text, null);
                ((EditText) mView.findViewById(R.id.itemText)).addTextChangedListener(mTextWatcher);
                ((EditText) mView.findViewById(R.id.itemText)).setHint("未設定");
                mView.findViewById(R.id.itemText).setFocusable(false);
                mView.findViewById(R.id.itemText).setClickable(true);

                // The picker first opens 30 years before today. Each pick overwrites calendar, so
                // reopening starts at the last chosen date.
                calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -30);

                DatePickerDialog.OnDateSetListener handler = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        calendar.set(year, month, day);
                        // The picker's month is zero-based. Picking year 1990, month 0, day 5
                        // displays 1990年01月05日 and stores "1990-1-5", padded for display only.
                        String month01 = String.format(Locale.JAPAN, "%1$02d", month + 1);
                        String day01 = String.format(Locale.JAPAN, "%1$02d", day);
                        ((EditText) mView.findViewById(R.id.itemText)).
                                setText(year + "年" + month01 + "月" + day01 + "日");

                        // データの保存
                        if ( "birthday".equals(fieldName) ) {
                            mInfo.getValues().setBirthday(year + "-" + (month+1) + "-" + day);
                        }
                    }
                };

                mView.findViewById(R.id.itemText).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        android.app.DatePickerDialog dialog;
                        // Below API 22 the device's dark theme is used; otherwise the app's
                        // MaterialDialogTheme style.
                        if (Build.VERSION.SDK_INT < 22) {
                            dialog = new android.app.DatePickerDialog(UserRegistrationActivity.this,
                                    android.app.DatePickerDialog.THEME_DEVICE_DEFAULT_DARK, handler,
                                    year, month, day);
                        } else {
                            dialog = new android.app.DatePickerDialog(UserRegistrationActivity.this,
                                    R.style.MaterialDialogTheme, handler, year, month, day);
                        }
                        dialog.show();
                    }
                });
            } else if (type == TYPE_NAME) {
                // A name row has two boxes, both driven by mTextWatcher, which stores them as a
                // pair.
                mView = mInflater.inflate(R.layout.item_user_registration_user_name, null);
                EditText son = (EditText) mView.findViewById(R.id.firstName);
                EditText daughter = (EditText) mView.findViewById(R.id.lastName);

                son.addTextChangedListener(mTextWatcher);
                daughter.addTextChangedListener(mTextWatcher);

                String hint1 = "";
                String hint2 = "";

                InputFilter filters[] = new InputFilter[1];
                InputFilter filters2[] = new InputFilter[1];
                // Name boxes are limited to 20 characters and furigana boxes to 30. hint1 and
                // filters go on the lastName box, which is stored as name1/furigana1, and hint2
                // and filters2 on the firstName box.
                if ( "name1".equals(fieldName) || "name2".equals(fieldName) ) {
                    filters[0] = new InputFilter.LengthFilter(20);
                    filters2[0] = new InputFilter.LengthFilter(20);
                    hint1 = "姓";
                    hint2 = "名";
                }
                if ( "furigana1".equals(fieldName) || "furigana2".equals(fieldName) ) {
                    filters[0] = new InputFilter.LengthFilter(30);
                    filters2[0] = new InputFilter.LengthFilter(30);
                    hint1 = "セイ";
                    hint2 = "メイ";
                }
                son.setFilters(filters2);
                daughter.setFilters(filters);
                son.setHint(hint2);
                daughter.setHint(hint1);
            }

            if (mView != null) {
                // 項目タイトル
                ((TextView) mView.findViewById(R.id.questionTitle)).setText(title);

                // 必須項目表示
                if (isNeeded) {
                    // The required marker is only turned visible here; for optional rows it keeps
                    // its layout visibility.
                    mView.findViewById(R.id.questionNeeded).
                            setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * ビューの取得
         * @return ビュー
         */
        public View getView() {
            return mView;
        }

        /**
         * 必須項目が正しく入力されたかどうかを判断
         *
         * @return 正しく入力された時はtrue
         */
        public boolean isFilled() {
            // A row with no view is counted as filled, as is any optional row, so only required
            // rows can block submit.
            if (mView == null)
                return true;
            // 必須項目ではないため正しく入力済みとする
            if (!isNeeded)
                return true;
            return isFilled;
        }

        /**
         * 入力値の取得
         *
         * @return 入力値の配列
         */
        public String[] getData() {
            // For name rows the first entry comes from the firstName box and the second from the
            // lastName box. Type 2 rows (gender, generation and shop) return null, and any other
            // type reads the single text box.
            String array[];
            if (type == TYPE_NAME) {
                EditText lastName = (EditText) mView.findViewById(R.id.firstName);
                EditText firstName = (EditText) mView.findViewById(R.id.lastName);
                array = new String[2];
                array[0] = lastName.getText().toString();
                array[1] = firstName.getText().toString();
            } else if (type == TYPE_TEXT) {
                array = new String[1];
                array[0] = ((EditText) mView.findViewById(R.id.itemText)).getText().toString();
            } else if (type == TYPE_BIRTHDAY) {
                array = new String[1];
                array[0] = ((EditText) mView.findViewById(R.id.itemText)).getText().toString();
            } else if (type == TYPE_GENDER || type == 7) {
                return null;
            } else {
                array = new String[1];
                array[0] = ((EditText) mView.findViewById(R.id.itemText)).getText().toString();
            }

            return array;
        }
    }

}
