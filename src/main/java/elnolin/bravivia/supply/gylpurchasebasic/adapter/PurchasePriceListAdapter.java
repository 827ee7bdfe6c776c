package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.vo.PurchasePriceVo;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFNameItem;

/** The goods of a price plan's date range: name, purchase price (typed when the range may be edited) and its history. */
public class PurchasePriceListAdapter extends BaseAdapter {

    /** Hears a row's history tap and a typed price (the item's name is the price as typed). */
    public interface OnItemSelectCallback {
        void onHistoryClick(PurchasePriceVo vo, int position);

        void onPriceChanged(TDFINameItem item, int position);
    }

    private final Context context;
    private TDFINameItem[] datas;
    private int status;
    private OnItemSelectCallback callback;
    private ViewGroup mainContent;

    public PurchasePriceListAdapter(Context context, TDFINameItem[] datas) {
        this.context = context;
        this.datas = datas;
    }

    /** 0: the range can't be edited (prices are shown only). */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setDatas(TDFINameItem[] datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /** The callback, and the screen's content, which takes the focus back once a price is typed. */
    public void setOnItemSelectCallback(OnItemSelectCallback callback, ViewGroup mainContent) {
        this.callback = callback;
        this.mainContent = mainContent;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.length;
    }

    @Override
    public Object getItem(int position) {
        return datas[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_purchase_price_setting, parent, false);
        final PurchasePriceVo vo = (PurchasePriceVo) datas[position];
        ((TextView) view.findViewById(R.id.goods_name_tv)).setText(vo.getGoodsName());
        EditText price = view.findViewById(R.id.price_et);
        price.setText(vo.getPurchasePrice() == 0 ? "" : PriceUtils.formatPrice(vo.getPurchasePrice()));
        price.setEnabled(status != 0);
        price.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && callback != null) {
                callback.onPriceChanged(new TDFNameItem(vo.getGoodsId(), v.getText().toString()), position);
                if (mainContent != null) {
                    mainContent.requestFocus();
                }
                return true;
            }
            return false;
        });
        view.findViewById(R.id.history_tv).setOnClickListener(v -> {
            if (callback != null) {
                callback.onHistoryClick(vo, position);
            }
        });
        return view;
    }
}
