package com.fenneno.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * チケット画面のキャンセルボタン
 */
public class JaldazaCancelButtonTicket extends JaldazaCancelButton {

    public JaldazaCancelButtonTicket(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
