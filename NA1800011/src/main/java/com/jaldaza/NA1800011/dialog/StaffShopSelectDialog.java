/*
 * Shows a borderless dialog listing shops in a RecyclerView through StaffSelectShopAdapter. The
 * host can be a StaffFragment or a StaffGiftFragment. Both constructors build the window the same
 * way. Each then binds an adapter given the shop list, the host fragment, this dialog and the
 * current shop id.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.StaffSelectShopAdapter;
import com.jaldaza.NA1800011.fragment.StaffFragment;
import com.jaldaza.NA1800011.fragment.StaffGiftFragment;
import com.jaldaza.NA1800011.model.Shop;

import java.util.ArrayList;

public class StaffShopSelectDialog extends Dialog {
    private ImageView close;
    private RecyclerView shopList;

    public StaffShopSelectDialog(final Context context, StaffFragment fragment, ArrayList<Shop> shop, int myShopId) {
        super(context);
        // DoDialog has to run first, because it sets the content view and finds shopList, which
        // the adapter setup uses.
        DoDialog();
        setStaffSelectShopAdapter(fragment, shop, myShopId);
    }

    public StaffShopSelectDialog(final Context context, StaffGiftFragment fragment, ArrayList<Shop> shop, int myShopId) {
        super(context);
        DoDialog();
        setStaffSelectShopAdapter(fragment, shop, myShopId);
    }

    private void DoDialog() {
        // Must precede setContentView, because window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_staff_shop_select);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        close = (ImageView) findViewById(R.id.dialog_close_button);
        shopList = (RecyclerView) findViewById(R.id.shopList);

        //閉じるボタン
        close.setOnClickListener(view -> dismiss());
    }

    /**
     * The two overloads differ only in host fragment type. The constructor used picks one at
     * compile time.
     */
    private void setStaffSelectShopAdapter(StaffFragment fragment, ArrayList<Shop> shop, int myShopId) {
        StaffSelectShopAdapter adapter = new StaffSelectShopAdapter(shop, fragment,StaffShopSelectDialog.this, myShopId);
        shopList.setAdapter(adapter);
    }

    private void setStaffSelectShopAdapter(StaffGiftFragment fragment, ArrayList<Shop> shop, int myShopId) {
        StaffSelectShopAdapter adapter = new StaffSelectShopAdapter(shop, fragment,StaffShopSelectDialog.this, myShopId);
        shopList.setAdapter(adapter);
    }

    public interface OnClickListener {
        void onClick(Object dialog, int position);
    }
}
