/*
 * Lists the staff of the selected shop in a grid and lets the user open each entry. After a
 * transition, and only with a network connection and a login, it shows a progress dialog and
 * starts GetStaffGiftTask when oneTimeResume is 1. The result in onApiResult fills in the shop
 * name, the staff list, the shop list and myShopId, then switches between the grid and the
 * in-preparation message. Grid taps read shopStaffList: the user's own entry opens the assessment
 * function, and any other entry opens StaffGiftActivity. The gift guide opens from the help
 * button, and also automatically the first time a result is handled on the device.
 */
package com.jaldaza.NA1800011.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.GiftGuidePagerActivity;
import com.jaldaza.NA1800011.activity.StaffGiftActivity;
import com.jaldaza.NA1800011.adapter.StaffGiftImageGridViewAdapter;
import com.jaldaza.NA1800011.dialog.StaffShopSelectDialog;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.model.ShopStaffGift;
import com.jaldaza.NA1800011.model.StaffGift;
import com.jaldaza.NA1800011.task.GetStaffGiftTask;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

public class StaffGiftFragment extends OnMainFragment {

    private Activity mActivity;
    private ArrayList<StaffGift> shopStaffList;
    private ArrayList<Shop> shopArrayList;
    /**
     * Counts onCreate calls on this instance. The staff request is started only while the count
     * equals 1.
     */
    private int oneTimeResume;
    private GridView gridView;
    private View staff_base;
    private View non_staff;
    private TextView nonStaffText;
    private TextView staffShopSelect;
    private LinearLayout shopSelectArea;
    private LinearLayout shopSeclectLayout;
    private RelativeLayout helpLayout;
    private View helpButton;
    /**
     * Shop id from the latest result. It is passed to the selection dialog as the current choice
     * and to StaffGiftActivity with each tapped entry.
     */
    private int myShopId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        oneTimeResume++;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_staff, container, false);
        gridView = (GridView) view.findViewById(R.id.staff_view);
        staff_base = view.findViewById(R.id.staff_Base);
        non_staff = view.findViewById(R.id.non_staff);
        nonStaffText = (TextView) view.findViewById(R.id.non_staff_text);
        staffShopSelect = (TextView) view.findViewById(R.id.staff_shopSelect);
        shopSelectArea = (LinearLayout) view.findViewById(R.id.shopSelect_area);
        shopSeclectLayout = (LinearLayout) view.findViewById(R.id.staff_shopListLayout);
        helpLayout = (RelativeLayout) view.findViewById(R.id.help_layout);
        helpButton = view.findViewById(R.id.help_button);

        helpLayout.setVisibility(View.VISIBLE);

        helpButton.setOnClickListener((v) -> {
            startActivity(new Intent(mActivity, GiftGuidePagerActivity.class));
        });

        gridView.setOnItemClickListener((parent, view1, position, id) -> {

            // The position indexes the same list that was handed to the grid adapter, so a tap
            // maps to the entry shown. Taps are possible only after onApiResult has set both the
            // list and the adapter.
            StaffGift staffGift = shopStaffList.get(position);
            // A value of 1 marks the user's own entry; any other value opens the detail activity.
            if(staffGift.getIsSelf() == 1){
                gotoFunction(Function.STAFF_ASSESSMENT);
            } else {
                Intent intent = new Intent(mActivity, StaffGiftActivity.class);
                intent.putExtra("StaffGift", staffGift);
                intent.putExtra("shop_id", myShopId);
                mActivity.startActivity(intent);
                // Called right after startActivity so the slide-in and slide-out animations apply
                // to this launch.
                mActivity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            }
        });

        StaffGiftFragment staffGiftFragment = this;
        shopSelectArea.setOnClickListener((v) -> {
            // 店舗一覧の取得前は何もしない
            if (shopArrayList != null && shopArrayList.size() > 1) {
                // A list of one shop also does nothing, because the size must be above 1 for there
                // to be anything to choose.
                new StaffShopSelectDialog(getBaseActivity(), staffGiftFragment, shopArrayList, myShopId).show();
            }
        });

        return view;
    }

    @Override
    public void onFragmentTranstionComplete() {
        // Without a network connection the method returns before showing a progress dialog or
        // starting a task.
        if (!isNetworkConnected()) {
            return;
        }

        // When the user is not logged in, the in-preparation message replaces the grid and no
        // request is made.
        if (isLogin(true)) {
            showProgressDialog();
            // 画面遷移時
            if (oneTimeResume == 1) {
                GetStaffGiftTask getStaffGiftTask = new GetStaffGiftTask(getBaseActivity(), 0);
                getStaffGiftTask.startTask();
            }

        } else {
            nonStaffText.setText(getString(R.string.staff_gift_in_preparation));
            non_staff.setVisibility(View.VISIBLE);
            staff_base.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onApiResult(ApiTask task) {
        if (task instanceof GetStaffGiftTask) {
            GetStaffGiftTask getStaffGiftTask = (GetStaffGiftTask) task;
            Log.d("GetStaffGiftTask", "有効フラグ：" + getStaffGiftTask.getInPreparation());
            // When this is true, the shop data is shown. When it is false, the shop selector is
            // also hidden along with the grid.
            if(getStaffGiftTask.getInPreparation()){
                shopSeclectLayout.setVisibility(View.VISIBLE);
                ShopStaffGift shopStaffGift = getStaffGiftTask.getShopStaffGift();
                myShopId = shopStaffGift.getSelectShopId();
                shopStaffList = shopStaffGift.getStaffList();
                shopArrayList = getStaffGiftTask.getShopList();
                // Looks up the display name for myShopId in the response's shop list. If no id
                // matches, the selector keeps the text it had before.
                for (ShopStaffGift.ShopGift shop : shopStaffGift.getShopList()) {
                    if (shop.getId() == myShopId) {
                        staffShopSelect.setText(String.format("%s", shop.getShop_name()));
                        break;
                    }
                }
                // An empty staff list shows the same message as the not-ready case, but the shop
                // selector stays visible.
                if (shopStaffList.size() != 0) {

                    non_staff.setVisibility(View.GONE);
                    staff_base.setVisibility(View.VISIBLE);
                    gridView.setAdapter(new StaffGiftImageGridViewAdapter(mActivity, shopStaffList));

                } else {
                    nonStaffText.setText(getString(R.string.staff_gift_in_preparation));
                    non_staff.setVisibility(View.VISIBLE);
                    staff_base.setVisibility(View.GONE);
                }
            } else {
                nonStaffText.setText(getString(R.string.staff_gift_in_preparation));
                non_staff.setVisibility(View.VISIBLE);
                staff_base.setVisibility(View.GONE);
                shopSeclectLayout.setVisibility(View.GONE);
            }
            // Runs after both branches, so the dialog shown in onFragmentTranstionComplete is
            // closed whatever the result was.
            dismissProgressDialog();

            // ヘルプ表示
            boolean is_show_guide = getSharedPreferences().getBoolean("is_show_staff_gift_guide", false);
            if (!is_show_guide) {
                SharedPreferences.Editor editor = getSharedPreferences().edit();
                editor.putBoolean("is_show_staff_gift_guide", true);
                // apply writes to disk in the background, but the in-memory preferences return
                // true immediately afterward, so later reads do not show the guide again.
                editor.apply();

                startActivity(new Intent(mActivity, GiftGuidePagerActivity.class));
            }

        }
    }
}
