/*
 * Shows one level of a catalog, chosen by a saved setting: 4 is upper categories in a three-column
 * grid, 3 is middle categories interleaved with their link rows, and 2 is a flat link list; the
 * user can also search within that level. Background tasks started here report back through
 * onApiResult, which stores lists in the shared CatalogViewModel. LiveData observers registered in
 * onViewCreated then rebuild the RecyclerView adapter for the active setting. For settings 4 and 3
 * outside search mode, the full list is cut into chunks of 21, and a NestedScrollView listener
 * appends the next chunk each time the bottom is reached. resumeLoadUpper and resumeLoadMiddle
 * then move to the following chunk and re-arm that listener. The fields isSearchMode,
 * isSearchNoResult and isReload carry state between these callbacks, so the order in which
 * onApiResult sets them before pushing data matters.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.CatalogLinkAdapter;
import com.jaldaza.NA1800011.adapter.CatalogMiddleAdapter;
import com.jaldaza.NA1800011.adapter.CatalogUpperAdapter;
import com.jaldaza.NA1800011.adapter.Custom_Spansize;
import com.jaldaza.NA1800011.adapter.WrapContentGridLayoutManager;
import com.jaldaza.NA1800011.databinding.FragmentCatalogBinding;
import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.database.CatalogDatabaseSingleton;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.jaldaza.NA1800011.model.CatalogCategory;
import com.jaldaza.NA1800011.model.ClassJudgement;
import com.jaldaza.NA1800011.model.Link;
import com.jaldaza.NA1800011.task.CatalogLowerSearchTask;
import com.jaldaza.NA1800011.task.CatalogMiddleSearchNoUpperTask;
import com.jaldaza.NA1800011.task.CatalogUpperSearchTask;
import com.jaldaza.NA1800011.task.GetTableDataTask;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Loading starts in onFragmentTranstionComplete rather than in onViewCreated, task results arrive
 * through onApiResult, and back presses are intercepted through isCancelBack.
 */
public class CatalogUpperFragment extends OnMainFragment {

    private FragmentCatalogBinding binding;
    /**
     * Read from the "is_catalog" preference on each completed transition; when false the screen
     * shows a placeholder, and the back-to-normal button leaves the screen instead of reloading.
     */
    private boolean isCatalog;
    /**
     * Catalog level from the "catalog_setting" preference; only 2, 3 and 4 have branches in the
     * observers, the search handler and the result handler, so the default 0 binds no list.
     */
    private int catalog_setting = 0;
    private CatalogViewModel catalogViewModel;
    /**
     * True until the first GetTableDataTask result arrives, so the table is loaded on the first
     * completed transition only and not on later ones.
     */
    private boolean isReload = true;
    /**
     * Set when a search task returns hits and cleared by every GetTableDataTask result; while
     * true, observers bind the whole result list without chunking and the scroll listener does
     * nothing.
     */
    private boolean isSearchMode = false;
    /**
     * Set when a search finds nothing, so that the next back press, through isCancelBack, restores
     * the list instead of leaving.
     */
    private boolean isSearchNoResult;
    private CatalogDatabase db;
    /**
     * Rows bound by the middle-level adapter at setting 3: category cells and link rows built by
     * getClassJudge or getResultClassJudge; the scroll listener appends further rows to this same
     * list.
     */
    private ArrayList<ClassJudgement> classJudgementArrayList;
    /**
     * list1Upper to list5Upper split the upper list into 21-item chunks; list1Upper is handed to
     * the grid adapter and grows as chunks are appended, while resumeLoadUpper repoints list2Upper
     * at the chunk to append next.
     */
    private ArrayList<CatalogUpperEntity> list1Upper;//最初のスクロールリスト
    /**
     * list1Middle to list5Middle apply the same 21-item chunking to middle entries; list2Middle is
     * the chunk that the scroll listener converts into rows and appends next.
     */
    private ArrayList<CatalogMiddleEntity> list1Middle;
    private ArrayList<CatalogUpperEntity> list2Upper;//次のスクロールリスト
    private ArrayList<CatalogMiddleEntity> list2Middle;

    /**
     * Paging trigger shared by settings 3 and 4; only resumeLoadUpper and resumeLoadMiddle attach
     * it, and it detaches itself before each append.
     */
    private NestedScrollView.OnScrollChangeListener scrollListener;
    private ArrayList<CatalogUpperEntity> list3Upper;//次のスクロールリスト
    private ArrayList<CatalogUpperEntity> list4Upper;//次のスクロールリスト
    private ArrayList<CatalogUpperEntity> list5Upper;//次のスクロールリスト
    private ArrayList<CatalogMiddleEntity> list3Middle;
    private ArrayList<CatalogMiddleEntity> list4Middle;
    private ArrayList<CatalogMiddleEntity> list5Middle;

