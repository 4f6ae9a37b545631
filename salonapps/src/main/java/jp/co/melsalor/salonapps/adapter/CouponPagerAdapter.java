/*
 * Feeds a ViewPager one CouponItemFragment per coupon, each told its coupon, the total count and
 * its own index. FragmentStatePagerAdapter builds pages through getItem and may drop off-screen
 * ones, so callers reach a live page through findFragmentByPosition.
 */
package jp.co.melsalor.salonapps.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.fragment.CouponItemFragment;
import jp.co.melsalor.salonapps.model.Coupon;

public class CouponPagerAdapter extends FragmentStatePagerAdapter {

    private List<Coupon> couponList = new ArrayList<>();

    public CouponPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Swaps in the caller's list reference, and getCount follows it at once.
     */
    public void initItem(List<Coupon> couponList) {
        this.couponList = couponList;
    }

    @Override
    public Fragment getItem(int position) {
        if (couponList.size() < 1) {
            return null;
        }
        Fragment f = CouponItemFragment.newInstance(couponList.get(position), couponList.size(), position);
        return f;
    }

    @Override
    public int getCount() {
        return couponList.size();
    }

    /**
     * instantiateItem hands back the fragment already held for that position or builds one through
     * getItem, which only ever makes CouponItemFragment.
     */
    public CouponItemFragment findFragmentByPosition(ViewPager viewPager, int position) {
        return (CouponItemFragment) instantiateItem(viewPager, position);
    }
}
