/*
 * Logs the member in to the points service, either from the form or automatically from stored
 * credentials. Every path first starts a GetPointReferenceTask. Its result supplies the base URL
 * from which four endpoints are written into static Url fields, which other screens read. The
 * result's isForget and isSkip flags then choose the next step: open the password page in a
 * browser, replay the stored login, or send the typed email and password. A successful login
 * stores the card number and credentials in shared preferences and moves to the points top screen.
 * A failed login marks both fields as errors.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.common.Url;
import com.jaldaza.NA1800011.model.Login;
import com.jaldaza.NA1800011.task.EnlabPointLoginTask;
import com.jaldaza.NA1800011.task.GetPointReferenceTask;
import com.jaldaza.NA1800011.viewholder.EnlabPointLoginViewHolder;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.service.LoginService;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;

public class EnlabPointLoginFragment extends OnMainFragment<EnlabPointLoginViewHolder> {

    /**
     * The company code from the reference result, used only for the manual login request.
     */
    private long code;

    /**
     * Both fields stay null until a manual login. The null checks on success therefore keep any
     * stored credentials in place after an automatic login.
     */
    private String email;
    private String pass;

    private String app_id;
    private String device_id;

    public EnlabPointLoginFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app_id = getResources().getString(R.string.app_id);
        device_id = Settings.Secure.getString(getBaseActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_enlab_point_login, container, false);
        setViewHolder(new EnlabPointLoginViewHolder(this, v));

        holder.log_in_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are false, unlike the forgotten password listener, which passes true
                // as its last argument.
                new GetPointReferenceTask(getBaseActivity(), false, false).startTask();
            }
        });

        holder.forget_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GetPointReferenceTask(getBaseActivity(),false,true).startTask();
            }
        });
        return v;
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        long companyCd = getSharedPreferences().getLong("companyCd", 0);
        long cardNb = getSharedPreferences().getLong("cardNb", 0);
        String mail_add = getSharedPreferences().getString("pointLoginId", null);
        // All three stored values must be present. The 0 and null defaults count as missing, and
        // the cardNb of 0 written on logout sends the member to the form.
        if (companyCd != 0 && cardNb != 0 &! Util.isNulEmp(mail_add)) {
            new GetPointReferenceTask(getBaseActivity(), true, false).startTask();
        } else {
            // The form is only revealed when no automatic login is attempted.
            holder.point_login_layout.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);

        if (task instanceof GetPointReferenceTask) {
            GetPointReferenceTask referenceTask = (GetPointReferenceTask) task;

            // All four endpoints are rebuilt from the reference result on every path, including
            // the forgotten password path, before any service call uses them.
            Url.ENDPOINT_LOGIN = referenceTask.getPointSystemUrl()+ "/Login.LoginHttpsSoap12Endpoint";
            Url.ENDPOINT_POINT_SEARCH = referenceTask.getPointSystemUrl()+ "/PointSearch.PointSearchHttpsSoap12Endpoint";
            Url.ENDPOINT_POINT_HISTORY_SEARCH = referenceTask.getPointSystemUrl()+ "/PointHistorySearch.PointHistorySearchHttpsSoap12Endpoint";
            Url.ENDPOINT_POINT_MYPAGE_LOGININFO_CHANGE = referenceTask.getPointSystemUrl()+ "/MemberRegist.MemberRegistHttpsSoap12Endpoint";

            if (referenceTask.isForget()){
                // If the URL is null or empty, nothing happens.
                if (referenceTask.getPassGetUrl() != null && !referenceTask.getPassGetUrl().isEmpty()){
                    Uri uriUrl = Uri.parse(referenceTask.getPassGetUrl());
                    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                    startActivity(launchBrowser);
                }
            } else if(referenceTask.isSkip()){
                long companyCd = getSharedPreferences().getLong("companyCd", 0);
                long cardNb = getSharedPreferences().getLong("cardNb", 0);
                String loginId = getSharedPreferences().getString("pointLoginId", null);
                String pass = getSharedPreferences().getString("pointPass", null);
                // Requires a stored card number above zero. The stored password is sent together
                // with the stored login ID.
                if (cardNb > 0){
                    LoginService loginService = new LoginService();
                    String parameter = loginService.createRequest(companyCd, loginId, pass);
                    loginService.enlabLoginPointTask(getBaseActivity(), getBaseActivity(), Url.ENDPOINT_LOGIN, "urn:login", parameter);
                }
            } else {

                email = holder.mail_address.getText().toString();
                pass = holder.password.getText().toString();
                // The form values are captured at result time, not at the moment of the click.
                code = referenceTask.getComCodeEc();

                SharedPreferences.Editor editor = getSharedPreferences().edit();
                // Saved before the request is sent, so the points screens and the next automatic
                // login can read it even though the login has not yet succeeded.
                editor.putLong("companyCd", code);
                editor.apply();

                LoginService loginService = new LoginService();
                String parameter = loginService.createRequest(code, email, pass);
                loginService.enlabLoginPointTask(getBaseActivity(), getBaseActivity(), Url.ENDPOINT_LOGIN, "urn:login", parameter);
            }


        } else if (task instanceof EnlabPointLoginTask) {
            EnlabPointLoginTask loginTask = (EnlabPointLoginTask) task;
            LoginService loginService = new LoginService();
            Login login = loginService.createModel(loginTask.getFinalResponse());

            // A response that gives a null model is treated the same way as one that carries an
            // error.
            if (login != null && !login.hasError()) {
                holder.mail_error.setVisibility(View.GONE);
                holder.pass_error.setVisibility(View.GONE);
                SharedPreferences.Editor editor = getSharedPreferences().edit();
                // Storing a nonzero card number is what allows the automatic login on the next
                // visit.
                editor.putLong("cardNb", login.getCardNb());
                if (email != null) {
                    editor.putString("pointLoginId", email);
                }
                if (pass != null) {
                    editor.putString("pointPass", pass);
                }
                editor.apply();

                // The email is only written when the manual path has set it.
                gotoFunction(Function.ENLAB_POINTTOP);
            } else {
                if (login != null && login.hasError()) {
                    // Only the server's error message is logged. The UI shows the same markers for
                    // every failure.
                    Log.d("response", login.getErrMes());
                }
                holder.mail_address.setBackground(getResources().getDrawable(R.drawable.enlab_errorbox_bg));
                holder.password.setBackground(getResources().getDrawable(R.drawable.enlab_errorbox_bg));
                holder.mail_error.setVisibility(View.VISIBLE);
                holder.pass_error.setVisibility(View.VISIBLE);
                // The form is made visible again, so a failed automatic login still leaves the
                // member able to log in by hand.
                holder.point_login_layout.setVisibility(View.VISIBLE);

            }
        }

    }
}
