/*
 * Holds coupon screen state as lazily created LiveData: a shop name, a list of Shop items and an
 * own shop id. The setters for the name and the list skip empty input, so the last good value
 * survives.
 */
package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaldaza.NA1800011.model.Shop;

import java.util.ArrayList;

public class CouponViewModel extends ViewModel {
    private MutableLiveData<String> shopName;
    private MutableLiveData<ArrayList<Shop>> couponArrayList;
    private MutableLiveData<Integer> myShopId;

    public MutableLiveData<String> getShopName() {
        if (shopName == null) {
            shopName = new MutableLiveData<>();
        }
        return shopName;
    }

    public void setShopName(String shopName) {
        if (this.shopName == null) {
            this.shopName = new MutableLiveData<>();
        }
        // Null or empty names are ignored. After setShopName("A") and then setShopName(""),
        // observers still hold "A".
        if (shopName != null && !shopName.isEmpty()) {
            this.shopName.setValue(shopName);
        }
    }

    public MutableLiveData<ArrayList<Shop>> getCouponArrayList() {
        if (couponArrayList == null) {
            couponArrayList = new MutableLiveData<>();
        }
        return couponArrayList;
    }

    public void setCouponArrayList(ArrayList<Shop> couponArrayList) {
        if (this.couponArrayList == null) {
            this.couponArrayList = new MutableLiveData<>();
        }
        // A null or empty list is dropped, so this setter cannot clear the list. Clearing needs
        // setValue on the getter's holder.
        if (couponArrayList != null && couponArrayList.size() > 0) {
            this.couponArrayList.setValue(couponArrayList);
        }
    }

    public MutableLiveData<Integer> getMyShopId() {
        if (myShopId == null) {
            myShopId = new MutableLiveData<>();
        }
        return myShopId;
    }

    public void setMyShopId(int myShopId) {
        if (this.myShopId == null) {
            this.myShopId = new MutableLiveData<>();
        }
        // Always notifies, with no filtering.
        this.myShopId.setValue(myShopId);
    }
}
