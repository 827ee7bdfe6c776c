/*
 * Builds a row of four background thumbnails and lets the user pick one. Construction reads the
 * stored "bg" preference, maps it to an item id from 1 to 4, inflates one item per drawable and
 * marks the stored choice as selected. Each item keeps a ViewHolder as its tag and is recorded in
 * viewMap under its id, so a click can show the selection marker on the clicked item and hide it
 * on the others. The choice is then posted on the default EventBus as a ChangeBackGroundEvent.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;

import bravivia.supply.baselib.event.ChangeBackGroundEvent;
import bravivia.supply.basemoudle.R;

public class BackGroundChangeLayout extends LinearLayout implements View.OnClickListener {

    private EventBus eventBus = EventBus.getDefault();

    private SparseArray<View> viewMap = new SparseArray<View>();

    /**
     * Parallel to mDrawableResourceId: index i pairs a drawable with the id given to its item
     * view.
     */
    private int[] mDrawableResource = {R.drawable.bg_01_min, R.drawable.bg_02_min,
            R.drawable.bg_03_min, R.drawable.bg_04_min};

    private int[] mDrawableResourceId = {1, 2, 3, 4};

    public BackGroundChangeLayout(Context context) {
        super(context);
        addBottomImageView();
    }

    public BackGroundChangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addBottomImageView();
    }

    public BackGroundChangeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addBottomImageView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    private void addBottomImageView() {
        // Unknown or missing values fall back to id 1, so the first thumbnail is marked when no
        // known choice is stored.
        int mode = getId(TDFShopSettingShareUtils.getPreferences("bg"));
        for (int i = 0; i < mDrawableResource.length; i++) {
            View view = LayoutInflater.from(getContext()).inflate(
                    R.layout.item_background_change, this, false);
            ViewHolder holder = new ViewHolder();
            holder.imageView = view.findViewById(R.id.imageView);
            holder.imageSelect = view.findViewById(R.id.imageSelect);
            holder.imageView.loadImage(mDrawableResource[i]);
            if (mode == mDrawableResourceId[i]) {
                holder.imageSelect.setVisibility(View.VISIBLE);
            }
            // Plain view ids 1 to 4 act as the keys of viewMap and of the lookups in onClick and
            // changeBackGround.
            view.setId(mDrawableResourceId[i]);
            addView(view);
            view.setOnClickListener(this);
            view.setTag(holder);
            viewMap.put(mDrawableResourceId[i], view);
        }
    }

    @Override
    public void onClick(View v) {
        ViewHolder vh = (ViewHolder) v.getTag();
        if (viewMap == null) {
            return;
        }
        // Example: clicking the item with id 3 shows its marker and hides those of items 1, 2 and
        // 4.
        for (int i = 0; i < viewMap.size(); i++) {
            if (viewMap.keyAt(i) == v.getId()) {
                vh.imageSelect.setVisibility(View.VISIBLE);
            } else {
                ViewHolder tmp = (ViewHolder) viewMap.get(viewMap.keyAt(i)).getTag();
                tmp.imageSelect.setVisibility(View.GONE);
            }
        }
        changeBackGround(v);
    }

    private int getId(String bg) {
        if ("BACK_GROUND_01".equals(bg)) {
            return mDrawableResourceId[0];
        } else if ("BACK_GROUND_02".equals(bg)) {
            return mDrawableResourceId[1];
        } else if ("BACK_GROUND_03".equals(bg)) {
            return mDrawableResourceId[2];
        } else if ("BACK_GROUND_04".equals(bg)) {
            return mDrawableResourceId[3];
        } else {
            return mDrawableResourceId[0];
        }
    }

    private void changeBackGround(View v) {
        String background = "BACK_GROUND_01";

        if (mDrawableResourceId[0] == v.getId()) {
            background = "BACK_GROUND_01";
        } else if (mDrawableResourceId[1] == v.getId()) {
            background = "BACK_GROUND_02";
        } else if (mDrawableResourceId[2] == v.getId()) {
            background = "BACK_GROUND_03";
        } else if (mDrawableResourceId[3] == v.getId()) {
            background = "BACK_GROUND_04";
        }
        // The event carries "1" together with the key of the clicked item, such as BACK_GROUND_03
        // for id 3.
        eventBus.post(new ChangeBackGroundEvent("1", background));
    }

    static class ViewHolder {
        HsFrescoImageView imageView;
        ImageView imageSelect;
    }
}
