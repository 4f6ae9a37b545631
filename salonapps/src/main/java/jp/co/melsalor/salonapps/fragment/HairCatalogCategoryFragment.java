/*
 * Shows a hair catalog screen with three tabs (ladies, mens and favorites) and fills it from a
 * catalog fetched from the server on every resume. onResume restores the selected tab from
 * FunctionActivity, renders whatever catalog is already held, and then starts the load. The load
 * callback parses the response into the shared catalog field and re-renders through updateUI.
 * updateUI picks the tab and calls setNewStyle and setCategory for ladies or mens, or setFavorite
 * for favorites, and each of these clears its columns before inflating tiles. Tapping a tile or
 * the more link pushes a list or detail fragment through FunctionActivity.addFragment.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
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
import jp.co.melsalor.salonapps.model.HairCatalog;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on its host being a FunctionActivity: every navigation call and every tab save or restore
 * casts mActivity to it.
 */
public class HairCatalogCategoryFragment extends BaseFragment {

    /**
     * Cached in onCreate and used for inflation, resources, Picasso and the casts to
     * FunctionActivity, including from inside the load callback.
     */
    private Activity mActivity;

    /**
     * catalogBase and noData are toggled as a pair in the load callback's end, and only a 200
     * response shows the catalog.
     */
    private View catalogBase;
    private View noData;
    private ImageView ladiesButton, mensButton, favoriteButton;
    private View ladiesCategory, mensCategory, categoryBase, favoriteBase, favoriteheader;

    private View newStyleBase;

    private LinearLayout contentsBase1, contentsBase2, contentsBase3;
    private LinearLayout ladiesCategoryBase1, ladiesCategoryBase2, mensCategoryBase1, mensCategoryBase2;
    private LinearLayout favoriteContentsBase1, favoriteContentsBase2, favoriteContentsBase3;

    /**
     * Written only by the load callback's doWork and read by every render method and click
     * listener. It stays null until the first successful parse, which the render methods treat as
     * nothing to show.
     */
    private HairCatalog catalog;
    /**
     * Set by setNewStyle to the active tab's new-style list and read later by the more link and
     * the tile listeners, so those clicks use the list from the last render.
     */
    private List<HairCatalog.Hair> newStyles;

    // 1 = ladies, 2 = mens, 3 = favorite
    private int currentType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to container; the returned view is attached by the fragment
        // framework.
        View view = inflater.inflate(R.layout.fragment_hair_catalog_category, container, false);

        catalogBase = view.findViewById(R.id.catalogBase);
        noData = view.findViewById(R.id.noData);
        ladiesButton = (ImageView) view.findViewById(R.id.ladiesButton);
        mensButton = (ImageView) view.findViewById(R.id.mensButton);
        favoriteButton = (ImageView) view.findViewById(R.id.favoriteButton);
        // One shared listener handles all three tab buttons and tells them apart by view id.
        ladiesButton.setOnClickListener(categorySelectListener);
        mensButton.setOnClickListener(categorySelectListener);
        favoriteButton.setOnClickListener(categorySelectListener);

        ladiesCategory = view.findViewById(R.id.ladiesCategory);
        mensCategory = view.findViewById(R.id.mensCategory);
        favoriteheader = view.findViewById(R.id.favoriteheader);
        newStyleBase = view.findViewById(R.id.newStyleBase);
        contentsBase1 = (LinearLayout) view.findViewById(R.id.contentsBase1);
        contentsBase2 = (LinearLayout) view.findViewById(R.id.contentsBase2);
        contentsBase3 = (LinearLayout) view.findViewById(R.id.contentsBase3);
        ladiesCategoryBase1 = (LinearLayout) view.findViewById(R.id.ladiesCategoryBase1);
        ladiesCategoryBase2 = (LinearLayout) view.findViewById(R.id.ladiesCategoryBase2);
        mensCategoryBase1 = (LinearLayout) view.findViewById(R.id.mensCategoryBase1);
        mensCategoryBase2 = (LinearLayout) view.findViewById(R.id.mensCategoryBase2);
        contentsBase1 = (LinearLayout) view.findViewById(R.id.contentsBase1);
        contentsBase2 = (LinearLayout) view.findViewById(R.id.contentsBase2);
        contentsBase3 = (LinearLayout) view.findViewById(R.id.contentsBase3);
        categoryBase = view.findViewById(R.id.categoryBase);
        favoriteBase = view.findViewById(R.id.favoriteBase);
        favoriteContentsBase1 = (LinearLayout) view.findViewById(R.id.favoriteContentsBase1);
        favoriteContentsBase2 = (LinearLayout) view.findViewById(R.id.favoriteContentsBase2);
        favoriteContentsBase3 = (LinearLayout) view.findViewById(R.id.favoriteContentsBase3);

