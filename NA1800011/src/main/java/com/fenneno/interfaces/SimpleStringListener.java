/*
 * Declares an event listener that receives a string together with a BaseActivity.
 */
package com.fenneno.interfaces;

import com.fenneno.activity.BaseActivity;

import java.util.EventListener;

public interface SimpleStringListener extends EventListener {
    public void setString(BaseActivity activity, String string);
}
