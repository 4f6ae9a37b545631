/*
 * Keeps catalog screen state in a ViewModel so that it outlives configuration changes. The state
 * is link lists, four selected strings, a catalog type, upper, middle and lower entity lists, and
 * selected ids. Each field is a MutableLiveData created lazily by whichever of its getter or
 * setter runs first. A getter therefore never returns null, and an observer attached before the
 * first set still receives later values. The class holds no logic tying the fields together, so
 * callers must keep the display lists in step with the full ones.
 */
package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.jaldaza.NA1800011.model.Link;

import java.util.ArrayList;

public class CatalogViewModel extends ViewModel {
    /**
     * Each field stays null until it is first touched, so read it only through its getter.
     */
    private MutableLiveData<ArrayList<Link>> linkListUnselected;
    private MutableLiveData<ArrayList<Link>> linkListForDisplay;
    /**
     * Integer holders start with a null value, so observers must handle null before any set.
     */
    private MutableLiveData<Integer> selectedTypeId;
    private MutableLiveData<String> selected1;
    private MutableLiveData<String> selected2;
    private MutableLiveData<String> selected3;
    private MutableLiveData<String> selected4;

    private MutableLiveData<Integer> catalogType;

    private MutableLiveData<ArrayList<CatalogUpperEntity>> catalogUpperList;
    private MutableLiveData<ArrayList<CatalogUpperEntity>> catalogUpperForDisplay;

    private MutableLiveData<ArrayList<CatalogMiddleEntity>> catalogMiddleList;
    private MutableLiveData<ArrayList<CatalogMiddleEntity>> catalogMiddleForDisplay;

    private MutableLiveData<ArrayList<CatalogLowerEntity>> catalogLowerForSearch;

    private MutableLiveData<Integer> selectedUpperId;
    
    // 選択されていないカテゴリー
    public MutableLiveData<ArrayList<Link>> getLinkListUnselected() {
        if (linkListUnselected == null) linkListUnselected = new MutableLiveData<>();
        return linkListUnselected;
    }
    /**
     * Uses setValue, which LiveData allows only on the main thread. From a background thread,
     * postValue on the getter's holder is needed instead.
     */
    public void setLinkListUnselected(ArrayList<Link> list) {
        if (linkListUnselected == null) linkListUnselected = new MutableLiveData<>();
        // The list reference itself is stored, so later changes to that list are visible to
        // readers without any new notification.
        linkListUnselected.setValue(list);
    }


    // 表示用選択されたカテゴリーリスト
    public MutableLiveData<ArrayList<Link>> getLinkListForDisplay() {
        if (linkListForDisplay == null) linkListForDisplay = new MutableLiveData<>();
        return linkListForDisplay;
    }
    public void setLinkListForDisplay(ArrayList<Link> list) {
        if (linkListForDisplay == null) linkListForDisplay = new MutableLiveData<>();
        linkListForDisplay.setValue(list);
    }


    // 選択されたカテゴリータイプ
    public MutableLiveData<Integer> getSelectedTypeId() {
        if (selectedTypeId == null) selectedTypeId = new MutableLiveData<>();
        return selectedTypeId;
    }
    /**
     * Passing null is allowed and notifies observers with null.
     */
    public void setSelectedTypeId(Integer id) {
        if (selectedTypeId == null) selectedTypeId = new MutableLiveData<>();
        selectedTypeId.setValue(id);
    }


    // GET SELECTED 1
    public MutableLiveData<String> getSelected1() {
        if (selected1 == null) selected1 = new MutableLiveData<>();
        return selected1;
    }
    /**
     * Selections one to four are independent holders, and nothing here clears a later selection
     * when an earlier one changes.
     */
    public void setSelected1(String val) {
        if (selected1 == null) selected1 = new MutableLiveData<>();
        selected1.setValue(val);
    }


    // GET SELECTED 2
    public MutableLiveData<String> getSelected2() {
        if (selected2 == null) selected2 = new MutableLiveData<>();
        return selected2;
    }
    public void setSelected2(String val) {
        if (selected2 == null) selected2 = new MutableLiveData<>();
        selected2.setValue(val);
    }


    // GET SELECTED 3
    public MutableLiveData<String> getSelected3() {
        if (selected3 == null) selected3 = new MutableLiveData<>();
        return selected3;
    }
    public void setSelected3(String val) {
        if (selected3 == null) selected3 = new MutableLiveData<>();
        selected3.setValue(val);
    }


