/*
 * Declares a single no-argument callback, onNewsNotSave, for implementers to supply.
 */
package com.fenneno.interfaces;

/**
 * ニュースが存在しないことを通知するインターフェースクラス
 *
 */
public interface NewsNotSaveListener {

    public void onNewsNotSave();

}
