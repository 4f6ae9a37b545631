/*
 * Shows one page of a two-step guide. newInstance stores the page index in the arguments, and
 * onCreateView reads it back to pick the step image, the title and the body text. Which image set
 * is used depends on comparing the resolved GIFT_HELP_BG theme color with white and with black;
 * any other color falls back to the natural images. Page 0 hides the button area and shows the
 * indicator, while page 1 does the reverse. The close button calls doBack on the host, which
 * onCreate casts to BaseActivity, so the host must be a BaseActivity.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldaza.NA1800011.R;
import com.fenneno.activity.BaseActivity;

import java.util.Objects;

public class PointChipGuideFragment extends Fragment {

    private BaseActivity mActivity;
    private ImageView imageView;
    private TextView textView;
    private TextView titleView;
    private TextView button;
    private View button_layout;
    private View indicator_layout;

    /**
     * Page index taken from the arguments. Only 0 and 1 change the views; any other value leaves
     * the inflated layout as it is.
     */
    private int setPage;

    public PointChipGuideFragment() {

    }

    /**
     * The page goes into the arguments Bundle rather than a field, so it is still there when the
     * framework re-creates the fragment through the empty constructor.
     */
    public static PointChipGuideFragment newInstance(int page) {
        PointChipGuideFragment fragment = new PointChipGuideFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("set_page", page);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here because onCreate runs before onCreateView, so the close button's listener
        // can rely on it being set.
        mActivity = ((BaseActivity) getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_point_chip_guide, container, false);
        imageView = (ImageView) view.findViewById(R.id.point_chip_guide_image);
        titleView = (TextView) view.findViewById(R.id.step_text);
        textView = (TextView) view.findViewById(R.id.point_chip_guide_text);
        button = (TextView) view.findViewById(R.id.close_button);
        button_layout = view.findViewById(R.id.guide_button);
        indicator_layout = view.findViewById(R.id.indicator_layout);

        // requireNonNull throws if the fragment was created without newInstance, because no
        // arguments bundle exists in that case.
        setPage = Objects.requireNonNull(getArguments()).getInt("set_page");

        // テーマカラー設定
        int STAFF_GIFT_BG = getResources().getColor(R.color.GIFT_HELP_BG, Objects.requireNonNull(getActivity()).getTheme());
        int WHITE = getResources().getColor(R.color.white, getActivity().getTheme());
        int BLACK = getResources().getColor(R.color.black, getActivity().getTheme());
        int step1_image_resId;
        int step2_image_resId;
        // Exact ARGB integers are compared. A background that is close to white but not equal to
        // it still gets the natural images.
        if (STAFF_GIFT_BG == WHITE) {
            step1_image_resId = R.drawable.white_step1;
            step2_image_resId = R.drawable.white_step2;
        } else if (STAFF_GIFT_BG == BLACK) {
            step1_image_resId = R.drawable.black_step1;
            step2_image_resId = R.drawable.black_step2;
        } else {
            step1_image_resId = R.drawable.natural_step1;
            step2_image_resId = R.drawable.natural_step2;
        }

        switch (setPage) {
            case 0:
                imageView.setImageResource(step1_image_resId);
                titleView.setText("STEP.1");
                textView.setText(getString(R.string.guide_staff_gift));
                // INVISIBLE keeps the space of the button area on page 0, whereas GONE on page 1
                // removes the indicator's space from the layout.
                button_layout.setVisibility(View.INVISIBLE);
                indicator_layout.setVisibility(View.VISIBLE);
                break;
            case 1:
                imageView.setImageResource(step2_image_resId);
                titleView.setText("STEP.2");
                textView.setText(getString(R.string.guide_staff_gift_2));
                button_layout.setVisibility(View.VISIBLE);
                indicator_layout.setVisibility(View.GONE);
                break;
        }

        button.setOnClickListener((v) -> {
            mActivity.doBack();
        });

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
