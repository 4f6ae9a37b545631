/*
 * Displays the rank explanation screen: newInstance packs the description text and the RankContent
 * list into the arguments bundle, and onCreateView unpacks them, shows the description and adds
 * one inflated row per rank to contentsBase. On resume it sets a Japanese toolbar title, and on
 * pause it turns nested scrolling and touch handling back on for the activity's shared
 * NestedScrollView, the same settings MembersFragment restores.
 */
package jp.co.melsalor.salonapps.fragment;

import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.model.RankContent;

public class MembersRankFragment extends BaseFragment {

    /**
     * Arguments are kept by the framework when the fragment is recreated, so the values are read
     * back from the bundle instead of from fields; RankContent has to be Parcelable for
     * putParcelableArrayList.
     */
    public static MembersRankFragment newInstance(String description, ArrayList<RankContent> rankContents) {

        MembersRankFragment fragment = new MembersRankFragment();
        Bundle args = new Bundle();
        args.putString("description", description);
        args.putParcelableArrayList("rank_content", rankContents);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_members_rank, container, false);

        String description = getArguments().getString("description");
        ArrayList<RankContent> rankContents = getArguments().getParcelableArrayList("rank_content");

        ((TextView)view.findViewById(R.id.description)).setText(description);

        LinearLayout contentsBase = (LinearLayout)view.findViewById(R.id.contentsBase);

        // The list is null when MembersFragment had not loaded any rank content before the tap.
        if(rankContents != null) {
            for (RankContent content : rankContents) {
                // Inflated without a parent, so the row's root layout_ attributes are not applied,
                // and addView gives the row default layout parameters.
                LinearLayout row = (LinearLayout) inflater.inflate(R.layout.row_rank_content, null, false);
                ((TextView)row.findViewById(R.id.name)).setText(content.getRank_name());
                ((TextView)row.findViewById(R.id.content)).setText(content.getContent());

                // remove bottom divider in final row.
                if(rankContents.indexOf(content) == (rankContents.size() - 1)) {
                    row.findViewById(R.id.divider).setVisibility(View.GONE);
                }

                contentsBase.addView(row);
            }
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((FunctionActivity) getActivity()).setToolBarTitleJa(R.string.fragment_members_rank_title);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Resets the shared scroll view so that screens shown after this one scroll normally.
        NestedScrollView nestedScrollView = ((FunctionActivity) getActivity()).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);
    }
}
