package jp.co.melsalor.salonapps.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.fragment.PhotoSlideFragment;
import jp.co.melsalor.salonapps.model.Image_Top;

/**
 * トップ画像のスライド. ページ数を大きくして、画像を繰り返し表示する (ホームは 500 ページ目から始める).
 */
public class PhotoSlidePagerAdapter extends FragmentStatePagerAdapter {

    private static final int LOOP_COUNT = 1000;

    private List<Image_Top> imageList = new ArrayList<>();

    public PhotoSlidePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void initItem(List<Image_Top> imageList) {
        this.imageList = imageList;
    }

    @Override
    public Fragment getItem(int position) {
        int size = imageList.size();
        return PhotoSlideFragment.newInstance(size, position % size, imageList.get(position % size));
    }

    @Override
    public int getCount() {
        if (imageList.size() == 0) {
            return 0;
        }
        return LOOP_COUNT;
    }
}
