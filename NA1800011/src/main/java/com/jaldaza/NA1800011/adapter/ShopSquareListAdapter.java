/*
 * Shows shops as cards in two layouts, with an image or without, chosen per item by whether its
 * image URL is non-empty. getItemViewType returns 1 or 0, and onCreateViewHolder inflates the
 * matching binding into a holder that fills only one of its two binding fields. onBindViewHolder
 * repeats the same image test, so it touches only the field that was filled. Each card shows a
 * name, a text and a category line. Its star toggles the shop as my shop through
 * ChangeMyshopSingleTask for a logged-in user, and tapping the card opens the store detail screen
 * with the shop id.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowShopinfosquareBinding;
import com.jaldaza.NA1800011.databinding.RowShopinfosquareNoimageBinding;
import com.jaldaza.NA1800011.model.ShopInfoSquare;
import com.jaldaza.NA1800011.task.ChangeMyshopSingleTask;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ShopSquareListAdapter extends RecyclerView.Adapter<ShopSquareListAdapter.ViewHolder> {
    private BaseActivity activity;
    /**
     * Returned as is by getShopInfoSquareArrayList, so changes made through that reference change
     * what the adapter shows.
     */
    private ArrayList<ShopInfoSquare> shopInfoSquareArrayList;

    public ShopSquareListAdapter(
            BaseActivity activity,
            ArrayList<ShopInfoSquare> shopInfoSquareArrayList
    ) {

        this.activity = activity;
        this.shopInfoSquareArrayList = shopInfoSquareArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 comes from items with an image and type 0 from items without one; getItemViewType
        // produces only these two.
        switch (viewType) {
            case 1:
                return new ViewHolder(RowShopinfosquareBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ));

            case 0:
                return new ViewHolder(RowShopinfosquareNoimageBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ));
        }
        // Reached only for view types other than 0 and 1, which getItemViewType never returns.
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ShopInfoSquare shopInfoSquare = shopInfoSquareArrayList.get(position);
        // Stores the holder's current layout position on the model item.
        shopInfoSquare.position = holder.getLayoutPosition();
        // Uses the same test as getItemViewType, so the branch matches the binding the holder was
        // built with: binding1 when this is false, binding when it is true.
        boolean isImage = (shopInfoSquare.image != null && !shopInfoSquare.image.isEmpty());

        if (!isImage) {
            holder.binding1.shopName.setText(shopInfoSquare.shop_name);
            holder.binding1.shopText.setText(shopInfoSquare.thumbnail_text);

            // Joins categories with " | ": "Cafe", null, "Bar" gives "Cafe | Bar". If category_1
            // is empty but category_2 is "Cafe", the text becomes " | Cafe" and the label stays
            // hidden.
            StringBuilder categories = new StringBuilder();

            if (shopInfoSquare.category_1 != null && !shopInfoSquare.category_1.isEmpty()) {
                categories.append(shopInfoSquare.category_1);
                // The label's visibility follows category_1 alone; later categories only add to
                // its text.
                holder.binding1.filter1.setVisibility(View.VISIBLE);
            } else {
                holder.binding1.filter1.setVisibility(View.GONE);
            }

            if (shopInfoSquare.category_2 != null && !shopInfoSquare.category_2.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_2);
            }
            if (shopInfoSquare.category_3 != null && !shopInfoSquare.category_3.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_3);
            }
            if (shopInfoSquare.category_4 != null && !shopInfoSquare.category_4.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_4);
            }
            if (shopInfoSquare.category_5 != null && !shopInfoSquare.category_5.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_5);
            }

            // With no category at all, the text is left as it was; the label is already hidden in
            // that case by the category_1 check.
            if (!categories.toString().isEmpty()) {
                holder.binding1.filter1.setText(categories);
            }

            // The star is shown only when the config's getIsMultipleShop is 1.
            if (activity.getConfig().getIsMultipleShop == 1) {

                holder.binding1.smallStar.setVisibility(View.VISIBLE);
                // An is_my_shop value other than 0 or 1 leaves whatever image the recycled view
                // already had.
                if (shopInfoSquare.is_my_shop == 1) {
                    holder.binding1.smallStar.setImageResource(R.drawable.smallstar_on);
                } else if (shopInfoSquare.is_my_shop == 0) {
                    holder.binding1.smallStar.setImageResource(R.drawable.smallstar_off);
                }

            } else {
                holder.binding1.smallStar.setVisibility(View.GONE);
            }
            holder.binding1.smallStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A user who is not logged in is sent to login instead of changing the shop.
                    if (!activity.isLogin()) {
                        activity.gotoFunction(Function.LOGIN);
                    } else {
                        // Requests the opposite state: 0 becomes 1, and any other value becomes 0.
                        new ChangeMyshopSingleTask(
                                activity,
                                shopInfoSquare.id,
                                (shopInfoSquare.is_my_shop == 0 ? 1 : 0)
                        ).startTask();
                    }
                }
            });

        } else {
            // Picasso loads the image URL asynchronously into the card's image view.
            Picasso.with(activity)
                    .load(shopInfoSquare.image)
                    .into(holder.binding.shopImage);

            holder.binding.shopName.setText(shopInfoSquare.shop_name);
            holder.binding.shopText.setText(shopInfoSquare.thumbnail_text);

            // Builds the category line the same way as the no-image layout.
            StringBuilder categories = new StringBuilder();

            if (shopInfoSquare.category_1 != null && !shopInfoSquare.category_1.isEmpty()) {
                categories.append(shopInfoSquare.category_1);
                holder.binding.filter1.setVisibility(View.VISIBLE);
            } else {
                holder.binding.filter1.setVisibility(View.GONE);
            }

            if (shopInfoSquare.category_2 != null && !shopInfoSquare.category_2.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_2);
            }
            if (shopInfoSquare.category_3 != null && !shopInfoSquare.category_3.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_3);
            }
            if (shopInfoSquare.category_4 != null && !shopInfoSquare.category_4.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_4);
            }
            if (shopInfoSquare.category_5 != null && !shopInfoSquare.category_5.isEmpty()) {
                categories.append(" | ").append(shopInfoSquare.category_5);
            }

            if (!categories.toString().isEmpty()) {
                holder.binding.filter1.setText(categories);
            }

            // The star follows the same config and is_my_shop rules as in the no-image layout.
            if (activity.getConfig().getIsMultipleShop == 1) {

                holder.binding.smallStar.setVisibility(View.VISIBLE);
                if (shopInfoSquare.is_my_shop == 1) {
                    holder.binding.smallStar.setImageResource(R.drawable.smallstar_on);
                } else if (shopInfoSquare.is_my_shop == 0) {
                    holder.binding.smallStar.setImageResource(R.drawable.smallstar_off);
                }
            } else {
                holder.binding.smallStar.setVisibility(View.GONE);
            }

            holder.binding.smallStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!activity.isLogin()) {
                        activity.gotoFunction(Function.LOGIN);
                    } else {
                        new ChangeMyshopSingleTask(
                                activity,
                                shopInfoSquare.id,
                                (shopInfoSquare.is_my_shop == 0 ? 1 : 0)
                        ).startTask();
                    }
                }
            });
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unless the is_after_searched preference is true, is_first_load is set to true
                // before leaving; apply writes it asynchronously.
                if (!activity.getSharedPreferences().getBoolean("is_after_searched", false)) {
                    SharedPreferences.Editor editor = activity.getSharedPreferences().edit();
                    editor.putBoolean("is_first_load", true);
                    editor.apply();
                }

                Bundle bundle = new Bundle();
                // The store detail screen receives the shop through the shop_id key.
                bundle.putInt("shop_id", shopInfoSquare.id);
                activity.gotoFunction(Function.STORE_DETAIL, bundle);
            }
        });
    }

    public ArrayList<ShopInfoSquare> getShopInfoSquareArrayList() {
        return shopInfoSquareArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        // Decides the layout per position: a non-null, non-empty image URL gives 1, and anything
        // else gives 0.
        boolean isImage = (shopInfoSquareArrayList.get(position).image != null && !shopInfoSquareArrayList.get(position).image.isEmpty());

        if (isImage) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return (shopInfoSquareArrayList.size());
    }

    @Override
    public long getItemId(int position) {
        // Falls back to RecyclerView's default, which is NO_ID when stable ids are not enabled.
        return super.getItemId(position);
    }


    /**
     * Only one of the two binding fields is non-null, depending on which constructor built the
     * holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowShopinfosquareBinding binding;
        private RowShopinfosquareNoimageBinding binding1;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowShopinfosquareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewHolder(RowShopinfosquareNoimageBinding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }
    }
}
