package com.fenneno.viewholder;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Activity のビューを保持する.
 * サブクラスの public な View フィールドに、フィールド名と同じ id のビューを設定する.
 */
public class BaseActivityViewHolder<A extends Activity> {

    public BaseActivityViewHolder(A activity) {
        for (Field field : getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            int id = activity.getResources().getIdentifier(field.getName(), "id", activity.getPackageName());
            if (id == 0) {
                continue;
            }
            try {
                field.set(this, activity.findViewById(id));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
