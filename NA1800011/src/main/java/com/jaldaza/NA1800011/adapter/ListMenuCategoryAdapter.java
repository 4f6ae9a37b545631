/*
 * Shows menu categories, each as a row with a header and a nested RecyclerView of that category's
 * items. The menu_type given at construction chooses a three-column grid for "1" and a vertical
 * list for any other value, and is passed on to each nested MenuRecyclerViewAdapter. Header parts
 * are hidden when their data is empty, so categories without items or titles collapse.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.NewMenuCategory;

import java.util.ArrayList;

public class ListMenuCategoryAdapter extends RecyclerView.Adapter<ListMenuCategoryAdapter.ViewHolder> {

    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout categoryTabLayout;
        TextView menuCategory,menuSubCategory;
        RecyclerView menuGrid;

        public ViewHolder(View itemView) {
            super(itemView);
            categoryTabLayout = (LinearLayout)itemView.findViewById(R.id.category_tab_layout);
            menuCategory = (TextView) itemView.findViewById(R.id.menu_category);
            menuSubCategory = (TextView)itemView.findViewById(R.id.menu_sub_category);
            menuGrid = (RecyclerView) itemView.findViewById(R.id.menu_grid);
        }
    }

    private Activity mActivity;
    private ArrayList<NewMenuCategory> menuCategory;
    /**
     * Compared with "1" on every bind, so it must not be null.
     */
    private String menu_type;

    public ListMenuCategoryAdapter(Activity mActivity, ArrayList<NewMenuCategory> menuCategory,String menu_type) {
        this.mActivity = mActivity;
        this.menuCategory = menuCategory;
        this.menu_type = menu_type;
    }

    @Override
    public ListMenuCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_menu_category, parent, false);
        return new ListMenuCategoryAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ListMenuCategoryAdapter.ViewHolder holder, int position){
        final NewMenuCategory newMenuCategories = menuCategory.get(position);
        // A category with no menu items hides its tab layout; every other category shows it again,
        // which resets recycled rows.
        if (newMenuCategories.getMenu_data().size() <= 0){
            holder.categoryTabLayout.setVisibility(View.GONE);
        }
        else{
            holder.categoryTabLayout.setVisibility(View.VISIBLE);
        }
        // Category and subtitle each appear only when non-null and non-empty and are hidden
        // otherwise, so a recycled row never keeps old header text visible.
        if (newMenuCategories.getCategory() != null && !newMenuCategories.getCategory().isEmpty()){
            holder.menuCategory.setText(newMenuCategories.getCategory());
            holder.menuCategory.setVisibility(View.VISIBLE);
        }
        else{
            holder.menuCategory.setVisibility(View.GONE);
        }
        if (newMenuCategories.getSub_title() != null && !newMenuCategories.getSub_title().isEmpty()){
            holder.menuSubCategory.setText(newMenuCategories.getSub_title());
            holder.menuSubCategory.setVisibility(View.VISIBLE);
        }
        else{
            holder.menuSubCategory.setVisibility(View.GONE);
        }

        // The nested list gets a new layout manager and adapter on every bind, replacing those a
        // recycled row held; the grid has 3 columns and a fixed size.
        if (this.menu_type.equals("1")) {
            holder.menuGrid.setHasFixedSize(true);
            holder.menuGrid.setLayoutManager(new GridLayoutManager(this.mActivity,3));
        }
        else{
            holder.menuGrid.setLayoutManager(new LinearLayoutManager(this.mActivity));
        }
        holder.menuGrid.setAdapter(new MenuRecyclerViewAdapter(this.mActivity,this.mActivity,newMenuCategories.getMenu_data(),this.menu_type,false));
    }

    @Override
    public int getItemCount() {
        return menuCategory.size();
    }
}
