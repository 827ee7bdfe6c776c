/*
 * Shows a goods' price history list. Each TDFItem gives a row's date text as its title and its
 * price text as its content, and setItems swaps the list without calling notifyDataSetChanged, so
 * the caller must refresh.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.widget.base.vo.TDFItem;

/** The rows of a goods' price history: when, and the price from then on. */
public class PurchasePriceHistoryAdapter extends BaseAdapter {

    private final Activity activity;
    private List<TDFItem> items;

    public PurchasePriceHistoryAdapter(Activity activity, List<TDFItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setItems(List<TDFItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list view shows nothing before items are set.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and its text views are looked up again on each bind
        // because no holder caches them.
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_purchase_price_history, parent, false);
        TDFItem item = items.get(position);
        ((TextView) view.findViewById(R.id.price_record_date)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.price_record_price)).setText(item.getContent());
        return view;
    }
}
