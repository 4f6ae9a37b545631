/*
 * Binds each Coupon in a list to a row_coupon row and runs the coupon-use flow that starts from
 * that row. Binding fills in the title, discount text, remaining-use and expiry labels and the
 * coupon number. It also wires two tap handlers: the terms link opens a terms dialog, and the use
 * button sends a logged-out user to login or shows a member one of three dialogs, chosen from the
 * coupon's fields. Every path that ends in redemption goes through useCoupon, which picks a shop
 * id and starts a CouponUseTask. The host fragment supplies the activity, shared preferences and
 * strings that every step reads.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Intent;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.jaldaza.NA1800011.dialog.QRCodeDialog;
import com.jaldaza.NA1800011.model.Coupon;
import com.jaldaza.NA1800011.task.CouponUseTask;
import com.jaldaza.NA1800011.view.CouponStaffButtonDialog;
import com.jaldaza.NA1800011.view.EditTextDialog;
import com.jaldaza.NA1800011.view.TermsOfUseDialog;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.util.Util;
import com.fenneno.view.YesNoBoldDialog;
import com.fenneno.view.YesNoDialog;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CouponList2021Adapter extends RecyclerView.Adapter<CouponList2021Adapter.ViewHolder> {
  /**
   * Shop name handed to the staff-button dialog; it is read only there.
   */
  private String shopName;
  /**
   * Holds the row views, looked up once per inflated row, so rebinding a recycled row does not
   * search the view tree again.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView coupon_new;
        ImageView coupon_image;
        FrameLayout useCoupnButton;
        TextView coupon_title;
        TextView coupon_content;
        TextView limit_count;
        TextView limit_date;
        TextView terms_of_use;
        TextView coupon_number;

        public ViewHolder(View itemView) {
            super(itemView);
            coupon_new = (ImageView) itemView.findViewById(R.id.coupon_new);
            coupon_image = (ImageView)  itemView.findViewById(R.id.coupon_image);
            useCoupnButton = (FrameLayout) itemView.findViewById(R.id.useCoupnButton);
            coupon_title = (TextView)  itemView.findViewById(R.id.coupon_title);
            coupon_content = (TextView)  itemView.findViewById(R.id.coupon_content);
            limit_count = (TextView)  itemView.findViewById(R.id.limit_count);
            limit_date = (TextView)  itemView.findViewById(R.id.limit_date);
            terms_of_use = (TextView) itemView.findViewById(R.id.terms_of_use);
            coupon_number = (TextView) itemView.findViewById(R.id.coupon_number);
        }
    }

    /**
     * Backing list passed in by the caller. The item count and each bind read it directly, so the
     * caller's later changes appear only after RecyclerView is notified.
     */
    private ArrayList<Coupon> mValues;
    /**
     * Host fragment that supplies the activity, shared preferences, string resources and child
     * fragment manager used by every dialog and task here.
     */
    private OnMainFragment fragment;

    public CouponList2021Adapter(ArrayList<Coupon> mCoupon, OnMainFragment fragment, String shopName) {
        this.mValues = mCoupon;
        this.fragment = fragment;
        this.shopName = shopName;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @NonNull
    @Override
    public CouponList2021Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_coupon, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Coupon coupon;
        coupon = mValues.get(position);
        // Records the holder's adapter position on the model object itself.
        coupon.position = holder.getBindingAdapterPosition();

        // Only the values 1 and 0 change the badge; any other value leaves the visibility a
        // recycled row last had.
        if (coupon.getIs_new() == 1) {
            holder.coupon_new.setVisibility(View.VISIBLE);
        } else if (coupon.getIs_new() == 0) {
            holder.coupon_new.setVisibility(View.GONE);
        }

        // A null or empty image URL is passed to Picasso as null rather than as an empty string.
        Picasso.with(fragment.getMainActivity())
                .load(Util.isNulEmp(coupon.getCoupon_image()) ? null : coupon.getCoupon_image())
                .into(holder.coupon_image);

        //クーポン詳細ボタン押下時のアクション　押下が連続で押された場合の処理(二重送信対策)
        holder.useCoupnButton.setOnClickListener(v -> {
            // Disables the button for 500 ms so a quick second tap cannot open a second dialog or
            // send a second request; enableWaitHandler turns it back on.
            enableWaitHandler(500,holder.useCoupnButton);
            // Shared Preferencesからmember_noを取得  (トリム処理しない)
            String member_no = fragment.getSharedPreferences().getString("member_no",null);
            // A missing or empty stored member number means no member is logged in, so the user is
            // sent to LoginActivity2022 with a slide-from-bottom animation and no coupon dialog
            // opens.
            if (member_no == null || member_no.isEmpty()){
                Intent intent = new Intent(fragment.requireActivity(), LoginActivity2022.class);
                fragment.getMainActivity().startActivity(intent);
                fragment.requireActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            }
            else {
                // The Tenpos QR flag takes precedence over the Alphax QR code: when it is set,
                // only the confirmation from showTenposCouponQRDialog is shown.
                if(coupon.getTenposQRCodeFlag()==true){
                    showTenposCouponQRDialog(coupon);
                }
                else{
                    // A non-empty Alphax QR code opens a non-cancelable QRCodeDialog that shows
                    // it; otherwise the staff-button dialog handles redemption.
                    if ((coupon.getAlphax_qr_code() != null) && (!coupon.getAlphax_qr_code().equals(""))) {
                        QRCodeDialog dialog = new QRCodeDialog(fragment.getBaseActivity(), coupon.getAlphax_qr_code(), true);
                        dialog.setCancelable(false);
                        dialog.show(fragment.getChildFragmentManager(), "missiles");
                    } else {
                        ShowCouponStaffButtonDialog(coupon);
                    }
                }
            }
        });

        // Title and discount text are set only when non-empty, so an empty value leaves the text a
        // recycled row last showed.
        if (!Util.isNulEmp(coupon.getName())) {
            holder.coupon_title.setText(coupon.getName());
        }
        if (!Util.isNulEmp(coupon.getDiscount_detail())) {
            holder.coupon_content.setText(coupon.getDiscount_detail());
        }
        // A count of zero or less shows the unlimited label; a positive count such as 3 becomes
        // "あと3回".
        if (coupon.getRemaining_num() <= 0) {
            holder.limit_count.setText("無制限");
        } else {
            holder.limit_count.setText("あと" + coupon.getRemaining_num() + "回");
        }
        // With is_due_date 1, the formatted due date is shown, but an empty date leaves the
        // earlier text; any other is_due_date value shows the no-expiry label.
        if (coupon.getIs_due_date() == 1) {
            if (!Util.isNulEmp(coupon.getDue_date())) {
                holder.limit_date.setText("有効期限：" + Util.dateFormat(fragment.getMainActivity(), coupon.getDue_date()));
            }
        } else {
            holder.limit_date.setText("有効期限なし");
        }

        // The number is shown only when it is non-null and non-empty and is hidden otherwise, so
        // every bind resets this view.
        if ((coupon.getCoupon_no() != null) && (!coupon.getCoupon_no().isEmpty())) {
            holder.coupon_number.setText(coupon.getCoupon_no());
            holder.coupon_number.setVisibility(View.VISIBLE);
        }
        else {
            holder.coupon_number.setVisibility(View.GONE);
        }

        // Logs the tap to Crashlytics, then opens a TermsOfUseDialog titled with the conditions
        // string and filled with the coupon's details text.
        holder.terms_of_use.setOnClickListener(v -> {
            FirebaseCrashlytics.getInstance().log("CouponFragment : terms_of_use("+ fragment.getString(R.string.coupon_button_conditions) +")");
            TermsOfUseDialog termsOfUseDialog = new TermsOfUseDialog(fragment.getBaseActivity());
            termsOfUseDialog.setTitle(fragment.getString(R.string.coupon_button_conditions)).setContent(coupon.getDetails())
                    .show();
        });
    }


    /**
     * Builds the same remaining-use and expiry labels as onBindViewHolder, then opens a
     * CouponStaffButtonDialog whose button leads to a second dialog; confirming that dialog calls
     * useCoupon.
     */
    private void ShowCouponStaffButtonDialog(Coupon coupon){
        String limitCount;
        if (coupon.getRemaining_num() <= 0) {
            limitCount = "無制限";
        } else {
            limitCount = "あと" + coupon.getRemaining_num() + "回";
        }
        // Stays null when is_due_date is 1 but the due date is empty, and the dialog then receives
        // null.
        String limitDate = null;
        if (coupon.getIs_due_date() == 1) {
            if (!Util.isNulEmp(coupon.getDue_date())) {
                limitDate = "有効期限：" + Util.dateFormat(fragment.getMainActivity(), coupon.getDue_date());
            }
        } else {
            limitDate = "有効期限なし";
        }
        CouponStaffButtonDialog dialog = new CouponStaffButtonDialog(fragment.getMainActivity(), coupon.getId(), coupon.getAlphax_qr_code());
        dialog
                .setShopName(shopName)
                .setCouponContent(coupon.getDiscount_detail())
                .setCouponNumber(coupon.getCoupon_no())
                .setCouponTitle(coupon.getName())
                .setLimit_count(limitCount)
                .setLimit_date(limitDate)
                .setTerms(coupon.getDetails())
                .setShopNameVisibility(coupon.getShop_display_flag())
                .setOnClickListener((dl, id) -> {
                    // coupon_code_use_flag chooses the second dialog: 1 asks for a numeric code, 0
                    // asks only for confirmation, and any other value opens nothing.
                    String coupon_hint_text = fragment.getString(R.string.coupon_authcode_text);
                    if (coupon.getCoupon_code_use_flag() == 1) {
                        //クーポンコードあり（クーポンコード入力）
                        EditTextDialog dialog2 = new EditTextDialog(fragment.getMainActivity());
                        dialog2
                                .setTitle(fragment.getString(R.string.coupon_authcode_ph))
                                .setInputType(InputType.TYPE_CLASS_NUMBER)
                                .setContent(coupon_hint_text)
                                .setPositiveButton(fragment.getString(R.string.coupon_authcode_button_ok),(dl2, auth_code) -> {
                                    // A null or empty code is dropped without a message; only a
                                    // non-empty code reaches useCoupon.
                                    if ((auth_code != null) && (!auth_code.isEmpty())) {
                                        useCoupon(coupon, auth_code);
                                    }
                                })
                                .setNegativeButton(fragment.getString(R.string.common_cancel), null)
                                .show();

                    } else if (coupon.getCoupon_code_use_flag() == 0) {
                        //クーポンコードなし
                        YesNoDialog dialog2 = new YesNoDialog(fragment.getMainActivity());
                        dialog2
                                .setTitle(fragment.getString(R.string.coupon_used_check))
                                .setContentVisibility(false)
                                .setPositiveButton(fragment.getString(R.string.coupon_noauth_button_ok),() -> {
                                    // Without a code, the task is started with an empty auth code.
                                    useCoupon(coupon, "");
                                })
                                .setNegativeButton(fragment.getString(R.string.common_cancel),null)
                                .show();
                    }
                })
                .show();
    }


    /**
     * Shows a bold yes/no confirmation with red, size-13 content text; yes redeems the coupon
     * through useCoupon with an empty auth code, and no closes the dialog with no action.
     */
    private void showTenposCouponQRDialog(Coupon coupon) {
        YesNoBoldDialog yesNoBoldDialog = new YesNoBoldDialog(fragment.getMainActivity());
        yesNoBoldDialog
                .setTitle(fragment.getString(R.string.tempos_dialog_text5))
                .setContent(fragment.getString(R.string.tempos_dialog_text6))
                .setContentColor(R.color.Red)
                .setContentSize(13)
                .setContentPadding(16,0,16,16)
                .setPositiveButton(fragment.getString(R.string.coupon_noauth_button_ok),() -> useCoupon(coupon, ""))
                .setNegativeButton(fragment.getString(R.string.coupon_noauth_button_cancel),null)
                .show();
    }

    /**
     * Uses the shop id saved under coupon_shop_id when it is non-zero and the coupon's default
     * shop id otherwise; a saved 0 and a missing key (which defaults to 0) both fall back to the
     * default.
     */
    private void useCoupon(Coupon coupon, String auth_code) {
        CouponUseTask task;
        FirebaseCrashlytics.getInstance().log("CouponPagerFragment : "+ fragment.getString(R.string.coupon_authcode_ph));
        int shop_id = fragment.getMainActivity().getSharedPreferences().getInt("coupon_shop_id", 0);
        if (shop_id != 0) {
            // 保存されたクーポン用店舗IDを使用
            task = new CouponUseTask(fragment.getMainActivity(), coupon.getId(), auth_code, shop_id);
        } else {
            // 保存されていない場合はクーポンのデフォルト店舗IDを使用
            task = new CouponUseTask(fragment.getMainActivity(), coupon.getId(), auth_code, coupon.getDefaultShopId());
        }
        // Registers "301" as an error code for the task to ignore, before the task is started.
        task.addIgnoreErrorCode("301");
        task.startTask();
    }

    /**
     * イベントの連続発生を防ぐため一定時間ボタンを無効にする関数
     * @param waitTime 無効にする時間の指定
     * @param view 対象の view
     */
    private void enableWaitHandler(long waitTime, View view){
        // Disables the view at once and posts its re-enable waitTime ms later on a Handler bound
        // to the calling thread's looper; here the caller is a click listener on the main thread.
        view.setEnabled(false);
        Handler handler = new Handler();
        handler.postDelayed(() -> view.setEnabled(true), waitTime);
    }


    /**
     * Returns the backing list itself, not a copy, so changes made through it alter what the
     * adapter shows.
     */
    public ArrayList<Coupon> getItem() {
        return mValues;
    }
}
