/*
 * Shows each customer team of the list with its name and a tick box, and reports ticks and name
 * taps to one listener. A tick writes straight into the team's selected flag before the listener
 * hears it, so the list given also records the choices. A row is fixed, ticked and disabled, only
 * when the adapter's group type is 2, the team's type is 2 and default select is on. A null list
 * shows no rows.
 */
package bravivia.supply.basemoudle.adapter.purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.vo.CustomerTeamVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;

/**
 * The customer teams a price plan can apply to, each with a tick box. The default team (type 2) is ticked and fixed
 * when the plan is the default one; with checkCustomers a row's name opens the team's customers.
 */
public class PurchasePricePlanGroupListAdapter extends BaseAdapter {

    public interface GroupItemClickListener {
        void onGroupItemClick(CustomerTeamVo vo, int position, boolean isDetail);
    }

    private final Context context;
    private final int groupType;
    private boolean checkCustomers;
    private boolean defaultSelect;
    private List<CustomerTeamVo> teams = new ArrayList<>();
    private GroupItemClickListener listener;

    public PurchasePricePlanGroupListAdapter(Context context, int groupType) {
        this.context = context;
        this.groupType = groupType;
    }

    public void setCheckCustomers(boolean checkCustomers) {
        this.checkCustomers = checkCustomers;
    }

    public void setDefaultSelect(boolean defaultSelect) {
        this.defaultSelect = defaultSelect;
    }

    public void setGroupItemClickListener(GroupItemClickListener listener) {
        this.listener = listener;
    }

    public void setDatas(List<CustomerTeamVo> teams) {
        this.teams = teams;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return teams == null ? 0 : teams.size();
    }

    @Override
    public Object getItem(int position) {
        return teams.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_purchase_price_plan_group, parent, false);
        final CustomerTeamVo team = teams.get(position);
        // Example: group type 2, a team of type 2 and default select on give a fixed row; with
        // default select off, the same row follows the team's own flag.
        final boolean fixed = groupType == 2 && team.getTeamType() == 2 && defaultSelect;
        TextView name = view.findViewById(R.id.team_name);
        CheckBox check = view.findViewById(R.id.team_check);
        name.setText(team.getName());
        // A reused row still carries the listener of the team it showed before; clearing it first
        // keeps the setChecked below from writing into that team. The shown tick of a fixed row is
        // never written into the team.
        check.setOnCheckedChangeListener(null);
        check.setChecked(fixed || team.getSelectedTeam());
        check.setEnabled(!fixed);
        check.setOnCheckedChangeListener((button, checked) -> {
            team.setSelectedTeam(checked);
            if (listener != null) {
                listener.onGroupItemClick(team, position, false);
            }
        });
        // Set on every bind, but a name tap reaches the listener only while checkCustomers is on,
        // and then with isDetail true.
        name.setOnClickListener(v -> {
            if (checkCustomers && listener != null) {
                listener.onGroupItemClick(team, position, true);
            }
        });
        return view;
    }
}
