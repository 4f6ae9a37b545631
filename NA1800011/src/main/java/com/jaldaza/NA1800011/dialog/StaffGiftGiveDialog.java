/*
 * A bottom sheet where the user gives a gift to a staff member: it shows the gift's image, name
 * and formatted point cost, four evaluation items the user can switch on and off, and an optional
 * message field. The gift goes into the arguments bundle through setGift, and onCreate reads it
 * back, so setGift must be called before the fragment is created. Each evaluation button toggles
 * its own boolean and restyles its frame, star and text. Confirming opens a yes/no dialog with the
 * point amount; its positive action starts GivePointChipTask with the staff, shop and gift ids,
 * the message text and the four items as 1 or 0 flags.
 */
package com.jaldaza.NA1800011.dialog;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.GiveGift;
import com.jaldaza.NA1800011.task.GivePointChipTask;
import com.fenneno.activity.BaseActivity;
import com.fenneno.view.YesNoBoldDialog;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class StaffGiftGiveDialog extends BottomSheetDialogFragment {
    private ImageView gift_close;
    private ImageView gift_image;
    private ImageView star_1;
    private ImageView star_2;
    private ImageView star_3;
    private ImageView star_4;
    private FrameLayout frame_1;
    private FrameLayout frame_2;
    private FrameLayout frame_3;
    private FrameLayout frame_4;
    private EditText edit_text;
    private TextView register_button;
    private TextView gift_title;
    private TextView gift_point;
    private TextView button_1;
    private TextView button_2;
    private TextView button_3;
    private TextView button_4;
    private GiveGift gift;

    /**
     * Current on/off state of each evaluation item; each starts false and is kept only in these
     * fields, not in the arguments.
     */
    private boolean is_evaluation_1 = false;
    private boolean is_evaluation_2 = false;
    private boolean is_evaluation_3 = false;
    private boolean is_evaluation_4 = false;
    /**
     * stPoint is the gift's point cost already formatted by setGift; point_format is rebuilt on
     * every confirm click.
     */
    private String stPoint, point_format;
    BaseActivity activity;

    /**
     * Creates an empty arguments bundle so setGift can write into it before the fragment is
     * attached; requireArguments would throw without one.
     */
    public StaffGiftGiveDialog() {
        setArguments(new Bundle());
    }

    public StaffGiftGiveDialog(BaseActivity activity) {
        this();
        this.activity = activity;
    }

    public static StaffGiftGiveDialog newInstance(BaseActivity activity) {
        return new StaffGiftGiveDialog(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reloads the gift through setGift, which also recomputes stPoint; if setGift was never
        // called the parcelable is null and setGift throws.
        activity = (BaseActivity) requireActivity();
        setGift(requireArguments().getParcelable("gift"));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        //インスタンス構築
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_bottom_sheet, null, false);
        gift_close = (ImageView) rootView.findViewById(R.id.gift_close);
        gift_image = (ImageView) rootView.findViewById(R.id.gift_image);
        gift_title = (TextView) rootView.findViewById(R.id.gift_text_title);
        gift_point = (TextView) rootView.findViewById(R.id.gift_text_point);
        button_1 = (TextView) rootView.findViewById(R.id.button_1);
        button_2 = (TextView) rootView.findViewById(R.id.button_2);
        button_3 = (TextView) rootView.findViewById(R.id.button_3);
        button_4 = (TextView) rootView.findViewById(R.id.button_4);
        star_1 = (ImageView) rootView.findViewById(R.id.star1);
        star_2 = (ImageView) rootView.findViewById(R.id.star2);
        star_3 = (ImageView) rootView.findViewById(R.id.star3);
        star_4 = (ImageView) rootView.findViewById(R.id.star4);
        frame_1 = (FrameLayout) rootView.findViewById(R.id.button_frame_1);
        frame_2 = (FrameLayout) rootView.findViewById(R.id.button_frame_2);
        frame_3 = (FrameLayout) rootView.findViewById(R.id.button_frame_3);
        frame_4 = (FrameLayout) rootView.findViewById(R.id.button_frame_4);
        edit_text = (EditText) rootView.findViewById(R.id.send_message);
        register_button = (TextView) rootView.findViewById(R.id.register_button);
        // Must run after every view lookup above, since it writes into those views.
        setViewGift();

        //評価フレーム１
        button_1.setOnClickListener(view -> {
            // buttonEvent gets the state before the click, so false draws the ON look and then the
            // flag becomes true; a second click draws OFF and sets it back to false.
            buttonEvent(frame_1, star_1, button_1, is_evaluation_1);
            is_evaluation_1 = changeBoolean(is_evaluation_1);
        });

        //評価フレーム２
        button_2.setOnClickListener(view -> {
            buttonEvent(frame_2, star_2, button_2, is_evaluation_2);
            is_evaluation_2 = changeBoolean(is_evaluation_2);
        });

        //評価フレーム３
        button_3.setOnClickListener(view -> {
            buttonEvent(frame_3, star_3, button_3, is_evaluation_3);
            is_evaluation_3 = changeBoolean(is_evaluation_3);
        });

        //評価フレーム４
        button_4.setOnClickListener(view -> {
            buttonEvent(frame_4, star_4, button_4, is_evaluation_4);
            is_evaluation_4 = changeBoolean(is_evaluation_4);
        });

        //確定ボタン
        register_button.setOnClickListener(view -> {
            // Example: a cost of 1500 formatted by setGift as "1,500" is shown as "1,500 "
            // followed by the points string.
            point_format = "%s " + getString(R.string.points);
            // The task is built only when OK is pressed, so it takes the message text and the four
            // flags as they are at that moment.
            new YesNoBoldDialog(getContext())
                    .setContentNormal(getString(R.string.cosume_points))
                    .setContent(String.format(Locale.getDefault(),point_format, stPoint))
                    .setContentPadding(16,0,16,16)
                    .setContentSize(30f)
                    .setGravity(Gravity.CENTER)
                    .setTitleVisibility(false)
                    .setContentNormalVisibility(true)
                    .setNegativeButton(getString(R.string.common_cancel),null)
                    .setPositiveButton(getString(R.string.common_ok), () -> new GivePointChipTask(activity,
                            gift.getStaff_id(),
                            gift.getShop_id(),
                            gift.getGift_id(),
                            edit_text.getText().toString(),
                            setFlag(is_evaluation_1),
                            setFlag(is_evaluation_2),
                            setFlag(is_evaluation_3),
                            setFlag(is_evaluation_4)
                    ).startTask()).show();
        });

        //閉じるボタン
        gift_close.setOnClickListener(view -> dismiss());

        return rootView;
    }

    /**
     * Stores the gift in the arguments for onCreate, caches it, and formats the cost with grouping
     * separators for the default locale: 12345 becomes "12,345" in English and "12.345" in German.
     */
    public void setGift(GiveGift gift){
        requireArguments().putParcelable("gift", gift);
        this.gift = gift;
        this.stPoint = String.format(Locale.getDefault(), "%,d", gift.getGift_point());
    }

    private void setViewGift(){
        setGiftImage(gift.getGift_image());
        // Only an is_message value of 1 shows the message field; any other value hides it.
        if (gift.getIs_message() == 1) {
            setEditVisibility(View.VISIBLE);
        } else {
            setEditVisibility(View.GONE);
        }
        // Sets the starting weight of the four buttons before their texts are filled in.
        setDefaultBoldText();
        button_1.setText(gift.getEvaluation_item_1());
        button_2.setText(gift.getEvaluation_item_2());
        button_3.setText(gift.getEvaluation_item_3());
        button_4.setText(gift.getEvaluation_item_4());
        edit_text.setHint(gift.getHint_message());
        gift_title.setText(gift.getGift_name());
        gift_point.setText(stPoint);
    }

    //画像を変更する
    private void setGiftImage(String image_data){
        try {
            // Picasso loads in the background, so this catch only covers a NullPointerException
            // thrown while setting up the load; that case hides the image and logs the message.
            Picasso.with(getContext()).load(image_data).into(gift_image);
        }catch (NullPointerException e){
            gift_image.setVisibility(View.GONE);
            Log.e("ImageLoadException:", e.getMessage());
        }
    }

    /**
     * Any value other than the three View visibility constants falls back to GONE.
     */
    private void setEditVisibility(int visibility){
        if(visibility == View.GONE ||
                visibility == View.VISIBLE ||
                visibility == View.INVISIBLE){
            edit_text.setVisibility(visibility);
        }else{
            edit_text.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the ON look with a scale animation when is_on_off is false, and the OFF look without
     * one when it is true; in both cases the text is bold unless that state's text color equals
     * black.
     */
    private void buttonEvent(FrameLayout frame, ImageView star, TextView textView, boolean is_on_off){
        if(!is_on_off){
            //ON_状態へ変更
            frame.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_bg_point_chip_on, null));
            star.setImageDrawable(ResourcesCompat.getDrawable(this.getResources(),R.drawable.pointcip_on, null));
            textView.setTextColor(ResourcesCompat.getColor(this.getResources(),R.color.GIFT_SENDMODAL_ITEM_ON_TEXT, null));
            // Compares the resolved color integers, so two different color resources with the same
            // value count as equal.
            if((ResourcesCompat.getColor(this.getResources(), R.color.GIFT_SENDMODAL_ITEM_ON_TEXT, null)
                    == ResourcesCompat.getColor(this.getResources(), R.color.black, null))){
                // Rebuilds the current typeface with NORMAL style, which removes a bold style set
                // earlier.
                textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            }else{
                textView.setTypeface(null, Typeface.BOLD);
            }
            startScaleAnime(star);
        }else{
            //OFF_状態へ変更
            frame.setBackground(ResourcesCompat.getDrawable(this.getResources(),R.drawable.button_bg_point_chip_cancel, null));
            star.setImageDrawable(ResourcesCompat.getDrawable(this.getResources(),R.drawable.pointcip_off, null));
            textView.setTextColor(ResourcesCompat.getColor(this.getResources(),R.color.GIFT_SENDMODAL_ITEM_OFF_TEXT, null));
            if((ResourcesCompat.getColor(this.getResources(), R.color.GIFT_SENDMODAL_ITEM_OFF_TEXT, null)
                    == ResourcesCompat.getColor(this.getResources(), R.color.black, null))){
                textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            }else{
                textView.setTypeface(null, Typeface.BOLD);
            }
        }
    }

    //太字判別
    private void setDefaultBoldText(){
        // Buttons start bold only when neither the ON nor the OFF text color resolves to black.
        if(!(ResourcesCompat.getColor(this.getResources(), R.color.GIFT_SENDMODAL_ITEM_ON_TEXT, null)
                == ResourcesCompat.getColor(this.getResources(), R.color.black, null))
        && !(ResourcesCompat.getColor(this.getResources(), R.color.GIFT_SENDMODAL_ITEM_OFF_TEXT, null)
                == ResourcesCompat.getColor(this.getResources(), R.color.black, null))){
            button_1.setTypeface(null, Typeface.BOLD);
            button_2.setTypeface(null, Typeface.BOLD);
            button_3.setTypeface(null, Typeface.BOLD);
            button_4.setTypeface(null, Typeface.BOLD);
        }
    }

    @Override
    public int getTheme() {
        // Gives the bottom sheet dialog the GiftBottomSheetDialogTheme style.
        return R.style.GiftBottomSheetDialogTheme;
    }

    private void startScaleAnime(ImageView targetView) {

        // Grows the star from full size to 1.2 times about its centre (pivot 0.5 of its own width
        // and height).
        ScaleAnimation animetion = new ScaleAnimation(
                1.0f, // Animation Start X
                1.2f, // Animation End X
                1.0f, // Animation Start Y
                1.2f, // Animation End Y
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        // Runs once for 100 ms; with fillAfter false the star goes back to its normal size when
        // the animation ends.
        animetion.setDuration(100);
        animetion.setRepeatCount(0);
        animetion.setFillAfter(false);
        targetView.startAnimation(animetion);
    }

    private boolean changeBoolean(boolean on_off){
        return !on_off;
    }

    /**
     * Converts an item's state to the 1 or 0 form passed to GivePointChipTask.
     */
    private int setFlag(boolean flag){
        if(flag){
            return 1;
        }else{
            return 0;
        }
    }
}
