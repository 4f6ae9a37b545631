package com.jaldaza.NA1800011.fragment.takedeli;

import com.fenneno.fragment.OnMainFragment;

/**
 * テイクアウト・デリバリーのトップ
 * この版のコードには開く処理がなく、TakedeliRecommendAdapter から画面として参照されるだけ
 */
public class TakedeliTopFragment extends OnMainFragment {
}
