package com.jaldaza.NA1800011.fragment;

import com.fenneno.fragment.OnMainFragment;

/**
 * スタッフ一覧（投げ銭なし）
 * この版のコードには一覧を取得する処理がなく、StaffShopSelectDialog / StaffSelectShopAdapter から
 * 画面（getContext / getBaseActivity）として参照されるだけ
 */
public class StaffFragment extends OnMainFragment {
}
