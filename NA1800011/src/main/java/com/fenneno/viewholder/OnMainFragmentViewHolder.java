package com.fenneno.viewholder;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

/**
 * フラグメントのビューを保持する.
 * サブクラスの public な View フィールドに、フィールド名と同じ id のビューを設定する.
 */
public class OnMainFragmentViewHolder<F extends Fragment> {

    public OnMainFragmentViewHolder(F fragment, View view) {
        for (Field field : getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            int id = view.getResources().getIdentifier(field.getName(), "id", view.getContext().getPackageName());
            if (id == 0) {
                continue;
            }
            try {
                field.set(this, view.findViewById(id));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
