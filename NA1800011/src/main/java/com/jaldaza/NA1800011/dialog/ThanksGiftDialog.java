/*
 * Shows a full-screen thank-you dialog with a transparent background, filled through chained
 * setters that each return the dialog. The dialog closes when the user taps the root view, or on
 * its own after a chain of timers started in the constructor. Either way the optional listener
 * runs first. The shared flag records that a tap already ran the listener, so the timed close does
 * not run it a second time. The listener is read only when a tap or the timer fires, so setButton
 * can be called any time before then.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenneno.util.Util;
import com.jaldaza.NA1800011.R;
import com.squareup.picasso.Picasso;

public class ThanksGiftDialog extends Dialog {

    private TextView title;
    private TextView message;
    private ImageView giftImage;
    private TextView name;
    private View dialogView;
    private ThanksGiftDialog.OnClickListener positiveListener;
    /**
     * Set to true only by the tap handler, and only when a listener exists; the timed close checks
     * it so it does not call onClick a second time.
     */
    private boolean flag = false;
    private Context context;

    public ThanksGiftDialog(Context context){
        super(context);

        this.context = context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);//ダイアログにタイトルがつくのを消している

        setContentView(R.layout.dialog_thanks_gift);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // MATCH_PARENT in both directions lets the root view, which takes the tap, cover the whole
        // screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        dialogView = findViewById(R.id.thanks_gift_view);
        title = (TextView) findViewById(R.id.thanks_title);
        message = (TextView) findViewById(R.id.thanks_text);
        giftImage = (ImageView) findViewById(R.id.gift_image);
        name = (TextView) findViewById(R.id.staff_name);

        // With no listener a tap only dismisses, and flag stays false.
        dialogView.setOnClickListener(v -> {
            if (positiveListener != null){
                flag = true;
                positiveListener.onClick();
            }
            dismiss();
        });

        setCancelable(false);       // バックボタンでダイアログを閉じないようにする
        // The countdown starts when the dialog is constructed, not when show() is called.
        Time();
    }

    public ThanksGiftDialog setTitle(String title){
        this.title.setText(title);
        return this;
    }

    public ThanksGiftDialog setMessage(String message){
        this.message.setText(message);
        return this;
    }

    public ThanksGiftDialog setGiftImage(String image){
        // If Util.isNulEmp returns true, the image view is hidden and Picasso is never called.
        if (Util.isNulEmp(image)) {
            giftImage.setVisibility(View.GONE);
            return this;
        }
        try {
            // Picasso loads asynchronously into giftImage; a NullPointerException thrown during
            // this call hides the view and logs it instead of propagating.
            Picasso.with(context).load(image).into(giftImage);
        }catch (NullPointerException e){ // image nullのときは非表示にする
            giftImage.setVisibility(View.GONE);
            Log.e("ThanksGiftDialog:ImageLoadNull",e.getMessage());
        }
        return this;
    }

    public ThanksGiftDialog setStaffName(String name){
        this.name.setText(name);
        return this;
    }

    public ThanksGiftDialog setButton(ThanksGiftDialog.OnClickListener listener){
        this.positiveListener = listener;
        return this;
    }

    public interface OnClickListener{
        void onClick();
    }

    // Tapping is disabled for 2 seconds, then the dialog closes itself 3 seconds later
    private void Time() {
        // Both flags are cleared so the root view ignores taps for the first delay.
        dialogView.setEnabled(false);
        dialogView.setClickable(false);
        // A Handler built without a Looper binds to the calling thread's looper, so the dialog
        // must be constructed on a thread that has one.
        final android.os.Handler handler = new android.os.Handler();
        // Without a tap, the dialog lives 2000 + 3000 = 5000 ms from construction.
        handler.postDelayed(new ThanksGiftDialog.timeHandler1(), 2000L);
    }

    class timeHandler1 implements Runnable {
        @Override
        public void run() {
            dialogView.setEnabled(true);
            dialogView.setClickable(true);

            final android.os.Handler handler = new android.os.Handler();
            handler.postDelayed(new ThanksGiftDialog.timeHandler(), 3000L);
        }
    }
    class timeHandler implements Runnable {
        @Override
        public void run() {


            // A tap has already run the listener and dismissed, so the listener is called here
            // only when no tap came first.
            if(positiveListener!= null && flag==false){
                positiveListener.onClick();
            }
            dismiss();
        }
    }
}
