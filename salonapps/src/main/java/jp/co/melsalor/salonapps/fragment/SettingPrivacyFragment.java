/*
 * Shows a text passed in at creation time. newInstance stores the text under the "content"
 * argument, onCreateView puts it into the content TextView of the agreement layout, and onResume
 * scrolls the host's NestedScrollView back to the top.
 */
package jp.co.melsalor.salonapps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;

public class SettingPrivacyFragment extends BaseFragment {
    public static SettingPrivacyFragment newInstance(String content) {

        SettingPrivacyFragment fragment = new SettingPrivacyFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_setting_agreement, container, false);


        // getArguments() is null when the fragment was built without newInstance, so it must
        // always be created through that factory.
        String content = this.getArguments().getString("content");

        TextView contentView = (TextView) fragmentView.findViewById(R.id.content);
        contentView.setText(content);

        return fragmentView;
    }

    @Override
    public void onResume() {
        // Because the scroll resets on every resume, coming back to this screen always starts at
        // the top.
        super.onResume();
        ((FunctionActivity) getActivity()).getNestedScrollView().scrollTo(0, 0);
        ((FunctionActivity) getActivity()).resetBarPosition();
    }
}
