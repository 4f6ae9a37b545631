/*
 * Shows a catalog list that mixes two row kinds: class_type 1 header rows with an image, title and
 * item count, and class_type 2 rows that each host a nested link list built with
 * CatalogLinkAdapter. Tapping a header closes every open link row and margin, then opens the link
 * row and margin of the rows sharing its type_id, so a type-2 row acts as a drop-down under its
 * header. The isExpand and isMargin flags live on the shared list items, and notifyItemChanged
 * re-binds each changed row, which turns those flags into a row height and a top margin. Selection
 * text goes to CatalogViewModel through setSelected2 or setSelected3, chosen by category_class or
 * the view model's catalog type, and the "all" header navigates to Function.CATALOG_LOW.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowCatalogImageBinding;
import com.jaldaza.NA1800011.databinding.RowLinkListBinding;
import com.jaldaza.NA1800011.model.ClassJudgement;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CatalogMiddleAdapter extends RecyclerView.Adapter<CatalogMiddleAdapter.ViewHolder>{
    private ArrayList<ClassJudgement> list;
    private int category_class;
    private BaseActivity activity;
    private CatalogViewModel catalogViewModel;
    private boolean isSearch;
    /**
     * type_id of the header tapped last; a second tap on the same header while rows are open
     * closes everything instead of reopening it.
     */
    private int pre_id;

    /**
     * Reference to this adapter, so the anonymous click listener can call notifyItemChanged on the
     * adapter rather than on itself.
     */
    private CatalogMiddleAdapter adapter;
    public CatalogMiddleAdapter(BaseActivity activity, ArrayList<ClassJudgement> list,
                                CatalogViewModel catalogViewModel, boolean isSearch, int category_class){
        this.list = list;
        this.activity = activity;
        this.adapter = this;
        this.catalogViewModel = catalogViewModel;
        this.isSearch = isSearch;
        this.category_class = category_class;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        // View type 1 inflates the image row and view type 2 inflates the link-list row;
        // getItemViewType gives 0 for other class_type values, and no layout is inflated for it.
        switch (viewType){
            case 1:
                RowCatalogImageBinding binding = RowCatalogImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new ViewHolder(binding);
                break;
            case 2:
                RowLinkListBinding linkBinding = RowLinkListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new ViewHolder(linkBinding);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassJudgement classJudgement = list.get(position);
        switch (classJudgement.class_type){
            case 1:
                // In non-search mode, a first row titled with the catalog_all_dis string shows a
                // fixed drawable and skips the item-count text.
                if(!isSearch && position == 0 && classJudgement.title.equals(activity.getResources().getString(R.string.catalog_all_dis))){
                    Picasso.with(activity).load(R.drawable.white_or_black_unselected).into(holder.binding.catalogImage);
                }
                else{
                    if(classJudgement.image != null && !classJudgement.image.isEmpty()){
                        Picasso.with(activity).load(list.get(position).image).into(holder.binding.catalogImage);
                    }
                    else{
                        // Cancelling the pending Picasso load keeps a recycled view from later
                        // receiving the image of a row it showed before.
                        Picasso.with(activity).cancelRequest(holder.binding.catalogImage);
                        holder.binding.catalogImage.setImageDrawable(null);
                    }
                    // A count of 12 shows as "(12)"; zero or negative clears the text, because a
                    // recycled view may still hold another row's count.
                    if(classJudgement.items_num > 0){
                        holder.binding.itemsNum.setText("(" + classJudgement.items_num + ")");
                    }
                    else{
                        holder.binding.itemsNum.setText("");
                    }
                }
                if(classJudgement.title != null && !classJudgement.title.isEmpty()){
                    holder.binding.catalogTitle.setText(classJudgement.title);
                }
                break;
            case 2:
                // A new CatalogLinkAdapter is built on every bind from this row's links and
                // type_id.
                CatalogLinkAdapter linkAdapter = new CatalogLinkAdapter(activity, classJudgement.linkArrayList, catalogViewModel, classJudgement.type_id);
                holder.linkBinding.linkList.setAdapter(linkAdapter);
                break;
            default:
                break;
        }
        if(classJudgement.class_type == 1){
            // Copies the current params so only the top margin changes; it is reset to 0 when
            // isMargin is false so a recycled view does not keep 30.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(holder.itemView.getLayoutParams());
            if(classJudgement.isMargin){
                layoutParams.topMargin = 30;
                holder.itemView.setLayoutParams(layoutParams);
            }
            else{
                layoutParams.topMargin = 0;
                holder.itemView.setLayoutParams(layoutParams);
            }
        }

        if(classJudgement.class_type == 2){
            // A collapsed link row gets height 0; an open one gets 150 per link, so 4 links give
            // 600.
            if(!classJudgement.isExpand){
                holder.itemView.getLayoutParams().height = 0;
            }
            else{
                int height = 0;
                for(int i = 0; i < classJudgement.linkArrayList.size(); i++){
                    height += 150;
                }
                holder.itemView.getLayoutParams().height = height;
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Holds the row's type_id, not an adapter position.
                int link_position = classJudgement.type_id;
                // The "all" header is found by type_id 1 plus the catalog_all_dis title;
                // category_class 4 puts that text after selected1, and category_class 3 puts it
                // after the "middle_name" value from shared preferences.
                if(link_position == 1 && classJudgement.title.equals(activity.getResources().getString(R.string.catalog_all_dis))){
                    if(category_class == 4){
                        catalogViewModel.setSelected2(catalogViewModel.getSelected1().getValue()
                                + activity.getResources().getString(R.string.catalog_all_dis));
                    }
                    else if(category_class == 3){
                        catalogViewModel.setSelected3(activity.getSharedPreferences().getString("middle_name", null)
                                + activity.getResources().getString(R.string.catalog_all_dis));
                    }
                    activity.gotoFunction(Function.CATALOG_LOW);
                }
                else {
                    // Any other row stores its own title as the selection, as selected2 for
                    // category_class 4 or selected3 for category_class 3.
                    if(category_class == 4){
                        catalogViewModel.setSelected2(classJudgement.title);
                    }
                    else if(category_class == 3){
                        catalogViewModel.setSelected3(classJudgement.title);
                    }

                    if(catalogViewModel.getSelectedTypeId().getValue() != null && catalogViewModel.getSelectedTypeId().getValue() != 0){
                        pre_id = catalogViewModel.getSelectedTypeId().getValue();
                    }
                    // Only header rows change expansion; tapping a link-list row only updates the
                    // selection.
                    if(classJudgement.class_type == 1){
                        // First pass closes every open link row and removes every margin,
                        // collecting their positions; notifyPosIndex follows the adapter position
                        // because the for-each gives no index.
                        ArrayList<Integer> change_class_pos_list = new ArrayList<>();
                        int notifyPosIndex = 0;
                        for(ClassJudgement item: list){
                            if(item.class_type == 2 && item.isExpand){
                                item.isExpand = false;
                                change_class_pos_list.add(notifyPosIndex);
                            }
                            if(item.class_type == 1 && item.isMargin){
                                item.isMargin = false;
                                change_class_pos_list.add(notifyPosIndex);
                            }
                            notifyPosIndex++;
                        }
                        // Rows were open and the same header was tapped again: the first pass
                        // already closed them, so the collected rows are refreshed and the
                        // selection text is cleared (selected2 for catalog type 3, selected3 for
                        // type 4).
                        if(change_class_pos_list.size() != 0 && pre_id == link_position){
                            for(int notifyPosition: change_class_pos_list){
                                adapter.notifyItemChanged(notifyPosition);
                            }
                            if(catalogViewModel.getCatalogType().getValue()!=null){
                                if(catalogViewModel.getCatalogType().getValue() == 3){
                                    catalogViewModel.setSelected2("");
                                }
                                else if (catalogViewModel.getCatalogType().getValue() == 4){
                                    catalogViewModel.setSelected3("");
                                }
                            }
                        }
                        else {
                            // Otherwise flip the rows whose type_id matches; the first pass left
                            // them closed, so they open. For example, tapping header 5 while
                            // header 3 is open closes 3's rows and opens 5's rows, and both sets
                            // of positions are refreshed.
                            notifyPosIndex = 0;
                            for(ClassJudgement item: list){
                                if(item.class_type == 2 && link_position == item.type_id) {
                                    item.isExpand = !item.isExpand;
                                    change_class_pos_list.add(notifyPosIndex);
                                }
                                if(item.class_type == 1 && link_position == item.type_id){
                                    item.isMargin = !item.isMargin;
                                    change_class_pos_list.add(notifyPosIndex);
                                }
                                notifyPosIndex++;
                            }
                            // A position can appear twice, once from each pass, and is then
                            // refreshed twice.
                            for(int notifyPosition: change_class_pos_list){
                                adapter.notifyItemChanged(notifyPosition);
                            }
                            // Catalog type 3 stores the title in selected2 and type 4 stores it in
                            // selected3.
                            if(catalogViewModel.getCatalogType().getValue()!=null){
                                if(catalogViewModel.getCatalogType().getValue() == 3){
                                    catalogViewModel.setSelected2(classJudgement.title);
                                }
                                else if (catalogViewModel.getCatalogType().getValue() == 4){
                                    catalogViewModel.setSelected3(classJudgement.title);
                                }
                            }
                        }
                        pre_id = link_position;
                        catalogViewModel.setSelectedTypeId(0);
                    }
                }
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

    @Override
    public int getItemViewType(int position) {
        // Keeps class_type 1 and 2 as their own view types, so onCreateViewHolder picks the
        // matching binding; any other value maps to 0.
        switch (list.get(position).class_type){
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns the backing list itself, so callers see the isExpand and isMargin changes made by
     * clicks.
     */
    public ArrayList<ClassJudgement> getList(){
        return list;
    }

    /**
     * Only one binding is set, chosen by the constructor used; the other stays null, so bind code
     * must read only the one for the row's view type.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private RowCatalogImageBinding binding;
        private RowLinkListBinding linkBinding;
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowCatalogImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewHolder(RowLinkListBinding binding){
            super(binding.getRoot());
            this.linkBinding = binding;
        }
    }
}
