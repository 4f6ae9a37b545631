/*
 * Shows the lowest level of a catalog: a breadcrumb of up to three selected names, a list of
 * links, and a search box. State comes from an activity-scoped CatalogViewModel, so other
 * fragments of the same activity see the same selections. Pressing Done with text runs a
 * CatalogLowerSearchTask over the database and the view model's searchable entries. onApiResult
 * then shows the matching links, or switches to a no-data layout and sets isSearchNoResult. While
 * that flag is set, system back only restores the list, and the back button leaves selected3
 * unchanged.
 */
package com.jaldaza.NA1800011.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.adapter.CatalogLinkAdapter;
import com.jaldaza.NA1800011.databinding.FragmentCatalogBinding;
import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.database.CatalogDatabaseSingleton;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.model.Link;
import com.jaldaza.NA1800011.task.CatalogLowerSearchTask;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.Objects;

public class CatalogLowerFragment extends OnMainFragment {

    /**
     * Taken from the singleton in onCreate and passed to each search task.
     */
    private CatalogDatabase db;
    private CatalogViewModel catalogViewModel;
    /**
     * Read once in onCreate, defaulting to 0. Only the values 2, 3 and 4 give the breadcrumb taps
     * an action; any other value, including the default, makes them do nothing.
     */
    private int catalog_setting;
    private FragmentCatalogBinding binding;
    /**
     * True only after a search returns no results; displayAll and system back clear it.
     */
    private boolean isSearchNoResult;

    public CatalogLowerFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        db = CatalogDatabaseSingleton.getInstance(getBaseApplication());
        // Scoped to the activity, so the selections and link lists are shared with the other
        // catalog fragments of that activity.
        catalogViewModel = new ViewModelProvider(requireActivity()).get(CatalogViewModel.class);
        catalog_setting = getSharedPreferences().getInt("catalog_setting", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if the activity has no support action bar.
        Objects.requireNonNull(getMainActivity().getSupportActionBar()).hide();

        binding.catalogName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With setting 3 or 4, the back stack is popped down to the CATALOG entry; flag 0
                // keeps that entry itself. Setting 2 goes back one step.
                if (catalog_setting == 4 || catalog_setting == 3) {
                    getMainActivity().getSupportFragmentManager().popBackStack(Function.CATALOG.getCode(), 0);
                } else if (catalog_setting == 2) {
                    doBack();
                }
            }
        });

        binding.selected2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With setting 4, the third crumb is cleared before popping to CATALOG_MIDDLE;
                // with 2 or 3 it goes back one step.
                if (catalog_setting == 4) {
                    catalogViewModel.setSelected3("");
                    getMainActivity().getSupportFragmentManager().popBackStack(Function.CATALOG_MIDDLE.getCode(), 0);
                } else if (catalog_setting == 3 || catalog_setting == 2) {
                    doBack();
                }
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a search with no results the third selection is kept; otherwise it is
                // cleared before leaving.
                if (!isSearchNoResult) {
                    catalogViewModel.setSelected3("");
                }
                doBack();
            }
        });

        // The observers are bound to the view lifecycle, so they stop with the view. A null or
        // empty name hides the crumb, and for the second and third crumbs also the arrow before
        // it.
        catalogViewModel.getSelected1().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    binding.catalogName.setVisibility(View.VISIBLE);
                    binding.catalogName.setText(s);
                } else {
                    binding.catalogName.setVisibility(View.GONE);
                }
            }
        });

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

        catalogViewModel.getSelected3().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    binding.selected3.setVisibility(View.VISIBLE);
                    binding.selectedArrow2.setVisibility(View.VISIBLE);
                    binding.selected3.setText(s);
                } else {
                    binding.selected3.setVisibility(View.GONE);
                    binding.selectedArrow2.setVisibility(View.GONE);
                }
            }
        });

        binding.backToNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the list and separator without rebuilding the adapter.
                binding.catalogNestedLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
                binding.separator.setVisibility(View.VISIBLE);
            }
        });

            binding.searchBox.setHint("検索");

            binding.searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only IME_ACTION_DONE runs a search; other editor actions do nothing here.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (binding.searchBox.getText().toString().isEmpty()) {
                            // Empty query shows the whole list
                            displayAll();
                        } else {
                            // The search uses the current text and the view model's current search
                            // list; its result arrives later through onApiResult.
                            new CatalogLowerSearchTask(getMainActivity(),
                                    db,
                                    binding.searchBox.getText().toString(),
                                    catalogViewModel.getCatalogLowerForSearch().getValue()).startTask();
                        }
                    }
                    // Returning false leaves the action unconsumed, so the default editor handling
                    // still runs.
                    return false;
                }
            });

        // The initial content is the view model's unselected link list.
        displayAll();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // Results from other tasks are ignored.
        if (task instanceof CatalogLowerSearchTask) {
            ArrayList<CatalogLowerEntity> sortedLower = ((CatalogLowerSearchTask) task).getSortedLower();
            // For example, a search with 0 hits hides the list, shows noDataLayout and sets
            // isSearchNoResult, so the next system back restores the list instead of leaving.
            if (sortedLower != null && sortedLower.size() > 0) {
                // Each entity's id, title, url and middle_id are copied into a Link, so the
                // results use the same adapter type as displayAll.
                ArrayList<Link> links = new ArrayList<>();
                for (int i = 0; i < sortedLower.size(); i++) {
                    Link link = new Link();
                    link.id = sortedLower.get(i).id;
                    link.title = sortedLower.get(i).title;
                    link.url = sortedLower.get(i).url;
                    link.middle_id = sortedLower.get(i).middle_id;
                    links.add(link);
                }
                CatalogLinkAdapter mLinkAdapter = new CatalogLinkAdapter(
                        getMainActivity(),
                        links,
                        catalogViewModel,
                        0);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                binding.catalogAdapter.setLayoutManager(layoutManager);
                binding.catalogAdapter.setAdapter(mLinkAdapter);
            } else {
                binding.catalogNestedLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
                isSearchNoResult = true;
            }
        }
    }

    @Override
    public boolean isCancelBack() {
        // While no-result is showing, back is consumed to restore the list and clear the flag;
        // otherwise false leaves back to the default handling.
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
     * Rebuilds the adapter from getLinkListUnselected and clears the no-result state; it runs on
     * view creation and when Done is pressed with an empty box.
     */
    public void displayAll() {
        CatalogLinkAdapter mLinkAdapter = new CatalogLinkAdapter(
                getMainActivity(),
                catalogViewModel.getLinkListUnselected().getValue(),
                catalogViewModel,
                0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.catalogAdapter.setLayoutManager(layoutManager);
        binding.catalogAdapter.setAdapter(mLinkAdapter);
        binding.catalogNestedLayout.setVisibility(View.VISIBLE);
        binding.noDataLayout.setVisibility(View.GONE);
        isSearchNoResult = false;
    }
}
