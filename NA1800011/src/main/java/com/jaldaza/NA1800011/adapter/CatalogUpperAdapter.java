/*
 * Lists top-level catalog entries as image rows. Tapping one records its id, passes its
 * lower_category to CatalogViewModel as both the middle list and its display copy, sets the
 * selection text, resets the selected type id and navigates to Function.CATALOG_MIDDLE.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowCatalogImageBinding;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CatalogUpperAdapter extends RecyclerView.Adapter<CatalogUpperAdapter.ViewHolder>{
    private ArrayList<CatalogUpperEntity> list;
    private BaseActivity activity;
    private CatalogUpperAdapter adapter;
    private CatalogViewModel catalogViewModel;
    private boolean isSearch;
    public CatalogUpperAdapter(BaseActivity activity, ArrayList<CatalogUpperEntity> list,
                               CatalogViewModel catalogViewModel, boolean isSearch){
        this.list = list;
        this.activity = activity;
        this.catalogViewModel = catalogViewModel;
        this.adapter = this;
        this.isSearch = isSearch;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCatalogImageBinding binding = RowCatalogImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder holder = new ViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CatalogUpperEntity catalogUpperEntity = list.get(position);

        // In non-search mode, position 0 always shows the fixed drawable and ignores the entity's
        // image.
        if(!isSearch && position == 0){
            Picasso.with(activity).load(R.drawable.white_or_black_unselected).into(holder.binding.catalogImage);
        }
        else{
            if(catalogUpperEntity.image != null && ! catalogUpperEntity.image.isEmpty()){
                Picasso.with(activity).load(catalogUpperEntity.image).into(holder.binding.catalogImage);
            }
            else{
                // Cancelling the pending load and clearing the drawable keeps a recycled row from
                // showing another entry's picture.
                Picasso.with(activity).cancelRequest(holder.binding.catalogImage);
                holder.binding.catalogImage.setImageDrawable(null);
            }
        }
        if(catalogUpperEntity.title != null && !catalogUpperEntity.title.isEmpty()){
            holder.binding.catalogTitle.setText(catalogUpperEntity.title);
        }
        // A non-zero count shows as "(7)"; zero hides the view with GONE so it takes no space.
        if(catalogUpperEntity.items_num != 0){
            holder.binding.itemsNum.setText("(" + catalogUpperEntity.items_num + ")");
            holder.binding.itemsNum.setVisibility(View.VISIBLE);
        }
        else{
            holder.binding.itemsNum.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                catalogViewModel.setSelectedUpperId(catalogUpperEntity.id);
                // The same lower_category is given to both setters, so the middle list and its
                // display version start from one source.
                catalogViewModel.setCatalogMiddleList(catalogUpperEntity.lower_category);
                catalogViewModel.setCatalogMiddleForDisplay(catalogUpperEntity.lower_category);
                // PUT CATALOG MIDDLE ALL TEXT
                if(activity.getResources().getString(R.string.catalog_all_dis).equals(catalogUpperEntity.title)){
                    // Tapping the "all" entry combines selected1 with the catalog_all_dis string;
                    // other entries use their own title.
                    catalogViewModel.setSelected2(catalogViewModel.getSelected1().getValue()
                            + activity.getResources().getString(R.string.catalog_all_dis));
                }
                else{
                    catalogViewModel.setSelected2(catalogUpperEntity.title);
                }
                // Resetting to 0 means CatalogMiddleAdapter does not take a stale type id into its
                // pre_id on the next tap.
                catalogViewModel.setSelectedTypeId(0);
                activity.gotoFunction(Function.CATALOG_MIDDLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position){
        return super.getItemId(position);
    }

    /**
     * The View-only constructor leaves binding null; onCreateViewHolder uses the binding
     * constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private RowCatalogImageBinding binding;
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowCatalogImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
