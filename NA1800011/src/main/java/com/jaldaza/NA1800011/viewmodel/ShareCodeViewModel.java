/*
 * Holds a share code string and a Boolean flag as lazily created LiveData. There are no setters,
 * so callers write through the returned holders, and both read null until they are first set.
 */
package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShareCodeViewModel extends ViewModel {
    private MutableLiveData<String> shareCodeLivedata;
    private MutableLiveData<Boolean> isShareCouponGet;

    public MutableLiveData<String> getShareCodeLivedata() {
        if (shareCodeLivedata == null) {
            shareCodeLivedata = new MutableLiveData<>();
        }
        return shareCodeLivedata;
    }

    public MutableLiveData<Boolean> getIsShareCouponGet() {
        if (isShareCouponGet == null) {
            isShareCouponGet = new MutableLiveData<>();
        }
        return isShareCouponGet;
    }
}
