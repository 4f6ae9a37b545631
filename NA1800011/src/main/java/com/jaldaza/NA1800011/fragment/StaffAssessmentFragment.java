/*
 * Shows a staff member's name, point and gift totals, and four evaluation items with their labels.
 * onCreateView only looks up the text views. The data request starts in
 * onFragmentTranstionComplete with a GetStaffAssessmentTask, and its result comes back through
 * onApiResult, which stores the assessment and the name and then fills the views through
 * setAssessment. Three setTextView overloads decide the formatting: strings are shown as they are,
 * ints get locale digit grouping, and an int paired with a format string is grouped first and then
 * inserted into that string.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.StaffAssessment;
import com.jaldaza.NA1800011.task.GetStaffAssessmentTask;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.Locale;

public class StaffAssessmentFragment extends OnMainFragment {

    private TextView staff_name;
    private TextView week_point;
    private TextView week_gift;
    private TextView month_point;
    private TextView month_gift;
    private TextView assessment_1;
    private TextView assessment_2;
    private TextView assessment_3;
    private TextView assessment_4;
    private TextView assessment_title_1;
    private TextView assessment_title_2;
    private TextView assessment_title_3;
    private TextView assessment_title_4;
    /**
     * Stays null until the first GetStaffAssessmentTask result arrives. setAssessment dereferences
     * it, so it may only run after onApiResult has assigned it.
     */
    private StaffAssessment assessment;
    private String name;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_staff_my_gift, container, false);
        staff_name = (TextView) view.findViewById(R.id.staffName);
        week_point = (TextView) view.findViewById(R.id.all_point);
        month_point = (TextView) view.findViewById(R.id.month_total);
        week_gift = (TextView) view.findViewById(R.id.all_gift);
        month_gift = (TextView) view.findViewById(R.id.month_total_gift);
        assessment_1 = (TextView) view.findViewById(R.id.evaluation_num1);
        assessment_2 = (TextView) view.findViewById(R.id.evaluation_num2);
        assessment_3 = (TextView) view.findViewById(R.id.evaluation_num3);
        assessment_4 = (TextView) view.findViewById(R.id.evaluation_num4);
        assessment_title_1 = (TextView) view.findViewById(R.id.evaluation_title1);
        assessment_title_2 = (TextView) view.findViewById(R.id.evaluation_title2);
        assessment_title_3 = (TextView) view.findViewById(R.id.evaluation_title3);
        assessment_title_4 = (TextView) view.findViewById(R.id.evaluation_title4);

        return view;
    }

    @Override
    public void onFragmentTranstionComplete() {
        // The request is started from the transition callback rather than from onCreateView, and a
        // new task is made on every call. Each completed transition to this screen therefore
        // fetches fresh data.
        GetStaffAssessmentTask getStaffAssessmentTask = new GetStaffAssessmentTask(getBaseActivity());
        getStaffAssessmentTask.startTask();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // The base handling runs first. Results from any other task type fall through without
        // touching the views.
        super.onApiResult(task);

        // The task type is checked with instanceof, which keeps unrelated API results from
        // reaching setAssessment.
        if(task instanceof GetStaffAssessmentTask){
            GetStaffAssessmentTask getStaffAssessmentTask = (GetStaffAssessmentTask) task;
            assessment = getStaffAssessmentTask.getAssessment();
            name = getStaffAssessmentTask.getName();
            setAssessment();
        }
    }

    private void setAssessment(){
        // Which overload runs depends on each getter's return type: a String is shown unchanged,
        // and an int gets grouping separators.
        setTextView(staff_name, name);
        setTextView(week_point, assessment.getLastWeekPoint());
        // Month totals use the string resource as the format and insert the number already
        // grouped; for example, 12345 becomes "12,345" inside the resource's text.
        setTextView(month_point, getString(R.string.total_points_month), assessment.getThisMonthPoint());
        setTextView(week_gift, assessment.getLastWeekGift());
        setTextView(month_gift, getString(R.string.total_gifts_month), assessment.getThisMonthGift());
        setTextView(assessment_1, assessment.getEvaluationItem_1());
        setTextView(assessment_2, assessment.getEvaluationItem_2());
        setTextView(assessment_3, assessment.getEvaluationItem_3());
        setTextView(assessment_4, assessment.getEvaluationItem_4());
        setTextView(assessment_title_1, assessment.getEvaluationLabel_1());
        setTextView(assessment_title_2, assessment.getEvaluationLabel_2());
        setTextView(assessment_title_3, assessment.getEvaluationLabel_3());
        setTextView(assessment_title_4, assessment.getEvaluationLabel_4());
    }

    private void setTextView(TextView view, String text){
        view.setText(text);
    }
    private void setTextView(TextView view, int text){
        // "%,d" inserts the default locale's grouping separator, so 1234567 shows as "1,234,567"
        // under an English locale.
        view.setText(String.format(Locale.getDefault(), "%,d", text));
    }
    /**
     * The number is turned into a grouped string before substitution. format_text must therefore
     * consume a string argument, because a %d placeholder would throw an
     * IllegalFormatConversionException.
     */
    private void setTextView(TextView view, String format_text, int num){
        String num_s = String.format(Locale.getDefault(), "%,d", num);
        view.setText( String.format(Locale.getDefault(), format_text, num_s));
    }


}
