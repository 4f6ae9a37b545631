/*
 * Callback that receives a list of StoreSearchParent selections.
 */
package com.jaldaza.NA1800011.viewmodel;

import com.jaldaza.NA1800011.model.StoreSearchParent;

import java.util.ArrayList;

public interface changeState {
    void onOperate(ArrayList<StoreSearchParent> storeSearchParents);
}
