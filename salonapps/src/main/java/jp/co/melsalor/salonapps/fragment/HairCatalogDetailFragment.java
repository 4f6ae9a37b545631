/*
 * Shows one hair style at a time from a list of hair ids and lets the user page through that list
 * inside a child container. newInstance packs the id list, a start index and two origin flags into
 * the arguments, and onCreateView reads them back. onCreateView then marks the host activity's
 * current catalog type on the three category buttons and shows the item at the start index. Child
 * item fragments call moveToLeft and moveToRight, which keep the index in range and swap in a new
 * child with a slide in that direction. A category tap stores the new type on the activity, then
 * either opens the category screen or pops back.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;

public class HairCatalogDetailFragment extends BaseFragment {

    /**
     * Captured in onCreate and cast to FunctionActivity on every use, so the host must be a
     * FunctionActivity.
     */
    private Activity mActivity;

    private List<Integer> hairIdList;
    /**
     * Index into hairIdList of the item on screen; the move methods keep it between 0 and size -
     * 1.
     */
    private int position;
    private boolean fromStaff;
    private boolean fromNewStyle;

    private ImageView ladiesButton;
    private ImageView mensButton;
    private ImageView favoriteButton;

    /**
     * The fromNewStyle flag is stored under the "from_catalog_top" key, and onCreateView reads it
     * back under that same key.
     */
    public static HairCatalogDetailFragment newInstance(ArrayList<Integer> hairIdList, int position, boolean fromStaff, boolean fromNewStyle) {
        HairCatalogDetailFragment hairCatalogFragment = new HairCatalogDetailFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList("hair_id_list", hairIdList);
        args.putInt("position", position);
        args.putBoolean("from_staff", fromStaff);
        args.putBoolean("from_catalog_top", fromNewStyle);
        hairCatalogFragment.setArguments(args);
        return hairCatalogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hair_catalog_detail, container, false);

        // The arguments are read again each time the view is created, so a recreated view starts
        // from the original index rather than the last one paged to.
        hairIdList = getArguments().getIntegerArrayList("hair_id_list");
        position = getArguments().getInt("position");
        fromStaff = getArguments().getBoolean("from_staff");
        fromNewStyle = getArguments().getBoolean("from_catalog_top");

        // When opened from staff, the activity's shared type is set to 0 before it is read, so no
        // category button starts disabled.
        if(fromStaff) {
            ((FunctionActivity) mActivity).setHairCatalogType(0);
        }

        // 0: all, 1: ladies, 2: mens, 3: favorite
        int hairCatalogType = ((FunctionActivity) mActivity).getHairCatalogType();

        ladiesButton = (ImageView)root.findViewById(R.id.ladiesButton);
        mensButton = (ImageView)root.findViewById(R.id.mensButton);
        favoriteButton = (ImageView)root.findViewById(R.id.favoriteButton);

        ladiesButton.setOnClickListener(categorySelectListener);
        mensButton.setOnClickListener(categorySelectListener);
        favoriteButton.setOnClickListener(categorySelectListener);

        // All three buttons are first reset to light and enabled; at most one is then darkened and
        // disabled to mark the active type, and type 0 or any other value leaves all three
        // enabled.
        ladiesButton.setImageResource(R.drawable.btn_ladies_light);
        ladiesButton.setEnabled(true);
        mensButton.setImageResource(R.drawable.btn_mens_light);
        mensButton.setEnabled(true);
        favoriteButton.setImageResource(R.drawable.btn_favorit_white);
        favoriteButton.setEnabled(true);

        if (hairCatalogType == 1) {
            ladiesButton.setImageResource(R.drawable.btn_ladies_dark);
            ladiesButton.setEnabled(false);
        } else if (hairCatalogType == 2) {
            mensButton.setImageResource(R.drawable.btn_mens_dark);
            mensButton.setEnabled(false);
        } else if (hairCatalogType == 3) {
            favoriteButton.setImageResource(R.drawable.btn_favorit_dark);
            favoriteButton.setEnabled(false);
        }

        // Passes false, so this first item uses the left-entering animation; position must be a
        // valid index into hairIdList, or get throws.
        replaceFragment(HairCatalogDetailItemFragment.newInstance(hairIdList.get(position), position, hairIdList.size()), false);

        return root;
    }

    @Override
    public void onResume() {
        // The toolbar title and bar position are set on every resume because other screens on the
        // same activity change them.
        super.onResume();
        ((FunctionActivity) getActivity()).resetBarPosition();
        ((FunctionActivity) getActivity()).setToolBarTitle(R.string.fragment_hair_catalog_title);
    }

    private View.OnClickListener categorySelectListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A view id other than the three buttons leaves the type at 0.
            int hairCatalogType = 0;
            switch (v.getId()) {
                case R.id.ladiesButton:
                    hairCatalogType = 1;
                    break;
                case R.id.mensButton:
                    hairCatalogType = 2;
                    break;
                case R.id.favoriteButton:
                    hairCatalogType = 3;
                    break;
            }
            Crashlytics.log("HairCatalogDetailFragment : categorySelect " + hairCatalogType);
            ((FunctionActivity) mActivity).setHairCatalogType(hairCatalogType);

            // From staff, the category screen is pushed on top. Otherwise one back-stack entry is
            // popped, or two when fromNewStyle is false, and then this fragment is removed
            // directly.
            if (fromStaff) {
                ((FunctionActivity) mActivity).addFragment(new HairCatalogCategoryFragment());
            } else {
                if (!fromNewStyle) {
                    ((FunctionActivity) mActivity).popBackStack();
                }
                ((FunctionActivity) mActivity).popBackStack();
                ((FunctionActivity) mActivity).removeFragment(HairCatalogDetailFragment.this);
            }
        }
    };



    /**
     * Replaces the child in R.id.content through the child fragment manager. toRight true makes
     * the new page enter from the right and the old one leave to the left; false uses the mirrored
     * pair. commitAllowingStateLoss lets the swap run even after state has been saved.
     */
    public void replaceFragment(Fragment fragment, boolean toRight) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (toRight) {
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left);
        }
        fragmentTransaction.replace(R.id.content, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * At the first item the index stays 0, and the same item is reloaded with a left slide.
     */
    public void moveToLeft() {
        if (position > 0) {
            position--;
        }

        replaceFragment(HairCatalogDetailItemFragment.newInstance(hairIdList.get(position), position, hairIdList.size()), false);
    }

    /**
     * With 5 items and position 4 the index stays 4, and item 4 is shown again with a right slide.
     */
    public void moveToRight() {
        if (position < hairIdList.size() - 1) {
            position++;
        }

        replaceFragment(HairCatalogDetailItemFragment.newInstance(hairIdList.get(position), position, hairIdList.size()), true);
    }


}
