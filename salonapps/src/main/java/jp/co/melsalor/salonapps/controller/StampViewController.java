/*
 * Builds a stamp card grid inside a given LinearLayout, four stamp cells per row, and turns
 * touches on unstamped cells into item clicks. updateView must run first: it stores the stamp
 * list, rebuilds every row and cell, tags each cell with its list position and counts the dated
 * stamps into correctedNum. onTouch then reads that tag and that count back to report the tapped
 * slot to the listener given to setOnItemClickListener.
 */
package jp.co.melsalor.salonapps.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.model.Stamp;

public class StampViewController implements View.OnTouchListener{

    private Context mContext;
    private LinearLayout mLinearLayout;
    private OnItemClickListener mListener;
    private LayoutInflater mInflater;
    private List<Stamp> mStampList;
    private int stampNum;
    /**
     * Number of stamps in the current list that have a date; each updateView resets and recounts
     * it, so once that finishes it covers the whole list, not only the cells before a given
     * position.
     */
    private int correctedNum;

    // コンストラクタ
    public StampViewController(Context context, LinearLayout linearLayout) {
        this.mContext = context;
        this.mLinearLayout = linearLayout;
        this.mInflater = LayoutInflater.from(mContext);
    }

    // 対象がタッチされたら発動
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mListener != null) {
            // Only the press-down of a touch is handled; any other action falls through to false.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The tag is the Integer list index set on the cell in updateView.
                int position = Integer.parseInt(v.getTag().toString());
                // correctedNumを引かないと一致しない
                int number = (position + 1) - correctedNum;
                Stamp stamp = mStampList.get(position);
                if (stamp.getDate_set() == null || stamp.getDate_set().isEmpty()) {
                    // The first argument receives correctedNum, not the stampNum field.
                    mListener.onItemClick(correctedNum, position, number);
                    // The listener is notified but the touch is left unconsumed; dated cells
                    // return true, consuming the touch without reporting a click.
                    return false;
                } else {
                    // 日付が入っている場合はタップイベントの無視
                    return true;
                }
            }
        }
        return false;
    }

    // タップイベント リスナー
    public interface OnItemClickListener {
        // タップされた場合の処理
        public void onItemClick(int stampNum, int position, int number);
    }

    // タップリスナーセット
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    // 描画
    public void updateView(List<Stamp> stampList, int stampNum) {
        this.mStampList = stampList;
        this.stampNum = stampNum;
        // Old rows are cleared and the dated count restarted so repeated calls don't stack views
        // or counts.
        mLinearLayout.removeAllViews();
        correctedNum = 0;
        LinearLayout secondLinearLayout = null;
        // 各スタンプ親要素の子要素とのmarginに使うから dpをとる(規約)なのでpxを使う
        // stampNumber補正値の作成のため0からカウントを始める
        int margin = mContext.getResources().getDimensionPixelSize(R.dimen.interval_xs);
        for (int position = 0; position < mStampList.size(); position++) {
            // 4で割って余り
            int mod = position % 4;
            // 一番初めのとき
            if (mod == 0) {
                // 各スタンプ親要素
                secondLinearLayout = new LinearLayout(this.mContext);
                // Width:fill_parent Height:wrap_parent
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 行の下にmarginを付ける
                lp.setMargins(0,0,0, margin);
                secondLinearLayout.setLayoutParams(lp);
                // With weightSum 1.0 and each cell at zero width with weight 0.25, four cells
                // split the row width equally.
                secondLinearLayout.setWeightSum(1.0f);
            } else if (mod == 3) {
                // 最後のとき 行を親に追加
                mLinearLayout.addView(secondLinearLayout);
            }
            Stamp stamp = mStampList.get(position);
            View thirdLinearLayout = mInflater.inflate(R.layout.item_stamp, null, false);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp2.weight = 0.25f;
            // Only the first three cells of a row get a right margin, so the fourth sits flush
            // with the row's end.
            if (mod != 3) {
                // 横のmargin
                lp2.setMargins(0, 0, margin, 0);
            }
            thirdLinearLayout.setLayoutParams(lp2);
            // タップリスナー用
            thirdLinearLayout.setTag(position);
            thirdLinearLayout.setOnTouchListener(this);
            ImageView coupon = (ImageView)thirdLinearLayout.findViewById(R.id.stampCoupon);
            ImageView pressed = (ImageView)thirdLinearLayout.findViewById(R.id.stampPressed);
            TextView date = (TextView)thirdLinearLayout.findViewById(R.id.stampDate);
            TextView number = (TextView)thirdLinearLayout.findViewById(R.id.stampNumber);
            // 日付
            String dateSet = stamp.getDate_set();
            // クーポンかどうか
            boolean isCoupon =  stamp.getIsCoupon() == 1 ? true : false;
            if (isCoupon) {
                coupon.setVisibility(View.VISIBLE);
            } else {
                coupon.setVisibility(View.GONE);
            }
            if (dateSet == null || dateSet.isEmpty()) {
                pressed.setVisibility(View.GONE);
                date.setVisibility(View.GONE);
                number.setVisibility(View.VISIBLE);
                number.setText("" + (position + 1));
            } else {
                pressed.setVisibility(View.VISIBLE);
                date.setVisibility(View.VISIBLE);
                number.setVisibility(View.GONE);
                // Dates are expected as yyyy-MM-dd HH:mm:ss and shown as month/day; if parsing
                // fails the date view keeps its layout text, but the stamp still counts as dated
                // below.
                try {
                    SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN);
                    SimpleDateFormat pattern = new SimpleDateFormat("MM/dd", Locale.JAPAN);
                    Date d = inputSdf.parse(dateSet);
                    date.setText(pattern.format(d));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                correctedNum = correctedNum + 1;
            }
            // 枠線付ける
            thirdLinearLayout.setBackgroundResource(R.color.white);
            // Corner backgrounds replace the plain white: position 0 top-left, position 3
            // top-right, the first cell of any row at or past stampNum - 4 bottom-left, and
            // position stampNum - 1 bottom-right only when it ends a row. With stampNum 12,
            // positions 8 and 11 get the bottom corners.
            if (mod == 0) {
                // （左上）
                if (position == 0) {
                    thirdLinearLayout.setBackgroundResource(R.drawable.stamp_item_left_top);
                } else if ((stampNum - 4) <= position) {
                    // （左下）
                    thirdLinearLayout.setBackgroundResource(R.drawable.stamp_item_left_bottom);
                }
            } else if (mod == 3) {
                // （右上）
                if (position == 3) {
                    thirdLinearLayout.setBackgroundResource(R.drawable.stamp_item_right_top);
                }
                // （右下）
                else if (position == (stampNum - 1)) {
                    thirdLinearLayout.setBackgroundResource(R.drawable.stamp_item_right_bottom);
                }
            }
            secondLinearLayout.addView(thirdLinearLayout);
        }
        // きりのよい個数出ないときはこっちに追加
        if (stampNum % 4 != 0) {
            // A partial last row was never attached by the mod == 3 branch, so it is added here;
            // for example, stampNum 10 leaves positions 8 and 9 in a row that only this line
            // attaches.
            mLinearLayout.addView(secondLinearLayout);
        }
    }
}
