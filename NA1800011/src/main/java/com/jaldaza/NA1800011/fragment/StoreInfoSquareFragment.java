/*
 * Shows a filterable shop list driven by a shared category-selection tree. The first display
 * fetches the category tree, copies each parent's level onto its children and then requests an
 * unfiltered shop list. Later displays call runApi, which turns the selected children into five
 * comma-joined id strings and requests a filtered list. onApiResult dispatches on the finished
 * task's type to fill the shop list, toggle the empty and filter views, or update one shop's
 * my-shop flag. A StoreCategorySelectedListLiveData observer rebinds the category list and shows
 * the reset controls only while a child is selected.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jaldaza.NA1800011.activity.StoreSquareSearchActivity;
import com.jaldaza.NA1800011.adapter.SearchItemListAdapter;
import com.jaldaza.NA1800011.adapter.ShopSquareListAdapter;
import com.jaldaza.NA1800011.databinding.FragmentStoreinfoSquareBinding;
import com.jaldaza.NA1800011.model.ShopInfoSquare;
import com.jaldaza.NA1800011.model.StoreSearchChild;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.jaldaza.NA1800011.task.ChangeMyshopSingleTask;
import com.jaldaza.NA1800011.task.GetCategoryListForSearchTask;
import com.jaldaza.NA1800011.task.GetShopListSquareTask;
import com.jaldaza.NA1800011.viewmodel.StoreCategorySelectedListLiveData;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

public class StoreInfoSquareFragment extends OnMainFragment {

    /**
     * Set in onCreateView and read by every listener and task callback, so those callbacks expect
     * the view to exist already.
     */
    private FragmentStoreinfoSquareBinding binding;

    /**
     * Replaced on each non-empty shop result; the ChangeMyshopSingleTask branch looks up rows in
     * it by shop id.
     */
    private ShopSquareListAdapter adapter;

    /**
     * Category tree shared by the observer, the category-task result, runApi and both click
     * handlers; the observer and task result replace the reference, while the reset button mutates
     * the same objects in place.
     */
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;

    /**
     * Resets the flags each time the fragment is created, so a new instance reloads the category
     * tree in onFragmentTranstionComplete; is_after_searched is also cleared to false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("is_first_load", true);
        editor.putBoolean("is_after_searched", false);
        editor.apply();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        binding = FragmentStoreinfoSquareBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each emission replaces the shared list and rebinds searchItemList with a fresh adapter.
        // displayAll and filterItem become visible only if at least one child in any parent is
        // selected. Example: parent A with one selected child and parent B with none give
        // countSelect 1, so both show; a null or empty list hides both.
        StoreCategorySelectedListLiveData.get().observe(getViewLifecycleOwner(), new Observer<ArrayList<StoreSearchParent>>() {
            @Override
            public void onChanged(ArrayList<StoreSearchParent> searchResultList) {
                storeSearchParentArrayList = searchResultList;

                SearchItemListAdapter adapter = new SearchItemListAdapter(getBaseActivity(), storeSearchParentArrayList);
                binding.searchItemList.setAdapter(adapter);
                if (storeSearchParentArrayList != null && storeSearchParentArrayList.size() >= 1) {
                    int countSelect = 0;
                    for (StoreSearchParent parent : storeSearchParentArrayList) {
                        for (StoreSearchChild child : parent.item) {
                            if (child.isSelected) {
                                countSelect++;
                            }
                        }
                    }

                    if (countSelect > 0) {
                        binding.displayAll.setVisibility(View.VISIBLE);
                        binding.filterItem.setVisibility(View.VISIBLE);
                    } else {
                        binding.displayAll.setVisibility(View.GONE);
                        binding.filterItem.setVisibility(View.GONE);
                    }
                } else {
                    binding.displayAll.setVisibility(View.GONE);
                    binding.filterItem.setVisibility(View.GONE);
                }
            }
        });

        // Opens the search screen with the current tree under "str_search_list"; any later
        // onFragmentTranstionComplete, with is_first_load now false, filters by whatever the tree
        // then holds.
        binding.ifBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), StoreSquareSearchActivity.class);
                intent.putExtra("str_search_list", storeSearchParentArrayList);
                startActivity(intent);
            }
        });

        // Clears every child's selection in place, publishes the cleared tree through the
        // LiveData's listener, then requests the shop list with no category parameters set.
        binding.displayAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (StoreSearchParent parent : storeSearchParentArrayList) {
                    for (StoreSearchChild child : parent.item) {
                        child.isSelected = false;
                    }
                }

                StoreCategorySelectedListLiveData.get().listener.onOperate(storeSearchParentArrayList);

                GetShopListSquareTask task = new GetShopListSquareTask.Builder(getBaseActivity())
                        .build();
                task.startTask();
            }
        });
    }

    /**
     * Only the first transition after onCreate loads categories and flips is_first_load to false;
     * the getBoolean default of true makes a missing key count as a first load. Every later
     * transition goes to runApi, which iterates storeSearchParentArrayList and so needs it already
     * filled.
     */
    @Override
    public void onFragmentTranstionComplete() {
        if (getSharedPreferences().getBoolean("is_first_load", true)) {
            GetCategoryListForSearchTask task = new GetCategoryListForSearchTask(getBaseActivity());
            task.startTask();
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("is_first_load", false);
            editor.apply();
        } else {
            runApi();
        }
    }

    @Override
    public void onApiResult(ApiTask task) {
        // Copying the parent's category_level onto each child lets runApi bucket selected children
        // without looking at their parent; the follow-up shop request sets no categories.
        if (task instanceof GetCategoryListForSearchTask) {
            storeSearchParentArrayList = ((GetCategoryListForSearchTask)task).getStoreSearchParentArrayList();
            for (StoreSearchParent parent : storeSearchParentArrayList) {
                for (StoreSearchChild child : parent.item) {
                    child.category_level = parent.category_level;
                }
            }

            GetShopListSquareTask getShopListSquareTask = new GetShopListSquareTask.Builder(getBaseActivity())
                    .build();
            getShopListSquareTask.startTask();
        } else if (task instanceof GetShopListSquareTask) {
            GetShopListSquareTask getShopListSquareTask = (GetShopListSquareTask) task;

            // A null or empty shop list shows noResult in place of the list.
            if (getShopListSquareTask.getShopInfoSquareArrayList() != null && getShopListSquareTask.getShopInfoSquareArrayList().size() > 0) {
                adapter = new ShopSquareListAdapter(getBaseActivity(), getShopListSquareTask.getShopInfoSquareArrayList());

                binding.shopList.setAdapter(adapter);

                binding.shopList.setVisibility(View.VISIBLE);
                binding.noResult.setVisibility(View.GONE);


            } else {
                binding.shopList.setVisibility(View.GONE);
                binding.noResult.setVisibility(View.VISIBLE);

            }

            // Only hides the reset controls when the response reports no category filters at all;
            // it never shows them, which is left to the LiveData observer.
            if ((getShopListSquareTask.getCategory_1List() == null || getShopListSquareTask.getCategory_1List().isEmpty())
                    && (getShopListSquareTask.getCategory_2List() == null || getShopListSquareTask.getCategory_2List().isEmpty())
                    && (getShopListSquareTask.getCategory_3List() == null || getShopListSquareTask.getCategory_3List().isEmpty())
                    && (getShopListSquareTask.getCategory_4List() == null || getShopListSquareTask.getCategory_4List().isEmpty())
                    && (getShopListSquareTask.getCategory_5List() == null || getShopListSquareTask.getCategory_5List().isEmpty())) {

                binding.displayAll.setVisibility(View.GONE);

                binding.filterItem.setVisibility(View.GONE);
            }

            // filterLayout follows the task's isFiltered flag on each shop result.
            if (getShopListSquareTask.isFiltered()) {
                binding.filterLayout.setVisibility(View.VISIBLE);
            } else {
                binding.filterLayout.setVisibility(View.GONE);
            }

        } else  if (task instanceof ChangeMyshopSingleTask) {
            ChangeMyshopSingleTask changeMyshopSingleTask = (ChangeMyshopSingleTask) task;

            // Every row whose id matches is updated, so duplicate ids are each refreshed. An
            // is_myshop other than 0 or 1 leaves is_my_shop unchanged but still redraws the row,
            // and notifyItemChanged relies on each model's position field matching its adapter
            // index.
            for (ShopInfoSquare model : adapter.getShopInfoSquareArrayList()) {
                if (model.id == changeMyshopSingleTask.getShop_id()) {
                    switch (changeMyshopSingleTask.getIs_myshop()) {
                        case 0:
                            model.is_my_shop = 0;
                            break;
                        case 1:
                            model.is_my_shop = 1;
                            break;
                    }

                    adapter.notifyItemChanged(model.position);
                }
            }
        }
    }

    /**
     * Publishes a new empty list through the listener so the shared selection state does not keep
     * this fragment's selections after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ArrayList<StoreSearchParent> storeSearchParentArrayList = new ArrayList<>();
        StoreCategorySelectedListLiveData.get().listener.onOperate(storeSearchParentArrayList);
    }

    /**
     * Builds one id string per category level 1 to 5 from the selected children; unselected
     * children and levels outside 1 to 5 are skipped. Example: selected level-1 ids 3 and 7 and
     * level-2 id 5 give category_1 "3,7", category_2 "5" and empty strings for levels 3 to 5, all
     * five of which are still passed to the builder.
     */
    public void runApi() {
        StringBuilder category_1 = new StringBuilder();
        StringBuilder category_2 = new StringBuilder();
        StringBuilder category_3 = new StringBuilder();
        StringBuilder category_4 = new StringBuilder();
        StringBuilder category_5 = new StringBuilder();

        for (StoreSearchParent parent : storeSearchParentArrayList) {
            for (StoreSearchChild child : parent.item) {
                if (child.isSelected) {
                    switch (child.category_level) {
                        case 1:
                            category_1.append(child.item_id).append(",");
                            break;
                        case 2:
                            category_2.append(child.item_id).append(",");
                            break;
                        case 3:
                            category_3.append(child.item_id).append(",");
                            break;
                        case 4:
                            category_4.append(child.item_id).append(",");
                            break;
                        case 5:
                            category_5.append(child.item_id).append(",");
                            break;
                    }
                }
            }
        }

        // Drop the trailing comma
        if (category_1.length() > 0) {
            // Removes only the last character, the comma appended after the final id; the length
            // guard skips empty builders, where the delete would start at -1.
            category_1.delete(category_1.length() - 1, category_1.length());
        }
        if (category_2.length() > 0) {
            category_2.delete(category_2.length() - 1, category_2.length());
        }
        if (category_3.length() > 0) {
            category_3.delete(category_3.length() - 1, category_3.length());
        }
        if (category_4.length() > 0) {
            category_4.delete(category_4.length() - 1, category_4.length());
        }
        if (category_5.length() > 0) {
            category_5.delete(category_5.length() - 1, category_5.length());
        }

        GetShopListSquareTask task = new GetShopListSquareTask.Builder(getBaseActivity())
            .setCategory_1(String.valueOf(category_1))
            .setCategory_2(String.valueOf(category_2))
            .setCategory_3(String.valueOf(category_3))
            .setCategory_4(String.valueOf(category_4))
            .setCategory_5(String.valueOf(category_5))
            .build();
        task.startTask();
    }
}
