/*
 * Shows hair styles as a three-column image grid under a header, in one of three modes picked by
 * the factory used: a category (header image and titles from the category), a ready list of hairs
 * (fixed header), or a tag (fixed header plus the tag title, with the grid filled from a server
 * request on every resume). onCreateView reads the arguments, builds the header and marks the
 * ladies/mens/favorite button that matches the host activity's catalog type. setUpImages fills the
 * grid from mCategory or mHairList. Tapping an item opens a detail fragment with every hair id and
 * the tapped index. Tapping a type button stores the new type on the activity and removes this
 * fragment.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.HairCatalog.Category;
import jp.co.melsalor.salonapps.model.HairCatalog.Hair;
import jp.co.melsalor.salonapps.model.HairCatalog.Tag;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class HairCatalogListFragment extends BaseFragment {

	private Activity mActivity;

	private List<Hair> mHairList;
	private Category mCategory;
	private Tag mTag;

	private View header;
	private ImageView headerImage;
	private ImageView ladiesButton;
	private ImageView mensButton;
	private ImageView favoriteButton;
	private TextView categoryTitle;
	private TextView categorySubTitle;
	private LinearLayout contentsBase1;
	private LinearLayout contentsBase2;
	private LinearLayout contentsBase3;
    private TextView tagTitle;

	private LinearLayout headerMasking;

	/**
	 * Category mode: only "category" holds a value; the other two keys are stored as null so
	 * onCreateView reads null for them.
	 */
	public static HairCatalogListFragment newInstance(Category category) {
		HairCatalogListFragment hairCatalogListFragment = new HairCatalogListFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("category", category);
		bundle.putParcelableArrayList("hair", null);
		bundle.putParcelable("tag", null);
		hairCatalogListFragment.setArguments(bundle);
		return hairCatalogListFragment;
	}

	/**
	 * List mode: the grid and the detail id list come straight from hairList, and the header is
	 * the fixed new-style image.
	 */
	public static HairCatalogListFragment newInstance(ArrayList<Hair> hairList) {
		HairCatalogListFragment hairCatalogListFragment = new HairCatalogListFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("category", null);
		bundle.putParcelableArrayList("hair", hairList);
		bundle.putParcelable("tag", null);
		hairCatalogListFragment.setArguments(bundle);
		return hairCatalogListFragment;
	}

	/**
	 * Tag mode: the grid stays empty until performLoadDataByTag, started from onResume, has set
	 * mCategory from the server.
	 */
	public static HairCatalogListFragment newInstance(Tag tag) {
		HairCatalogListFragment hairCatalogListFragment = new HairCatalogListFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("category", null);
		bundle.putParcelableArrayList("hair", null);
		bundle.putParcelable("tag", tag);
		hairCatalogListFragment.setArguments(bundle);
		return hairCatalogListFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_hair_catalog_list, container, false);

		// The host must be a FunctionActivity, or this cast throws; the values 1, 2 and 3 match
		// the ladies, mens and favorite types set in categorySelectListener.
		int mHairCatalogType = ((FunctionActivity) mActivity).getHairCatalogType();
		mCategory = getArguments().getParcelable("category");
		mHairList = getArguments().getParcelableArrayList("hair");
		mTag = getArguments().getParcelable("tag");

		header = view.findViewById(R.id.header);

		contentsBase1 = (LinearLayout) view.findViewById(R.id.contentsBase1);
		contentsBase2 = (LinearLayout) view.findViewById(R.id.contentsBase2);
		contentsBase3 = (LinearLayout) view.findViewById(R.id.contentsBase3);

		headerMasking = (LinearLayout) view.findViewById(R.id.headerMasking);

		ladiesButton = (ImageView) view.findViewById(R.id.ladiesButton);
		mensButton = (ImageView) view.findViewById(R.id.mensButton);
		favoriteButton = (ImageView) view.findViewById(R.id.favoriteButton);
		ladiesButton.setOnClickListener(categorySelectListener);
		mensButton.setOnClickListener(categorySelectListener);
		favoriteButton.setOnClickListener(categorySelectListener);

		// Each button is first reset to light and enabled, then the one for the current type is
		// darkened and disabled so it cannot be picked again; any other type value leaves all
		// three enabled.
		ladiesButton.setImageResource(R.drawable.btn_ladies_light);
		ladiesButton.setEnabled(true);
		mensButton.setImageResource(R.drawable.btn_mens_light);
		mensButton.setEnabled(true);
    	favoriteButton.setImageResource(R.drawable.btn_favorit_white);
    	favoriteButton.setEnabled(true);
		if (mHairCatalogType == 1) {
			ladiesButton.setImageResource(R.drawable.btn_ladies_dark);
			ladiesButton.setEnabled(false);
		} else if (mHairCatalogType == 2) {
			mensButton.setImageResource(R.drawable.btn_mens_dark);
			mensButton.setEnabled(false);
		} else if (mHairCatalogType == 3) {
			favoriteButton.setImageResource(R.drawable.btn_favorit_dark);
			favoriteButton.setEnabled(false);
		}

		headerImage = (ImageView) view.findViewById(R.id.headerImage);
		// Zero means no fixed header was chosen; the tag check runs after the list check, so a tag
		// would win if both were present.
		int headerImageResutId = 0;
		if (mHairList != null) {
			headerImageResutId = R.drawable.cate_newstyle_w;
		}
		if (mTag != null) {
			headerImageResutId = R.drawable.hair_catalog_tag_header;
            tagTitle = (TextView) view.findViewById(R.id.tagTitle);
            tagTitle.setText(mTag.getTitle());
        }
		// Reached only in category mode, so mCategory and its getCategory() must be non-null here;
		// the masking layer and titles are shown only for this header.
		if (headerImageResutId == 0) {
			if (Common.BASE_URL + mCategory.getCategory().getHeader_image() != null) {
				Picasso.with(mActivity).load(Common.BASE_URL + mCategory.getCategory().getHeader_image()).into(headerImage);
			}
			headerMasking.setVisibility(View.VISIBLE);
			categoryTitle = (TextView) view.findViewById(R.id.categoryTitle);
			categorySubTitle = (TextView) view.findViewById(R.id.categorySubTitle);
			categoryTitle.setText(mCategory.getCategory().getTitle());
			categorySubTitle.setText(mCategory.getCategory().getTitle_Furigana());
		} else {
			headerMasking.setVisibility(View.GONE);
			headerImage.setImageResource(headerImageResutId);
		}
		// In tag mode the grid is built later, in loadDataByTagCallBack.end.
		if (mTag == null)
			setUpImages();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		((FunctionActivity) mActivity).getNestedScrollView().setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
			@Override
			public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				// Example: header height 400 and scrollY 100 give alpha 1 - 0.25 = 0.75 and a
				// shift of 50 px, so the header fades and moves at half the scroll speed; scrollY
				// / 2 is integer division, so 101 also gives 50.
				float newAlpha = Math.min(1f, 1 - scrollY / (float) header.getHeight());
				header.setAlpha(newAlpha);
				header.setTranslationY(scrollY / 2);
			}
		});
		((FunctionActivity) getActivity()).resetBarPosition();

		// Tag data is fetched again on each resume, and setUpImages clears the grid before
		// refilling it.
		if (mTag != null) {
			performLoadDataByTag();
		}
	}

	private void setUpImages() {

		// Clearing first keeps repeated calls from stacking duplicate items in the columns.
		contentsBase1.removeAllViews();
		contentsBase2.removeAllViews();
		contentsBase3.removeAllViews();

		// The second check is not an else, so mHairList wins over mCategory when both are set; if
		// neither is set the columns stay empty.
		List<Hair> arrayList = null;
		if (mCategory != null) {
			arrayList = mCategory.getHairs();
		} if (mHairList != null) {
			arrayList = mHairList;
		}
		if (arrayList == null) {
			return;
		}

		// ヘアスタイル一覧を作成
		LayoutInflater inflater = LayoutInflater.from(mActivity);
		// The index i counts every hair, including skipped ones, so column choice and the position
		// handed to the detail screen both follow the full list.
		for (int i = 0; i < arrayList.size(); i++) {

			final Hair hair = arrayList.get(i);

			// Hairs with no image path, an empty one or the literal text "null" get no grid item,
			// yet keep their place in the id list built on tap.
			if (hair.getImage() == null || hair.getImage().isEmpty() || hair.getImage().equals("null")) {
				continue;
			}

			String url = Common.BASE_URL + hair.getImage();

			// 表示用データを生成
			View view = inflater.inflate(R.layout.item_hair_style, null, false);

			ImageView nonSquareContent = (ImageView) view.findViewById(R.id.nonSquareContent);
			nonSquareContent.setVisibility(View.VISIBLE);

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// A top margin of interval_s separates items stacked in the same column.
			layoutParams.setMargins(0, mActivity.getResources().getDimensionPixelSize(R.dimen.interval_s), 0, 0);

			ImageTransformer imageTransformer = new ImageTransformer(mActivity, 1.0);
			Picasso.with(mActivity).load(url).transform(imageTransformer).into(nonSquareContent);

			// タップ時の挙動を定義
			final int position = i;
			// Each listener keeps its own position copy, because the loop variable i cannot be
			// captured.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// 遷移先に渡すデータを整理
					ArrayList<Integer> hairIdList = new ArrayList<>();

					Log.d("mCategory", "mCategory:" + mCategory);
					// Ids are gathered in list order when tapped, so position, taken from the same
					// full list, points at the tapped hair inside hairIdList.
					if (mCategory != null) {
						for (Hair dataHair : mCategory.getHairs()) {
							hairIdList.add(dataHair.getId());
						}
					} else if (mHairList != null) {
						for (Hair dataHair : mHairList) {
							hairIdList.add(dataHair.getId());
						}
					}

					// 詳細画面を表示
					Crashlytics.log("HairCatalogListFragment : item_hair_style" + " (position" + position + ")");
					HairCatalogDetailFragment hairCatalogDetailFragment = HairCatalogDetailFragment.newInstance(hairIdList, position, false, false);
					((FunctionActivity) mActivity).addFragment(hairCatalogDetailFragment);
				}
			});

			// 振り分けたカラムに追加
			if (i % 3 == 0) {
				contentsBase1.addView(view, layoutParams);
			} else if (i % 3 == 1) {
				contentsBase2.addView(view, layoutParams);
			} else if (i % 3 == 2) {
				contentsBase3.addView(view, layoutParams);
			}
		}
	}

	/**
	 * カテゴリ選択
	 */
	private View.OnClickListener categorySelectListener = new View.OnClickListener() {
		// An unknown view id leaves type at 0; after storing the type the fragment pops the back
		// stack and removes itself.
		public void onClick(View v) {
			int type = 0;
			switch (v.getId()) {
				case R.id.ladiesButton: // レディーススタイルクリック
					type = 1;
					break;
				case R.id.mensButton: // メンズスタイルクリック
					type = 2;
					break;
                case R.id.favoriteButton:  // お気に入りスタイルクリック
                    type = 3;
                    break;
			}
			Crashlytics.log("HairCatalogListFragment : categorySelect" + "(type " + type + ")");
			((FunctionActivity) mActivity).setHairCatalogType(type);
			((FunctionActivity) mActivity).popBackStack();
			((FunctionActivity) mActivity).removeFragment(HairCatalogListFragment.this);
		}
	};

	/**
	 * start shows the progress dialog, doWork asks the server for the tag's hairs and sets
	 * mCategory, and end rebuilds the grid and hides the dialog.
	 */
	private CallBack loadDataByTagCallBack = new CallBack() {

		@Override
		public void start() {
			showProgressDialog();
		}

		@Override
		public void doWork() {

			String androidId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
			List<BasicNameValuePair> params = new ArrayList<>();
			params.add(new BasicNameValuePair("method", "post"));
			params.add(new BasicNameValuePair("format", "json"));
			params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)));
			params.add(new BasicNameValuePair("device_id", androidId));
			// The tag id is sent as text, built by concatenating it with an empty string.
			params.add(new BasicNameValuePair("tag_id", mTag.getId() + ""));
			Log.d("request", "GET_HAIR_BY_TAG : " + params.toString());
			String data = HttpHelper.getData(Common.BASE_URL + "index.php/services/hair/getTagList", params);
			Log.d("response", "GET_HAIR_BY_TAG : " + data);

			// With no response mCategory keeps its old value, which is null on the first load, so
			// end draws an empty grid.
			if (data == null)
				return;

			try {
				JSONObject jsonObject = new JSONObject(data);
				String errorCode = jsonObject.getString("error_code");
				// Only error code "200" replaces mCategory, with the "data" object parsed by Gson
				// as a Category; any other code keeps the previous grid data.
				if ("200".equals(errorCode)) {
					Gson gson = new Gson();
					JSONObject categoryObject = jsonObject.getJSONObject("data");
					mCategory = gson.fromJson(categoryObject.toString(), Category.class);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void end() {
			// This runs after every outcome; with mCategory still null setUpImages just clears the
			// columns and returns.
			setUpImages();
			dismissProgressDialog();
		}
	};

	private void performLoadDataByTag() {
		DataHelper dataHelper = new DataHelper(mActivity,loadDataByTagCallBack);
		dataHelper.execute();
	}
}
