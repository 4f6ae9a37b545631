/*
 * Runs a paged questionnaire: it shows one question at a time, collects the user's answers and, on
 * the last page, submits them and shows a result screen that may include a coupon.
 * AncateMiseDetailTask loads a page and AncateMiseAnswerTask submits everything, and onApiResult
 * handles both replies. A detail reply picks one of four panels: single choice, multiple choice, a
 * five-star rating, or free text. It then restores any answer already recorded for that question
 * from the answers list. The back and go buttons drive navigation, and the typeNgo methods save
 * and check the current page's input before they request the next page or submit the whole list.
 */
package com.jaldaza.NA1800011.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.Type1ListAdapter;
import com.jaldaza.NA1800011.adapter.Type2ListAdapter;
import com.jaldaza.NA1800011.model.Answer;
import com.jaldaza.NA1800011.model.Choices;
import com.jaldaza.NA1800011.model.Question;
import com.jaldaza.NA1800011.task.AncateMiseAnswerTask;
import com.jaldaza.NA1800011.task.AncateMiseDetailTask;
import com.jaldaza.NA1800011.viewholder.AncateMiseDetailViewHolder;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AncateMiseDetailFragment extends OnMainFragment<AncateMiseDetailViewHolder>  {

    /**
     * Questionnaire id read from the fragment arguments; every detail and answer task is started
     * with it.
     */
    private int id;
    /**
     * True when the shared background color resource is exactly black; it is passed to both choice
     * adapters when they are built.
     */
    private boolean isBlack;
    /**
     * Current star rating for a type 3 question, from 0 to 5, where 0 means nothing chosen. The
     * star listeners and the restore logic in onApiResult set it, and type3go copies it into the
     * answer and rejects 0.
     */
    private int s_level;
    /**
     * Id of the question on the current page. It is the key used to find, create or update the
     * matching entry in answers.
     */
    private int question_id;

    /**
     * Answers gathered across all pages, with at most one entry per question_id because each go
     * method updates an existing entry instead of adding a second one. The whole list is sent on
     * the last page.
     */
    private ArrayList<Answer> answers;
    /**
     * Choice objects for the current single or multiple choice question; their isSelected flags
     * are set here when a saved answer is restored.
     */
    private ArrayList<Choices> choices;
    private Type2ListAdapter list2adapter;
    private Type1ListAdapter list1adapter;

    /**
     * Zero-based index of the page last returned by a detail task; the step label shows page+1.
     */
    private int page;
    private int question_amount;
    /**
     * Filled from the first detail result only; later results update page, question_amount and
     * question_id but do not replace this list.
     */
    private ArrayList<Question> questionArrayList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getArgInt("id");
        // Created once per fragment instance, so answers survive moving back and forth between
        // pages and are only lost when the fragment is recreated.
        answers = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ancate, container, false);
        // The holder has to be set before any holder field below is used for a listener.
        setViewHolder(new AncateMiseDetailViewHolder(this, view));

        // The back buttons on all four panels share backButtonClick. Going back does not store the
        // current page's input, because only the go buttons write to answers.
        holder.type1_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButtonClick();
            }
        });

        holder.type1_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The go button submits only on the last page. For example, with question_amount 5
                // the user is on the last step when page is 4, so type1go(true) sends the answers
                // instead of loading page 5.
                if(question_amount != page+1){
                    type1go(false);
                }else{
                    type1go(true);
                }
            }
        });

        holder.type2_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButtonClick();
            }
        });

        holder.type2_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(question_amount != page+1){
                    type2go(false);
                }else{
                    type2go(true);
                }
            }
        });

        holder.type3_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButtonClick();
            }
        });

        holder.type3_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(question_amount != page+1){
                    type3go(false);
                }else{
                    type3go(true);
                }
            }
        });

        holder.type4_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButtonClick();
            }
        });

        holder.type4_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(question_amount != page+1){
                    type4go(false);
                }else{
                    type4go(true);
                }
            }
        });

        // The rating is shown as five filled stars (levelN) and five empty stars (levelN_off),
        // with one of each pair visible. Tapping empty star N sets the rating to N, and tapping
        // filled star N sets it to N-1. Tapping filled star 1 therefore clears the rating to 0 and
        // shows all empty stars.
        holder.level1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.GONE);
                holder.level2.setVisibility(View.GONE);
                holder.level3.setVisibility(View.GONE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);

                holder.level1_off.setVisibility(View.VISIBLE);
                holder.level2_off.setVisibility(View.VISIBLE);
                holder.level3_off.setVisibility(View.VISIBLE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                // A rating of 0 counts as no answer, so type3go refuses to continue until a star
                // is chosen.
                s_level = 0;
            }
        });

        // Tapping empty star 1 gives rating 1, so only the first filled star is shown.
        holder.level1_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.GONE);
                holder.level3.setVisibility(View.GONE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);

                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.VISIBLE);
                holder.level3_off.setVisibility(View.VISIBLE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 1;
            }
        });

        // Tapping filled star 2 steps the rating down to 1. The resulting star state matches the
        // level1_off handler.
        holder.level2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.GONE);
                holder.level3.setVisibility(View.GONE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);


                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.VISIBLE);
                holder.level3_off.setVisibility(View.VISIBLE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 1;
            }
        });

        // Tapping empty star 2 gives rating 2: the first two stars are filled and the remaining
        // three are empty.
        holder.level2_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.GONE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);

                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.VISIBLE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 2;
            }
        });

        // Tapping filled star 3 steps the rating down to 2.
        holder.level3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.GONE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);


                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.VISIBLE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 2;
            }
        });

        // Tapping empty star 3 gives rating 3.
        holder.level3_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.VISIBLE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);


                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.GONE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 3;
            }
        });

        // Tapping filled star 4 steps the rating down to 3.
        holder.level4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.VISIBLE);
                holder.level4.setVisibility(View.GONE);
                holder.level5.setVisibility(View.GONE);

                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.GONE);
                holder.level4_off.setVisibility(View.VISIBLE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 3;
            }
        });

        // Tapping empty star 4 gives rating 4.
        holder.level4_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.VISIBLE);
                holder.level4.setVisibility(View.VISIBLE);
                holder.level5.setVisibility(View.GONE);

                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.GONE);
                holder.level4_off.setVisibility(View.GONE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 4;
            }
        });

        // Tapping filled star 5 steps the rating down to 4.
        holder.level5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.VISIBLE);
                holder.level4.setVisibility(View.VISIBLE);
                holder.level5.setVisibility(View.GONE);

                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.GONE);
                holder.level4_off.setVisibility(View.GONE);
                holder.level5_off.setVisibility(View.VISIBLE);

                s_level = 4;
            }
        });

        // Tapping empty star 5 gives the top rating of 5, with all filled stars visible and no
        // empty ones.
        holder.level5_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.level1.setVisibility(View.VISIBLE);
                holder.level2.setVisibility(View.VISIBLE);
                holder.level3.setVisibility(View.VISIBLE);
                holder.level4.setVisibility(View.VISIBLE);
                holder.level5.setVisibility(View.VISIBLE);

                holder.level1_off.setVisibility(View.GONE);
                holder.level2_off.setVisibility(View.GONE);
                holder.level3_off.setVisibility(View.GONE);
                holder.level4_off.setVisibility(View.GONE);
                holder.level5_off.setVisibility(View.GONE);

                s_level = 5;
            }
        });

        // The color is checked here, before any detail result arrives, so isBlack is already set
        // when onApiResult builds the adapters.
        if(getResources().getColor(R.color.COMMON_BG_COLOR)== Color.BLACK){
            isBlack = true;
        }

        return view;
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // The first page (index 0) is requested only after the fragment transition finishes; its
        // reply arrives in onApiResult.
        new AncateMiseDetailTask(getBaseActivity(), id, 0).startTask();
        resetScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // Both task types report back here. The instanceof checks pick the handling, and any other
        // task gets only the base handling.
        super.onApiResult(task);

        if(task instanceof AncateMiseDetailTask){
            AncateMiseDetailTask t = (AncateMiseDetailTask) task;

            // The question list is cached from the first reply. Later page loads are matched
            // against this cached list by question_num, while question text and choices are read
            // from the newest reply.
            if(questionArrayList == null){
                questionArrayList = t.getQuestionArrayList();
            }
            page = t.getPage();
            question_amount = t.getQAmount();
            // question_id comes from the reply's own list at index page, so the reply's list needs
            // at least page+1 entries.
            question_id = t.getQuestionArrayList().get(page).id;

            for(Question question: questionArrayList){

                // question_num is one-based, so page 0 matches question 1. A question whose number
                // matches no page is never shown.
                if(page+1 == question.question_num){

                    switch (question.type){
                        case 1:
                            holder.type1.setVisibility(View.VISIBLE);
                            holder.type2.setVisibility(View.GONE);
                            holder.type3.setVisibility(View.GONE);
                            holder.type4.setVisibility(View.GONE);
                            holder.end.setVisibility(View.GONE);

                            // The step label is built from the one-based page and the total count.
                            // For example, page 2 of 5 questions reads "STEP 3/5".
                            holder.type1_step.setText("STEP "+(page+1)+"/"+question_amount);

                            // Restores a saved choice when the user returns to a question already
                            // answered. If no answers are stored yet, the plain choices from the
                            // reply are used.
                            if(answers != null && answers.size() != 0){

                                // This list is only a counter: its size says whether any stored
                                // answer belongs to this question.
                                ArrayList<Integer> a = new ArrayList<>();

                                for(Answer answer: answers){

                                    if(answer.question_id == question_id){
                                        a.add(1);
                                    }
                                }

                                if(a.size() == 0){
                                    choices = t.getQuestionArrayList().get(page).choices;
                                }else{

                                    // Choices come from this reply's list, not from the cached
                                    // list, and their isSelected flags are set in place before the
                                    // adapter is built.
                                    choices = t.getQuestionArrayList().get(page).choices;

                                    for(Answer answer: answers){

                                        if(answer.question_id == question_id){

                                            for(Choices choice: choices){

                                                // Only the first stored id is compared, because a
                                                // single choice answer holds exactly one selected id
                                                // (see type1go).
                                                if(answer.selected_answer.get(0) == choice.id){
                                                    choice.isSelected = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }else{
                                choices = t.getQuestionArrayList().get(page).choices;
                            }

                            holder.type1_question.setText(t.getQuestionArrayList().get(page).question);

                            // A new adapter is built on every page load, so the adapter later read
                            // by type1go always holds the choices of the question on screen.
                            list1adapter = new Type1ListAdapter(choices, this, isBlack);
                            holder.type1_recycle.setAdapter(list1adapter);
                            break;

                        case 2:
                            holder.type1.setVisibility(View.GONE);
                            holder.type2.setVisibility(View.VISIBLE);
                            holder.type3.setVisibility(View.GONE);
                            holder.type4.setVisibility(View.GONE);
                            holder.end.setVisibility(View.GONE);

                            holder.type2_step.setText("STEP "+(page+1)+"/"+question_amount);

                            if(answers != null && answers.size() != 0){

                                ArrayList<Integer> a = new ArrayList<>();

                                for(Answer answer: answers){

                                    if(answer.question_id == question_id){
                                        a.add(1);
                                    }
                                }

                                if(a.size() == 0){
                                    choices = t.getQuestionArrayList().get(page).choices;
                                }else{

                                    choices = t.getQuestionArrayList().get(page).choices;

                                    for(Answer answer: answers){

                                        if(answer.question_id == question_id){

                                            for(Choices choice: choices){

                                                // Multiple choice answers can hold several ids, so
                                                // every stored id is checked against each choice and
                                                // all matching choices are marked selected.
                                                for(int i = 0; i < answer.selected_answer.size(); i++){

                                                    if(answer.selected_answer.get(i) == choice.id){
                                                        choice.isSelected = true;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            }else{
                                choices = t.getQuestionArrayList().get(page).choices;
                            }

                            holder.type2_question.setText(t.getQuestionArrayList().get(page).question);

                            // Replaced on each page load; type2go reads the selection from this
                            // adapter.
                            list2adapter = new Type2ListAdapter(choices, this, isBlack);
                            holder.type2_recycle.setAdapter(list2adapter);

                            break;

                        case 3:
                            holder.type1.setVisibility(View.GONE);
                            holder.type2.setVisibility(View.GONE);
                            holder.type3.setVisibility(View.VISIBLE);
                            holder.type4.setVisibility(View.GONE);
                            holder.end.setVisibility(View.GONE);

                            holder.type3_step.setText("STEP "+(page+1)+"/"+question_amount);

                            holder.type3_question.setText(t.getQuestionArrayList().get(page).question);

                            if(answers != null && answers.size() != 0){

                                ArrayList<Integer> a = new ArrayList<>();

                                for(Answer answer: answers){

                                    if(answer.question_id == question_id){
                                        a.add(1);
                                    }
                                }

                                // No stored answer for this question, so both the rating and the
                                // stars are reset; otherwise a rating from an earlier rating page
                                // would be carried over.
                                if(a.size() == 0){

                                    s_level = 0;
                                    holder.level1.setVisibility(View.GONE);
                                    holder.level2.setVisibility(View.GONE);
                                    holder.level3.setVisibility(View.GONE);
                                    holder.level4.setVisibility(View.GONE);
                                    holder.level5.setVisibility(View.GONE);

                                    holder.level1_off.setVisibility(View.VISIBLE);
                                    holder.level2_off.setVisibility(View.VISIBLE);
                                    holder.level3_off.setVisibility(View.VISIBLE);
                                    holder.level4_off.setVisibility(View.VISIBLE);
                                    holder.level5_off.setVisibility(View.VISIBLE);


                                }else{
                                    // The stored satisfaction level, from 0 to 5, is copied into
                                    // s_level and the stars are drawn to match. A level outside
                                    // that range matches no branch and leaves both unchanged.
                                    for(Answer answer: answers){

                                        if(answer.question_id == question_id){

                                            if(answer.satisfication_level == 0){

                                                s_level = 0;
                                                holder.level1.setVisibility(View.GONE);
                                                holder.level2.setVisibility(View.GONE);
                                                holder.level3.setVisibility(View.GONE);
                                                holder.level4.setVisibility(View.GONE);
                                                holder.level5.setVisibility(View.GONE);

                                                holder.level1_off.setVisibility(View.VISIBLE);
                                                holder.level2_off.setVisibility(View.VISIBLE);
                                                holder.level3_off.setVisibility(View.VISIBLE);
                                                holder.level4_off.setVisibility(View.VISIBLE);
                                                holder.level5_off.setVisibility(View.VISIBLE);

                                            }else if (answer.satisfication_level == 1){

                                                s_level = 1;
                                                holder.level1.setVisibility(View.VISIBLE);
                                                holder.level2.setVisibility(View.GONE);
                                                holder.level3.setVisibility(View.GONE);
                                                holder.level4.setVisibility(View.GONE);
                                                holder.level5.setVisibility(View.GONE);

                                                holder.level1_off.setVisibility(View.GONE);
                                                holder.level2_off.setVisibility(View.VISIBLE);
                                                holder.level3_off.setVisibility(View.VISIBLE);
                                                holder.level4_off.setVisibility(View.VISIBLE);
                                                holder.level5_off.setVisibility(View.VISIBLE);


                                            }else if (answer.satisfication_level == 2){

                                                s_level = 2;
                                                holder.level1.setVisibility(View.VISIBLE);
                                                holder.level2.setVisibility(View.VISIBLE);
                                                holder.level3.setVisibility(View.GONE);
                                                holder.level4.setVisibility(View.GONE);
                                                holder.level5.setVisibility(View.GONE);

                                                holder.level1_off.setVisibility(View.GONE);
                                                holder.level2_off.setVisibility(View.GONE);
                                                holder.level3_off.setVisibility(View.VISIBLE);
                                                holder.level4_off.setVisibility(View.VISIBLE);
                                                holder.level5_off.setVisibility(View.VISIBLE);


                                            }else if (answer.satisfication_level == 3){

                                                s_level = 3;
                                                holder.level1.setVisibility(View.VISIBLE);
                                                holder.level2.setVisibility(View.VISIBLE);
                                                holder.level3.setVisibility(View.VISIBLE);
                                                holder.level4.setVisibility(View.GONE);
                                                holder.level5.setVisibility(View.GONE);

                                                holder.level1_off.setVisibility(View.GONE);
                                                holder.level2_off.setVisibility(View.GONE);
                                                holder.level3_off.setVisibility(View.GONE);
                                                holder.level4_off.setVisibility(View.VISIBLE);
                                                holder.level5_off.setVisibility(View.VISIBLE);


                                            }else if (answer.satisfication_level == 4){

                                                s_level = 4;
                                                holder.level1.setVisibility(View.VISIBLE);
                                                holder.level2.setVisibility(View.VISIBLE);
                                                holder.level3.setVisibility(View.VISIBLE);
                                                holder.level4.setVisibility(View.VISIBLE);
                                                holder.level5.setVisibility(View.GONE);

                                                holder.level1_off.setVisibility(View.GONE);
                                                holder.level2_off.setVisibility(View.GONE);
                                                holder.level3_off.setVisibility(View.GONE);
                                                holder.level4_off.setVisibility(View.GONE);
                                                holder.level5_off.setVisibility(View.VISIBLE);


                                            }else if (answer.satisfication_level == 5){

                                                s_level = 5;
                                                holder.level1.setVisibility(View.VISIBLE);
                                                holder.level2.setVisibility(View.VISIBLE);
                                                holder.level3.setVisibility(View.VISIBLE);
                                                holder.level4.setVisibility(View.VISIBLE);
                                                holder.level5.setVisibility(View.VISIBLE);

                                                holder.level1_off.setVisibility(View.GONE);
                                                holder.level2_off.setVisibility(View.GONE);
                                                holder.level3_off.setVisibility(View.GONE);
                                                holder.level4_off.setVisibility(View.GONE);
                                                holder.level5_off.setVisibility(View.GONE);

                                            }
                                        }
                                    }
                                }
                            }else{

                                // Same reset as above, for when no answers have been recorded at
                                // all.
                                s_level = 0;
                                holder.level1.setVisibility(View.GONE);
                                holder.level2.setVisibility(View.GONE);
                                holder.level3.setVisibility(View.GONE);
                                holder.level4.setVisibility(View.GONE);
                                holder.level5.setVisibility(View.GONE);

                                holder.level1_off.setVisibility(View.VISIBLE);
                                holder.level2_off.setVisibility(View.VISIBLE);
                                holder.level3_off.setVisibility(View.VISIBLE);
                                holder.level4_off.setVisibility(View.VISIBLE);
                                holder.level5_off.setVisibility(View.VISIBLE);

                            }
                            break;

                        case 4:

                            holder.type1.setVisibility(View.GONE);
                            holder.type2.setVisibility(View.GONE);
                            holder.type3.setVisibility(View.GONE);
                            holder.type4.setVisibility(View.VISIBLE);
                            holder.end.setVisibility(View.GONE);

                            holder.type4_step.setText("STEP "+(page+1)+"/"+question_amount);

                            holder.type4_question.setText(t.getQuestionArrayList().get(page).question);

                            // Restores free text typed earlier for this question. When answers is
                            // empty, the text box is not touched.
                            if(answers != null && answers.size() != 0){

                                ArrayList<Integer> a = new ArrayList<>();

                                for(Answer answer: answers){

                                    if(answer.question_id == question_id){
                                        a.add(1);
                                    }
                                }

                                if(a.size() == 0){
                                    // Clears text left from another free text page, since the same
                                    // text box is reused for every type 4 question.
                                    holder.type4_choice.setText("");
                                }else{

                                    for(Answer answer: answers){

                                        if(answer.question_id == question_id){
                                            holder.type4_choice.setText(answer.free_text);
                                        }
                                    }
                                }
                            }
                            break;

                    }

                }
            }
        }else if (task instanceof AncateMiseAnswerTask){
            AncateMiseAnswerTask t = (AncateMiseAnswerTask) task;

            // A successful submit hides all question panels and shows the end panel.
            if(t.isSuccess()){
                holder.type1.setVisibility(View.GONE);
                holder.type2.setVisibility(View.GONE);
                holder.type3.setVisibility(View.GONE);
                holder.type4.setVisibility(View.GONE);
                holder.end.setVisibility(View.VISIBLE);

                // When the reply says a coupon was sent, its details fill the coupon area. A
                // missing or empty name or image leaves those views as they are in the layout.
                if(t.isCouponSend()) {

                    holder.coupon_base.setVisibility(View.VISIBLE);

                    if (t.getName() != null && !t.getName().isEmpty()) {
                        holder.coupon_title.setText(t.getName());
                    }


                    if (t.getCouponImage() != null && !t.getCouponImage().isEmpty()) {
                        // Picasso loads the image from the returned location in the background and
                        // puts it into the coupon image view when it is ready.
                        Picasso.with(getActivity()).load(t.getCouponImage()).into(holder.coupon_image);
                    }

                    if(t.getDisCountDetail() != null && !t.getDisCountDetail().isEmpty()){
                        holder.coupon_content.setText(t.getDisCountDetail());
                    }else{
                        // An empty discount text hides its view instead of showing a blank line.
                        holder.coupon_content.setVisibility(View.GONE);
                        holder.coupon_content.setText("");
                    }

                    // A limit of 0 hides the remaining-uses line. Any other value is shown as a
                    // count, for example 3 gives the label with "3".
                    if (t.getLimitNum() == 0) {
                        holder.coupon_rest.setText("");
                        holder.coupon_rest.setVisibility(View.GONE);
                    } else {
                        holder.coupon_rest.setVisibility(View.VISIBLE);
                        holder.coupon_rest.setText("あと" + t.getLimitNum() + "回");
                    }

                    // The expiry line is shown only when a date string came back; otherwise the
                    // view is hidden.
                    if (t.getExpirationDate() != null && !t.getExpirationDate().isEmpty()) {
                        holder.coupon_expiration.setText("有効期限：" + t.getExpirationDate());
                    } else {
                        holder.coupon_expiration.setText("");
                        holder.coupon_expiration.setVisibility(View.GONE);
                    }

                    // With a coupon, the finish button's label invites the user to view the
                    // coupon; without one, it offers a way back to the list.
                    holder.answer_finished.setText("クーポンを確認する");


                }else{
                    holder.coupon_base.setVisibility(View.GONE);
                    holder.coupon_message.setVisibility(View.GONE);
                    holder.answer_finished.setText("一覧へ戻る");
                }

                // The listener is attached only after a successful submit and keeps this reply, so
                // the coupon decision made above also decides where the button goes.
                holder.answer_finished.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(t.isCouponSend()){
                            Bundle bundle = new Bundle();
                            // This flag tells the coupon screen it was opened from the
                            // questionnaire.
                            bundle.putBoolean("isfromAncate", true);
                            gotoFunction(Function.COUPON, bundle);
                        }else{
                            // popBackStack with flags 0 removes every back stack entry above the
                            // one named for the questionnaire list and keeps that entry, so the
                            // list is shown again.
                            getMainActivity().getSupportFragmentManager().popBackStack(Function.ANCATE_LIST.getCode(), 0);
                        }
                    }
                });

            }else{
                // On a failed submit the panels stay as they are and the server's error message
                // appears in a dialog.
                showOkDialog(t.getErrorMsg());
            }
        }
    }



    /**
     * Called by the back button on every panel. It either reloads the previous page, whose reply
     * restores the stored answer there, or leaves the questionnaire.
     */
    public void backButtonClick(){

        // On the first page there is no previous question, so the user is sent to the
        // questionnaire list instead.
        if(page != 0){
            new AncateMiseDetailTask(getBaseActivity(), id, page-1).startTask();
        }else{
            gotoFunction(Function.ANCATE_LIST);
        }

    }

    /**
     * Saves the single choice answer for the current question, checks that one was made, and then
     * loads the next page or submits all answers.
     */
    public void type1go(boolean isLastQ){

        if(answers != null && answers.size() != 0){

            ArrayList<Integer> a = new ArrayList<>();

            for(Answer answer: answers){

                if(answer.question_id == question_id){
                    a.add(1);
                }
            }

            // First time this question is answered: a new entry is built from the adapter's chosen
            // number. A value of 0 means nothing was picked, so the entry is dropped and a dialog
            // asks the user to choose.
            if(a.size() == 0){
                Answer answer = new Answer();
                answer.question_id = question_id;
                answer.type = 1;
                ArrayList<Integer> n = new ArrayList<>();
                n.add(list1adapter.getAnswer_number());
                answer.selected_answer = n;
                if(answer.selected_answer.get(0) == 0) {
                    showOkDialog("回答を選択してください");
                    return;
                }else {
                    answers.add(answer);
                }
            }else{

                // The question already has an entry, so its selection is rebuilt from the choices
                // now flagged isSelected in the adapter. This keeps a changed choice and also
                // picks up the restored one.
                ArrayList<Integer> ans = new ArrayList<>();

                for(Answer answer: answers){
                    if(answer.question_id == question_id){

                        for(Choices choices: list1adapter.getmValues()){
                            if(choices.isSelected){
                                ans.add(choices.id);
                            }
                        }

                        answer.selected_answer = ans;
                    }
                }
            }
        }else{
            Answer answer = new Answer();
            answer.question_id = question_id;
            answer.type = 1;
            ArrayList<Integer> n = new ArrayList<>();
            n.add(list1adapter.getAnswer_number());
            answer.selected_answer = n;
            if(answer.selected_answer.get(0) == 0) {
                showOkDialog("回答を選択してください");
                return;
            }else {
                answers.add(answer);
            }
        }

        // Final check that the entry for this question holds at least one id. This catches the
        // update path, where no selected choice leaves an empty list.
        if(answers != null && answers.size() != 0){
            for(Answer answer: answers){
                if(answer.question_id == question_id){
                    if(answer.selected_answer == null || answer.selected_answer.size() == 0){
                        showOkDialog("回答を選択してください");
                        return;
                    }
                }
            }
        }else{
            showOkDialog("回答を選択してください");
            return;
        }

        // Only a page that passes the checks above moves on: the next page index is requested, or
        // the full answers list is sent on the last page.
        if(!isLastQ){
            new AncateMiseDetailTask(getBaseActivity(), id, page+1).startTask();
        }else{
            new AncateMiseAnswerTask(getBaseActivity(), id, answers).startTask();
        }

    }

    /**
     * Saves the multiple choice answer for the current question, requiring at least one choice,
     * and then advances or submits like type1go.
     */
    public void type2go(boolean isLastQ){

        if(answers != null && answers.size() != 0){

            ArrayList<Integer> a = new ArrayList<>();

            for(Answer answer: answers){

                if(answer.question_id == question_id){
                    a.add(1);
                }
            }

            if(a.size() == 0){
                Answer answer = new Answer();
                answer.question_id = question_id;
                answer.type = 2;
                // A new entry takes the adapter's selection list as it is; null or empty means
                // nothing was checked.
                answer.selected_answer = list2adapter.getType2_select();
                if(answer.selected_answer == null || answer.selected_answer.size() == 0) {
                    showOkDialog("回答を選択してください");
                    return;
                }else {
                    answers.add(answer);
                }
            }else{
                for(Answer answer: answers){

                    if (answer.question_id == question_id){

                        // An existing entry's list is replaced with a fresh one built from the
                        // adapter's flags, so unchecked choices are removed.
                        answer.selected_answer = new ArrayList<>();
                        for(Choices choices: list2adapter.getmValues()){

                            if(choices.isSelected){
                                answer.selected_answer.add(choices.id);
                            }
                        }

                        // If nothing is checked, the entry stays in answers with an empty list,
                        // and the user stays on the page until at least one choice is made.
                        if(answer.selected_answer.size() == 0) {
                            showOkDialog("回答を選択してください");
                            return;
                        }

                    }
                }
            }

        }else{
            Answer answer = new Answer();
            answer.question_id = question_id;
            answer.type = 2;
            answer.selected_answer = list2adapter.getType2_select();
            if(answer.selected_answer == null || answer.selected_answer.size() == 0) {
                showOkDialog("回答を選択してください");
                return;
            }else {
                answers.add(answer);
            }
        }

        if(!isLastQ){
            new AncateMiseDetailTask(getBaseActivity(), id, page+1).startTask();
        }else{
            new AncateMiseAnswerTask(getBaseActivity(), id, answers).startTask();
        }

    }

    /**
     * Saves the star rating held in s_level as the answer to the current question. It rejects a
     * rating of 0 and then advances or submits.
     */
    public void type3go(boolean isLastQ){

        if(answers != null && answers.size() != 0){

            ArrayList<Integer> a = new ArrayList<>();

            for(Answer answer: answers){

                if(answer.question_id == question_id){
                    a.add(1);
                }
            }

            if(a.size() == 0){

                Answer answer = new Answer();
                answer.question_id = question_id;
                answer.type = 3;
                // s_level already reflects any rating restored by onApiResult, so returning to an
                // answered rating page and pressing go keeps the old value.
                answer.satisfication_level = s_level;
                if(answer.satisfication_level == 0) {
                    showOkDialog("回答を選択してください");
                    return;
                }else {
                    answers.add(answer);
                }
            }else{
                for(Answer answer: answers){

                    if(answer.question_id == question_id){

                        // The stored level is overwritten before it is checked, so a cleared
                        // rating (0) stays stored as 0 until a star is chosen.
                        answer.satisfication_level = s_level;
                        if(answer.satisfication_level == 0) {
                            showOkDialog("回答を選択してください");
                            return;
                        }
                    }
                }
            }

        }else{

            Answer answer = new Answer();
            answer.question_id = question_id;
            answer.type = 3;
            answer.satisfication_level = s_level;
            if(answer.satisfication_level == 0) {
                showOkDialog("回答を選択してください");
                return;
            }else {
                answers.add(answer);
            }
        }

        if(!isLastQ){
            new AncateMiseDetailTask(getBaseActivity(), id, page+1).startTask();
        }else{
            new AncateMiseAnswerTask(getBaseActivity(), id, answers).startTask();
        }
    }

    /**
     * Saves the free text answer. Unlike the other types, no check is made, so empty text is
     * accepted and the flow moves on.
     */
    public void type4go(boolean isLastQ){

        if(answers != null && answers.size() != 0){

            ArrayList<Integer> a = new ArrayList<>();

            for(Answer answer: answers){

                if(answer.question_id == question_id){
                    a.add(1);
                }
            }

            if(a.size() == 0){

                Answer answer = new Answer();
                answer.question_id = question_id;
                answer.type = 4;
                // The text is read straight from the text box when go is pressed; the text box
                // holds whatever is shown for this question.
                answer.free_text = holder.type4_choice.getText().toString();
                answers.add(answer);
            }else{
                for(Answer answer: answers){

                    if(answer.question_id == question_id){

                        // Returning to a text question and pressing go replaces the stored text
                        // with the current contents of the text box.
                        answer.free_text = holder.type4_choice.getText().toString();
                    }
                }
            }

        }else{

            Answer answer = new Answer();
            answer.question_id = question_id;
            answer.type = 4;
            answer.free_text = holder.type4_choice.getText().toString();
            answers.add(answer);

        }

        // Same ending as the other go methods: load page+1, or send the whole answers list when
        // this is the last question.
        if(!isLastQ){
            new AncateMiseDetailTask(getBaseActivity(), id, page+1).startTask();
        }else{
            new AncateMiseAnswerTask(getBaseActivity(), id, answers).startTask();
        }
    }
}
