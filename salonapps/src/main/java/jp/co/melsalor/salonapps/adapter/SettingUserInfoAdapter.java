/*
 * Shows a user profile as a list of labelled rows and lets the user edit each one in a dialog,
 * writing the result back into the shared UserInfo. getView draws one row per entry of the
 * UserInfo field list. It stores each row's field key and title as a String array on the content
 * TextView, which also gets this adapter as its click listener. onClick reads that tag back and
 * opens either a SpinnerDialog (gender, generation, shop) or an EditTextDialog (free-text fields).
 * On confirm it changes the value in mInfo and passes the same mInfo to the OnRegisterListener, if
 * one is set.
 */
package jp.co.melsalor.salonapps.adapter;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.model.UserInfo;
import jp.co.melsalor.salonapps.view.EditTextDialog;
import jp.co.melsalor.salonapps.view.SpinnerDialog;

public class SettingUserInfoAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Callback for a confirmed edit; it receives the adapter's own UserInfo instance, already
     * changed in place.
     */
    public interface OnRegisterListener {
        void onRegister(UserInfo info);
    }

    private static class ViewHolder {
        View divider;
        TextView title;
        TextView content;
    }

    /**
     * The Context is needed for inflation, string and array resources, and for building the
     * dialogs.
     */
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Profile being shown and edited; the row count, field order, current values and shop list all
     * come from here.
     */
    private UserInfo mInfo;
    /**
     * Optional; when null, edits still change mInfo but nobody is told.
     */
    private OnRegisterListener mListener;

    public SettingUserInfoAdapter(Context c, UserInfo info) {
        mContext = c;
        mInfo = info;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setOnRegisterListener(OnRegisterListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        // One row per field entry, including entries whose key this adapter does not handle (those
        // rows are hidden, not dropped).
        return mInfo.getFields().size();
    }

    @Override
    public Object getItem(int position) {
        return mInfo.getFields().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_setting_user_info, null);
            holder = new ViewHolder();
            holder.divider = convertView.findViewById(R.id.divider);
            holder.title = (TextView)convertView.findViewById(R.id.title);
            holder.content = (TextView)convertView.findViewById(R.id.content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // Recycled rows may have been hidden by the unknown-field branch, so visibility and text
        // are reset before filling.
        convertView.setVisibility(View.VISIBLE);
        // The placeholder stays when the value is null, empty or out of range; onClick relies on
        // this exact text to recognise an unset field.
        holder.content.setText(R.string.fragment_setting_default_text);
        UserInfo.Field field = mInfo.getFields().get(position);
        UserInfo.Value value = mInfo.getValues();
        // tag[0] is the field key that onClick switches on, and tag[1] is the localized title used
        // for the dialog title.
        String[] tag = new String[3];
        tag[0] = field.getField();
        if ("name1".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_1);
            holder.title.setText(R.string.fragment_setting_field_1);
            if (value.getName1() != null && !value.getName1().isEmpty()) {
                holder.content.setText(value.getName1());
            }
        } else if ("name2".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_2);
            holder.title.setText(R.string.fragment_setting_field_2);
            if (value.getName2() != null && !value.getName2().isEmpty()) {
                holder.content.setText(value.getName2());
            }
        } else if ("nick_name".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_3);
            holder.title.setText(R.string.fragment_setting_field_3);
            if (value.getNick_name() != null && !value.getNick_name().isEmpty()) {
                holder.content.setText(value.getNick_name());
            }
        } else if ("zipcode".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_4);
            holder.title.setText(R.string.fragment_setting_field_4);
            if (value.getZipcode() != null && !value.getZipcode().isEmpty()) {
                holder.content.setText(value.getZipcode());
            }
        } else if ("address".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_5);
            holder.title.setText(R.string.fragment_setting_field_5);
            if (value.getAddress() != null && !value.getAddress().isEmpty()) {
                holder.content.setText(value.getAddress());
            }
        } else if ("gender".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_6);
            holder.title.setText(R.string.fragment_setting_field_6);
            // Gender is stored 1-based, with 0 meaning unset; for example 2 shows genders[1],
            // while 0 or 3 and above keep the placeholder.
            if (value.getGender() != 0 && value.getGender() < 3) {
                String[] genders = mContext.getResources().getStringArray(R.array.genders);
                holder.content.setText(genders[value.getGender() - 1]);
            }
        } else if ("furigana1".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_8);
            holder.title.setText(R.string.fragment_setting_field_8);
            if (value.getFurigana1() != null && !value.getFurigana1().isEmpty()) {
                holder.content.setText(value.getFurigana1());
            }
        } else if ("furigana2".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_9);
            holder.title.setText(R.string.fragment_setting_field_9);
            if (value.getFurigana2() != null && !value.getFurigana2().isEmpty()) {
                holder.content.setText(value.getFurigana2());
            }
        } else if ("tel".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_10);
            holder.title.setText(R.string.fragment_setting_field_10);
            if (value.getTel() != null && !value.getTel().isEmpty()) {
                holder.content.setText(value.getTel());
            }
        } else if ("generation".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_11);
            holder.title.setText(R.string.fragment_setting_field_11);
            // Same 1-based scheme over eleven choices: 1 to 11 map to generations[0] to
            // generations[10].
            if (value.getGeneration() != 0 && value.getGeneration() < 12) {
                String[] generations = mContext.getResources().getStringArray(R.array.generations);
                holder.content.setText(generations[value.getGeneration() - 1]);
            }
        } else if ("shop".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_12);
            holder.title.setText(R.string.fragment_setting_field_12);
            // The shop is stored as an id, so its display name is looked up in the UserInfo shop
            // list.
            String shopName = findShopById(value.getShop());
            if (shopName != null) {
                holder.content.setText(shopName);
            }
        } else if ("job".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_13);
            holder.title.setText(R.string.fragment_setting_field_13);
            if (value.getJob() != null && !value.getJob().isEmpty()) {
                holder.content.setText(value.getJob());
            }
        } else if ("mail".equals(field.getField())) {
            tag[1] = mContext.getString(R.string.fragment_setting_field_14);
            holder.title.setText(R.string.fragment_setting_field_14);
            if (value.getMail() != null && !value.getMail().isEmpty()) {
                holder.content.setText(value.getMail());
            }
        } else {
            // Keys not matched above get a hidden row, but the row still counts toward getCount
            // and its tag keeps a null title.
            convertView.setVisibility(View.GONE);
        }
        // The tag is rebuilt on every bind, so a recycled view always carries the key of the row
        // it now shows.
        holder.content.setTag(tag);
        holder.content.setOnClickListener(this);
        // Divider on every row except the last; with 5 fields, positions 0 to 3 show it and
        // position 4 hides it.
        if (position < mInfo.getFields().size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Linear scan of the shop list that returns the first shop whose id matches, or null when none
     * does, which leaves the placeholder.
     */
    private String findShopById(int id) {
        for (UserInfo.Shop shop : mInfo.getShop_list()) {
            if (shop.getId() == id) {
                return shop.getShop_name();
            }
        }
        return null;
    }

    @Override
    public void onClick(final View v) {
        String[] tag = (String[])v.getTag();
        // The dialog starts with the row's current text, and the placeholder becomes an empty
        // string so it is not offered as a value.
        String defaultValue = ((TextView)v).getText().toString();
        if (mContext.getString(R.string.fragment_setting_default_text).equals(defaultValue)) {
            defaultValue = "";
        }
        // These three fields offer a fixed choice list, so they use a selection dialog; everything
        // else gets free text.
        if ("gender".equals(tag[0]) || "generation".equals(tag[0]) || "shop".equals(tag[0])) {
            List<String> items = null;
            if ("gender".equals(tag[0])) {
                items = Arrays.asList(mContext.getResources().getStringArray(R.array.genders));
            } else if ("generation".equals(tag[0])) {
                items = Arrays.asList(mContext.getResources().getStringArray(R.array.generations));
            } else if ("shop".equals(tag[0])) {
                // Names are added in shop-list order, so a picked position maps straight back to
                // the same list entry by index.
                items = new ArrayList<>();
                for (UserInfo.Shop shop : mInfo.getShop_list()) {
                    items.add(shop.getShop_name());
                }
            }
            if (items == null) {
                return;
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    mContext, android.R.layout.simple_list_item_1, items);
            new SpinnerDialog(mContext)
                    .setTitle(tag[1])
                    .setContentVisibility(false)
                    .setListView(adapter)
                    .setTag(tag[0])
                    .setOnClickListener(new SpinnerDialog.OnClickListener() {
                        @Override
                        public void onClick(Object tag, int position) {
                            if ("gender".equals(tag)) {
                                // The stored value is position + 1, the inverse of the "- 1" used
                                // in getView; picking the first entry (position 0) stores 1.
                                mInfo.getValues().setGender(position + 1);
                                if (mListener != null) {
                                    mListener.onRegister(mInfo);
                                }
                            } else if ("generation".equals(tag)) {
                                mInfo.getValues().setGeneration(position + 1);
                                if (mListener != null) {
                                    mListener.onRegister(mInfo);
                                }
                            } else if ("shop".equals(tag)) {
                                // The shop's id is saved, not its name, matching how findShopById
                                // reads it back.
                                UserInfo.Shop shop = mInfo.getShop_list().get(position);
                                mInfo.getValues().setShop(shop.getId());
                                if (mListener != null) {
                                    mListener.onRegister(mInfo);
                                }
                            }
                        }
                    })
                    .show();
        } else {
            String hint = "";
            // Default keyboard for names; the switch below overrides it per field and sets a
            // length limit and hint for each.
            int inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
            InputFilter[] filters = new InputFilter[1];
            switch (tag[0]) {
                case "name1":
                    filters[0] = new InputFilter.LengthFilter(20);
                    hint = "姓";
                    break;
                case "name2":
                    filters[0] = new InputFilter.LengthFilter(20);
                    hint = "名";
                    break;
                case "furigana1":
                    filters[0] = new InputFilter.LengthFilter(30);
                    hint = "セイ";
                    break;
                case "furigana2":
                    filters[0] = new InputFilter.LengthFilter(30);
                    hint = "メイ";
                    break;
                case "nick_name":
                    filters[0] = new InputFilter.LengthFilter(30);
                    hint = "30文字以内";
                    break;
                case "zipcode":
                    // Zip code and phone use a numeric keyboard, capped at 7 and 15 characters.
                    filters[0] = new InputFilter.LengthFilter(7);
                    inputType = InputType.TYPE_CLASS_NUMBER;
                    hint = "ハイフンなし";
                    break;
                case "tel":
                    filters[0] = new InputFilter.LengthFilter(15);
                    inputType = InputType.TYPE_CLASS_NUMBER;
                    hint = "ハイフンなし";
                    break;
                case "address":
                    filters[0] = new InputFilter.LengthFilter(200);
                    inputType = InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS;
                    hint = "200文字以内";
                    break;
                case "job":
                    filters[0] = new InputFilter.LengthFilter(20);
                    inputType = InputType.TYPE_CLASS_TEXT;
                    hint = "20文字以内";
                    break;
                case "mail":
                    filters[0] = new InputFilter.LengthFilter(100);
                    inputType = InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    hint = "半角数字のメール形式";
                    break;
                default:
                    // Unrecognised keys get a plain text keyboard and keep the empty hint.
                    inputType = InputType.TYPE_CLASS_TEXT;
                    break;
            }
            new EditTextDialog(mContext)
                    .setTag(tag[0])
                    .setTitle(tag[1])
                    .setContentVisibility(false)
                    .setDefaultValueForEditText(defaultValue)
                    .setInputType(inputType)
                    .setFilter(filters)
                    .setHint(hint)
                    .setNegativeButton("キャンセル", null)
                    .setPositiveButton("登録", new EditTextDialog.OnClickListener() {
                        @Override
                        public void onClick(Object tag, String value) {
                            // The dialog hands back the key set with setTag, so updateInfo knows
                            // which property to write.
                            updateInfo(tag.toString(), value);
                            if (mListener != null) {
                                mListener.onRegister(mInfo);
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * Writes a confirmed text value into the matching UserInfo property; gender, generation and
     * shop are written by the selection dialog instead, and other keys are ignored.
     */
    private void updateInfo(String tag, String value) {
        if ("name1".equals(tag)) {
            mInfo.getValues().setName1(value);
        } else if ("name2".equals(tag)) {
            mInfo.getValues().setName2(value);
        } else if ("nick_name".equals(tag)) {
            mInfo.getValues().setNick_name(value);
        } else if ("zipcode".equals(tag)) {
            mInfo.getValues().setZipcode(value);
        } else if ("address".equals(tag)) {
            mInfo.getValues().setAddress(value);
        } else if ("furigana1".equals(tag)) {
            mInfo.getValues().setFurigana1(value);
        } else if ("furigana2".equals(tag)) {
            mInfo.getValues().setFurigana2(value);
        } else if ("tel".equals(tag)) {
            mInfo.getValues().setTel(value);
        } else if ("job".equals(tag)) {
            mInfo.getValues().setJob(value);
        } else if ("mail".equals(tag)) {
            mInfo.getValues().setMail(value);
        }
    }
}
