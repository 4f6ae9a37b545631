package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.ShopStaff;

/**
 * スタッフ一覧 (写真・名前・役職).
 */
public class ListStaffAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<ShopStaff.Staff> staffList;
    private LayoutInflater mInflater;

    public ListStaffAdapter(Activity activity, List<ShopStaff.Staff> staffList) {
        this.mActivity = activity;
        this.staffList = staffList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return staffList.size();
    }

    @Override
    public Object getItem(int position) {
        return staffList.get(position);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.row_list_staff, null);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.staffRowThumbnail);
            holder.name = (TextView) view.findViewById(R.id.staffRowName);
            holder.post = (TextView) view.findViewById(R.id.staffRowPost);
            holder.divider = view.findViewById(R.id.staffRowDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        ShopStaff.Staff staff = staffList.get(position);

        if (staff.getImage() != null && !staff.getImage().isEmpty()) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + staff.getImage().trim())
                    .transform(tf).into(holder.image);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.image);
            holder.image.setImageResource(R.drawable.clear_image);
        }
        holder.name.setText(staff.getName1() + " " + staff.getName2());
        holder.post.setText(staff.getPost());

        if (position < staffList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        ImageView image;
        TextView name;
        TextView post;
        View divider;
    }
}
