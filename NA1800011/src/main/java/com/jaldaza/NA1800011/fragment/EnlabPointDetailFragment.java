/*
 * Shows the member's current point balance and when those points expire, and lets the member log
 * out. Once the fragment transition completes, it sends a point search for the card number stored
 * in shared preferences. A successful EnlabPointLoginTask result fills in the balance and then
 * sends a point history request covering the last three years. The history result then sets the
 * due date, so the two requests always run in that order. Logging out writes 0 to the stored
 * "cardNb" and pops the back stack back to the points login entry.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.common.Url;
import com.jaldaza.NA1800011.model.PointHistorySearch;
import com.jaldaza.NA1800011.model.PointSearch;
import com.jaldaza.NA1800011.task.EnlabPointHistoryTask;
import com.jaldaza.NA1800011.task.EnlabPointLoginTask;
import com.jaldaza.NA1800011.viewholder.EnlabPointDetailViewHolder;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.service.PointHistorySearchService;
import com.fenneno.service.PointSearchService;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EnlabPointDetailFragment extends OnMainFragment<EnlabPointDetailViewHolder> {

    private String app_id;
    private String device_id;
    /**
     * Stays null until the first successful EnlabPointLoginTask result is parsed, and is replaced
     * on each later one.
     */
    private PointSearch pointSearch = null;

    public EnlabPointDetailFragment() {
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
        View v = inflater.inflate(R.layout.fragment_enlab_point_display, container, false);
        // Must run before the listeners below, because they are attached through the holder that
        // this call installs.
        setViewHolder(new EnlabPointDetailViewHolder(this, v));

        holder.point_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunction(Function.ENLAB_POINTLIST);

            }
        });
        holder.point_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunction(Function.ENLAB_POINTABOUT);
            }
        });


        holder.logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = getSharedPreferences().edit();
                // A card number of 0 is the login screen's "not logged in" value, so that screen
                // shows its form instead of logging in again.
                editor.putLong("cardNb", 0);
                editor.apply();

                // Reads the value back before leaving. popBackStack with flags 0 removes every
                // entry above the named ENLAB_POINTLOGIN entry and leaves that entry on top.
                if (getSharedPreferences().getLong("cardNb", 0) == 0) {
                    getMainActivity().getSupportFragmentManager().popBackStack(Function.ENLAB_POINTLOGIN.getCode(), 0);
                }
            }
        });
        return v;
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // If no card is stored, -1 is passed to createRequest as is.
        long cardNb = getSharedPreferences().getLong("cardNb", -1);
        PointSearchService pointSearchService = new PointSearchService();
        String parameter = pointSearchService.createRequest(cardNb);
        // The endpoint is a static field that the login screen builds from the reference task. The
        // reply comes back later through onApiResult.
        pointSearchService.enlabLoginPointTask(getBaseActivity(), getBaseActivity(), Url.ENDPOINT_POINT_SEARCH, "urn:getPointZndk", parameter);

    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);

        if (task instanceof EnlabPointLoginTask) {
            EnlabPointLoginTask loginTask = (EnlabPointLoginTask) task;
            // On failure nothing changes and the balance area stays as inflated.
            if (loginTask.isSuccess()) {
                holder.point_display_layout.setVisibility(View.VISIBLE);
                PointSearchService pointSearchService = new PointSearchService();
                pointSearch = pointSearchService.createModel(loginTask.getFinalResponse());
                // A zero balance is written as the literal "0", which the history branch compares
                // against. Other values get the default locale's digit grouping, so 12345 may show
                // as "12,345".
                if (pointSearch.getPointQt() != 0) {
                    NumberFormat format = NumberFormat.getNumberInstance();
                    holder.point_current.setText(format.format(pointSearch.getPointQt()));
                } else {
                    holder.point_current.setText("0");
                }

                long cardNb = getSharedPreferences().getLong("cardNb", -1);
                // Both keys default to -1 when missing, and that value is sent unchanged.
                long companyCd = getSharedPreferences().getLong("companyCd", -1);

                Date currentTime2 = new Date(System.currentTimeMillis());
                SimpleDateFormat pattern2 = new SimpleDateFormat("yyyyMMdd");
                // The date as an eight-digit yyyyMMdd number, which is the form the history
                // request takes.
                int today = Integer.parseInt(pattern2.format(currentTime2));
                // yyyyMMdd minus 30000 moves the date back three years
                int threeYearsAgo = Integer.parseInt(pattern2.format(currentTime2)) - 30000;

                PointHistorySearchService pointHistorySearchService = new PointHistorySearchService();
                // Asks for history from threeYearsAgo up to today. The final argument is 100.
                String parameter = pointHistorySearchService.createRequest(cardNb, companyCd, threeYearsAgo, today, 100);
                pointHistorySearchService.enlabLoginPointTask(getBaseActivity(), getBaseActivity(), Url.ENDPOINT_POINT_HISTORY_SEARCH, "urn:getPointHistory", parameter);
            }
        } else if (task instanceof EnlabPointHistoryTask) {
            EnlabPointHistoryTask pointHistoryTask = (EnlabPointHistoryTask) task;
            PointHistorySearchService pointHistorySearchService = new PointHistorySearchService();
            PointHistorySearch pointHistorySearch = pointHistorySearchService.createModel(pointHistoryTask.getFinalResponse());

            // With no record, the due date view is left exactly as it was.
            PointHistorySearch.Record latestRecord = pointHistorySearch.getLatestRecord();

            if (latestRecord != null) {
                String ruiseki_expiration_date = "";
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    Calendar ruiseki_expiration_date2 = Calendar.getInstance();
                    // The number is turned into text by concatenating it with "" and is then
                    // parsed as yyyyMMdd. Any failure, including a parse error, falls into the
                    // catch and leaves the string empty.
                    ruiseki_expiration_date2.setTime(sdf.parse("" + latestRecord.getKaiageDt()));
                    // Adds 365 days, not one calendar year. When a leap day falls inside the span,
                    // the result is the day before the anniversary.
                    ruiseki_expiration_date2.add(Calendar.DATE, 365);
                    ruiseki_expiration_date = new SimpleDateFormat("yyyy/MM/dd").format(ruiseki_expiration_date2.getTime());
                } catch (Exception e) {
                    ruiseki_expiration_date = "";
                }
                // Relies on the "0" text set in the point search branch, which has already run
                // because this request is only sent from there.
                if (holder.point_current.getText().toString().equals("0")) {
                    holder.point_due_date.setVisibility(View.GONE);
                } else {
                    // An empty string means the date could not be worked out. The view's
                    // visibility and text are then left unchanged.
                    if (!Util.isNulEmp(ruiseki_expiration_date)) {
                        holder.point_due_date.setVisibility(View.VISIBLE);
                        holder.point_due_date.setText(getString(R.string.expiration_date) + "：" + ruiseki_expiration_date);

                    }
                }
            }
        }
    }


    @Override
    public boolean isCancelBack() {
        // Back moves to HOME instead of the previous screen, and the method returns true after
        // starting that move.
        gotoFunction(Function.HOME);
        return true;
    }


}
