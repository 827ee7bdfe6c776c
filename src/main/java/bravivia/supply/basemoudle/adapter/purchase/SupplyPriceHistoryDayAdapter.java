/*
 * Draws each price record of the list it was given as a row of time and formatted price; a null
 * list shows no rows.
 */
package bravivia.supply.basemoudle.adapter.purchase;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.PriceRecordVo;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.PriceUtils;

/** The purchase prices a goods was given on one day: at what time, and the price from then on. */
public class SupplyPriceHistoryDayAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<PriceRecordVo> records;

    public SupplyPriceHistoryDayAdapter(Activity activity, List<PriceRecordVo> records) {
        this.activity = activity;
        this.records = records;
    }

    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row view the list hands back and inflates one only when there is none.
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_purchase_price_history, parent, false);
        // The record's date is turned into text, parsed as yyyyMMddHHmm and shown as HH:mm alone,
        // so a value ending in 1430 shows 14:30 and the day itself is not shown.
        PriceRecordVo record = records.get(position);
        ((TextView) view.findViewById(R.id.price_record_date)).setText(DateUtils.format(
                DateUtils.parse(String.valueOf(record.getDate()), "yyyyMMddHHmm"), "HH:mm"));
        ((TextView) view.findViewById(R.id.price_record_price)).setText(PriceUtils.formatPrice(record.getPrice()));
        return view;
    }
}
