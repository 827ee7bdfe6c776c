/*
 * Lets the user choose which customer groups a purchase price plan covers. On start it reads the
 * plan and supplier from the launching extras and loads the plan's groups into the list. It also
 * keeps a snapshot of each group's selected flag, so every tap or select-all/unselect-all can be
 * compared against it to mark the page edited. Saving runs two requests in order: check_price_plan
 * first, then save_consumer_team_list, either at once or after the user confirms the returned
 * message. A successful save closes the page with a default result.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.vo.CustomerTeamVo;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.purchase.PurchasePricePlanGroupListAdapter;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;

public class PurchasePricePlanGroupListActivity extends AbstractTemplateActivity
        implements View.OnClickListener, INetReConnectLisener, PurchasePricePlanGroupListAdapter.GroupItemClickListener {

    private PurchasePricePlanGroupListAdapter adapter;

    private XListView listView;
    /**
     * Read from the "type" extra (default 1); handed to the adapter and sent as "type" in both the
     * check and the save request.
     */
    private int groupType;
    private String planId;
    private String supplierId;
    private boolean checkCustomers;
    /**
     * When true, groups of team type 2 are submitted whatever their own flag says, and selectAll
     * never changes them.
     */
    private boolean defaultSelect;

    /**
     * True once any group's selected flag differs from the snapshot; it picks the edited icon and
     * makes back ask before discarding.
     */
    private boolean selectedChanged;
    private List<CustomerTeamVo> customerTeams;
    /**
     * Snapshot holding only selected flag and team type, in the same order as customerTeams;
     * refreshIconType compares the two by index, so they must stay aligned.
     */
    private List<CustomerTeamVo> originalTeams;


    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gyl_page_group_select_v1, R.layout.common_listview, TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    private void initListView() {
        listView = (XListView) findViewById(R.id.common_listview);
    }

    @Override
    protected void initEvent(Activity parent) {
        initListView();

        setHelpVisible(false);
        // Both pull gestures are off because the group request has no paging parameters and the
        // whole list arrives at once.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);

        this.findViewById(R.id.btn_select_all).setOnClickListener(this);
        this.findViewById(R.id.btn_unselect_all).setOnClickListener(this);

        View footView = LayoutInflater.from(this).inflate(R.layout.footer_blank_view, listView, false);
        listView.addFooterView(footView);
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The page closes at once without extras or without plan_id, since every request here
        // sends plan_id.
        if (bundle == null) {
            finish();
            return;
        } else {
            groupType = bundle.getInt("type", 1);
            planId = bundle.getString("plan_id");

            supplierId = bundle.getString("supplier_id");
            checkCustomers = bundle.getBoolean("checkCustomers", false);
            defaultSelect = bundle.getBoolean("default_select", false);

            if (planId == null) {
                finish();
                return;
            }
        }

        // Both lists exist before the adapter is set and the load starts, so the response callback
        // and refreshIconType never see them null.
        customerTeams = new ArrayList<>();
        originalTeams = new ArrayList<>();

        // The adapter gets group type and both flags before any data, and reports taps back
        // through onGroupItemClick.
        adapter = new PurchasePricePlanGroupListAdapter(getApplicationContext(), groupType);
        adapter.setCheckCustomers(checkCustomers);
        adapter.setDefaultSelect(defaultSelect);
        listView.setAdapter(adapter);
        adapter.setGroupItemClickListener(this);

        loadTeams();
    }

    @Override
    public void reConnect(String type, List data) {
        // Only the reload event registered by a failed group-list request triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadTeams();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_select_all) {
            selectAll(true);
        } else if (id == R.id.btn_unselect_all) {
            selectAll(false);
        }
    }

    //组类型Item点击,  进入或者修改组
    @Override
    public void onGroupItemClick(CustomerTeamVo vo, int position, boolean isDetail) {
        // A detail tap opens the group's customer list with operations hidden instead of changing
        // the selection.
        if (isDetail) {
            Bundle bundle = new Bundle();
            bundle.putString("customer_group_id", vo.getId());
            bundle.putBoolean("hideOperate", true);
            NavigationUtils.navigate("/system_basic/customer_grouping_list", bundle);
        } else {
            // Copies the tapped vo's flag into the item at the same position in customerTeams,
            // then recomputes the edited state.
            customerTeams.get(position).setSelectedTeam(vo.getSelectedTeam());
            refreshIconType();
        }
    }


    @Override
    protected void onLeftClick() {
        // With unsaved selection changes back asks first; either way the page finishes with
        // "DEFAULT_RETURN".
        if (selectedChanged) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (resId, args) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void onRightClick() {
        // With no groups loaded there is nothing to check or save, so no request is sent.
        if (customerTeams == null || customerTeams.size() == 0) {
            return;
        }

        List<String> teamIds = new ArrayList<>();
        for (int i = 0; i < customerTeams.size(); i++) {
            CustomerTeamVo tempVo = customerTeams.get(i);
            // Example: with defaultSelect true, an unselected type-2 group is still submitted;
            // with defaultSelect false it goes only if selected, like every other group.
            if (tempVo.getSelectedTeam() || (tempVo.getTeamType() == 2 && defaultSelect)) {
                teamIds.add(customerTeams.get(i).getId());
            }
        }

        checkSelectedTeams(teamIds);
    }

    /**
     * Type-2 groups are left untouched, matching onRightClick, which covers them through
     * defaultSelect; the same list is handed back to the adapter so it redraws.
     */
    private void selectAll(boolean select) {
        for (CustomerTeamVo team : customerTeams) {
            if (team.getTeamType() != 2) {
                team.setSelectedTeam(select);
            }
        }
        adapter.setDatas(customerTeams);
        refreshIconType();
    }


    private void refreshIconType() {
        if (customerTeams == null || originalTeams == null) {
            return;
        }
        // Stops at the first index whose flag differs from the snapshot, so the page shows edited
        // if any group changed. Example: snapshot [true,false] against live [true,true] differs at
        // index 1, giving the edited icon.
        for (int i = 0; i < customerTeams.size(); i++) {
            CustomerTeamVo tempVo = customerTeams.get(i);
            CustomerTeamVo originalTempVo = originalTeams.get(i);
            selectedChanged = (tempVo.getSelectedTeam() != originalTempVo.getSelectedTeam());
            if (selectedChanged) {
                break;
            }
        }
        setIconType(selectedChanged ? TDFTemplateConstants.ICON_TYPE_EDITED : TDFTemplateConstants.ICON_TYPE_NORMAL);
    }

    /**
     * Builds new objects with only the flag and team type, so later changes to the live items
     * leave the snapshot as loaded.
     */
    private void backupOriginal(List<CustomerTeamVo> customerTeams) {
        for (CustomerTeamVo tempVo : customerTeams) {
            CustomerTeamVo referTempVo = new CustomerTeamVo();
            referTempVo.setSelectedTeam(tempVo.getSelectedTeam());
            referTempVo.setTeamType(tempVo.getTeamType());
            originalTeams.add(referTempVo);
        }
    }


    //加载组列表
    private void loadTeams() {
        SessionOutUtils.run(this::requestTeamList);
    }

    private void requestTeamList() {
        // The loading indicator is cleared in both callbacks.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> maps = new LinkedHashMap<>(); //请求参数集合
        maps.put("plan_id", planId);

        RequstModel requestModel = new RequstModel<>("get_consumer_team_list", maps, "v3");
        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String response) {
                setNetProcess(false, null);

                // The "data" node is turned back into JSON so its customerTeamVoList array can be
                // parsed from it; an empty result leaves list and snapshot empty.
                String dataModel = jsonUtils.toJson(jsonUtils.parseObject("data", response, Object.class));
                if (!StringUtils.isEmpty(dataModel)) {
                    CustomerTeamVo[] teams = jsonUtils.parseObject("customerTeamVoList", dataModel, CustomerTeamVo[].class);
                    // On a first load both lists start empty, so the snapshot built from
                    // customerTeams lines up one to one with it.
                    customerTeams.addAll(Arrays.asList(teams));
                    backupOriginal(customerTeams); //备份查询记录,用来判断新增或修改
                    adapter.setDatas(customerTeams);
                }
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
                // Registers this activity under "RELOAD_EVENT_TYPE_1", which reConnect answers by
                // loading again.
                setReLoadNetConnectLisener(PurchasePricePlanGroupListActivity.this,
                        "RELOAD_EVENT_TYPE_1", error);
            }
        });
    }

    //检测已选中的组是否有效
    private void checkSelectedTeams(List<String> teamIds) {
        SessionOutUtils.run(() -> checkPricePlan(teamIds));
    }

    private void checkPricePlan(List consumerTeamIds) {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.putValue(params, "supplier_id", supplierId);
        SafeUtils.putValue(params, "plan_id", planId);
        SafeUtils.putValue(params, "type", groupType);
        // The ids go as one JSON string, the same form the save uses.
        SafeUtils.putValue(params, "consumer_team_id_list", jsonUtils.toJson(consumerTeamIds));
        RequstModel model = new RequstModel<>("check_price_plan", params, "v2");

        serviceUtils.request(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // An empty data string lets the save go straight through. Otherwise the text is
                // shown in a yes/no dialog: yes saves, no does nothing and leaves the page open.
                String data = jsonUtils.parseObject("data", response, String.class);

                setNetProcess(false, null);
                if (TextUtils.isEmpty(data)) {
                    submitTeams(consumerTeamIds);
                } else {
                    TDFDialogUtils.showOpInfo(PurchasePricePlanGroupListActivity.this,
                            data,
                            getString(R.string.gyl_btn_common_yes_v1),
                            getString(R.string.gyl_btn_common_no_v1),
                            (resId, args) -> submitTeams(consumerTeamIds),
                            (resId, args) -> {
                            });
                }
            }

            @Override
            public void failure(String error) {
                // On failure only the indicator is hidden; the page and the selection stay for
                // another try.
                setNetProcess(false, null);
            }
        });
    }


    //保存组方法提交
    private void submitTeams(final List<String> teamIds) {
        SessionOutUtils.run(() -> saveTeamList(teamIds));
    }

    /**
     * Sends plan, type and ids; unlike the check, supplier_id is not part of this request.
     */
    private void saveTeamList(List teamIds) {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.putValue(params, "plan_id", planId);
        SafeUtils.putValue(params, "type", groupType);
        SafeUtils.putValue(params, "consumer_team_id_list", jsonUtils.toJson(teamIds));
        RequstModel model = new RequstModel<>("save_consumer_team_list", params, "v2");

        serviceUtils.request(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // The page closes only after the save succeeds.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }
        });
    }
}
