/*
 * Popup that shows a TransferMessageVo as a title, an optional memo line and a goods list.
 * initContentView inflates the layout and finds the views, and the constructor then binds the
 * adapter to vos. setData refills vos in place and notifies the adapter. The confirm button closes
 * the popup only after setOnClickListener has been called.
 */
package elnolin.bravivia.supply.bizpurchasecommon.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.TransferMessageGoodsVo;
import bravivia.supply.basemoudle.vo.TransferMessageVo;

import elnolin.bravivia.supply.bizpurchasecommon.adapter.ConfirmGoodsListPopupAdapter;

public class ConfirmGoodListPopup extends BasePopupWindow  {
    /**
     * The adapter holds this same list instance for its whole life, so setData must mutate it
     * rather than assign a new list.
     */
    private List<TransferMessageGoodsVo> vos = new ArrayList<>();
    private ConfirmGoodsListPopupAdapter adapter;
    private ListView mListView;
    private TextView tips;
    private TextView titleText;
    public ConfirmGoodListPopup(Activity activity) {
        super(activity);
        adapter = new ConfirmGoodsListPopupAdapter(mActivity, vos);
        // Needs mListView to be assigned already, which relies on initContentView having run
        // inside super(activity).
        mListView.setAdapter(adapter);
    }

    public void setData(TransferMessageVo messageVo) {
        titleText.setText(messageVo.getTitle());
        // A null memo hides the tip line, while an empty string still shows it blank.
        if (messageVo.getMemo() != null) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(messageVo.getMemo());
        }else {
            tips.setVisibility(View.GONE);
        }

        vos.clear();
        // A null goods list in the message makes addAll throw.
        vos.addAll(messageVo.getTransferMessageGoodsVoList());
        adapter.notifyDataSetChanged();
    }

    /**
     * Has to be called explicitly after construction, because this class wires the confirm button
     * nowhere else.
     */
    public void setOnClickListener() {
        View confirmView = (TextView) rootView.findViewById(R.id.confirm);
        confirmView.setOnClickListener(view -> dismiss());
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.confirm_goods_list_popup, null);
        mListView = (ListView) view.findViewById(R.id.list_view);
        tips = (TextView) view.findViewById(R.id.tip_text);
        titleText = (TextView) view.findViewById(R.id.title_text);
        return view;
    }

    @Override
    protected void initPopupWindow() {
        // On a 1080×1920 screen this gives a popup 1280 px high and 907 px wide (22680/25,
        // truncated).
        setHeight(getScreenHeight(mActivity) * 2 / 3);
        setWidth(getScreenWidth(mActivity) * 21 / 25);
        setFocusable(true);
        // Uses a transparent 1×1 bitmap as the non-null background.
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    private int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    private int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
