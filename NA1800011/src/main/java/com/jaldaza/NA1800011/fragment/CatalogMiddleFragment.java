/*
 * Shows the middle level of a catalog as a three-column grid that mixes category cells with link
 * rows. Categories are loaded in chunks of 21 as the user scrolls. When a keyword search finds
 * matches, the grid switches to a search-result layout. The activity-scoped CatalogViewModel is
 * the shared state: its display list drives the grid observer, and its selected names drive the
 * header breadcrumb. In normal mode, resumeLoad arms a one-shot scroll listener that appends the
 * next chunk and then re-arms itself. Pressing done in the search box either restores the full
 * list or starts CatalogMiddleSearchTask, whose result onApiResult shows as search mode or as a
 * no-data screen.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jaldaza.NA1800011.adapter.CatalogMiddleAdapter;
import com.jaldaza.NA1800011.adapter.Custom_Spansize;
import com.jaldaza.NA1800011.adapter.WrapContentGridLayoutManager;
import com.jaldaza.NA1800011.databinding.FragmentCatalogBinding;
import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.database.CatalogDatabaseSingleton;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.model.CatalogCategory;
import com.jaldaza.NA1800011.model.ClassJudgement;
import com.jaldaza.NA1800011.model.Link;
import com.jaldaza.NA1800011.task.CatalogMiddleSearchTask;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The five chunk lists and classJudgementArrayList only exist after the first display-list update,
 * so the scroll listener and resumeLoad must not run before the observer has filled them.
 */
public class CatalogMiddleFragment extends OnMainFragment {
    private CatalogDatabase db;
    private CatalogViewModel catalogViewModel;
    private FragmentCatalogBinding binding;
    /**
     * True only while search results are on screen. onApiResult sets it and an empty search
     * submission clears it; it decides which branch the display observer takes and blocks the
     * scroll listener.
     */
    private boolean isSearchMode = false;
    /**
     * Display list split by position: list1 holds indexes 0–20, list2 21–41, list3 42–62, list4
     * 63–83 and list5 everything from 84. resumeLoad later reuses list2Middle as the next chunk to
     * append.
     */
    private ArrayList<CatalogMiddleEntity> list1Middle;
    private ArrayList<CatalogMiddleEntity> list2Middle;
    private ArrayList<CatalogMiddleEntity> list3Middle;
    private ArrayList<CatalogMiddleEntity> list4Middle;
    private ArrayList<CatalogMiddleEntity> list5Middle;
    /**
     * Rows currently backing the grid adapter. Scroll paging appends to this same list in place,
     * so the adapter's notifyItemInserted calls stay valid.
     */
    private ArrayList<ClassJudgement> classJudgementArrayList;
    /**
     * Built once in onCreate and attached and detached repeatedly by resumeLoad and by the
     * listener itself.
     */
    private NestedScrollView.OnScrollChangeListener scrollListener;
    /**
     * Set while the no-data layout is showing after an empty search, so that isCancelBack can turn
     * the next back press into closing that screen.
     */
    private boolean isSearchNoResult;

    public CatalogMiddleFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database is handed to each CatalogMiddleSearchTask this fragment starts.
        db = CatalogDatabaseSingleton.getInstance(getBaseApplication());
        // Scoping to the activity lets this fragment share selection and list state with the other
        // catalog screens of the same activity.
        catalogViewModel = new ViewModelProvider(requireActivity()).get(CatalogViewModel.class);

        scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(!isSearchMode){
                    // Fires when the scroll offset reaches the bottom of the content. For example,
                    // with content 3000 px tall and a 1200 px viewport, the condition holds once
                    // scrollY is 1800 or more.
                    if(binding.catalogLinearLayout.getHeight() - v.getHeight() <= scrollY) {
                        v.smoothScrollBy(0,0);
                        // Detaching first makes each arrival at the bottom append exactly one
                        // chunk; without it, every further scroll event at the bottom would insert
                        // the same chunk again.
                        binding.catalogNestedLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                        // Rows are added one at a time, and each insert is announced at the new
                        // last index so the existing rows are not rebound.
                        for (ClassJudgement classJudgement: getClassJudge(list2Middle)) {
                            classJudgementArrayList.add(classJudgement);
                            Objects.requireNonNull(binding.catalogAdapter.getAdapter()).notifyItemInserted(classJudgementArrayList.size()-1);
                        }
                        // Re-arms the listener and advances list2Middle to the next chunk, based
                        // on how many category rows now exist.
                        resumeLoad();
                    }

                }

            }
        };

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
            binding = FragmentCatalogBinding.inflate(inflater, container, false);
            return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment draws its own header with a back button, so the activity's action bar is
        // hidden while it is shown.
        Objects.requireNonNull(getMainActivity().getSupportActionBar()).hide();
        binding.catalogName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBack();
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    doBack();
            }
        });

        // The three observers form a breadcrumb. A null or empty value hides its label, and for
        // the second and third levels also the arrow before it.
        catalogViewModel.getSelected1().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(string != null && !string.isEmpty()) {
                    binding.catalogName.setVisibility(View.VISIBLE);
                    binding.catalogName.setText(string);
                }
                else {
                    binding.catalogName.setVisibility(View.GONE);
                }
            }
        });

        catalogViewModel.getSelected2().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(string != null && !string.isEmpty()) {
                    binding.selected2.setVisibility(View.VISIBLE);
                    binding.selectedArrow1.setVisibility(View.VISIBLE);
                    binding.selected2.setText(string);
                }
                else {
                    binding.selected2.setVisibility(View.GONE);
                    binding.selectedArrow1.setVisibility(View.GONE);
                }
            }
        });

        catalogViewModel.getSelected3().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(string != null && !string.isEmpty()) {
                    binding.selected3.setVisibility(View.VISIBLE);
                    binding.selectedArrow2.setVisibility(View.VISIBLE);
                    binding.selected3.setText(string);
                }
                else {
                    binding.selected3.setVisibility(View.GONE);
                    binding.selectedArrow2.setVisibility(View.GONE);
                }
            }
        });


        binding.searchBox.setHint(getSharedPreferences().getString("middle_name", null) + "を検索");


        // Only the IME done action is handled. Returning false leaves the action unconsumed, so
        // the default editor handling still runs.
        binding.searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Submitting an empty box leaves search mode and resets the selected type id
                    // to 0. It then re-posts the full middle list, so the observer takes its
                    // rebuild branch and starts again from the first chunk.
                    if (binding.searchBox.getText().toString().isEmpty()) {
                        isSearchMode = false;
                        catalogViewModel.setSelectedTypeId(0);
                        catalogViewModel.setCatalogMiddleForDisplay(catalogViewModel.getCatalogMiddleList().getValue());
                    }
                    else if(catalogViewModel.getSelectedUpperId().getValue() != null) {
                        // Searches within the current full middle list under the selected upper
                        // id. It runs only when that id is set; otherwise the submission does
                        // nothing. The result arrives in onApiResult.
                        CatalogMiddleSearchTask task = new CatalogMiddleSearchTask(getMainActivity(), db, binding.searchBox.getText().toString(), catalogViewModel.getCatalogMiddleList().getValue(), catalogViewModel.getSelectedUpperId().getValue());
                        task.startTask();
                    }
                }
                return false;
            }
        });

        // Dismisses the no-data screen by restoring the grid and separator, without changing
        // isSearchMode or the current rows.
        binding.backToNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
                binding.separator.setVisibility(View.VISIBLE);
            }
        });

        // Rebuilds the grid each time the display list changes. The rows come either from the
        // paged normal-mode chunks or from the complete search result.
        catalogViewModel.getCatalogMiddleForDisplay().observe(getViewLifecycleOwner(), new Observer<ArrayList<CatalogMiddleEntity>>() {
            @Override
            public void onChanged(ArrayList<CatalogMiddleEntity> catalogMiddleEntities) {

                    if (!isSearchMode) {//nomal mode

                        // Chunks are rebuilt only on the first load or when the selected type id
                        // is exactly 0. In every other case the existing rows, including chunks
                        // already appended by scrolling, are kept and only the adapter is
                        // recreated.
                        if (list1Middle == null || (catalogViewModel.getSelectedTypeId().getValue() != null && catalogViewModel.getSelectedTypeId().getValue() == 0)) {//初回読み込み時
                            binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                            binding.noDataLayout.setVisibility(View.GONE);
                            binding.separator.setVisibility(View.VISIBLE);
                            isSearchNoResult = false;
                            list1Middle = new ArrayList<>();
                            list2Middle = new ArrayList<>();
                            list3Middle = new ArrayList<>();
                            list4Middle = new ArrayList<>();
                            list5Middle = new ArrayList<>();

                            // Example: 50 entries give chunks of 21, 21 and 8, and list4Middle and
                            // list5Middle stay empty.
                            for (int i = 0; i < catalogMiddleEntities.size(); i++) {
                                if (i < 21)
                                    list1Middle.add(catalogMiddleEntities.get(i));
                                else if (i < 42)
                                    list2Middle.add(catalogMiddleEntities.get(i));
                                else if (i < 63)
                                    list3Middle.add(catalogMiddleEntities.get(i));
                                else if (i < 84)
                                    list4Middle.add(catalogMiddleEntities.get(i));
                                else
                                    list5Middle.add(catalogMiddleEntities.get(i));
                            }

                            // Only the first chunk becomes rows here; the remaining chunks are
                            // appended later by the scroll listener.
                            classJudgementArrayList = getClassJudge(list1Middle);

                        }

                        // A new adapter and layout manager are created on every update. The span
                        // lookup receives the same row list that scrolling later appends to.
                        CatalogMiddleAdapter adapter = new CatalogMiddleAdapter(getBaseActivity(), classJudgementArrayList, catalogViewModel, false, 3);

                        GridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(),3);
                        gridLayoutManager.setSpanSizeLookup(new Custom_Spansize(1, 3,classJudgementArrayList));
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(adapter);


                        // Flattens the links of the first middle entry into Link objects numbered
                        // 1, 2, 3… in list order, ignoring their lower ids. This list is stored as
                        // the unselected link list.
                        ArrayList<Link> linkAL = new ArrayList<>();
                        int i = 1;

                        for (CatalogLowerEntity catalogLowerEntity : catalogMiddleEntities.get(0).link) {
                            Link link = new Link();
                            link.id = i;
                            link.title = catalogLowerEntity.title;
                            link.url = catalogLowerEntity.url;
                            linkAL.add(link);
                            i++;
                        }

                        catalogViewModel.setLinkListUnselected(linkAL);
                        catalogViewModel.setCatalogLowerForSearch(catalogMiddleEntities.get(0).link);

                        // Called on every normal-mode update so the scroll listener is attached
                        // again after the adapter is replaced.
                        resumeLoad();
                    }
                    else {//search mode
                        // Search results are laid out in one pass with no chunking, and the
                        // adapter is created with its flag set to true.
                        classJudgementArrayList = getResultClassJudge(catalogMiddleEntities);
                        CatalogMiddleAdapter adapter = new CatalogMiddleAdapter(getBaseActivity(), classJudgementArrayList, catalogViewModel, true, 3);

                        GridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getActivity(),3);
                        gridLayoutManager.setSpanSizeLookup(new Custom_Spansize(1, 3,classJudgementArrayList));
                        binding.catalogAdapter.setLayoutManager(gridLayoutManager);
                        binding.catalogAdapter.setAdapter(adapter);

                    }
            }
        });
    }

    /**
     * Handles only CatalogMiddleSearchTask results; any other task type is ignored.
     */
    @Override
    public void onApiResult(ApiTask task) {
        ArrayList<CatalogMiddleEntity> catalogMiddles;
        if (task instanceof CatalogMiddleSearchTask){
            catalogMiddles = ((CatalogMiddleSearchTask) task).getSortedMiddle();
            if(catalogMiddles != null && catalogMiddles.size() > 0) {
                // The flag is set before the list is posted so the display observer, when it runs,
                // takes the search branch.
                isSearchMode = true;
                catalogViewModel.setCatalogMiddleForDisplay(catalogMiddles);
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
                isSearchNoResult = false;
            }
            else
            {
                // With no matches, the previous rows stay in the adapter but are hidden behind the
                // no-data layout. isSearchMode keeps whatever value it had.
                binding.catalogNestedLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
                isSearchNoResult = true;
            }
        }
    }

    /**
     * Turns middle entries into grid rows, each entry giving one category row and one link row,
     * interleaved. With ids 1, 2, 3, 4 the order is C1 C2 C3 L1 L2 L3 C4 L4. Here the grouping
     * follows each entry's middle_id, not its position, so other id values group differently.
     */
    public ArrayList<ClassJudgement> getClassJudge(ArrayList<CatalogMiddleEntity> catalogMiddleEntity) {
        ArrayList<CatalogCategory> catalogCategoryArrayList = new ArrayList<>();
        ArrayList<ArrayList<Link>> linkArrayArrayList = new ArrayList<>();

        for (CatalogMiddleEntity middle : Objects.requireNonNull(catalogMiddleEntity)) {
            CatalogCategory catalogCategory = new CatalogCategory();
            catalogCategory.id = middle.middle_id;
            catalogCategory.title = middle.title;
            catalogCategory.image = middle.image;
            catalogCategory.items_num = middle.items_num;
            catalogCategoryArrayList.add(catalogCategory);

            ArrayList<Link> linkArrayList = new ArrayList<>();

            // An entry without links still gets a single placeholder link with id 0. This way
            // every category has a link list, and get(0) below always finds an element.
            if (middle.link != null && middle.link.size() > 0) {

                for (CatalogLowerEntity catalogLowerEntity : middle.link) {
                    Link link = new Link();
                    link.id = catalogLowerEntity.lower_id;
                    link.middle_id = middle.middle_id;
                    link.title = catalogLowerEntity.title;
                    link.url = catalogLowerEntity.url;
                    linkArrayList.add(link);
                }

            } else {
                Link link = new Link();
                link.id = 0;
                link.middle_id = middle.middle_id;
                linkArrayList.add(link);
            }

            linkArrayArrayList.add(linkArrayList);
        }

        boolean cr = false;
        int catCount = 0;
        int linkCount = 0;
        ArrayList<ClassJudgement> classJudgementArrayList = new ArrayList<>();
        int pastId = 1;

        // Runs twice per entry, so n entries give up to 2n rows: one category row and one link row
        // each.
        for (int i=0; i<catalogCategoryArrayList.size()+linkArrayArrayList.size(); i++) {

            // With one entry the result is C1 L1. With two entries the switch to links happens
            // only once both categories are placed, giving C1 C2 L1 L2.
            if(catalogCategoryArrayList.size() == 1) {
                if(catCount == 1 && linkCount == 0) cr = !cr;
            }
            else if(catalogCategoryArrayList.size() == 2) {
                if(catCount == 2 && linkCount == 0) cr = !cr;
            }
            else {
                // With three or more entries, the row type flips whenever the previous row's id is
                // a multiple of 3. Starting from pastId 1, ids 1–3 produce three categories, and
                // id 3 then flips to their three links.
                if (pastId % 3 == 0) cr = !cr;

                // When the count is not a multiple of 3, the last category is forced to be
                // followed by link rows. For example, with 4 entries, C4 is followed by L4 instead
                // of waiting for an id that is a multiple of 3.
                if (catalogCategoryArrayList.size() % 3 != 0) {
                    if (catalogCategoryArrayList.size() == catCount) cr = true;
                }
            }

            // If an index runs past either list, that iteration prints the exception and adds no
            // row, so the result can hold fewer than 2n rows.
            try {
                ClassJudgement classJudgement = new ClassJudgement();

                if(cr) {//This is link
                    classJudgement.class_type = 2;//カテゴリーではなくlink
                    classJudgement.type_id = linkArrayArrayList.get(linkCount).get(0).middle_id;
                    classJudgement.isExpand = false;
                    classJudgement.linkArrayList = linkArrayArrayList.get(linkCount);
                    classJudgementArrayList.add(classJudgement);
                    pastId = classJudgement.type_id;
                    linkCount++;
                }
                else {//This is category
                    classJudgement.class_type = 1;//カテゴリーだからレイアウトの種類は変更なし。
                    classJudgement.type_id = catalogCategoryArrayList.get(catCount).id;
                    classJudgement.isExpand = true;
                    classJudgement.title = catalogCategoryArrayList.get(catCount).title;
                    classJudgement.image = catalogCategoryArrayList.get(catCount).image;
                    classJudgement.items_num = catalogCategoryArrayList.get(catCount).items_num;
                    classJudgementArrayList.add(classJudgement);
                    pastId = catalogCategoryArrayList.get(catCount).id;
                    catCount++;
                }

            } catch (IndexOutOfBoundsException e) {
                System.out.println("CatalogMiddleSearchTask" + e);
            }

        }

        // Mark the category and link rows of the currently selected type
        int selectedTypeId = 0;
        // A null selected type id counts as 0, which leaves every row unmarked.
        if(catalogViewModel.getSelectedTypeId().getValue() != null) selectedTypeId = catalogViewModel.getSelectedTypeId().getValue();
        if(selectedTypeId != 0){
            for (ClassJudgement classJudgement: classJudgementArrayList) {
                // A matching category row gets the margin flag. A matching link row is expanded,
                // while other link rows stay collapsed, as set above.
                if(classJudgement.class_type == 1 && classJudgement.type_id == selectedTypeId) classJudgement.isMargin = true;
                if(classJudgement.class_type == 2 && classJudgement.type_id == selectedTypeId) classJudgement.isExpand = true;
            }
        }

        return classJudgementArrayList;
    }

    /**
     * Same interleaving as getClassJudge, but ids are 1-based positions rather than middle_id
     * values. This gives a steady pattern of three categories and then their three link rows, and
     * no selected row is marked.
     */
    public ArrayList<ClassJudgement> getResultClassJudge(ArrayList<CatalogMiddleEntity> catalogMiddleEntity) {
        ArrayList<CatalogCategory> catalogCategoryArrayList = new ArrayList<>();
        ArrayList<ArrayList<Link>> linkArrayArrayList = new ArrayList<>();
        int id = 1;

        for (CatalogMiddleEntity middle : Objects.requireNonNull(catalogMiddleEntity)) {
            CatalogCategory catalogCategory = new CatalogCategory();
            catalogCategory.id = id;
            catalogCategory.title = middle.title;
            catalogCategory.image = middle.image;
            catalogCategory.items_num = middle.items_num;
            catalogCategoryArrayList.add(catalogCategory);

            ArrayList<Link> linkArrayList = new ArrayList<>();

            if (middle.link != null && middle.link.size() > 0) {

                for (CatalogLowerEntity catalogLowerEntity : middle.link) {
                    Link link = new Link();
                    // Every link of an entry takes the entry's position as both its id and its
                    // middle id, so the lower ids are not kept in search rows.
                    link.id = id;
                    link.middle_id = id;
                    link.title = catalogLowerEntity.title;
                    link.url = catalogLowerEntity.url;
                    linkArrayList.add(link);
                }

            } else {
                Link link = new Link();
                link.id = 0;
                link.middle_id = id;
                linkArrayList.add(link);
            }

            linkArrayArrayList.add(linkArrayList);
            id++;
        }

        boolean cr = false;
        int catCount = 0;
        int linkCount = 0;
        ArrayList<ClassJudgement> classJudgementArrayList = new ArrayList<>();
        int pastId = 1;

        for (int i=0; i<catalogCategoryArrayList.size()+linkArrayArrayList.size(); i++) {

            if(catalogCategoryArrayList.size() == 1) {
                if(catCount == 1 && linkCount == 0) cr = !cr;
            }
            else if(catalogCategoryArrayList.size() == 2) {
                if(catCount == 2 && linkCount == 0) cr = !cr;
            }
            else {
                if (pastId % 3 == 0) cr = !cr;

                if (catalogCategoryArrayList.size() % 3 != 0) {
                    if (catalogCategoryArrayList.size() == catCount) cr = true;
                }
            }

            try {
                ClassJudgement classJudgement = new ClassJudgement();

                if(cr) {//This is link
                    classJudgement.class_type = 2;//カテゴリーではなくlink
                    classJudgement.type_id = linkArrayArrayList.get(linkCount).get(0).middle_id;
                    classJudgement.isExpand = false;
                    classJudgement.linkArrayList = linkArrayArrayList.get(linkCount);
                    classJudgementArrayList.add(classJudgement);
                    pastId = classJudgement.type_id;
                    linkCount++;
                }
                else {//This is category
                    classJudgement.class_type = 1;//カテゴリーだからレイアウトの種類は変更なし。
                    classJudgement.type_id = catalogCategoryArrayList.get(catCount).id;
                    classJudgement.isExpand = true;
                    classJudgement.title = catalogCategoryArrayList.get(catCount).title;
                    classJudgement.image = catalogCategoryArrayList.get(catCount).image;
                    classJudgement.items_num = catalogCategoryArrayList.get(catCount).items_num;
                    classJudgementArrayList.add(classJudgement);
                    pastId = catalogCategoryArrayList.get(catCount).id;
                    catCount++;
                }

            } catch (IndexOutOfBoundsException e) {
                System.out.println("CatalogMiddleSearchTask" + e.toString());
            }

        }

        return classJudgementArrayList;
    }

    /**
     * Counts category rows to see how many chunks are already shown. It re-arms the scroll
     * listener and points list2Middle at the next chunk to append.
     */
    public void resumeLoad() {
        int classJudgeCount = 0;
        for (ClassJudgement classJudgement: classJudgementArrayList) {
            if(classJudgement.class_type == 1)
                classJudgeCount++;
        }

        // Paging applies only when the first chunk is full. With 20 or fewer entries everything is
        // already shown, and no listener is attached.
        if(list1Middle.size() == 21) {
            // Trace with 100 entries: 21 rows arm the listener for list2. At 42, list2Middle
            // becomes list3; at 63 it becomes list4; at 84 it becomes list5. At 100 no branch
            // matches, so no listener is attached.
            if(21 >= classJudgeCount) {//初期表示分が終わった時
                binding.catalogNestedLayout.setOnScrollChangeListener(this.scrollListener);
            }
            else if(42 >= classJudgeCount){
                // Because list2Middle is reassigned here, the scroll listener always appends
                // list2Middle. That field therefore acts as the "next chunk" pointer.
                list2Middle = list3Middle;
                binding.catalogNestedLayout.setOnScrollChangeListener(this.scrollListener);
            }
            else if(63 >= classJudgeCount) {
                binding.catalogNestedLayout.setOnScrollChangeListener(this.scrollListener);
                list2Middle = list4Middle;
            }
            else if(84 >= classJudgeCount){
                list2Middle = list5Middle;
                binding.catalogNestedLayout.setOnScrollChangeListener(this.scrollListener);
            }
        }
    }

    /**
     * Returning true reports the back press as handled here. That happens only while the no-data
     * screen is up; it is closed and the grid comes back.
     */
    @Override
    public boolean isCancelBack() {
        if(isSearchNoResult) {
            binding.catalogNestedLayout.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);
            binding.separator.setVisibility(View.VISIBLE);
            isSearchNoResult = false;
            return true;
        }
        else
            return false;
    }
}
