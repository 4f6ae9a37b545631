/*
 * Settings tab screen: when the host reports content type "6", it fetches the member's profile
 * fields and push-notification flags from the server, then builds the birthday row, an editable
 * profile list, a privacy row and two notification switches from them. A picked birthday, a
 * registered list item or a toggled switch is posted back through its own CallBack run by
 * DataHelper. The two sending callbacks reload the settings in their end step, so the screen then
 * shows what the server holds. The loaded UserInfo and NotificationSettings live in fields shared
 * by the callbacks and the view listeners, so those listeners depend on a load having finished
 * first. Member withdrawal runs a DeleteMemberTask whose outcome comes back through onApiResult.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.adapter.SettingUserInfoAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.NotificationSettings;
import jp.co.melsalor.salonapps.model.UserInfo;
import jp.co.melsalor.salonapps.task.ApiTask;
import jp.co.melsalor.salonapps.task.DeleteMemberTask;
import jp.co.melsalor.salonapps.task.WaitTask;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.YesNoDialog;

import org.apache.commons.lang.NumberUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the checked-change listener itself so both notification switches route to
 * onCheckedChanged, where they are told apart by view id.
 */
public class TabSettingFragment extends OnMainFragment implements CompoundButton.OnCheckedChangeListener {
    private Activity mActivity;
    /**
     * Profile from getUserInfo; null until a load returns error_code "200", and replaced whole on
     * each such success or when the list adapter registers an edit.
     */
    private UserInfo mInfo;
    /**
     * The withdrawal confirmation, kept in a field so the result dialogs in onApiResult can
     * dismiss it.
     */
    private YesNoDialog dialog;
    /**
     * Set true at the start of each getUserInfo and false only when its HTTP call returns null;
     * loadSettingsCallBack.end uses it to choose between the timeout dialog and showing the
     * layout.
     */
    boolean netWorkCheck;
    private RelativeLayout memberDelete;
    private TextView birthdayView;
    /**
     * Raw birthday string from the last load, expected as three parts joined by '-'.
     */
    private String birthdayText;
    /**
     * Stops onResume from starting a second settings load while one is running; set before the
     * load and cleared at the end of loadSettingsCallBack.end.
     */
    private boolean dowbleAccess;

    /**
     * Local cache of the two switch states under "news_notification" and "coupon_notification";
     * read when the view is built and rewritten after each load that returns notification flags.
     */
    private SharedPreferences mPreferences;
    private ExpandableHeightListView mListView;

    //お知らせ、クーポン通知受け取りON・OFF
    private View birthdayBase;
    private Switch newsSwitch;
    private Switch couponSwitch;

    //プライバシーポリシー承認
    private View privacyBase;
    /**
     * Push flags from the last load, where 1 means on and 2 off as written by onCheckedChanged.
     * Stays null if getNotifierMode has not succeeded, and then switch toggles are not sent.
     */
    private NotificationSettings notificationSettings;

    /**
     * Seeds the date picker's initial date; it holds the current date until a load parses a stored
     * birthday into it.
     */
    private Calendar birthdayCalendar;
    private DatePickerDialog.OnDateSetListener datePickerListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here; the callbacks, listeners and requests below use this reference.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("LOGLOG", "Setting create");

        View view = inflater.inflate(R.layout.fragment_setting, container, false);

        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        //誕生日登録
        birthdayBase = view.findViewById(R.id.birthdayBase);
        birthdayView = (TextView) view.findViewById(R.id.birthday);
        memberDelete = (RelativeLayout) view.findViewById(R.id.member_delete);

        // Starts at the current date so a member with no birthday sees today in the picker.
        birthdayCalendar = Calendar.getInstance();

        datePickerListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                birthdayCalendar.set(year, month, dayOfMonth);
                // Picker months are zero-based, so month + 1 is padded to two digits: picking 5
                // March 1990 gives year 1990, month 2, day 5 and the string "1990-03-05".
                String newText2 = String.format(Locale.JAPAN, "%1$02d", (month + 1));
                String newText3 = String.format(Locale.JAPAN, "%1$02d", (dayOfMonth));
                mInfo.getValues().setBirthday(year + "-" + newText2 + "-" + newText3);
                // Posts the whole profile with the new birthday; sendInfoCallBack then reloads,
                // and the row is redrawn from the server's value.
                performSendInfo();
            }
        };

        birthdayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("TabSettingFragment : birthdayView");

                String birthdayViewText = birthdayView.getText().toString();
                // The picker opens only while the row shows "未登録" or nothing, so once a birthday
                // is shown, tapping the row does nothing.
                if (birthdayViewText.equals("未登録") || birthdayViewText == null || birthdayViewText.length() == 0) {
                    int year = birthdayCalendar.get(Calendar.YEAR);
                    int month = birthdayCalendar.get(Calendar.MONTH);
                    int day = birthdayCalendar.get(Calendar.DAY_OF_MONTH);

                    // On API 22 and later the app's MaterialDialogTheme is used; older devices
                    // fall back to the platform's dark device-default theme.
                    DatePickerDialog dpDialog = Build.VERSION.SDK_INT >= 22 ?
                            new DatePickerDialog(mActivity, R.style.MaterialDialogTheme, datePickerListener, year, month, day)
                            : new DatePickerDialog(mActivity, DatePickerDialog.THEME_DEVICE_DEFAULT_DARK, datePickerListener, year, month, day);

                    dpDialog.show();
                }
            }
        });

        mPreferences = getSharedPreferences(mActivity);

        newsSwitch = (Switch) view.findViewById(R.id.newsNotification);
        // Switches start from the cached preference values, false when never stored, before any
        // network data; the listener is attached after setChecked so this restore does not trigger
        // a send.
        newsSwitch.setChecked(mPreferences.getBoolean("news_notification", false));
        newsSwitch.setOnCheckedChangeListener(this);

        couponSwitch = (Switch) view.findViewById(R.id.couponNotification);
        couponSwitch.setChecked(mPreferences.getBoolean("coupon_notification", false));
        couponSwitch.setOnCheckedChangeListener(this);

        //各種ボタンリスナー
        PackageManager packageManager = mActivity.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Shows the installed versionName; if the package lookup fails, the version text is
            // left as laid out.
            packageInfo = packageManager.getPackageInfo(mActivity.getPackageName(), 0);
            TextView version = (TextView) view.findViewById(R.id.version);
            version.setText("" + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Each row below logs the tap to Crashlytics and then hands a screen code to
        // MainActivity.changeActivity.
        view.findViewById(R.id.changeMobile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("TabSettingFragment : changeMobile");

                ((MainActivity) mActivity).changeActivity("25");
            }
        });
        view.findViewById(R.id.hikitugi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("TabSettingFragment : hikitugi");

                ((MainActivity) mActivity).changeActivity("35");
            }
        });
        view.findViewById(R.id.agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("TabSettingFragment : agreement");

                // 利用規約
                ((MainActivity) mActivity).changeActivity("26");
            }
        });

        privacyBase = view.findViewById(R.id.privacyBase);

        view.findViewById(R.id.privacyButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("TabSettingFragment : privacyButton");

                // プライバシーポリシー
                ((MainActivity) mActivity).changeActivity("27", mInfo.getPrivacy());
            }
        });

        //退会ボタン
        memberDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No title and, below, not cancelable, so the member has to choose はい or いいえ
                // explicitly.
                dialog = new YesNoDialog(mActivity).setTitleVisibility(false).
                        setContent("会員データがすべて消えます。\n本当によろしいですか?").
                        setNegativeButton("いいえ", new YesNoDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                dialog.dismiss();
                            }
                        }).setPositiveButton("はい", new YesNoDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                // The task reports back through onApiResult; this button does not
                                // dismiss the confirmation, which stays open until a result
                                // dialog's OK closes it.
                                new DeleteMemberTask(getBaseActivity()).startTask();
                            }
                        });
                dialog.setCancelable(false);
                dialog.show();
            }
        });


        return view;
    }

    @Override
    public void onResume(WaitTask waitTask) {
        ((MainActivity) mActivity).resetBarPosition();

        // resetBarPosition above runs on every resume, before this type check.
        String type = ((MainActivity) mActivity).getCurrentContentType();
        Log.d("LOGLOG", "Setting Resume " + type);

        // Loads only when the host's current content type is "6" and no load is in progress;
        // resumes under other types do nothing here.
        if ("6".equals(type) && !dowbleAccess) {
            Log.d("LOGLOG", "Setting performLoadData " + type);
            dowbleAccess = true;
            performLoadSettings();
        }

    }

    private void performLoadSettings() {
        // DataHelper drives the callback's start, doWork and end hooks; in doWork the profile
        // request runs before the notification request.
        new DataHelper(mActivity, loadSettingsCallBack).execute();
    }

    private void performSendInfo() {
        new DataHelper(mActivity, sendInfoCallBack).execute();
    }

    /**
     * Fetches profile and notification flags in doWork and applies them to the views in end, which
     * is also where dowbleAccess is released.
     */
    private CallBack loadSettingsCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            getUserInfo();
            // Runs even when getUserInfo got no response; its own null check then leaves
            // notificationSettings as it was.
            getNotificationSetting();
        }

        @Override
        public void end() {
            LinearLayout layout = (LinearLayout) mActivity.findViewById(R.id.setting_layout);
            // Only a null HTTP response hides the layout; a JSON error or a non-200 code still
            // shows it, with mInfo and notificationSettings keeping what an earlier load left.
            if (!netWorkCheck) {
                new OkDialog(mActivity).setTitle("Error").
                        setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null).show();
                layout.setVisibility(View.GONE);

            } else {
                layout.setVisibility(View.VISIBLE);
                // Reset before the field scan: the birthday row stays disabled with the default
                // text, and the privacy row hidden, unless the loaded data turns them on.
                birthdayView.setEnabled(false);
                birthdayView.setText(R.string.fragment_setting_default_text);
                privacyBase.setVisibility(View.GONE);
                if (mInfo != null) {
                    for (UserInfo.Field field : mInfo.getFields()) {
                        // The birthday row is enabled only when the server lists "birthday" among
                        // the fields; the scan stops at the first match.
                        if ("birthday".equals(field.getField())) {
                            birthdayBase.setVisibility(View.VISIBLE);
                            birthdayView.setEnabled(true);
                            birthdayText = mInfo.getValues().getBirthday();
                            if (birthdayText != null && !birthdayText.isEmpty()) {
                                StringTokenizer tk = new StringTokenizer(birthdayText, "-");
                                // Anything other than exactly three '-'-separated parts falls back
                                // to the default text. For "1990-03-05" the parts are 1990, 3 and
                                // 5, and the row reads "3月5日"; the same three numbers go to
                                // birthdayCalendar unchanged.
                                if (tk.countTokens() != 3) {
                                    birthdayView.setText(R.string.fragment_setting_default_text);

                                } else {
                                    int year = Integer.parseInt(tk.nextToken());
                                    int month = Integer.parseInt(tk.nextToken());
                                    int date = Integer.parseInt(tk.nextToken());
                                    birthdayCalendar.set(year, month, date);
                                    birthdayView.setText(month + "月" + date + "日");
                                }
                            } else {
                                birthdayView.setText(R.string.fragment_setting_default_text);
                            }

                            break;
                        }
                    }

                    // When the adapter registers an item, its UserInfo replaces mInfo and the
                    // whole profile is posted, which ends in a reload.
                    SettingUserInfoAdapter adapter = new SettingUserInfoAdapter(mActivity, mInfo);

                    adapter.setOnRegisterListener(new SettingUserInfoAdapter.OnRegisterListener() {
                                                      @Override
                                                      public void onRegister(UserInfo userInfo) {
                                                          mInfo = userInfo;
                                                          performSendInfo();
                                                      }
                                                  }

                    );

                    mListView.setAdapter(adapter);

                    // The privacy row appears only when the server sends is_privacy 1.
                    if (mInfo.getPrivacy().getIs_privacy() == 1) {
                        privacyBase.setVisibility(View.VISIBLE);
                    } else {
                        privacyBase.setVisibility(View.GONE);
                    }
                }

                // お知らせスイッチ
                if (notificationSettings != null) {
                    // Any value other than 1, including the 2 sent for off, shows the switch as
                    // off.
                    boolean newsFlag = notificationSettings.getNews_push() == 1;
                    boolean couponFlag = notificationSettings.getCopupon_push() == 1;

                    // The listener is attached by now, so a value that differs from the one shown
                    // fires onCheckedChanged, which posts the flags and starts another load.
                    newsSwitch.setChecked(newsFlag);
                    couponSwitch.setChecked(couponFlag);

                    // Cache the server's flags so the next view creation starts from them.
                    SharedPreferences.Editor editor = mPreferences.edit();
                    editor.putBoolean("news_notification", newsFlag);
                    editor.putBoolean("coupon_notification", couponFlag);
                    editor.apply();
                }

            }
            dismissProgressDialog();
            // Cleared even after a network error, so the next resume under type "6" can retry.
            dowbleAccess = false;

        }

        public void getUserInfo() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            // Assumed reachable until the request shows otherwise; only a null result flips it.
            netWorkCheck = true;

            List<NameValuePair> nameValuePairList = new ArrayList<>();
            nameValuePairList.add(new BasicNameValuePair("method", "post"));
            nameValuePairList.add(new BasicNameValuePair("format", "json"));
            nameValuePairList.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairList.add(new BasicNameValuePair("device_id", device_id));
            nameValuePairList.add(new BasicNameValuePair("call", "0"));
            Log.d("request", "GET_MEMBER_INFO : " + nameValuePairList.toString());
            // The request is a list of form name/value pairs; "call" set to "0" is sent only with
            // this request.
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/getMemberInfo", nameValuePairList);
            Log.d("response", "GET_MEMBER_INFO : " + result);
            if (result == null) {
                netWorkCheck = false;
            } else {
                try {
                    JSONObject response = new JSONObject(result);
                    // getString throws JSONException when the key is absent; the catch below
                    // swallows it and leaves mInfo unchanged.
                    String error_code = response.getString("error_code");
                    if (error_code == null) {
                        return;
                    }
                    // Any code other than "200" keeps the previous mInfo, so a failed reload can
                    // still show earlier data.
                    if (error_code.equals("200")) {
                        // 成功
                        Gson gson = new Gson();

                        JSONObject data = response.getJSONObject("data");

                        JSONArray fieldsJson = data.getJSONArray("fields");
                        // Gson needs a TypeToken to keep the element type of a generic list;
                        // fields, privacy and shop_list map straight to model types, while values
                        // goes through getValueInstance.
                        ArrayList<UserInfo.Field> fields = gson.fromJson(
                                fieldsJson.toString(), new TypeToken<ArrayList<UserInfo.Field>>() {
                                }.getType());

                        JSONObject privacyJson = data.getJSONObject("privacy");
                        UserInfo.Privacy privacy = gson.fromJson(privacyJson.toString(), UserInfo.Privacy.class);

                        JSONArray shopJson = data.getJSONArray("shop_list");
                        ArrayList<UserInfo.Shop> shops = gson.fromJson(
                                shopJson.toString(), new TypeToken<ArrayList<UserInfo.Shop>>() {
                                }.getType());

                        JSONObject valueJson = data.getJSONObject("values");
                        UserInfo.Value value = getValueInstance(valueJson);

                        // A new UserInfo is built only after all four parts parse, so a
                        // JSONException part-way leaves the old mInfo in place.
                        mInfo = new UserInfo();
                        mInfo.setValues(value);
                        mInfo.setFields(fields);
                        mInfo.setPrivacy(privacy);
                        mInfo.setShop_list(shops);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        public void getNotificationSetting() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairList = new ArrayList<>();
            nameValuePairList.add(new BasicNameValuePair("method", "post"));
            nameValuePairList.add(new BasicNameValuePair("format", "json"));
            nameValuePairList.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairList.add(new BasicNameValuePair("device_id", device_id));

            Log.d("request", "GET_NOTIFIER_MODE : " + nameValuePairList.toString());
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/getNotifierMode", nameValuePairList);
            Log.d("response", "GET_NOTIFIER_MODE : " + result);
            // Unlike getUserInfo, a null result here does not touch netWorkCheck, so a failure of
            // this call alone still lets the layout show.
            if (result == null) {
                return;
            }
            try {
                JSONObject response = new JSONObject(result);
                String error_code = response.getString("error_code");
                if (error_code == null) {
                    return;
                }
                if (error_code.equals("200")) {
                    // 成功
                    Gson gson = new Gson();

                    JSONObject data = response.getJSONObject("data");

                    // The whole data object maps to NotificationSettings by Gson field names,
                    // including flags this screen has no switch for.
                    notificationSettings = gson.fromJson(data.toString(), NotificationSettings.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Copies only the keys present in the values object; a missing key leaves that member of
        // the new Value unset.
        public UserInfo.Value getValueInstance(JSONObject data) {
            UserInfo.Value userValue = new UserInfo.Value();
            try {

                if (data.has("name1")) {
                    userValue.setName1(data.getString("name1"));
                }
                if (data.has("name2")) {
                    userValue.setName2(data.getString("name2"));
                }
                if (data.has("furigana1")) {
                    userValue.setFurigana1(data.getString("furigana1"));
                }
                if (data.has("furigana2")) {
                    userValue.setFurigana2(data.getString("furigana2"));
                }
                if (data.has("nick_name")) {
                    userValue.setNick_name(data.getString("nick_name"));
                }
                if (data.has("mail")) {
                    userValue.setMail(data.getString("mail"));
                }
                if (data.has("birthday")) {
                    userValue.setBirthday(data.getString("birthday"));
                }
                if (data.has("address")) {
                    userValue.setAddress(data.getString("address"));
                }
                if (data.has("tel")) {
                    userValue.setTel(data.getString("tel"));
                }
                if (data.has("zipcode")) {
                    userValue.setZipcode(data.getString("zipcode"));
                }
                if (data.has("job")) {
                    userValue.setJob(data.getString("job"));
                }
                if (data.has("gender")) {
                    String genderStr = data.getString("gender");
                    // Numeric members arrive as strings and are set only when NumberUtils.isNumber
                    // accepts the string, so an empty gender is left unset.
                    if (NumberUtils.isNumber(genderStr)) {
                        int gender = Integer.parseInt(genderStr);
                        userValue.setGender(gender);
                    }
                }
                if (data.has("generation")) {
                    String generationStr = data.getString("generation");
                    if (NumberUtils.isNumber(generationStr)) {
                        int generation = Integer.parseInt(generationStr);
                        userValue.setGeneration(generation);
                    }
                }
                if (data.has("shop")) {
                    String shopStr = data.getString("shop");
                    if (NumberUtils.isNumber(shopStr)) {
                        int shop = Integer.parseInt(shopStr);
                        userValue.setShop(shop);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return userValue;
        }
    };

    @Override
    public void onApiResult(ApiTask apiTask) {
        // Only withdrawal results are handled here; other ApiTask types fall through with no
        // effect.
        if (apiTask instanceof DeleteMemberTask) {
            DeleteMemberTask task = (DeleteMemberTask) apiTask;
            if (task.isSuccess()) {
                // 退会しました
                OkDialog okDialog = new OkDialog(getBaseActivity());
                // Not cancelable, so the member has to press OK, which closes the confirmation and
                // then finishAffinity ends this activity and those below it in the same task.
                okDialog.setCancelable(false);
                okDialog.setContent("退会しました").setTitleVisibility(false).setButton("OK", new OkDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        dialog.dismiss();
                        getBaseActivity().finishAffinity();
                    }
                });
                okDialog.show();
            } else {
                // 失敗
                new OkDialog(getBaseActivity()).setContent("退会処理に失敗しました").setTitleVisibility(false).
                        setButton("OK", new OkDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                // On failure OK only closes the confirmation, and the settings
                                // screen stays as it was.
                                dialog.dismiss();
                            }
                        }).show();
            }
        }
    }

    /**
     * Posts each field listed in mInfo.getFields with its current value; the response is only
     * logged, and end reloads whatever the outcome.
     */
    private CallBack sendInfoCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairList = new ArrayList<>();
            nameValuePairList.add(new BasicNameValuePair("method", "post"));
            nameValuePairList.add(new BasicNameValuePair("format", "json"));
            nameValuePairList.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairList.add(new BasicNameValuePair("device_id", device_id));

            // Needs mInfo from a successful load; a field name getValueFromFieldName does not know
            // is sent with an empty value.
            for (UserInfo.Field field : mInfo.getFields()) {
                String valueText = getValueFromFieldName(field.getField());
                nameValuePairList.add(new BasicNameValuePair(field.getField(), valueText));
            }

            Log.d("request", "SET_MEMBER_INFO : " + nameValuePairList.toString());
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/setMemberInfo", nameValuePairList);
            Log.d("response", "SET_MEMBER_INFO : " + result);
        }

        @Override
        public void end() {
            dismissProgressDialog();
            // The reload replaces mInfo with what the server stored, so the screen reflects the
            // accepted values rather than local edits.
            performLoadSettings();
        }
    };

    /**
     * Maps a server field name to the matching Value getter; the three numeric members become
     * strings, e.g. gender 2 gives "2", and an unknown name gives "".
     */
    private String getValueFromFieldName(String field) {
        switch (field) {
            case "name1":
                return mInfo.getValues().getName1();
            case "name2":
                return mInfo.getValues().getName2();
            case "furigana1":
                return mInfo.getValues().getFurigana1();
            case "furigana2":
                return mInfo.getValues().getFurigana2();
            case "nick_name":
                return mInfo.getValues().getNick_name();
            case "mail":
                return mInfo.getValues().getMail();
            case "birthday":
                return mInfo.getValues().getBirthday();
            case "address":
                return mInfo.getValues().getAddress();
            case "tel":
                return mInfo.getValues().getTel();
            case "zipcode":
                return mInfo.getValues().getZipcode();
            case "job":
                return mInfo.getValues().getJob();
            case "gender":
                return mInfo.getValues().getGender() + "";
            case "generation":
                return mInfo.getValues().getGeneration() + "";
            case "shop":
                return mInfo.getValues().getShop() + "";
        }
        return "";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        int notificationMode;
        // These are the codes that loadSettingsCallBack.end reads back, where only 1 counts as on.
        if (isChecked) {
            // 1: 通知ON、2: 通知OFF
            notificationMode = 1;
        } else {
            notificationMode = 2;
        }
        // Without loaded settings there is nothing to post, so the toggle only changes the switch
        // on screen and the cached preference is left as it was.
        if (notificationSettings == null) {
            return;
        }
        // Only the flag of the toggled switch changes; the other flags keep their loaded values.
        switch (id) {
            case R.id.newsNotification:
                Crashlytics.log("TabSettingFragment : newsNotification(" + notificationMode + ")");

                notificationSettings.setNews_push(notificationMode);
                break;
            case R.id.couponNotification:
                Crashlytics.log("TabSettingFragment : couponNotification(" + notificationMode + ")");

                notificationSettings.setCopupon_push(notificationMode);
                break;
        }

        // Each accepted toggle posts the full flag set and then reloads, which rewrites the
        // switches and the preference cache from the server.
        performSendNotificationSetting();
    }

    private CallBack sendNotificationSettingCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairList = new ArrayList<>();
            nameValuePairList.add(new BasicNameValuePair("method", "post"));
            nameValuePairList.add(new BasicNameValuePair("format", "json"));
            nameValuePairList.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairList.add(new BasicNameValuePair("device_id", device_id));
            // All five flags are sent each time, so those without a switch here go back with the
            // values from the last load; the key spellings are those the request uses and must
            // stay as written.
            nameValuePairList.add(new BasicNameValuePair("news_push", notificationSettings.getNews_push() + ""));
            nameValuePairList.add(new BasicNameValuePair("recomennd_item_push", notificationSettings.getRecomennd_item_push() + ""));
            nameValuePairList.add(new BasicNameValuePair("recommend_menu_push", notificationSettings.getRecommend_menu_push() + ""));
            nameValuePairList.add(new BasicNameValuePair("hair_pushu", notificationSettings.getHair_pushu() + ""));
            nameValuePairList.add(new BasicNameValuePair("copupon_push", notificationSettings.getCopupon_push() + ""));

            Log.d("request", "SET_NOTIFIER_MODE : " + nameValuePairList.toString());
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/setNotifierMode", nameValuePairList);
            Log.d("response", "SET_NOTIFIER_MODE : " + result);
        }

        @Override
        public void end() {
            dismissProgressDialog();
            // Same reload as sendInfoCallBack; if the post was not applied, the reload sets the
            // switch back to the server's value.
            performLoadSettings();
        }
    };

    private void performSendNotificationSetting() {
        new DataHelper(mActivity, sendNotificationSettingCallBack).execute();
    }

}
