/*
 * Shows a modal dialog from the dialog_policy layout with a title, a body text and one button that
 * dismisses it. The constructor wires the views, then the chained setters fill in the texts before
 * the caller shows it.
 */
package com.jaldaza.NA1800011.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jaldaza.NA1800011.R;
import com.fenneno.m.M;

public class PolicyDialog extends Dialog {
    private final TextView title;
    private final TextView content;
    private final TextView button;

    public PolicyDialog(@NonNull Context context) {
        super(context);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_policy);

        // A transparent window background hides the default dialog frame, so only the layout's own
        // drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        title = findViewById(M.id.title);
        content = findViewById(M.id.content);
        button = findViewById(M.id.button);

        button.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * PolicyDialog(ctx).SetTitle(t).SetContent(c).show().
     */
    public PolicyDialog SetTitle(String text) {
        title.setText(text);
        return this;
    }

    public PolicyDialog SetContent(String text) {
        content.setText(text);
        return this;
    }

    public PolicyDialog SetButtonText(String text) {
        button.setText(text);
        return this;
    }
}
