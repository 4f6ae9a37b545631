/*
 * Builds the side-drawer rows from a list of type code strings. Each position takes its label from
 * the same index in the drawer_names string array and its icon from its type code. Rows are
 * recycled through a ViewHolder kept in the view tag, and a click hands the row's current type
 * code to the OnDrawerItemClickListener given at construction.
 */
package jp.co.melsalor.salonapps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.melsalor.salonapps.R;

public class DrawerListAdapter extends BaseAdapter {

    /**
     * Holds one type code per row, and its order must match names, since getView reads both lists
     * by the same position.
     */
    private List<String> typeList;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnDrawerItemClickListener listener;
    private String[] names;

    public DrawerListAdapter(Context context, List<String> typeList, OnDrawerItemClickListener listener) {
        mContext = context;
        this.typeList = typeList;
        this.listener = listener;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Loaded once, and names[position] needs at least as many entries as typeList, or getView
        // throws ArrayIndexOutOfBoundsException.
        names = mContext.getResources().getStringArray(R.array.drawer_names);
    }

    @Override
    public int getCount() {
        return typeList.size();
    }

    @Override
    public Object getItem(int position) {
        return typeList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Ids are not used, so every row reports 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            // A new row gets its holder and click handler only here, and recycled rows reuse both.
            view = mInflater.inflate(R.layout.row_main_drawer, null);
            holder = new ViewHolder();
            holder.image = (ImageView)view.findViewById(R.id.drawerItemImage);
            holder.text = (TextView)view.findViewById(R.id.drawerItemText);
            holder.divider = view.findViewById(R.id.drawer_divider);
            view.setTag(holder);
            // The handler reads the type from the tag at click time rather than capturing the
            // position, so a recycled row reports the type it shows now. A null listener makes
            // clicks do nothing.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (listener != null) {
                        ViewHolder holder = (ViewHolder) v.getTag();
                        listener.onClick(holder.type);
                    }
                }
            });
        } else
            holder = (ViewHolder)view.getTag();

        // Must be refreshed on every bind, because the click handler above reads it.
        holder.type = typeList.get(position);
        holder.text.setText(names[position]);

        String type = typeList.get(position);
        // The literal is compared first so a null type falls through every branch, and a code with
        // no branch leaves the image as it was before.
        if ("1".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_home02);
        } else if ("5".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_access02);
        } else if ("3".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_coupon02);
        } else if ("8".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_memberscard02);
        } else if ("4".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_menu02);
        } else if ("11".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_onlineshop02);
        } else if ("12".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_point02);
        } else if ("9".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_reserve02);
        } else if ("6".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_setting02);
        } else if ("2".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_whatnew02);
        } else if ("7".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_haircatalog02);
        } else if ("10".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_stamp02);
        } else if ("13".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_movie02);
        } else if ("14".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_staff02);
        } else if ("15".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_karte02   );
        } else if ("28".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_blog);
        } else if ("29".equals(type)) {
            holder.image.setImageResource(R.drawable.sidemenu_weblink);
        }

        // Every row but the last shows a divider: with three rows, positions 0 and 1 show it and
        // position 2 hides it.
        if (position < typeList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }

        return view;
    }

    private class ViewHolder {
        View divider;
        ImageView image;
        TextView text;
        String type;
    }

    /**
     * Implemented by the drawer's owner to act on the chosen type code.
     */
    public interface OnDrawerItemClickListener {
        void onClick(String type);
    }
}
