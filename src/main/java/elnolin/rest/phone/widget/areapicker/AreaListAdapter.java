/*
 * Fills rows of the area list from AreaModel items and shows each item's isSelected flag as a
 * highlight color and a check mark. selectItem leaves exactly one selected item among the
 * adapter's items and redraws.
 */
package elnolin.rest.phone.widget.areapicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.share.widget.R;

/**
 * Description：
 * <li>区域列表适配器
 */

public class AreaListAdapter extends ArrayAdapter<AreaModel> {
    private LayoutInflater inflater;

    public AreaListAdapter(@NonNull Context context) {
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    /**
     * 选择某个项目
     */
    public void selectItem(int index) {
        final int count = getCount();
        // The flags live on the model objects, so clearing them changes the models themselves
        // rather than any adapter state.
        for (int i = 0; i < count; i++) {
            getItem(i).isSelected = false;
        }

        // An index outside 0 to getCount() - 1 makes getItem throw, after every flag has already
        // been cleared.
        final AreaModel area = getItem(index);
        area.isSelected = true;

        notifyDataSetChanged();
    }


    @NonNull
    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // Rows are reused: a new row stores its ViewHolder as its tag, and a recycled row reads it
        // back instead of looking up its views again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.owv_list_item_area, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AreaModel item = getItem(position);
        holder.nameView.setText(item.name);
        // Both the color and the check mark are set for every row, so a recycled row never keeps
        // the previous item's state.
        holder.nameView.setTextColor(ContextCompat.getColor(getContext(), item.isSelected ?
                R.color.source_txtBlue_0088ff : R.color.owv_tab_selected_text_color));
        holder.checkImage.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
        return convertView;
    }


    private static final class ViewHolder {
        private TextView nameView;
        private ImageView checkImage;

        ViewHolder(View view) {
            nameView = (TextView) view.findViewById(R.id.area_name);
            checkImage = (ImageView) view.findViewById(R.id.check_image);
        }
    }

}
