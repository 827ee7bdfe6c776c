/*
 * Shows the strategies list it was given, not a copy, so changes made to that list show once the
 * list is refreshed. Each row's date area and delete button share the one click listener, which
 * tells the row by the tag and the kind of tap by the view's id.
 */
package bravivia.supply.basemoudle.adapter.purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.vo.PriceStrategyVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;

/**
 * The strategies (date ranges) of a price plan: a row shows its start and end time; its date and, in delete mode, its
 * delete button go to the click listener with the row's position as their tag.
 */
public class SectionListAdapter extends BaseAdapter {

    private final Context context;
    private final List<PriceStrategyVo> strategies;
    private View.OnClickListener clickListener;
    private boolean deleteMode;

    public SectionListAdapter(Context context, List<PriceStrategyVo> strategies) {
        this.context = context;
        this.strategies = strategies;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public boolean isDeleteMode() {
        return deleteMode;
    }

    /**
     * Takes effect only on views drawn after it, so the list has to be refreshed to show or hide
     * the delete buttons.
     */
    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return strategies == null ? 0 : strategies.size();
    }

    @Override
    public Object getItem(int position) {
        return strategies.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_purchase_price_plan_section, parent, false);
        PriceStrategyVo strategy = strategies.get(position);
        ((TextView) view.findViewById(R.id.strategy_date_tv)).setText(strategy.getStartTime() + " - " + strategy.getEndTime());
        View date = view.findViewById(R.id.strategy_date_ll);
        View delete = view.findViewById(R.id.delete_tv);
        // Tags are set again on each bind, because a reused view would otherwise carry the
        // position of the row it showed before.
        date.setTag(position);
        delete.setTag(position);
        date.setOnClickListener(clickListener);
        delete.setOnClickListener(clickListener);
        delete.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        return view;
    }
}
