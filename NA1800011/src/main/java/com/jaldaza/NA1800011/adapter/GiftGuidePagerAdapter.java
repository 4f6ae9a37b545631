/*
 * Supplies a ViewPager2 with two pages, each a PointChipGuideFragment.
 */
package com.jaldaza.NA1800011.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jaldaza.NA1800011.fragment.PointChipGuideFragment;

public class GiftGuidePagerAdapter extends FragmentStateAdapter {

    public GiftGuidePagerAdapter(FragmentActivity fragment) {
        super(fragment);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 gets guide index 0; every other position, here only 1, gets index 1.
        if (position == 0) {
            return PointChipGuideFragment.newInstance(0);
        } else {
            return PointChipGuideFragment.newInstance(1);
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }


}
