/*
 * Supplies the five main tab fragments of a ViewPager in a fixed order: home, coupon, menu,
 * access, setting. getItem builds a new fragment for each position. findFragmentByPosition gets
 * the instance the adapter currently holds for a position.
 */
package jp.co.melsalor.salonapps.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import jp.co.melsalor.salonapps.fragment.BaseFragment;
import jp.co.melsalor.salonapps.fragment.TabAccessFragment;
import jp.co.melsalor.salonapps.fragment.TabCouponFragment;
import jp.co.melsalor.salonapps.fragment.TabHomeFragment;
import jp.co.melsalor.salonapps.fragment.TabMenuFragment;
import jp.co.melsalor.salonapps.fragment.TabSettingFragment;

public class TabFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private static final int TAB_NUM = 5;

    public TabFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        // Only positions 0 to 4 map to a fragment, which matches getCount.
        BaseFragment fragment = null;
        switch (i) {
            case 0:
                fragment = new TabHomeFragment();
                break;

            case 1:
                fragment = new TabCouponFragment();
                break;

            case 2:
                fragment = new TabMenuFragment();
                break;

            case 3:
                fragment = new TabAccessFragment();
                break;

            case 4:
                fragment = new TabSettingFragment();
                break;
        }
        return fragment;
    }

    public BaseFragment findFragmentByPosition(ViewPager vp, int index) {
        // instantiateItem returns the fragment the adapter already holds for that position, and
        // creates one through getItem only when none exists.
        return (BaseFragment)instantiateItem(vp, index);
    }

    @Override
    public int getCount() {
        return TAB_NUM;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so notifyDataSetChanged destroys and
        // recreates all tab fragments instead of keeping them.
        return POSITION_NONE;
    }
}
