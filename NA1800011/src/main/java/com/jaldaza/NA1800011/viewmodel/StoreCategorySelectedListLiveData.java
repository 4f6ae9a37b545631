/*
 * Provides one LiveData of selected StoreSearchParent lists, shared across the process and created
 * on the first get() call. Code holding its listener pushes a selection through onOperate, and
 * that selection becomes the new value.
 */
package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.jaldaza.NA1800011.model.StoreSearchParent;

import java.util.ArrayList;

public class StoreCategorySelectedListLiveData extends MutableLiveData<ArrayList<StoreSearchParent>> {
    private static StoreCategorySelectedListLiveData sInstance;

    public changeState listener = new changeState() {
        @Override
        public void onOperate(ArrayList<StoreSearchParent> selectedData) {
            setValue(selectedData);
        }
    };

    public static StoreCategorySelectedListLiveData get() {
        if (sInstance == null) {
            sInstance = new StoreCategorySelectedListLiveData();
        }

        return sInstance;
    }
}