        // The more link opens the whole new-style list, not only the nine tiles drawn in the grid.
        view.findViewById(R.id.newStyleMore).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Null until setNewStyle has found a new-style list, for example before the first
                // load has finished.
                if (newStyles == null) {
                    return;
                }

                Crashlytics.log("HairCatalogCategoryFragment : newStyleMore");

                // The list fragment receives the full list, so 20 styles are all passed even
                // though at most 9 tiles are drawn here.
                HairCatalogListFragment fragment = HairCatalogListFragment.newInstance((ArrayList) newStyles);
                ((FunctionActivity) mActivity).addFragment(fragment);
            }
        });

        return view;
    }

    /**
     * Runs on every return to this screen, so the catalog is fetched again each time, not only on
     * first creation.
     */
    public void onResume() {
        super.onResume();

        // The tab lives in FunctionActivity so it survives this fragment being recreated. A value
        // of 0 means no tab has been chosen yet, so it defaults to ladies and is written back.
        currentType = ((FunctionActivity) mActivity).getHairCatalogType();
        if (currentType == 0) {
            this.currentType = 1;
            ((FunctionActivity) mActivity).setHairCatalogType(this.currentType);
        }

        // Renders from the catalog already held, which may be null on first show and leaves the
        // grids empty. The load's end then calls updateUI again with fresh data.
        updateUI();
        ((FunctionActivity) getActivity()).resetBarPosition();

        performLoadHairCatalog();
    }

    private View.OnClickListener categorySelectListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // An unknown id leaves currentType unchanged, so the update below simply redraws the
            // current tab.
            switch (v.getId()) {
                case R.id.ladiesButton:
                    currentType = 1;
                    break;

                case R.id.mensButton:
                    currentType = 2;
                    break;

                case R.id.favoriteButton:
                    currentType = 3;
                    break;

                default:
                    break;
            }

            Crashlytics.log("HairCatalogCategoryFragment : categorySelect" + currentType);

            ((FunctionActivity) mActivity).setHairCatalogType(currentType);

            // Only redraws from the held catalog; switching tabs sends no new request.
            updateUI();
        }
    };

    private void updateUI() {

        // Every button is first reset to its light, enabled state and both category panels are
        // hidden, so the branch below only has to mark the selected tab.
        ladiesButton.setImageResource(R.drawable.btn_ladies_light);
        ladiesButton.setEnabled(true);
        mensButton.setImageResource(R.drawable.btn_mens_light);
        mensButton.setEnabled(true);
        favoriteButton.setImageResource(R.drawable.btn_favorit_white);
        favoriteButton.setEnabled(true);
        ladiesCategory.setVisibility(View.GONE);
        mensCategory.setVisibility(View.GONE);

        if (currentType == 1) {
            ladiesButton.setImageResource(R.drawable.btn_ladies_dark);
            // Disabling the active tab's button keeps a second tap on it from reaching the
            // listener.
            ladiesButton.setEnabled(false);
            ladiesCategory.setVisibility(View.VISIBLE);

        } else if (currentType == 2) {
            mensButton.setImageResource(R.drawable.btn_mens_dark);
            mensButton.setEnabled(false);
            mensCategory.setVisibility(View.VISIBLE);

        } else if (currentType == 3) {
            favoriteButton.setImageResource(R.drawable.btn_favorit_dark);
            favoriteButton.setEnabled(false);

        }

        // Any value other than 1 or 2, including 3, takes the favorites branch.
        if (currentType == 1 || currentType == 2) {
            categoryBase.setVisibility(View.VISIBLE);
            favoriteBase.setVisibility(View.GONE);
            favoriteheader.setVisibility(View.GONE);
            setNewStyle();
            setCategory();

        } else {
            categoryBase.setVisibility(View.GONE);
            favoriteBase.setVisibility(View.VISIBLE);
            setFavorite();
        }
    }

    /**
     * Lays out the active tab's categories in two columns, with even indices in the first column
     * and odd indices in the second. For example, five categories put indices 0, 2 and 4 on the
     * left and 1 and 3 on the right.
     */
    private void setCategory() {

        // All four columns are cleared even though only one tab's pair gets filled, so tiles never
        // pile up across repeated updateUI calls.
        ladiesCategoryBase1.removeAllViews();
        ladiesCategoryBase2.removeAllViews();
        mensCategoryBase1.removeAllViews();
        mensCategoryBase2.removeAllViews();

        if (catalog == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(mActivity);

        if (currentType == 1) {

            // A missing or empty list leaves both columns empty, with no placeholder.
            if (catalog.getLadies() == null || catalog.getLadies().size() <= 0) {
                return;
            }

            for (int i = 0; i < catalog.getLadies().size(); i++) {
                final int pos = i;
                final HairCatalog.Category category = catalog.getLadies().get(i);
                // Inflated with a null parent; the margin params built below take effect when the
                // view is added to its column.
                View view = inflater.inflate(R.layout.item_hair_category, null, false);

                ImageView categoryImage = (ImageView) view.findViewById(R.id.categoryButton);
                TextView categoryTitle = (TextView) view.findViewById(R.id.categoryTitle);
                TextView categorySubTitle = (TextView) view.findViewById(R.id.categorySubTitle);
                final View categoryMasking = view.findViewById(R.id.categoryMasking);

                ViewGroup.MarginLayoutParams param = new LinearLayout.LayoutParams(
                        ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                // The top margin of interval_xs spaces each tile from the one above it in the same
                // column.
                param.setMargins(0, mActivity.getResources().getDimensionPixelSize(R.dimen.interval_xs), 0, 0);

                ImageTransformer transformation = new ImageTransformer(mActivity, 1.0);
                // Image paths from the server are relative and are joined to BASE_URL. Picasso
                // loads them asynchronously into the ImageView.
                Picasso.with(mActivity).load(Common.BASE_URL + category.getCategory().getImage()).transform(transformation)
                        .into(categoryImage);

                categoryTitle.setText(category.getCategory().getTitle());

                categorySubTitle.setText(category.getCategory().getTitle_Furigana());

                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Crashlytics.log("HairCatalogCategoryFragment : TYPE_LADIES");

                        // The category is looked up again by index when tapped, so it comes from
                        // the catalog held at click time rather than the one held when the tile
                        // was built.
                        HairCatalog.Category cat = catalog.getLadies().get(pos);

                        HairCatalogListFragment fragment = HairCatalogListFragment.newInstance(cat);
                        ((FunctionActivity) mActivity).addFragment(fragment);
                    }
                });

                int col = i % 2;
                if (col == 0) {
                    ladiesCategoryBase1.addView(view, param);

                } else if (col == 1) {
                    ladiesCategoryBase2.addView(view, param);
                }
            }

        } else if (currentType == 2) {

            // The mens branch mirrors the ladies branch, using its own columns and log tag.
            if (catalog.getMens() == null || catalog.getMens().size() <= 0) {
                return;
            }

            for (int i = 0; i < catalog.getMens().size(); i++) {
                final int pos = i;
                final HairCatalog.Category category = catalog.getMens().get(i);
                View view = inflater.inflate(R.layout.item_hair_category, null, false);

                ImageView categoryImage = (ImageView) view.findViewById(R.id.categoryButton);
                TextView categoryTitle = (TextView) view.findViewById(R.id.categoryTitle);
                TextView categorySubTitle = (TextView) view.findViewById(R.id.categorySubTitle);
                final View categoryMasking = view.findViewById(R.id.categoryMasking);

                ViewGroup.MarginLayoutParams param = new LinearLayout.LayoutParams(
                        ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                param.setMargins(0, mActivity.getResources().getDimensionPixelSize(R.dimen.interval_xs), 0, 0);

                ImageTransformer transformation = new ImageTransformer(mActivity, 1.0);
                Picasso.with(mActivity).load(Common.BASE_URL + category.getCategory().getImage()).transform(transformation)
                        .into(categoryImage);

                categoryTitle.setText(category.getCategory().getTitle());

                categorySubTitle.setText(category.getCategory().getTitle_Furigana());

                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Crashlytics.log("HairCatalogCategoryFragment : TYPE_MENS");

                        HairCatalog.Category cat = catalog.getMens().get(pos);

                        HairCatalogListFragment fragment = HairCatalogListFragment.newInstance(cat);
                        ((FunctionActivity) mActivity).addFragment(fragment);
                    }
                });

                int col = i % 2;
                if (col == 0) {
                    mensCategoryBase1.addView(view, param);

                } else if (col == 1) {
                    mensCategoryBase2.addView(view, param);
                }
            }
        }
    }

    /**
     * Shows the active tab's new-style list as a three-column grid of at most nine tiles. The
     * section stays hidden unless the list has at least one entry.
     */
    private void setNewStyle() {

        contentsBase1.removeAllViews();
        contentsBase2.removeAllViews();
        contentsBase3.removeAllViews();

        // Hidden up front so that a null catalog or a missing list leaves no stale section
        // showing.
        newStyleBase.setVisibility(View.GONE);

        if (catalog == null) {
            return;
        }

        // Reset before the lookup so that a tab with no list does not keep the previous tab's
        // styles for the more link.
        newStyles = null;

        if (currentType == 1) {
            if ((catalog.getLadies() != null && catalog.getLadies().size() > 0)) {
                // Only the first category's new-style list is used here; lists in other categories
                // are ignored.
                newStyles = catalog.getLadies().get(0).getNew_style();
            }

        } else if (currentType == 2) {
            if ((catalog.getMens() != null && catalog.getMens().size() > 0)) {
                newStyles = catalog.getMens().get(0).getNew_style();
            }
        }

        if (newStyles == null) {
            return;
        }

        // show at most 9 new styles
        int count = 9;

        // For example, 12 styles give a count of 9 and 4 styles give 4. An empty list gives 0 and
        // keeps the section hidden.
        if (9 >= newStyles.size()) {
            count = newStyles.size();
        }

        if (count > 0) {
            newStyleBase.setVisibility(View.VISIBLE);
        }

        LayoutInflater inflater = LayoutInflater.from(mActivity);

        for (int i = 0; i < count; i++) {
            final int pos = i;
            HairCatalog.Hair newStyle = newStyles.get(i);

            // Entries with no image, an empty path or the literal text "null" are skipped. The
            // loop index still advances, so the column choice and the click position stay tied to
            // the list index.
            if (newStyle.getImage() == null || newStyle.getImage().isEmpty()
                    || newStyle.getImage().equals("null")) {
                continue;
            }

            String image = Common.BASE_URL + newStyle.getImage();

            View view = inflater.inflate(R.layout.item_hair_style, null, false);

            // This grid uses the square image slot, while setFavorite uses the non-square slot of
            // the same layout.
            ImageView content = (ImageView) view.findViewById(R.id.squareContent);
            content.setVisibility(View.VISIBLE);

            ViewGroup.MarginLayoutParams param = new LinearLayout.LayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            param.setMargins(0, mActivity.getResources().getDimensionPixelSize(R.dimen.interval_xs), 0, 0);

            ImageTransformer transformation = new ImageTransformer(mActivity, 1.0);
            Picasso.with(mActivity).load(image).transform(transformation).into(content);

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Crashlytics.log("HairCatalogCategoryFragment : setNewStyle (position " + pos + ")");
                    Log.d("HairCatalogCategoryFragment", "HairCatalogListFragment : item_hair_style (position " + pos + ")");

                    // The id list covers every entry in newStyles, not only the nine shown or
                    // those with images, so pos points to the same entry in the detail view.
                    ArrayList<Integer> hairIds = new ArrayList<Integer>();
                    for (HairCatalog.Hair hair : newStyles) {
                        hairIds.add(Integer.valueOf(hair.getId()));
                    }

                    HairCatalogDetailFragment fragment = HairCatalogDetailFragment.newInstance(hairIds, pos, false, true);

                    ((FunctionActivity) mActivity).addFragment(fragment);
                }
            });

            // The column is the index modulo 3: indices 0, 3 and 6 go left, 1, 4 and 7 go to the
            // middle, and 2, 5 and 8 go right.
            int col = i % 3;
            if (col == 0) {
                contentsBase1.addView(view, param);

            } else if (col == 1) {
                contentsBase2.addView(view, param);

            } else if (col == 2) {
                contentsBase3.addView(view, param);
            }
        }
    }

    /**
     * Fills the favorites tab with every favorite hair in a three-column grid, with no cap on the
     * count.
     */
    private void setFavorite() {
        favoriteContentsBase1.removeAllViews();
        favoriteContentsBase2.removeAllViews();
        favoriteContentsBase3.removeAllViews();

        if (catalog == null) {
            return;
        }

        // A response without a parsable favorite object leaves this null and the grid empty.
        if (catalog.getFavorite() == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(mActivity);

        for (int i = 0; i < catalog.getFavorite().getHairs().size(); i++) {
            final int pos = i;
            HairCatalog.Hair newStyle = catalog.getFavorite().getHairs().get(i);

            if (newStyle.getImage() == null ||
                    newStyle.getImage().isEmpty() ||
                    newStyle.getImage().equals("null")) {
                continue;
            }

            String image = Common.BASE_URL + newStyle.getImage();

            View view = inflater.inflate(R.layout.item_hair_style, null, false);

            ImageView content = (ImageView) view.findViewById(R.id.nonSquareContent);
            content.setVisibility(View.VISIBLE);

            ViewGroup.MarginLayoutParams param = new LinearLayout.LayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            param.setMargins(0, mActivity.getResources().getDimensionPixelSize(R.dimen.interval_xs), 0, 0);

            ImageTransformer transformation = new ImageTransformer(mActivity, 1.0);
            Picasso.with(mActivity).load(image).transform(transformation).into(content);

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    ArrayList<Integer> hairIds = new ArrayList<Integer>();
                    // Ids are rebuilt from the held catalog at click time, so pos must still line
                    // up with the current favorites list.
                    for (HairCatalog.Hair hair : catalog.getFavorite().getHairs()) {
                        hairIds.add(Integer.valueOf(hair.getId()));
                    }

                    Crashlytics.log("HairCatalogCategoryFragment : setFavorite (position " + pos + ")");

                    HairCatalogDetailFragment fragment = HairCatalogDetailFragment
                            .newInstance(hairIds, pos, false, true);

                    ((FunctionActivity) mActivity).addFragment(fragment);
                }
            });

            // Uses the same index-modulo-3 column rule as setNewStyle, so skipped entries still
            // advance the column.
            int col = i % 3;
            if (col == 0) {
                favoriteContentsBase1.addView(view, param);

            } else if (col == 1) {
                favoriteContentsBase2.addView(view, param);

            } else if (col == 2) {
                favoriteContentsBase3.addView(view, param);
            }
        }
    }

    /**
     * Each call builds a new DataHelper around the same callback object, so the callback's
     * errorCode field is shared across loads.
     */
    private void performLoadHairCatalog() {
        DataHelper dataHelper = new DataHelper(mActivity, loadHairCatalogCallBack);
        dataHelper.execute();
    }

    /**
     * errorCode carries the server's status from doWork to end.
     */
    private CallBack loadHairCatalogCallBack = new CallBack() {
        String errorCode;

        @Override
        public void start() {
            // Paired with dismissProgressDialog at the end of end, so the dialog covers the whole
            // request.
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The device is identified by the ANDROID_ID secure setting.
            String androidId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> postParams = new ArrayList<NameValuePair>();
            postParams.add(new BasicNameValuePair("method", "post"));
            postParams.add(new BasicNameValuePair("format", "json"));
            postParams.add(new BasicNameValuePair("app_id", ""
                    + mActivity.getResources().getString(R.string.app_id)));
            postParams.add(new BasicNameValuePair("device_id", androidId));

            Log.d("request", "GET_HAIR_LIST : " + postParams.toString());

            // A null result leaves errorCode unassigned by this call, which end treats as a
            // network failure.
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/hair/getListNew", postParams);
            Log.d("response", "GET_HAIR_LIST : " + result);

            if (result == null) {
                return;
            }

            try {
                JSONObject rootObject = new JSONObject(result);

                // getString throws JSONException when the key is absent, which jumps to the outer
                // catch before errorCode is set.
                errorCode = rootObject.getString("error_code");
                String message = rootObject.getString("message");
                Log.d("message", message);

                if (errorCode == null) {
                    return;
                }

                // Only code 200 is parsed. Any other code leaves catalog as it was, and end shows
                // the no-data view.
                if (errorCode.equals("200")) {
                    Gson gson = new Gson();
                    JSONObject data = rootObject.getJSONObject("data");
                    // A fresh HairCatalog replaces the old one before parsing, so a list missing
                    // from this response stays null rather than carrying over from the last load.
                    catalog = new HairCatalog();

                    JSONArray mensArray = data.getJSONArray("Mens");
                    // An empty array leaves that list null, and the render methods treat null and
                    // empty the same way.
                    if (mensArray.length() != 0) {
                        ArrayList<HairCatalog.Category> list = gson.fromJson(mensArray.toString(),
                                new TypeToken<ArrayList<HairCatalog.Category>>() {
                                }.getType());

                        catalog.setMens(list);
                    }

                    JSONArray ladiesArray = data.getJSONArray("Ladies");
                    if (ladiesArray.length() != 0) {
                        ArrayList<HairCatalog.Category> ladiesList = gson.fromJson(ladiesArray.toString(),
                                new TypeToken<ArrayList<HairCatalog.Category>>() {
                                }.getType());

                        catalog.setLadies(ladiesList);
                    }

                    // A missing favorite key throws JSONException, not JsonSyntaxException, so it
                    // escapes to the outer catch. Since errorCode is already 200 by then, the
                    // catalog is still shown with the lists parsed so far.
                    try {
                        JSONObject favoriteObject = data.getJSONObject("favorite");

                        HairCatalog.Category favorite = gson.fromJson(favoriteObject.toString(),
                                HairCatalog.Category.class);

                        catalog.setFavorite(favorite);

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Only code 200 shows the catalog and re-renders, and updateUI reads the catalog that
            // doWork just replaced.
            if ("200".equals(errorCode)) {
                catalogBase.setVisibility(View.VISIBLE);
                noData.setVisibility(View.GONE);
                updateUI();

            } else {
                catalogBase.setVisibility(View.GONE);
                noData.setVisibility(View.VISIBLE);
            }

            // The timeout dialog appears only when no error code was read, so an error reported by
            // the server shows the no-data view without a dialog.
            if (errorCode == null) {
                OkDialog dialog = new OkDialog(mActivity);
                dialog.setTitle("Error").setContent(
                        mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            // Dismissed last, after the views and any dialog have been set up.
            dismissProgressDialog();
        }
    };
}
