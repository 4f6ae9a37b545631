package com.jaldaza.NA1800011.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.RowCatalogListBinding;
import com.jaldaza.NA1800011.model.Link;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;

import java.util.ArrayList;

/**
 * カタログのリンク一覧。タップでリンク先をカタログのWeb画面で開く
 */
public class CatalogLinkAdapter extends RecyclerView.Adapter<CatalogLinkAdapter.ViewHolder> {
    private BaseActivity activity;
    private ArrayList<Link> list;
    private CatalogViewModel catalogViewModel;

    public CatalogLinkAdapter(BaseActivity activity, ArrayList<Link> list,
                              CatalogViewModel catalogViewModel, int typeId) {
        this.activity = activity;
        this.list = list != null ? list : new ArrayList<>();
        this.catalogViewModel = catalogViewModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCatalogListBinding binding = RowCatalogListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Link link = list.get(position);
        holder.binding.categoryText.setText(link.title);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (link.url == null || link.url.isEmpty()) {
                    return;
                }
                // パンくずの最後にリンク名を表示する（大中小: 4、中小: 3、小のみ: 2）
                Integer catalogType = catalogViewModel.getCatalogType().getValue();
                if (catalogType != null && catalogType == 4) {
                    catalogViewModel.setSelected4(link.title);
                } else if (catalogType != null && catalogType == 2) {
                    catalogViewModel.setSelected2(link.title);
                } else {
                    catalogViewModel.setSelected3(link.title);
                }
                Bundle bundle = new Bundle();
                bundle.putString("url", link.url);
                activity.gotoFunction(Function.CATALOG_WEB, bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowCatalogListBinding binding;

        public ViewHolder(RowCatalogListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
