/*
 * Shows the usage agreement text from the app's assets, with the app's name filled in. onCreate
 * reads agreement.txt line by line into text, replacing each "アプリ名" with the app_name string and
 * ending each line with a newline. onCreateView then puts that text into the content view, and
 * each resume returns the host's scroll view to the top.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;

public class SettingAgreementFragment extends BaseFragment {
    private Activity mActivity;
    private String text;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();

        try {
            String appName = getResources().getString(R.string.app_name);
            text = "";
            // If opening or reading fails, text keeps whatever was read before the failure (an
            // empty string if the open itself failed), and that is what gets shown.
            InputStream captionStream = getActivity().getAssets().open("agreement.txt");
            BufferedReader caption = new BufferedReader(new InputStreamReader(captionStream));
            String s;
            while ((s = caption.readLine()) != null) {
                s = s.replaceAll("アプリ名", appName);
                text += s + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_setting_agreement, container, false);

        ((TextView) v.findViewById(R.id.content)).setText(text);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).getNestedScrollView().scrollTo(0, 0);
        ((FunctionActivity) mActivity).resetBarPosition();
    }
}
