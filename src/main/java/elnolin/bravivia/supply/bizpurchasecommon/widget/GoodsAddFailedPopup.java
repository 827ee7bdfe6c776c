/*
 * Popup listing goods whose add failed, with a fixed size, focus and a transparent background.
 * initContentView wires its confirm button, so it dismisses without any extra setup call. setData
 * copies the given items into the list the adapter was built with and refreshes it.
 */
package elnolin.bravivia.supply.bizpurchasecommon.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.DmallOrderGoodsVo;

import elnolin.bravivia.supply.bizpurchasecommon.adapter.GoodsAddFailedListAdapter;

public class GoodsAddFailedPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * The adapter keeps this exact list, so setData clears and refills it instead of assigning a
     * new one.
     */
    private List<DmallOrderGoodsVo> addCartFailedVos = new ArrayList<>();
    private GoodsAddFailedListAdapter goodsAddFailedListAdapter;
    private ListView mListView;
    public GoodsAddFailedPopup(Activity activity) {
        super(activity);
        goodsAddFailedListAdapter = new GoodsAddFailedListAdapter(mActivity, addCartFailedVos);
        // Depends on initContentView having assigned mListView during super(activity).
        mListView.setAdapter(goodsAddFailedListAdapter);
    }

    public void setData(List<DmallOrderGoodsVo> addCartFailedVos) {
        this.addCartFailedVos.clear();
        // Copies the elements, so later changes to the caller's list are not seen, and a null
        // argument throws.
        this.addCartFailedVos.addAll(addCartFailedVos);
        goodsAddFailedListAdapter.notifyDataSetChanged();
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.view_goods_add_failed_popup, null);
        mListView = (ListView) view.findViewById(R.id.list_view);
        LinearLayout buttonConfirm = (LinearLayout) view.findViewById(R.id.btn_confirm);
        buttonConfirm.setOnClickListener(this);
        return view;
    }

    @Override
    protected void initPopupWindow() {
        // Three fifths of the screen height and 21/25 of its width: on 1080×1920 that is 1152 px
        // high and 907 px wide.
        setHeight(getScreenHeight(mActivity) * 3 / 5);
        setWidth(getScreenWidth(mActivity) * 21 / 25);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    private int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    private int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    @Override
    public void onClick(View v) {
        // Only the confirm button registers this listener, so any other id is ignored.
        if (v.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }
}
