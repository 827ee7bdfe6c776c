/*
 * Lists a supplier's price plans, one row per PricePlanVo showing its name. A tapped row is
 * reported to the OnPlanSelectedCallback with the plan and its position. setData replaces the list
 * and refreshes the view. The callback may be set at any time, since each click reads the field
 * when it fires.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.basemoudle.vo.PricePlanVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;

/** A supplier's purchase price plans, one row a plan by its name; a row hands its plan to the callback. */
public class PurchasePricePlanGroupAdapter extends BaseAdapter {

    public interface OnPlanSelectedCallback {
        void onPlanSelected(PricePlanVo planVo, int position);
    }

    private final Context context;
    /**
     * Starts empty so the list shows no rows before setData; a null passed later also counts as
     * zero rows.
     */
    private List<PricePlanVo> plans = new ArrayList<>();
    private OnPlanSelectedCallback callback;

    public PurchasePricePlanGroupAdapter(Context context) {
        this.context = context;
    }

    public void setCallback(OnPlanSelectedCallback callback) {
        this.callback = callback;
    }

    /**
     * The list is kept as given, not copied, so later changes the caller makes show up on the next
     * refresh.
     */
    public void setData(List<PricePlanVo> plans) {
        this.plans = plans;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return plans == null ? 0 : plans.size();
    }

    @Override
    public Object getItem(int position) {
        return plans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_purchase_price_plan, parent, false);
        final PricePlanVo plan = plans.get(position);
        ((TextView) view.findViewById(R.id.plan_name)).setText(plan.getName());
        // A new listener is set on each bind, so a recycled row reports the plan and position it
        // shows now, not the ones from its first use.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a callback is set do nothing.
                if (callback != null) {
                    callback.onPlanSelected(plan, position);
                }
            }
        });
        return view;
    }
}