    // GET SELECTED 4
    public MutableLiveData<String> getSelected4() {
        if (selected4 == null) selected4 = new MutableLiveData<>();
        return selected4;
    }
    public void setSelected4(String val) {
        if (selected4 == null) selected4 = new MutableLiveData<>();
        selected4.setValue(val);
    }


    // CATALOG TYPE
    public MutableLiveData<Integer> getCatalogType() {
        if (catalogType == null) catalogType = new MutableLiveData<>();
        return catalogType;
    }
    /**
     * Takes a primitive int that is boxed, so unlike the other setters it cannot set null. For
     * example, setCatalogType(2) stores Integer 2.
     */
    public void setCatalogType(int val) {
        if (catalogType == null) catalogType = new MutableLiveData<>();
        catalogType.setValue(val);
    }


    // CATALOG UPPER LIST
    public MutableLiveData<ArrayList<CatalogUpperEntity>> getCatalogUpperList() {
        if (catalogUpperList == null) catalogUpperList = new MutableLiveData<>();
        return catalogUpperList;
    }
    /**
     * Stores the full upper list. The display list is set separately through
     * setCatalogUpperForDisplay and is not derived from this one here.
     */
    public void setCatalogUpperList(ArrayList<CatalogUpperEntity> list) {
        if (catalogUpperList == null) catalogUpperList = new MutableLiveData<>();
        catalogUpperList.setValue(list);
    }


    // CATALOG UPPER FOR DISPLAY
    public MutableLiveData<ArrayList<CatalogUpperEntity>> getCatalogUpperForDisplay() {
        if (catalogUpperForDisplay == null) catalogUpperForDisplay = new MutableLiveData<>();
        return catalogUpperForDisplay;
    }
    public void setCatalogUpperForDisplay(ArrayList<CatalogUpperEntity> list) {
        if (catalogUpperForDisplay == null) catalogUpperForDisplay = new MutableLiveData<>();
        catalogUpperForDisplay.setValue(list);
    }


    // CATALOG MIDDLE LIST
    public MutableLiveData<ArrayList<CatalogMiddleEntity>> getCatalogMiddleList() {
        if (catalogMiddleList == null) catalogMiddleList = new MutableLiveData<>();
        return catalogMiddleList;
    }
    /**
     * Same pairing as the upper lists: the full middle list and its display list are independent
     * holders.
     */
    public void setCatalogMiddleList(ArrayList<CatalogMiddleEntity> list) {
        if (catalogMiddleList == null) catalogMiddleList = new MutableLiveData<>();
        catalogMiddleList.setValue(list);
    }


    // CATALOG MIDDLE FOR DISPLAY
    public MutableLiveData<ArrayList<CatalogMiddleEntity>> getCatalogMiddleForDisplay() {
        // As with every holder here, one instance lives for the ViewModel's lifetime, so observers
        // registered once keep receiving updates.
        if (catalogMiddleForDisplay == null) catalogMiddleForDisplay = new MutableLiveData<>();
        return catalogMiddleForDisplay;
    }

    public void setCatalogMiddleForDisplay(ArrayList<CatalogMiddleEntity> list) {
        if (catalogMiddleForDisplay == null) catalogMiddleForDisplay = new MutableLiveData<>();
        catalogMiddleForDisplay.setValue(list);
    }


    // CATALOG LOWER FOR SEARCH
    public MutableLiveData<ArrayList<CatalogLowerEntity>> getCatalogLowerForSearch() {
        if (catalogLowerForSearch == null) catalogLowerForSearch = new MutableLiveData<>();
        return catalogLowerForSearch;
    }
    /**
     * Lower entities have a single search list and no display counterpart.
     */
    public void setCatalogLowerForSearch(ArrayList<CatalogLowerEntity> list) {
        if (catalogLowerForSearch == null) catalogLowerForSearch = new MutableLiveData<>();
        catalogLowerForSearch.setValue(list);
    }


    // Selected Upper ID
    public MutableLiveData<Integer> getSelectedUpperId() {
        if (selectedUpperId == null) selectedUpperId = new MutableLiveData<>();
        return selectedUpperId;
    }
    /**
     * Every call notifies observers, even when the id equals the current one, because setValue
     * does not compare values.
     */
    public void setSelectedUpperId(Integer val) {
        if (selectedUpperId == null) selectedUpperId = new MutableLiveData<>();
        selectedUpperId.setValue(val);
    }
}