    public CatalogUpperFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database and the activity-scoped view model are obtained before any view exists,
        // because the tasks and observers use both; scoping to requireActivity() shares the view
        // model with other fragments of the same activity.
        db = CatalogDatabaseSingleton.getInstance(getBaseApplication());
        catalogViewModel = new ViewModelProvider(requireActivity()).get(CatalogViewModel.class);
        scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (!isSearchMode) {
                    // Fires when the scroll offset reaches the content height minus the viewport
                    // height, which is the bottom. Example: with content of 3000 px and a viewport
                    // of 1200 px, any scrollY of 1800 or more triggers.
                    if (binding.catalogLinearLayout.getHeight() - v.getHeight() <= scrollY) {
                        v.smoothScrollBy(0, 0);
                        // Detaching first keeps further scroll events at the bottom from appending
                        // the same chunk again while rows are inserted; resumeLoadUpper or
                        // resumeLoadMiddle re-attaches the listener after moving on to the next
                        // chunk.
                        binding.catalogNestedLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                        switch (catalog_setting) {
                            case 3:
                                // Setting 3 converts the pending middle chunk into category and
                                // link rows and appends them one by one, notifying each insert at
                                // the new last index so that existing rows are not rebound.
                                for (ClassJudgement classJudgement : getClassJudge(list2Middle)) {
                                    classJudgementArrayList.add(classJudgement);
                                    Objects.requireNonNull(binding.catalogAdapter.getAdapter()).notifyItemInserted(classJudgementArrayList.size() - 1);
                                }
                                resumeLoadMiddle();

                                break;
                            case 4:
                                // Setting 4 appends the pending upper chunk to list1Upper, the
                                // list passed to the grid adapter, and notifies each insert at its
                                // last index.
                                for (CatalogUpperEntity catalogUpperEntity : list2Upper) {
                                    list1Upper.add(catalogUpperEntity);
                                    Objects.requireNonNull(binding.catalogAdapter.getAdapter()).notifyItemInserted(list1Upper.size() - 1);
                                }
                                resumeLoadUpper();
                                break;
                        }
                    }
                }

            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBack();
            }
        });
        // Selected1 holds the name of the current level and sets both the title and the search
        // hint; a null or empty value leaves the previous text in place.
        catalogViewModel.getSelected1().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null) {
                    if (!s.isEmpty()) {
                        binding.catalogName.setText(s);
                        binding.searchBox.setHint(s + "を検索");
                    }
                }
            }
        });
        // Selected2 drives the second breadcrumb item and its arrow, and both are hidden whenever
        // the value is null or empty.
        catalogViewModel.getSelected2().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    binding.selected2.setVisibility(View.VISIBLE);
                    binding.selectedArrow1.setVisibility(View.VISIBLE);
                    binding.selected2.setText(s);
                } else {
                    binding.selected2.setVisibility(View.GONE);
                    binding.selectedArrow1.setVisibility(View.GONE);
                }
            }
        });
        // Rebuilds the upper grid whenever the displayed upper list changes, but only while this
        // screen is at setting 4.
        catalogViewModel.getCatalogUpperForDisplay().observe(getViewLifecycleOwner(), new Observer<ArrayList<CatalogUpperEntity>>() {
            @Override
            public void onChanged(ArrayList<CatalogUpperEntity> catalogUpperEntityArrayList) {
                if (catalog_setting == 4) {
                    // Outside search the list is cut into chunks of 21, so only the first chunk is
                    // bound at once. Example: 100 items give chunks of 21, 21, 21, 21 and 16, and
                    // every item from index 84 on lands in list5Upper.
                    if (!isSearchMode) {
                        list1Upper = new ArrayList<>();
                        list2Upper = new ArrayList<>();
                        list3Upper = new ArrayList<>();
                        list4Upper = new ArrayList<>();
                        list5Upper =new ArrayList<>();
                        for (int i=0;i<catalogUpperEntityArrayList.size();i++){
                            if (i<21) {
                                list1Upper.add(catalogUpperEntityArrayList.get(i));
                            }else if (i<42){
                                list2Upper.add(catalogUpperEntityArrayList.get(i));
                            }else if (i<63){
                                list3Upper.add(catalogUpperEntityArrayList.get(i));
                            }else if (i<84){
                                list4Upper.add(catalogUpperEntityArrayList.get(i));
                            }else {
                                list5Upper.add(catalogUpperEntityArrayList.get(i));
                            }
                        }

                        // A new adapter and a new three-column layout manager are set on every
                        // change, so rows appended earlier by paging are dropped and paging
                        // restarts from the first chunk.
                        CatalogUpperAdapter catalogUpperAdapter = new CatalogUpperAdapter(getMainActivity(), list1Upper, catalogViewModel, false);
                        WrapContentGridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(), 3);
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(catalogUpperAdapter);
                        // Arms the scroll listener; with a first chunk of 21 items or fewer, the
                        // next append takes list2Upper unchanged.
                        resumeLoadUpper();
                    } else {
                        // Search results are bound in full, with the adapter's last argument set
                        // to true; paging is not armed here, and an already attached listener
                        // ignores scrolls while isSearchMode is true.
                        CatalogUpperAdapter catalogUpperAdapter = new CatalogUpperAdapter(getMainActivity(), catalogUpperEntityArrayList, catalogViewModel, true);
                        WrapContentGridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(), 3);
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(catalogUpperAdapter);
                    }


                }
            }
        });
        // Rebuilds the middle grid whenever the displayed middle list changes, but only while this
        // screen is at setting 3.
        catalogViewModel.getCatalogMiddleForDisplay().observe(getViewLifecycleOwner(), new Observer<ArrayList<CatalogMiddleEntity>>() {
            @Override
            public void onChanged(ArrayList<CatalogMiddleEntity> catalogMiddleEntityArrayList) {
                if (catalog_setting == 3) {
                    if (!isSearchMode) {
                        // Chunks and rows are rebuilt only when the selected type id is 0; for any
                        // other id, or for null, the previously built classJudgementArrayList is
                        // bound again.
                        if (catalogViewModel.getSelectedTypeId().getValue() != null) {
                            if (catalogViewModel.getSelectedTypeId().getValue() == 0) {
                                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                                binding.noDataLayout.setVisibility(View.GONE);
                                binding.separator.setVisibility(View.VISIBLE);
                                isSearchNoResult = false;

                                list1Middle = new ArrayList<>();
                                list2Middle = new ArrayList<>();
                                list3Middle = new ArrayList<>();
                                list4Middle = new ArrayList<>();
                                list5Middle = new ArrayList<>();

                                // Uses the same 21-item split as the upper list: indices 0 to 20
                                // go to list1Middle and so on, with everything from index 84 on
                                // going to list5Middle.
                                for (int i = 0; i < catalogMiddleEntityArrayList.size(); i++) {
                                    if (i < 21) {
                                        list1Middle.add(catalogMiddleEntityArrayList.get(i));
                                    } else if (i < 42) {
                                        list2Middle.add(catalogMiddleEntityArrayList.get(i));
                                    } else if (i < 63) {
                                        list3Middle.add(catalogMiddleEntityArrayList.get(i));
                                    } else if (i < 84) {
                                        list4Middle.add(catalogMiddleEntityArrayList.get(i));
                                    } else {
                                        list5Middle.add(catalogMiddleEntityArrayList.get(i));
                                    }
                                }

                                // Only the first chunk becomes rows now; later chunks are
                                // converted when the scroll listener appends them.
                                classJudgementArrayList = getClassJudge(list1Middle);
                            }
                        }


                        CatalogMiddleAdapter catalogMiddleNestedAdapter = new CatalogMiddleAdapter(getBaseActivity(), classJudgementArrayList, catalogViewModel, false, 4);
                        WrapContentGridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(), 3);
                        gridLayoutManager.setSpanSizeLookup(new Custom_Spansize(1, 3, classJudgementArrayList));
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(catalogMiddleNestedAdapter);
                        // Arms paging only if the first chunk was full; see resumeLoadMiddle.
                        resumeLoadMiddle();
                    } else {
                        // Search results are turned into rows by getResultClassJudge, which
                        // renumbers them by position, and are bound without chunking.
                        if (catalogViewModel.getSelectedTypeId().getValue() != null) {
                            if (catalogViewModel.getSelectedTypeId().getValue() == 0) {
                                classJudgementArrayList = getResultClassJudge(catalogMiddleEntityArrayList);
                            }
                        }

                        CatalogMiddleAdapter catalogMiddleNestedAdapter = new CatalogMiddleAdapter(getBaseActivity(), classJudgementArrayList, catalogViewModel, true, 4);
                        WrapContentGridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(), 3);
                        gridLayoutManager.setSpanSizeLookup(new Custom_Spansize(1, 3, classJudgementArrayList));
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(catalogMiddleNestedAdapter);
                    }

                }
            }
        });
        // At setting 2 each change to the displayed link list replaces the adapter with a vertical
        // list; both the full table and lower search results reach the screen this way.
        catalogViewModel.getLinkListForDisplay().observe(getViewLifecycleOwner(), new Observer<ArrayList<Link>>() {
            @Override
            public void onChanged(ArrayList<Link> link) {
                if (catalog_setting == 2) {
                    CatalogLinkAdapter catalogLinkAdapter = new CatalogLinkAdapter(getMainActivity(), link, catalogViewModel, 0);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                    binding.catalogAdapter.setLayoutManager(linearLayoutManager);
                    binding.catalogAdapter.setAdapter(catalogLinkAdapter);
                }
            }
        });
        // Searches start only on the keyboard's done action. An empty box reloads the full table,
        // which also ends search mode; otherwise the task for the current setting starts, and its
        // result arrives in onApiResult.
        binding.searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (catalog_setting) {
                    case 3:
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            if (binding.searchBox.getText().toString().isEmpty()) {
                                GetTableDataTask getTableDataTask = new GetTableDataTask(getMainActivity(), db);
                                getTableDataTask.startTask();
                            } else {
                                // The middle search receives the full middle list kept in the view
                                // model, not only the chunks shown so far.
                                CatalogMiddleSearchNoUpperTask task = new CatalogMiddleSearchNoUpperTask(getMainActivity(), db, binding.searchBox.getText().toString(), catalogViewModel.getCatalogMiddleList().getValue());
                                task.startTask();
                            }
                        }
                        break;
                    case 4:
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            if (binding.searchBox.getText().toString().isEmpty()) {
                                GetTableDataTask getTableDataTask = new GetTableDataTask(getMainActivity(), db);
                                getTableDataTask.startTask();
                            } else {
                                CatalogUpperSearchTask task = new CatalogUpperSearchTask(getMainActivity(), db, binding.searchBox.getText().toString());
                                task.startTask();
                            }
                        }
                        break;

                    case 2:
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            if (binding.searchBox.getText().toString().isEmpty()) {
                                GetTableDataTask getTableDataTask = new GetTableDataTask(getMainActivity(), db);
                                getTableDataTask.startTask();
                            } else {
                                // The lower search filters the lower list saved for search; at
                                // setting 3 that list holds the links of the first middle entry,
                                // set in onApiResult.
                                CatalogLowerSearchTask task = new CatalogLowerSearchTask(getMainActivity(), db, binding.searchBox.getText().toString(), catalogViewModel.getCatalogLowerForSearch().getValue());
                                task.startTask();
                            }
                        }
                        break;
                }

                // Returning false reports the action as not consumed, so the editor's default
                // handling still runs.
                return false;
            }
        });
        // In a catalog this clears the no-data view and reloads the full table; when is_catalog is
        // false there is no list to return to, so the button leaves the screen.
        binding.backToNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCatalog) {
                    binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                    binding.noDataLayout.setVisibility(View.GONE);
                    binding.separator.setVisibility(View.VISIBLE);
                    GetTableDataTask getTableDataTask = new GetTableDataTask(getMainActivity(), db);
                    getTableDataTask.startTask();
                } else {
                    doBack();
                }
            }
        });
    }

    /**
     * Runs on each completed screen transition: it reads the catalog flag and setting, then starts
     * the first load.
     */
    @Override
    public void onFragmentTranstionComplete() {
        isCatalog = getSharedPreferences().getBoolean("is_catalog", false);
        if (isCatalog) {
            catalog_setting = getSharedPreferences().getInt("catalog_setting", 0);
            // The view model learns the level before any data arrives.
            catalogViewModel.setCatalogType(catalog_setting);
            // The first table result clears isReload, so returning to this screen keeps the loaded
            // state instead of reloading.
            if (isReload) {
                GetTableDataTask getTableDataTask = new GetTableDataTask(getMainActivity(), db);
                getTableDataTask.startTask();
            }
        } else {
            // Without a catalog, the list and the search box are hidden and the prepared-message
            // placeholder is shown; the back-to-normal button gets a back label and leaves the
            // screen when pressed.
            binding.noDataText.setText(getResources().getString(R.string.catalog_prepared));
            binding.searchLayout.setVisibility(View.GONE);
            binding.catalogNestedLayout.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
            binding.separator.setVisibility(View.GONE);
            binding.backToNormal.setText(getResources().getString(R.string.catalog_back));
        }
        // Deeper selections are cleared on every transition, whether or not a catalog exists.
        catalogViewModel.setSelected3("");
        catalogViewModel.setSelected4("");
    }

    /**
     * Single entry point for finished tasks, with the branch picked by the task's runtime type;
     * for search results, the search flags are set before the list is pushed so that the observers
     * see the right mode.
     */
    @Override
    public void onApiResult(ApiTask task) {
        if (task instanceof CatalogUpperSearchTask) {
            ArrayList<CatalogUpperEntity> catalogUpperEntityArrayList = ((CatalogUpperSearchTask) task).getSortedUpper();
            if (catalogUpperEntityArrayList != null && catalogUpperEntityArrayList.size() > 0) {
                // Must come before setCatalogUpperForDisplay, so that the upper observer binds the
                // results in full rather than chunking them.
                isSearchMode = true;
                catalogViewModel.setCatalogUpperForDisplay(catalogUpperEntityArrayList);
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
                binding.separator.setVisibility(View.VISIBLE);
            } else {
                binding.catalogNestedLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
                isSearchNoResult = true;
            }
        }else        if (task instanceof CatalogMiddleSearchNoUpperTask) {
            // Type id 0 has to be set before the middle list is pushed, because the middle
            // observer only rebuilds rows for id 0; it is set even when the search found nothing.
            catalogViewModel.setSelectedTypeId(0);
            ArrayList<CatalogMiddleEntity> catalogMiddleEntityArrayList = ((CatalogMiddleSearchNoUpperTask) task).getSortedMiddle();
            if (catalogMiddleEntityArrayList != null && catalogMiddleEntityArrayList.size() > 0) {
                isSearchMode = true;
                catalogViewModel.setCatalogMiddleForDisplay(catalogMiddleEntityArrayList);
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
            } else {
                binding.catalogNestedLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
                isSearchNoResult = true;
            }
        } else if (task instanceof CatalogLowerSearchTask) {
            ArrayList<CatalogLowerEntity> catalogLowerEntityArrayList = ((CatalogLowerSearchTask) task).getSortedLower();
            if (catalogLowerEntityArrayList != null && catalogLowerEntityArrayList.size() > 0) {
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);

                ArrayList<Link> linkArrayList = new ArrayList<>();
                for (int i = 0; i < catalogLowerEntityArrayList.size(); i++) {
                    Link link = new Link();
                    link.id = catalogLowerEntityArrayList.get(i).id;
                    link.title = catalogLowerEntityArrayList.get(i).title;
                    link.url = catalogLowerEntityArrayList.get(i).url;
                    link.middle_id = catalogLowerEntityArrayList.get(i).middle_id;
                    linkArrayList.add(link);
                }

                catalogViewModel.setLinkListForDisplay(linkArrayList);
            } else {
                binding.catalogNestedLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
                isSearchNoResult = true;
            }
        } else if (task instanceof GetTableDataTask) {
            GetTableDataTask getTableDataTask = (GetTableDataTask) task;
            isReload = false;
            isSearchMode = false;
            binding.catalogNestedLayout.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);

            try {
                switch (catalog_setting) {
                    case 4:
                        String upperName = getSharedPreferences().getString("upper_name", "");
                        binding.catalogName.setText(upperName);
                        catalogViewModel.setSelected1(upperName);
                        // The upper list is stored both as the full list and as the display list,
                        // and setting the display list triggers the chunked display.
                        catalogViewModel.setCatalogUpperList(getTableDataTask.getCatalogUpperEntityArrayList());
                        catalogViewModel.setCatalogUpperForDisplay(getTableDataTask.getCatalogUpperEntityArrayList());
                        break;
                    case 3:
                        String middleName = getSharedPreferences().getString("middle_name", "");
                        binding.catalogName.setText(middleName);
                        catalogViewModel.setSelected1(middleName);
                        // The table's links are numbered from 1 by position, ignoring stored ids,
                        // and kept as the unselected links.
                        if (getTableDataTask.getLinkArrayList() != null && getTableDataTask.getLinkArrayList().size() > 0) {
                            ArrayList<Link> linkArrayList = new ArrayList<>();
                            int i = 1;
                            for (CatalogLowerEntity catalogLowerEntity : getTableDataTask.getLinkArrayList()) {
                                Link link = new Link();
                                link.id = i;
                                link.title = catalogLowerEntity.title;
                                link.url = catalogLowerEntity.url;
                                linkArrayList.add(link);
                                i++;
                            }
                            catalogViewModel.setLinkListUnselected(linkArrayList);
                        }
                        // Type id 0 is set first so that the middle observer rebuilds its chunks
                        // when the display list is set next.
                        catalogViewModel.setSelectedTypeId(0);
                        catalogViewModel.setCatalogMiddleList(getTableDataTask.getCatalogMiddleEntityArrayList());
                        catalogViewModel.setCatalogMiddleForDisplay(getTableDataTask.getCatalogMiddleEntityArrayList());
                        // Expects at least one middle entry: the links of the first entry become
                        // the list that the lower search filters.
                        catalogViewModel.setCatalogLowerForSearch(getTableDataTask.getCatalogMiddleEntityArrayList().get(0).link);
                        break;
                    case 2:
                        String lowerName = getSharedPreferences().getString("lower_name", "");
                        binding.catalogName.setText(lowerName);
                        catalogViewModel.setSelected1(lowerName);
                        // At setting 2, lower entities are copied into Links with their stored
                        // ids; the same list is kept as unselected and displayed, and the entities
                        // themselves are kept for lower search.
                        ArrayList<Link> linkArrayList = new ArrayList<>();
                        for (int i = 0; i < getTableDataTask.getCatalogLowerEntityArrayList().size(); i++) {
                            Link link = new Link();
                            link.id = getTableDataTask.getCatalogLowerEntityArrayList().get(i).id;
                            link.title = getTableDataTask.getCatalogLowerEntityArrayList().get(i).title;
                            link.url = getTableDataTask.getCatalogLowerEntityArrayList().get(i).url;
                            link.middle_id = getTableDataTask.getCatalogLowerEntityArrayList().get(i).middle_id;
                            linkArrayList.add(link);
                        }
                        catalogViewModel.setLinkListUnselected(linkArrayList);
                        catalogViewModel.setLinkListForDisplay(linkArrayList);
                        catalogViewModel.setCatalogLowerForSearch(getTableDataTask.getCatalogLowerEntityArrayList());
                        break;
                }
            } catch (NullPointerException e) {
                if (getConfig().isNoLogin) {
                    showErrorDialog(getString(R.string.failed_user_auth2));
                } else {
                    showErrorDialog(getString(R.string.failed_user_auth));
                }
            }
        }
    }

    /**
     * Turns middle entries into grid rows. Each entry yields one category row (class_type 1,
     * expanded, with title, image and item count) and one link row (class_type 2, collapsed,
     * holding that entry's links). Categories are emitted in runs, followed by the link rows of
     * the same entries, so links sit below their category cells; where each run ends depends on
     * the middle ids, as traced below.
     */
    public ArrayList<ClassJudgement> getClassJudge(ArrayList<CatalogMiddleEntity> catalogMiddleEntity) {
        ArrayList<CatalogCategory> catalogMiddleRealListJudged = new ArrayList<>();
        ArrayList<ArrayList<Link>> catalogMiddleRealListUnjudged = new ArrayList<>();

        // A null argument throws NullPointerException here, before any row is built.
        for (CatalogMiddleEntity catalogMiddleEntity1 : Objects.requireNonNull(catalogMiddleEntity)) {
            CatalogCategory category = new CatalogCategory();
            category.id = catalogMiddleEntity1.middle_id;
            category.title = catalogMiddleEntity1.title;
            category.image = catalogMiddleEntity1.image;
            category.items_num = catalogMiddleEntity1.items_num;
            catalogMiddleRealListJudged.add(category);

            ArrayList<Link> linkArrayList = new ArrayList<>();
            // An entry without links still gets a one-element list holding a placeholder Link with
            // id 0, so the link row can read get(0).middle_id.
            if (catalogMiddleEntity1.link != null && catalogMiddleEntity1.link.size() > 0) {
                for (CatalogLowerEntity catalogLower : catalogMiddleEntity1.link) {
                    Link link1 = new Link();
                    link1.id = catalogLower.lower_id;
                    link1.middle_id = catalogMiddleEntity1.middle_id;
                    link1.title = catalogLower.title;
                    link1.url = catalogLower.url;
                    linkArrayList.add(link1);
                }
            } else {
                Link link1 = new Link();
                link1.id = 0;
                link1.middle_id = catalogMiddleEntity1.middle_id;
                linkArrayList.add(link1);
            }
            catalogMiddleRealListUnjudged.add(linkArrayList);
        }
        // 1: category row, 0: link row
        int oddEvenCase = 1;
        // oddEvenCountUnjudge counts the category rows emitted and indexes the category list;
        // oddEvenCountJudge counts the link rows emitted and indexes the link lists; classId is
        // the id of the last row emitted.
        int oddEvenCountJudge = 0;
        int oddEvenCountUnjudge = 0;
        int classId = 1;

        ArrayList<ClassJudgement> classJudge = new ArrayList<>();
        // The loop makes two iterations per entry, one for its category row and one for its link
        // row.
        for (int i = 0; i < catalogMiddleRealListJudged.size() + catalogMiddleRealListUnjudged.size(); i++) {
            // With one entry the order is category then links, because the mode flips after the
            // first category row.
            if (catalogMiddleRealListJudged.size() == 1) {
                if (oddEvenCountUnjudge == 1 && oddEvenCountJudge == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
            } else if (catalogMiddleRealListJudged.size() == 2) {
                // With two entries both categories come first and then both link rows, because the
                // mode flips once two categories are out and no link row has been emitted yet.
                if (oddEvenCountUnjudge == 2 && oddEvenCountJudge == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
            } else {
                if (classId % 3 == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
                // When the count is not a multiple of 3 and every category is already out, the
                // remaining iterations emit link rows. Example with ids 1 to 5: C1 C2 C3, L1 L2
                // L3, a flip on id 3, C4 C5, and then this check forces L4 L5.
                if (catalogMiddleRealListJudged.size() % 3 != 0 && catalogMiddleRealListJudged.size() == oddEvenCountUnjudge) {
                    oddEvenCase = 0;
                }
            }

            // An index past either list is caught and printed, and that iteration adds no row, so
            // the result can then hold fewer than two rows per entry.
            try {
                ClassJudgement classJudgement = new ClassJudgement();
                if (oddEvenCase == 0) {
                    classJudgement.class_type = 2;
                    // The link row takes its type id from the middle id of its first link, which
                    // the loop above set to the entry's middle id.
                    classJudgement.type_id = catalogMiddleRealListUnjudged.get(oddEvenCountJudge).get(0).middle_id;
                    classJudgement.isExpand = false;
                    classJudgement.linkArrayList = catalogMiddleRealListUnjudged.get(oddEvenCountJudge);
                    classJudge.add(classJudgement);

                    // The id of the row just emitted steers the next flip test.
                    classId = classJudgement.type_id;
                    oddEvenCountJudge++;
                } else {
                    classJudgement.class_type = 1;
                    classJudgement.type_id = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).id;
                    classJudgement.isExpand = true;
                    classJudgement.title = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).title;
                    classJudgement.image = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).image;
                    classJudgement.items_num = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).items_num;
                    classJudge.add(classJudgement);
                    classId = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).id;
                    oddEvenCountUnjudge++;

                }
            } catch (IndexOutOfBoundsException e) {
                System.out.println("CatalogMiddleSearchTask" + e.toString());
            }
        }
        return classJudge;
    }

    /**
     * Builds the same row layout as getClassJudge, but for search results. Entries are renumbered
     * 1, 2, 3 by position, and every link's id and middle id is that number, so the runs of three
     * traced in getClassJudge follow result position rather than stored ids.
     */
    public ArrayList<ClassJudgement> getResultClassJudge(ArrayList<CatalogMiddleEntity> catalogMiddleEntity) {
        int id = 1;
        ArrayList<CatalogCategory> catalogMiddleRealListJudged = new ArrayList<>();
        ArrayList<ArrayList<Link>> catalogMiddleRealListUnjudged = new ArrayList<>();

        for (CatalogMiddleEntity catalogMiddleEntity1 : Objects.requireNonNull(catalogMiddleEntity)) {
            CatalogCategory category = new CatalogCategory();
            category.id = id;
            category.title = catalogMiddleEntity1.title;
            category.image = catalogMiddleEntity1.image;
            category.items_num = catalogMiddleEntity1.items_num;
            catalogMiddleRealListJudged.add(category);

            ArrayList<Link> linkArrayList = new ArrayList<>();
            if (catalogMiddleEntity1.link != null && catalogMiddleEntity1.link.size() > 0) {
                for (CatalogLowerEntity catalogLower : catalogMiddleEntity1.link) {
                    Link link1 = new Link();
                    // Link ids here are the entry's position, not the stored lower id.
                    link1.id = id;
                    link1.middle_id = id;
                    link1.title = catalogLower.title;
                    link1.url = catalogLower.url;
                    linkArrayList.add(link1);
                }
            } else {
                Link link1 = new Link();
                link1.id = 0;
                link1.middle_id = id;
                linkArrayList.add(link1);
            }
            catalogMiddleRealListUnjudged.add(linkArrayList);
            id++;
        }
        // 1: category row, 0: link row
        int oddEvenCase = 1;
        int oddEvenCountJudge = 0;
        int oddEvenCountUnjudge = 0;
        int classId = 1;

        ArrayList<ClassJudgement> classJudge = new ArrayList<>();
        for (int i = 0; i < catalogMiddleRealListJudged.size() + catalogMiddleRealListUnjudged.size(); i++) {
            if (catalogMiddleRealListJudged.size() == 1) {
                if (oddEvenCountUnjudge == 1 && oddEvenCountJudge == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
            } else if (catalogMiddleRealListJudged.size() == 2) {
                if (oddEvenCountUnjudge == 2 && oddEvenCountJudge == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
            } else {
                if (classId % 3 == 0) {
                    oddEvenCase = (oddEvenCase == 1) ? 0 : 1;
                }
                if (catalogMiddleRealListJudged.size() % 3 != 0 && catalogMiddleRealListJudged.size() == oddEvenCountUnjudge) {
                    oddEvenCase = 0;
                }
            }

            try {
                ClassJudgement classJudgement = new ClassJudgement();
                if (oddEvenCase == 0) {
                    classJudgement.class_type = 2;
                    classJudgement.type_id = catalogMiddleRealListUnjudged.get(oddEvenCountJudge).get(0).middle_id;
                    classJudgement.isExpand = false;
                    classJudgement.linkArrayList = catalogMiddleRealListUnjudged.get(oddEvenCountJudge);
                    classJudge.add(classJudgement);

                    classId = classJudgement.type_id;
                    oddEvenCountJudge++;
                } else {
                    classJudgement.class_type = 1;
                    classJudgement.type_id = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).id;
                    classJudgement.isExpand = true;
                    classJudgement.title = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).title;
                    classJudgement.image = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).image;
                    classJudgement.items_num = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).items_num;
                    classJudge.add(classJudgement);
                    classId = catalogMiddleRealListJudged.get(oddEvenCountUnjudge).id;
                    oddEvenCountUnjudge++;

                }
            } catch (IndexOutOfBoundsException e) {
                System.out.println("CatalogMiddleSearchTask" + e.toString());
            }
        }
        return classJudge;
    }

    /**
     * Back-press hook: after a search with no hits it restores the list view, clears the flag and
     * returns true to consume the press; otherwise it returns false and the press proceeds.
     */
    @Override
    public boolean isCancelBack() {
        if (isSearchNoResult) {
            binding.catalogNestedLayout.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);
            binding.separator.setVisibility(View.VISIBLE);
            isSearchNoResult = false;
            return true;
        } else {
            return false;
        }
    }
    /**
     * Moves list2Upper to the chunk after those already in list1Upper and re-arms the scroll
     * listener. Example with 50 items: the first call sees 21 and keeps chunk 2. After that
     * append, 42 selects list3Upper (8 items). After the next one, 50 selects the empty
     * list4Upper, so later bottoms append nothing. Once more than 84 items are shown, the listener
     * is not re-armed and paging stops.
     */
    public void resumeLoadUpper(){
        if (21 >= list1Upper.size()) {
            binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
        } else if (42 >= list1Upper.size()) {
            list2Upper = list3Upper;
            binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
        } else if (63 >= list1Upper.size()) {
            list2Upper = list4Upper;
            binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
        } else if (84>= list1Upper.size()) {
            list2Upper = list5Upper;
            binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
        }
    }
    /**
     * Middle counterpart of resumeLoadUpper, measured in category rows (class_type 1) of
     * classJudgementArrayList rather than in entries, because that list also holds link rows.
     */
    public void resumeLoadMiddle(){
        int i=0;
        for (ClassJudgement classJudgement : classJudgementArrayList) {
            if(classJudgement.class_type == 1)
                i++;
        }
        // Paging is armed only when the first chunk is full; with fewer than 21 middle entries,
        // everything was bound at once. Example with 30 entries: 21 category rows keep list2Middle
        // (9 entries), and after that append, 30 rows select the empty list3Middle.
        if (list1Middle.size() == 21) {
            if (21 >= i) {
                binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
            } else if (42 >= i) {
                list2Middle = list3Middle;
                binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
            } else if (63 >= i) {
                binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
                list2Middle = list4Middle;
            } else if (84 >= i) {
                list2Middle = list5Middle;
                binding.catalogNestedLayout.setOnScrollChangeListener(scrollListener);
            }
        }
    }

}
