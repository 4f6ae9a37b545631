/*
 * Lets a user with a stored card number change the login id and password held for it, and log out.
 * onCreateView fills the login id from SharedPreferences and wires the change and logout buttons.
 * The change button runs changeLoginInfoCallBack through DataHelper: its doWork calls
 * MypageLoginInfoChangeService with the stored card number and company code, and its end shows
 * either the server errors or a completion dialog. Logout clears the same preference keys doWork
 * reads, so afterwards the change request is no longer sent. onResume restricts the login id field
 * to printable ASCII, and onPause restores the activity's shared scroll view.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.SoapHelper;
import jp.co.melsalor.salonapps.model.MypageLoginInfoChange;
import jp.co.melsalor.salonapps.service.MypageLoginInfoChangeService;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.YesNoDialog;

public class MypageLoginInfoChangeFragment extends BaseFragment {

    private Activity mActivity;
    /**
     * Server error code for an e-mail address already in use; for it, end shows the server's
     * single message instead of the message list.
     */
    private static final String ERRCD_EMAIL_ADDRESS_DUPLICATED = "518";
    /**
     * Holds companyCd, cardNb and pointLoginId. onCreateView and doWork read them, and logout
     * resets them.
     */
    private SharedPreferences preferences;

    //---------------------------------------------------------------------------------
    // static function
    //---------------------------------------------------------------------------------
    public static MypageLoginInfoChangeFragment newInstance() {
        MypageLoginInfoChangeFragment fragment = new MypageLoginInfoChangeFragment();

        return fragment;
    }

    //---------------------------------------------------------------------------------
    // override function
    //---------------------------------------------------------------------------------
    public MypageLoginInfoChangeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
        preferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mypage_login_info_change, container, false);

        // Error area starts hidden; end shows it when the change fails.
        view.findViewById(R.id.error).setVisibility(View.GONE);

        ((ImageView) view.findViewById(R.id.changeBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("MypageLoginInfoChangeFragment : changeBtn");

                ((FunctionActivity) mActivity).hideIME();
                performChangeLoginInfo();
            }
        });

        // Field is empty when no login id is stored.
        String loginId = preferences.getString("pointLoginId", "");
        ((EditText) view.findViewById(R.id.loginId)).setText(loginId);

        ((ImageView) view.findViewById(R.id.logoutBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("MypageLoginInfoChangeFragment : logoutBtn");
                performLogout();
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((FunctionActivity) getActivity()).setToolBarTitleJa(R.string.fragment_mypage_login_info_change_bartitle);
        ((FunctionActivity) getActivity()).menu.getItem(0).setVisible(false);

        // Filter is set on each resume and finds the field through the activity, so the fragment's
        // view must already be attached. The pattern allows only printable ASCII from space to
        // tilde. Any inserted text containing another character, such as full-width input, is
        // dropped as a whole. Deletions still work, because an empty source maps to an empty
        // result.
        EditText editText = (EditText) mActivity.findViewById(R.id.loginId);
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                if (!source.toString().matches("^[a-zA-Z0-9 -/:-@\\[-\\`\\{-\\~]+$")) {
                    return "";
                }
                return source;
            }
        }});
    }

    @Override
    public void onPause() {
        super.onPause();

        // On leaving this screen, the activity's scroll view goes back to nested scrolling with no
        // touch listener.
        NestedScrollView nestedScrollView = ((FunctionActivity) getActivity()).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);
    }

    //---------------------------------------------------------------------------------
    // utility function
    //---------------------------------------------------------------------------------
    private void performChangeLoginInfo() {
        new DataHelper(mActivity, changeLoginInfoCallBack).execute();
    }

    private void performLogout() {
        new YesNoDialog(mActivity)
                .setTitle(getString(R.string.mypage_logout_confirm_title))
                .setContent(getString(R.string.mypage_logout_confirm))
                .setPositiveButton("はい", new YesNoDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        // Resets card and company to -1 and the login id to empty, the same
                        // defaults that doWork and onCreateView read, then leaves this screen.
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putLong("companyCd", -1);
                        editor.putLong("cardNb", -1);
                        editor.putString("pointLoginId", "");
                        editor.apply();

                        ((FunctionActivity) mActivity).popBackStack();
                    }
                })
                .setNegativeButton("いいえ", null)
                .show();
    }

    private void changeLoginInfoComplete() {
        new OkDialog(mActivity)
                .setTitleVisibility(false)
                .setContent(getString(R.string.fragment_mypage_login_info_change_dialog))
                .setButton("OK", null)
                .show();
    }

    //---------------------------------------------------------------------------------
    // callback
    //---------------------------------------------------------------------------------
    private CallBack changeLoginInfoCallBack = new CallBack() {
        // Result of the last service call, read in end; it stays null until a call has returned a
        // result.
        private MypageLoginInfoChange response;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            long companyCd = preferences.getLong("companyCd", -1);
            long cardNumber = preferences.getLong("cardNb", -1);

            // With no stored card (the default -1, also set by logout), the service is not called.
            if (cardNumber < 0) {
                return;
            }

            // Field values are read from the activity's views inside doWork.
            String loginId = ((EditText) mActivity.findViewById(R.id.loginId)).getText().toString();
            String loginPass = ((EditText) mActivity.findViewById(R.id.loginPass)).getText().toString();

            MypageLoginInfoChangeService service = new MypageLoginInfoChangeService();
            response = service.changeLoginInfo(mActivity, cardNumber, companyCd, loginId, loginPass);
        }

        @Override
        public void end() {
            dismissProgressDialog();

            // A null result shows the error area without setting any message text here.
            if (response == null || response.hasError()) {
                mActivity.findViewById(R.id.error).setVisibility(View.VISIBLE);
                if (response == null) {
                    return;
                }
                TextView errorMessage = (TextView) mActivity.findViewById(R.id.errorMessage);
                String errCd = response.getErrCd();
                List<SoapHelper.MessageBean> errorMessageList = response.getErrArray();

                // For code 518 the single server message is shown. Otherwise every message in the
                // list is written one per line, replacing the old text. If the list is empty, the
                // previous text stays.
                if (errCd != null && errCd.equals(ERRCD_EMAIL_ADDRESS_DUPLICATED)) {
                    errorMessage.setText(response.getErrMes() + "\n");
                } else if (errorMessageList.size() > 0) {
                    errorMessage.setText("");
                    for (SoapHelper.MessageBean messageBean : errorMessageList) {
                        errorMessage.append(messageBean.getMessage() + "\n");
                    }
                }
            } else {
                // Success shows the completion dialog, clears only the password field and hides
                // the error area; the login id stays as entered.
                changeLoginInfoComplete();
                ((EditText) mActivity.findViewById(R.id.loginPass)).getText().clear();
                mActivity.findViewById(R.id.error).setVisibility(View.GONE);
            }
        }
    };

}
