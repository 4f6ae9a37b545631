/*
 * Shows one menu category: newInstance stores the Category as a Parcelable argument, and
 * onCreateView loads the category's top image with Picasso when its URL is non-empty and lists its
 * menu items in an ExpandableHeightListView through MenuDetailListAdapter. On resume it attaches a
 * scroll listener to the activity's shared NestedScrollView, and as the page scrolls that listener
 * fades the top image out and moves it down at half the scroll distance.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.MenuDetailListAdapter;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Category;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;

public class MenuDetailFragment extends BaseFragment {

    private Activity mActivity;

    /**
     * Kept as a field because the scroll listener set in onResume reads its height and changes its
     * alpha and offset.
     */
    private ImageView mImageView;

    public static MenuDetailFragment newInstance(Category category) {

        MenuDetailFragment fragment = new MenuDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("category", category);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_salon_detail, container, false);

        // The category comes from the bundle that newInstance wrote, so the fragment is meant to
        // be created through that factory.
        Category category = getArguments().getParcelable("category");

        mImageView = (ImageView) view.findViewById(R.id.menuImage);
        // The image path is relative to BASE_URL and is loaded at a magnification ratio of 1.0;
        // with an empty or null path the ImageView keeps its layout default.
        if(category.getTopImageUrl() != null && !category.getTopImageUrl().isEmpty()) {
            double magnificationRatio = 1.0;
            ImageTransformer imageTransformer = new ImageTransformer(mActivity, magnificationRatio);
            Picasso.with(getContext())
                    .load(Common.BASE_URL + category.getTopImageUrl())
                    .transform(imageTransformer)
                    .into(mImageView);
        }

        ExpandableHeightListView listView = (ExpandableHeightListView)view.findViewById(R.id.listView);
        // The adapter gets the category's menu items, and the expandable list view shows them
        // inside the outer scroll view.
        MenuDetailListAdapter detailListAdapter = new MenuDetailListAdapter(getActivity(), category.getMenusItem());
        listView.setAdapter(detailListAdapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((FunctionActivity) getActivity()).resetBarPosition();

        NestedScrollView nestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();
        // The listener goes on the activity's shared scroll view, so it reacts to scrolling of the
        // whole page and not only of this fragment's views.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Alpha falls as the page scrolls past the image, e.g. with a 600px image and
                // scrollY 300 the ratio is 1 - 0.5 = 0.5; min caps it at 1 when scrollY is
                // negative.
                float ratio = 1 - (float) scrollY / mImageView.getHeight();
                ratio = Math.min(1, ratio);
                mImageView.setAlpha(ratio);

                // Integer division moves the image down by half the scroll offset, e.g. scrollY
                // 301 gives 150, so the image appears to scroll up more slowly than the content.
                mImageView.setTranslationY(scrollY / 2);
            }
        });
    }
}
