/*
 * Shows a titled vertical list of rows built either from a map or from a list of CommonModel2.
 * Each constructor inflates the same layout into this view and keeps the title and row-container
 * views. Both setters then fill the row container. Every setter call clears the container first,
 * so the latest call's data replaces all earlier rows, and the last row built has its divider
 * hidden.
 */
package elnolin.rest.phone.widget.common;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import elnolin.rest.phone.widget.common.model.CommonModel2;
import elnolin.share.widget.R;

public class CommonItemGroup extends LinearLayout {

    private TextView titleView;
    private LinearLayout itemContainer;
    /**
     * Kept from construction so the setters can create row views later.
     */
    private Context context;


    public CommonItemGroup(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommonItemGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonItemGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        // Inflated with attachToRoot true, so the layout's children become children of this group
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.owv_mw_common_item_group,
                this, true);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        itemContainer = (LinearLayout) view.findViewById(R.id.mainLayout);
        this.context = context;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMapItems(Map<String,Object> items) {
        // Cleared before the null check, so passing null leaves the group empty rather than
        // showing old rows.
        itemContainer.removeAllViews();
        if (items == null) {
            return;
        }
        Set<Map.Entry<String, Object>> entrySet = items.entrySet();
        Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();
        // Rows follow the map's iteration order. Checking hasNext after taking an entry tells
        // whether it was the last one; with three entries, only the third row hides its divider.
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            CommonItemView itemView = new CommonItemView(context);
            // A null value is shown as an empty string.
            itemView.setData(entry.getKey(), entry.getValue() == null ? "" : entry.getValue().toString());
            if (!iterator.hasNext()) {
                itemView.setLineVisiable(false);
            }
            itemContainer.addView(itemView);
        }
    }

    public void setModelItems(List<CommonModel2> items) {
        itemContainer.removeAllViews();
        if (items == null) {
            return;
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
            CommonModel2 model = items.get(i);
            // Null elements build no row but still count toward size.
            if (model == null) {
                continue;
            }
            CommonItemView2 itemView = new CommonItemView2(context);
            itemView.setData(model.getTitle(),model.getValue(),model.getDetail());
            // Decided by list position, so only the row from the final element loses its divider;
            // if that element is null, no row is built for it.
            if (i  == size-1) {
                itemView.setLineVisiable(false);
            }
            itemContainer.addView(itemView);
        }
    }

}
