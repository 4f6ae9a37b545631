/*
 * Shows one online shop item, chosen by an id in the arguments, and handles its shop link,
 * favorite toggle and Twitter/LINE sharing. Every resume fetches the item through DataHelper; the
 * end step fills the text views, image and icons and sets visibility from the item's flags. The
 * item field stays null until that load finishes, and the shop and share handlers return early
 * while it is null. The favorite toggle sends SET or DEL depending on isFavorite and flips that
 * flag only on success. A share starts the SNS app with a request code, and onActivityResult
 * pushes ThankFragment when either code comes back.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.squareup.picasso.Picasso;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.OnlineShopItem;
import jp.co.melsalor.salonapps.service.OnlineShopService;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;

public class OnlineShopDetailItemFragment extends BaseFragment {


    private Activity mActivity;
    /**
     * Set only by the load callback's doWork; it stays null if that fetch returns nothing.
     */
    private OnlineShopItem item = null;

    private int item_id;
    /**
     * Mirrors the item's like state; it decides whether a toggle sends SET or DEL and which icon
     * is shown.
     */
    private boolean isFavorite;

    private TextView itemTitle;
    private TextView itemPrice;
    private TextView itemComment1;
    private TextView itemComment2;

    private ImageView itemImage;
    private ImageView itemShopBtn;
    private ImageView itemFavorite;
    private ImageView itemTwitter;
    private ImageView itemLine;


    /**
     * The id is stored under the key "item", which onCreateView reads back.
     */
    public static OnlineShopDetailItemFragment newInstance(int item_id){
        OnlineShopDetailItemFragment mf = new OnlineShopDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("item", item_id);
        mf.setArguments(bundle);
        return mf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_online_shop_detail_item, container, false);

        // 表示対象の商品IDを設定
        item_id = getArguments().getInt("item");

        // 対象商品の各選択項目ビューをフィールドに保持
        itemTitle = (TextView) view.findViewById(R.id.itemTitle);
        itemPrice = (TextView) view.findViewById(R.id.itemPrice);
        itemComment1 = (TextView) view.findViewById(R.id.itemComment1);
        itemComment2 = (TextView) view.findViewById(R.id.itemComment2);
        itemImage = (ImageView) view.findViewById(R.id.itemImage);
        itemShopBtn = (ImageView) view.findViewById(R.id.itemShopBtn);
        itemFavorite = (ImageView) view.findViewById(R.id.itemFavorite);
        itemTwitter = (ImageView) view.findViewById(R.id.itemTwitter);
        itemLine = (ImageView) view.findViewById(R.id.itemLine);

        // オンラインショップボタン
        itemShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crashlytics
                Crashlytics.log("OnlineShopDetailItemFragment : itemShopBtn");

                // 商品のオンラインショップURLを表示
                if (item == null) return;
                Uri uri = Uri.parse(item.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // お気に入りボタン
        itemFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crashlytics
                Crashlytics.log("OnlineShopDetailItemFragment : itemFavorite");

                // ロード処理
                performSwitchFavorite();
            }
        });

        // ツイートボタン
        itemTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crashlytics
                Crashlytics.log("OnlineShopDetailItemFragment : itemTwitter");

                // 意思確認ダイアログ
                popSNSDialog(SNSType.TWITTER);
            }
        });

        // ラインボタン
        itemLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crashlytics
                Crashlytics.log("OnlineShopDetailItemFragment : itemLine");

                // 意思確認ダイアログ
                popSNSDialog(SNSType.LINE);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // FunctionActivity画面のNestedScrollViewを初期化
        ((FunctionActivity) getActivity()).resetBarPosition();

        // データロード処理
        performLoadOnlineItemDetail();
    }


    private CallBack loadOnlineShopDetailItemCallBack = new CallBack() {
        public void start() {
            // Dialog
            showProgressDialog();
        }
        public void doWork() {
            // 商品情報を取得
            OnlineShopService onlineShopItemService = new OnlineShopService(mActivity);
            item = onlineShopItemService.getOnlineShopItem(item_id);
        }
        public void end() {
            // When the fetch yields null, no view is touched, but the progress dialog is still
            // dismissed below.
            if (item != null) {
                // タイトル設定
                itemTitle.setText(item.getTitle());
                // 画像変換
                ImageTransformer it = new ImageTransformer(mActivity, 1.0);
                // 商品画像
                Picasso.with(mActivity).load(item.getImage()).transform(it).into(itemImage);
                // 金額
                String price = item.getPrice();
                // Views are only ever made visible in this method, never hidden again; an empty or
                // null price leaves the view as the layout set it.
                if (price != null && ! price.isEmpty()) {
                    // The regex "\\\\" matches one backslash, so a price such as "\1,000" is shown
                    // as "¥1,000".
                    price = price.replaceAll("\\\\", "¥");
                    itemPrice.setText(price);
                    itemPrice.setVisibility(View.VISIBLE);
                }
                // 商品説明1
                String comment1 = item.getOverview();
                if (comment1 != null && ! comment1.isEmpty()) {
                    itemComment1.setText(comment1);
                    itemComment1.setVisibility(View.VISIBLE);
                }
                // 商品説明2
                String comment2 = item.getDetail();
                if (comment2 != null && ! comment2.isEmpty()) {
                    itemComment2.setText(comment2);
                    itemComment2.setText(item.getDetail());
                    itemComment2.setVisibility(View.VISIBLE);
                }
                // お気に入りボタン
                if (item.getIsLiked() != 0) {
                    // INVISIBLE hides the button but keeps its space in the layout.
                    itemFavorite.setVisibility(View.INVISIBLE);
                }
                // SNSボタン
                if (item.getIsSns() != 0) {
                    // A nonzero SNS flag hides both share buttons together.
                    itemTwitter.setVisibility(View.INVISIBLE);
                    itemLine.setVisibility(View.INVISIBLE);
                }
                // 商品URLボタン
                String url = item.getUrl();
                if (url == null || url.isEmpty()) {
                    // GONE removes the shop button and its space when there is no URL to open.
                    itemShopBtn.setVisibility(View.GONE);
                }
                // お気に入り対象
                isFavorite = item.getLike() == 1 ? true : false;
                // お気に入りアイコン
                if (isFavorite) {
                    itemFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_favorite_on));
                } else {
                    itemFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_favorite));
                }
            }
            // Dialog
            dismissProgressDialog();
        }
    };


    private void performLoadOnlineItemDetail() {
        // データをロード
        new DataHelper(mActivity, loadOnlineShopDetailItemCallBack).execute();
    }


    private CallBack switchFavoriteCallBack = new CallBack() {

        // success and errorMessage are written in doWork and read in end.
        private String errorMessage;
        private boolean success;

        @Override
        public void start() {
            // Dialog
            showProgressDialog();
        }
        @Override
        public void doWork() {
            // お気に入りのON/OFF処理を実行
            OnlineShopService onlineShopService = new OnlineShopService(mActivity);
            // The request is the opposite of the current state: isFavorite true sends DEL, false
            // sends SET.
            onlineShopService.switchFavorite((isFavorite) ? OnlineShopService.FavoriteType.DEL : OnlineShopService.FavoriteType.SET, item_id);
            // A null error message from the service counts as success.
            success = onlineShopService.getErrorMessage() == null;
            errorMessage = onlineShopService.getErrorMessage();
        }
        @Override
        public void end() {
            String message = errorMessage;
            // On failure the dialog shows the service's error text, and the icon and flag stay
            // unchanged.
            if (success) {
                // メッセージ
                int mes = (isFavorite) ? R.string.fragment_online_shop_favorite_del : R.string.fragment_online_shop_favorite_set;
                message = getString(mes);
                // アイコン
                if (isFavorite) {
                    itemFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_favorite));
                } else {
                    itemFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_favorite_on));
                }
                // フラグ
                isFavorite = ! isFavorite;
            }
            // Dialog
            dismissProgressDialog();
            // 処理結果をダイアグに表示
            new OkDialog(mActivity)
                    .setTitle(getString(R.string.fragment_online_shop_favorite_title))
                    .setContent(message)
                    .setButton("OK", null)
                    .show();
        }

    };

    private void performSwitchFavorite() {
        // データロードを実行
        new DataHelper(mActivity, switchFavoriteCallBack).execute();
    }


    // SNS共有用ダイアグ
    private void popSNSDialog(SNSType snsType) {
        // Until the item has loaded there is nothing to share, so the tap does nothing.
        if (item == null) return;

        final ShareDialog dialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);
        dialog.setTitle(getString(R.string.online_shop_sns_dialog_title, snsType.getTypeName()));
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append(item.getTitle()).append("\n");
        String detail = (item.getDetail() != null) ? item.getDetail() : "";
        // Only Twitter is truncated: a detail of 30 or more characters keeps its first 30 plus
        // "...", so a 45-character detail becomes 33 characters; LINE gets the full detail.
        sb.append( (snsType == SNSType.TWITTER && detail.length() >= 30) ? detail.substring(0, 30) + "..." : detail ).append("\n");
        sb.append("---\n");
        sb.append(mActivity.getResources().getString(R.string.online_shop_sns_dialog_text)).append("\n");
        sb.append(item.getApp_download_url());
        dialog.setShareText(sb.toString());
        dialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
            @Override
            public void onClick() {
                // テキスト
                String text = dialog.getShareText();
                // チェック
                PackageManager pm = mActivity.getPackageManager();
                try {
                    // SNSアプリ有り
                    pm.getApplicationInfo(snsType.getApplicationInfo(), PackageManager.GET_META_DATA);
                    // 遷移
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    text = Uri.encode(text);
                    String uri = snsType.getUri() + text;
                    intent.setData(Uri.parse(uri));
                    // The request code is the type value, 1 or 2, which onActivityResult matches.
                    startActivityForResult(intent, snsType.getTypeValue());
                } catch (PackageManager.NameNotFoundException e) {
                    // SNSアプリ無し
                    new OkDialog(mActivity)
                            .setTitle(getString(R.string.online_shop_sns_dialog_title_fail))
                            .setContent(getString(R.string.online_shop_sns_dialog_fail_message, snsType.getTypeName()))
                            .setButton("OK", null)
                            .show();
                }
            }
        });

        // The user must use the dialog's buttons; a back press or outside tap does not close it.
        dialog.setCancelable(false);

        dialog.show();

    }


    // SNSタイプ定義
    private enum SNSType {
        /**
         * Each constant holds a request code, a display name used in the dialog strings, the
         * package name checked before launch, and the URI prefix that the encoded text is appended
         * to.
         */
        TWITTER(1, "Twitter", "com.twitter.android", "twitter://post?message="),
        LINE(2, "LINE", "jp.naver.line.android", "line://msg/text/")
        ;

        private final int typeValue;
        private final String typeName;
        private final String applicationInfo;
        private final String uri;

        SNSType(int typeValue, String typeName, String applicationInfo, String uri) {
            this.typeValue = typeValue;
            this.typeName = typeName;
            this.applicationInfo = applicationInfo;
            this.uri = uri;
        }

        int getTypeValue() {
            return this.typeValue;
        }
        String getTypeName() {
            return this.typeName;
        }
        String getApplicationInfo() { return this.applicationInfo; }
        String getUri() { return this.uri; }

    }


    // 投稿後の画面遷移
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored, so the thank-you screen is pushed for any return from
        // either SNS request, cancelled or not.
        if (requestCode == SNSType.TWITTER.getTypeValue() || requestCode == SNSType.LINE.getTypeValue()) {
            ((FunctionActivity) mActivity).addFragment(new ThankFragment());
        }
    }


    // サンクス画面クラス
    public static class ThankFragment extends BaseFragment {

        private Activity mActivity;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mActivity = getActivity();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A fixed layout with no data loading, shown after a share.
            return inflater.inflate(R.layout.fragment_online_shop_share_thank, container, false);
        }

        @Override
        public void onResume() {
            // Resets the shared bar position just as the detail screen does when it resumes.
            super.onResume();
            ((FunctionActivity) getActivity()).resetBarPosition();
        }

    }

}
