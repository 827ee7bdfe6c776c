/*
 * Lets the user create or edit a supplier's purchase price plan and manage its list of dated price
 * strategies. loadInitdata reads the intent extras and either prepares a new, unsaved plan or
 * fetches an existing plan (or the shop-mode plan) from the server. bindPlan copies the response
 * into pricePlan and into strategyList, which SectionListAdapter shares. Opening the group list,
 * the price-setting screen or the calendar goes through saveAndNavigate when the plan has no id
 * yet or isChanged() reports an edit, and navigation happens only in that save's success callback.
 * Calendar results return through doResultReturnEvent, where selectedPosition decides between
 * updating a strategy and adding one, and each add or update reloads the plan detail.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.activity.purchase.PurchasePricePlanGroupListActivity;
import bravivia.supply.basemoudle.adapter.purchase.SectionListAdapter;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.PriceStrategyUtils;
import bravivia.supply.basemoudle.vo.PricePlanVo;
import bravivia.supply.basemoudle.vo.PriceStrategyVo;
import bravivia.supply.umeng.record.DataRecordUtils;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;

@Route(path = "/purchase_basic/purchase_price_plan_setting")
public class PurchasePricePlanGroupSettingActivity extends AbstractTemplateActivity implements View.OnClickListener, TDFIWidgetClickListener, TDFOnControlListener, INetReConnectLisener {

    /**
     * Action codes passed to saveAndNavigate. ACTION_SAVE finishes the screen after a successful
     * save, while the other codes keep it open and continue to a further screen; the literal 1 is
     * used for the plan group list.
     */
    public static final int ACTION_SAVE = 0;
    public static final int ACTION_OPEN_SETTING = 2;
    public static final int ACTION_SELECT_DATE = 3;
    /**
     * Plan type values compared against pricePlan.getPlanType() in refreshPlanView, which has
     * cases for 0, 2 and 3; a type of 1 matches no case, so only the shop-mode hiding after the
     * switch applies.
     */
    private static final int PLAN_TYPE_DEFAULT = 0;
    private static final int PLAN_TYPE_SHOP = 1;
    private static final int PLAN_TYPE_GROUP = 2;
    private static final int PLAN_TYPE_CUSTOM = 3;

    /**
     * bindPlan hides the add button once the list holds this many strategies: 4 leaves it visible,
     * 5 hides it.
     */
    private static final int MAX_STRATEGY_COUNT = 5;
    @BindView(R2.id.strategy_date_ll)
    View noStrategyTipsTv;
    @BindView(R2.id.add_section_tv)
    TextView addSectionTv;
    @BindView(R2.id.delete_section_tv)
    TextView deleteSectionTv;
    @BindView(R2.id.delete_btn)
    Button mDeleteButton;
    @BindView(R2.id.name_container)
    View mNameContainer;
    @BindView(R2.id.purchase_price_plan_group_name)
    TDFTextView planGroupTv;
    @BindView(R2.id.purchase_price_plan_name_edit)
    TDFEditTextView planNameEdit;
    @BindView(R2.id.purchase_price_plan_group_nickName)
    TDFTextView planNameTv;
    private final String TAG = getClass().getSimpleName();
    /**
     * Starts non-null so createPlan can set a type on it before anything is loaded; bindPlan later
     * replaces it with the server's object.
     */
    private PricePlanVo pricePlan = new PricePlanVo();
    /**
     * Index of the strategy whose dates are being edited in the calendar, or -1 when a new
     * strategy is being added. It is set before the calendar opens and read when its result comes
     * back.
     */
    private int selectedPosition;
    private SectionListAdapter sectionAdapter;
    /**
     * Empty until the plan exists on the server; filled by bindPlan from a loaded plan or by
     * saveAndNavigate from a create response.
     */
    private String planId;
    /**
     * Captured on a row click so openPriceSetting can forward them, even when it runs later from a
     * save callback.
     */
    private String strategyId;
    private int strategyStatus;
    private String supplierId;
    private String supplierName;
    /**
     * This list instance is handed to the adapter, so it is only ever changed in place (clear,
     * addAll, remove); assigning a new list would leave the adapter showing the old one.
     */
    private List<PriceStrategyVo> strategyList;
    /**
     * Shop mode loads the plan by supplier instead of by plan id and hides the group row and the
     * name container.
     */
    private boolean isShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate runs.
        super.initActivity(R.string.gyl_page_purchase_price_plan_setting_title_v1, R.layout.activity_purchase_price_plan_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @BindView(R2.id.strategy_listView)
    ListView sectionListView;

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        planGroupTv.setWidgetClickListener(this);
        planNameEdit.setOnControlListener(this);
        strategyList = new ArrayList<>();
        // The activity is the adapter's click listener, so clicks on a row's date area and delete
        // button arrive in onClick with the row position in the view tag.
        sectionAdapter = new SectionListAdapter(this, strategyList);
        sectionAdapter.setClickListener(this);

        sectionListView.setAdapter(sectionAdapter);
        sectionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Id and status are stored before any save, because the save callback reaches
                // openPriceSetting only afterwards and reads these fields then.
                strategyId = strategyList.get(position).getId();
                strategyStatus = strategyList.get(position).getStatus();
                if (TextUtils.isEmpty(planId) || isChanged()) {
                    saveAndNavigate(ACTION_OPEN_SETTING);
                } else {
                    openPriceSetting();
                }
            }
        });
        deleteSectionTv.setOnClickListener(this);
        addSectionTv.setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        // With no extras the screen finishes. Otherwise missing keys default to empty strings and
        // to false for isShop.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
        } else {
            planId = bundle.getString("plan_id", "");
            supplierId = bundle.getString("supplier_id", "");
            supplierName = bundle.getString("supplier_name", "");
            isShop = bundle.getBoolean("isShop", false);
        }

        // Only a non-shop screen without a plan id creates a new plan, and it keeps the save icon.
        // Shop mode loads by supplier even without a plan id, and existing plans start with the
        // back icon.
        if (TextUtils.isEmpty(planId) && !isShop) {
            createPlan();
        } else {
            setIconType(TDFTemplateConstants.ICON_BACK);
            if (isShop) {
                loadShopDetail();
            } else {
                loadPlanDetail();
            }
        }
    }

    @RecordMethod
    private void createPlan() {
        // Records an analytics event for starting a new plan.
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "addPurchasePrice", null);
        setTitleName(R.string.gyl_page_purchase_price_plan_create_v1);
        // The default type makes refreshPlanView show the editable name, a group row reading
        // "none" and no delete button.
        pricePlan.setPlanType((short) PLAN_TYPE_DEFAULT);
        setIconType(TDFTemplateConstants.ICON_SAVE);
        refreshPlanView();
    }

    @Override
    public void onControlEditCallBack(View view, Object oldName, Object newName, boolean isChange) {
        // Only saved plans toggle the right icon between save and back as the name is edited; a
        // new plan keeps the save icon that createPlan set.
        if (!StringUtils.isEmpty(planId)) {
            setIconType(isChanged() ? TDFTemplateConstants.ICON_SAVE : TDFTemplateConstants.ICON_BACK);
        }
    }

    @Override
    protected void onLeftClick() {
        // Unsaved edits need confirmation before discarding. Both paths finish with the
        // "DEFAULT_RETURN" key.
        if (isChanged()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), new TDFIDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String oldContent, Object... tag) {
                    PurchasePricePlanGroupSettingActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }
            });
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void onRightClick() {
        // On success the save finishes the screen with the "save_default" key; on failure it shows
        // the server message and stays.
        saveAndNavigate(ACTION_SAVE);
    }


    @Override
    public void onWidgetClick(View widget) {
        // Only the group-name widget is handled here; clicks from other widgets are ignored.
        if (widget.getId() == R.id.purchase_price_plan_group_name) {
            if (TextUtils.isEmpty(planId) || isChanged()) {
                // 1: open the plan group list once saved
                saveAndNavigate(1);
            } else {
                openPlanGroupList();
            }
        }
    }

    @OnClick(R2.id.delete_btn)
    public void delete() {
        // Deletion of the whole plan starts only after the user picks yes in this dialog.
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_purchase_price_sure_delete_v1),
                getString(R.string.gyl_btn_common_yes_v1), getString(R.string.gyl_btn_common_no_v1),
                new TDFIDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String oldContent, Object... tag) {
                        deletePlan();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.strategy_date_ll) {
            // The row position travels in the clicked view's tag, so the calendar result can be
            // matched to that strategy.
            selectedPosition = (int) v.getTag();
            if (TextUtils.isEmpty(planId) || isChanged()) {
                saveAndNavigate(ACTION_SELECT_DATE);
            } else {
                openCalendar();
            }
        } else if (id == R.id.delete_tv) {
            confirmDeleteStrategy((int) v.getTag());
        } else if (id == R.id.add_section_tv) {
            selectedPosition = -1;
            // The && binds tighter than ||, so this reads (no plan id and not shop) or changed. In
            // shop mode with an empty plan id and no edits, the calendar opens directly without a
            // save.
            if (TextUtils.isEmpty(planId) && !isShop || isChanged()) {
                saveAndNavigate(ACTION_SELECT_DATE);
            } else {
                openCalendar();
            }
        } else if (id == R.id.delete_section_tv) {
            // Toggles delete mode on the adapter. The button text and colour switch between done
            // and delete, and the add button is hidden while delete mode is on.
            sectionAdapter.setDeleteMode(!sectionAdapter.isDeleteMode());
            sectionAdapter.notifyDataSetChanged();
            if (!DataUtils.isListEmpty(strategyList)) {
                deleteSectionTv.setVisibility(View.VISIBLE);
                deleteSectionTv.setText(getResources().getString(sectionAdapter.isDeleteMode() ? R.string.gyl_btn_done_v1 : R.string.gyl_btn_delete_v1));
                deleteSectionTv.setTextColor(getResources().getColor(
                        sectionAdapter.isDeleteMode() ? R.color.tdf_hex_08f : R.color.tdf_hex_f03));
                addSectionTv.setVisibility(sectionAdapter.isDeleteMode() ? View.GONE : View.VISIBLE);

            } else {

                deleteSectionTv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        // A child screen returning with "DEFAULT_RETURN" triggers a reload of the plan by its plan
        // id.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            loadPlanDetail();
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(resultEvent.getKey())) {
            // The first data item is the selected range. Its first and last days become the
            // numeric start and end times through PriceStrategyUtils.dateToNumber.
            SelectedDays days = (SelectedDays) resultEvent.getDataObject().get(0);
            PriceStrategyVo priceStrategyListVo = new PriceStrategyVo();
            // Only an edit of an existing row carries the strategy id and plan id; a new strategy
            // holds just its times, because addStrategy sends plan_id separately.
            if (selectedPosition > -1) {
                priceStrategyListVo.setId(strategyList.get(selectedPosition).getId());
                priceStrategyListVo.setPlanId(planId);
            }
            priceStrategyListVo.setStartTime(PriceStrategyUtils.dateToNumber((CalendarDay) days.getFirst()));
            priceStrategyListVo.setEndTime(PriceStrategyUtils.dateToNumber((CalendarDay) days.getLast()));
            if (selectedPosition > -1) {
                updateStrategy(priceStrategyListVo);
            } else {
                addStrategy(priceStrategyListVo);
            }
        }
    }

    @Override
    public void reConnect(String eventType, List eventMessage) {
        // Retries the plan-detail load (type 1) or the shop-detail load (type 3), whichever failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadPlanDetail();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadShopDetail();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Entity type 1 selects one help code; any other value selects the store variant.
        String code = platform.getEntityType() == 1 ? "CostOfGoodsSetting" : "StoreCostOfGoodsSetting";
        return HelpUtils.getHelpVo(code);
    }

    private boolean validatePlanName() {
        // The plan name is required only when the entity type is not 2. Returning false makes
        // saveAndNavigate stop before any request is made.
        if (platform.getEntityType() != 2) {
            String planName = planNameEdit.getOnNewText();
            if (TextUtils.isEmpty(planName)) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_selling_setting_scheme_check_error_tip_v1));
                return false;
            }
        }
        return true;
    }

    /**
     * Fetches the shop-mode plan by supplier_id and binds the parsed "data" object. On failure it
     * registers reload type 3, so reConnect repeats this load.
     */
    private void loadShopDetail() {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(false, PROCESS_LOADING);
                Map<String, String> request = new LinkedHashMap<>();
                request.put("supplier_id", supplierId);
                final RequstModel requestModel = new RequstModel<>("purchase_price_get_price_plan_shop_detail", request, "v3");
                serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        PricePlanVo plan = jsonUtils.parseObject("data", result, PricePlanVo.class);
                        bindPlan(plan);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(PurchasePricePlanGroupSettingActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    /**
     * Same flow as loadShopDetail, keyed by plan_id, with reload type 1 on failure. Adds, updates
     * and "DEFAULT_RETURN" results all refresh the screen through this method.
     */
    private void loadPlanDetail() {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(false, PROCESS_LOADING);
                Map<String, String> request = new LinkedHashMap<>();
                request.put("plan_id", planId);
                final RequstModel requestModel = new RequstModel<>("purchase_price_get_price_plan_detail", request, "v3");
                serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        PricePlanVo plan = jsonUtils.parseObject("data", result, PricePlanVo.class);
                        bindPlan(plan);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(PurchasePricePlanGroupSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void bindPlan(PricePlanVo plan) {
        // A null parse result leaves the screen and its state unchanged.
        if (plan != null) {
            pricePlan = plan;
            // The id is taken from the server object, which is how shop mode obtains a plan id for
            // later saves and strategy calls.
            planId = pricePlan.getId();
            refreshPlanView();
            strategyList.clear();
            strategyList.addAll(plan.getPriceStrategyVoList());
            // Delete mode is reset on every reload, so the delete button below always shows its
            // normal text and colour here.
            sectionAdapter.setDeleteMode(false);
            sectionAdapter.notifyDataSetChanged();
            noStrategyTipsTv.setVisibility(DataUtils.isListEmpty(strategyList) ? View.VISIBLE : View.GONE);
            addSectionTv.setVisibility(strategyList.size() >= MAX_STRATEGY_COUNT ? View.GONE : View.VISIBLE);
            if (!DataUtils.isListEmpty(strategyList)) {
                deleteSectionTv.setVisibility(View.VISIBLE);
                deleteSectionTv.setText(getResources().getString(sectionAdapter.isDeleteMode() ? R.string.gyl_btn_done_v1 : R.string.gyl_btn_delete_v1));
                deleteSectionTv.setTextColor(getResources().getColor(
                        sectionAdapter.isDeleteMode() ? R.color.tdf_hex_08f : R.color.tdf_hex_f03));

            } else {
                deleteSectionTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the name and group rows from the plan type. The default type has an editable name and a
     * "none" group; the group type has a read-only name; the custom type has an editable name, a
     * delete button, and a dataloaded call with the plan.
     */
    private void refreshPlanView() {
        if (pricePlan != null && pricePlan.getPlanType() != null) {
            switch (pricePlan.getPlanType()) {
                case PLAN_TYPE_DEFAULT:
                    planNameEdit.setVisibility(View.VISIBLE);
                    planNameTv.setVisibility(View.GONE);
                    planGroupTv.setVisibility(View.VISIBLE);
                    planGroupTv.setOldText(getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                    mDeleteButton.setVisibility(View.GONE);
                    break;
                case PLAN_TYPE_GROUP:
                    planNameEdit.setVisibility(View.GONE);
                    planNameTv.setVisibility(View.VISIBLE);
                    planNameTv.setOldText(pricePlan.getName());
                    planGroupTv.setVisibility(View.VISIBLE);
                    // A null or zero team count shows "none"; a count of 3 is formatted into the
                    // selection message as "3".
                    if (pricePlan.getTeamPlanCount() != null && pricePlan.getTeamPlanCount() != 0) {
                        planGroupTv.setOldText(getResources().getString(
                                R.string.gyl_msg_purchase_price_plan_select_num_v1,
                                pricePlan.getTeamPlanCount() + ""));
                    } else {
                        planGroupTv.setOldText(getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                    }
                    mDeleteButton.setVisibility(View.GONE);
                    break;
                case PLAN_TYPE_CUSTOM:
                    dataloaded(pricePlan);
                    planNameEdit.setVisibility(View.VISIBLE);
                    planNameTv.setVisibility(View.GONE);
                    planGroupTv.setVisibility(View.VISIBLE);
                    if (pricePlan.getTeamPlanCount() != null && pricePlan.getTeamPlanCount() != 0) {
                        planGroupTv.setOldText(getResources().getString(
                                R.string.gyl_msg_purchase_price_plan_select_num_v1,
                                pricePlan.getTeamPlanCount() + ""));
                    } else {
                        planGroupTv.setOldText(getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                    }
                    mDeleteButton.setVisibility(View.VISIBLE);
                    break;
            }
            // Runs after the switch for every type, so shop mode always hides the group row and
            // the name container.
            if (isShop) {
                planGroupTv.setVisibility(View.GONE);
                mNameContainer.setVisibility(View.GONE);
            }
        } else {
            // Reached when the plan or its type is null, for example when a response left the type
            // unset.
            TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_return_data_error_v1));
        }
    }

    /**
     * Validates the name, then sends either a create request or an update request. Any navigation
     * waits for the success callback, so a failed save shows the message and keeps the user on
     * this screen.
     */
    private void saveAndNavigate(final int action) {
        if (!validatePlanName()) {
            return;
        }
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
                String apiName;
                // A create sends the token, the edited name and the supplier. An update sends
                // plan_id and a name; in shop mode that name is the stored plan name, not the edit
                // text.
                if (TextUtils.isEmpty(planId) && !isShop) {
                    SafeUtils.put(dataMap, "supply_token", supply_token);
                    SafeUtils.put(dataMap, "plan_name", planNameEdit.getOnNewText());
                    SafeUtils.put(dataMap, "supplier_id", supplierId);
                    apiName = "purchase_price_save_price_plan";
                } else {
                    SafeUtils.put(dataMap, "plan_id", planId);
                    String name = planNameEdit.getOnNewText();
                    SafeUtils.put(dataMap, "name", isShop ? pricePlan.getName() : name);
                    apiName = "purchase_price_update_price_plan";
                }
                // The local name is updated before the request is sent, independent of the
                // request's outcome.
                pricePlan.setName(planNameEdit.getOnNewText());
                RequstModel requstModel = new RequstModel<>(apiName, dataMap, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        if (action == ACTION_SAVE) {
                            loadResultEventAndFinishActivity("save_default");
                        } else {
                            setIconType(TDFTemplateConstants.ICON_BACK);
                            pricePlan.setName(planNameEdit.getOnNewText());
                            // After a save that keeps the screen open, the plan is treated as a
                            // custom plan and passed to dataloaded with its current name and id.
                            pricePlan.setPlanType((short) PLAN_TYPE_CUSTOM);
                            // A new id is parsed only for a plan that was just created. An empty
                            // response body leaves planId empty.
                            if (TextUtils.isEmpty(planId)) {
                                if (!TextUtils.isEmpty(result)) {
                                    planId = jsonUtils.parseObject("data", result, String.class);
                                }
                                pricePlan.setId(planId);
                            }
                            dataloaded(pricePlan);
                            if (action == 1) {
                                openPlanGroupList();
                            } else if (action == ACTION_OPEN_SETTING) {
                                openPriceSetting();
                            } else if (action == ACTION_SELECT_DATE) {
                                openCalendar();
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePricePlanGroupSettingActivity.this, message);
                    }
                });
            }
        });
    }

    private void deletePlan() {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Shows the delete-style progress. Success finishes with the same "save_default"
                // key as a normal save.
                setNetProcess(true, PROCESS_DELETE);
                LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
                SafeUtils.put(dataMap, "plan_id", planId);
                RequstModel requstModel = new RequstModel<>("purchase_price_delete_price_plan", dataMap, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("save_default");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePricePlanGroupSettingActivity.this, message);
                    }
                });
            }
        });
    }

    /**
     * Sends plan_id with the start and end times as decimal strings. Success reloads the whole
     * plan rather than inserting locally, so the list reflects the server's data.
     */
    private void addStrategy(final PriceStrategyVo strategy) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("plan_id", planId);
                SafeUtils.put(dataMap, "end_time", String.valueOf(strategy.getEndTime()));
                SafeUtils.put(dataMap, "start_time", String.valueOf(strategy.getStartTime()));
                RequstModel requstModel = new RequstModel<>(" purchase_price_add_plan_strategy", dataMap, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadPlanDetail();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePricePlanGroupSettingActivity.this, message);
                    }
                });
            }
        });
    }

    /**
     * The position comes from the row tag when the dialog was confirmed, and the strategy id is
     * read from it when the request is built. On success that entry is removed locally without a
     * reload.
     */
    private void deleteStrategy(final int position) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("strategy_id", strategyList.get(position).getId());
                RequstModel requstModel = new RequstModel<>("purchase_price_delete_plan_strategy", dataMap, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        strategyList.remove(position);
                        sectionAdapter.notifyDataSetChanged();
                        // The tip, add and delete controls are recomputed from whether the list is
                        // now empty.
                        noStrategyTipsTv.setVisibility(DataUtils.isListEmpty(strategyList) ? View.VISIBLE : View.GONE);
                        addSectionTv.setVisibility(DataUtils.isListEmpty(strategyList) ? View.VISIBLE : View.GONE);
                        deleteSectionTv.setVisibility(DataUtils.isListEmpty(strategyList) ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePricePlanGroupSettingActivity.this, message);
                    }
                });
            }
        });
    }

    private void updateStrategy(final PriceStrategyVo strategy) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
                try {
                    // The whole strategy object is sent as JSON under "strategy_vo". If
                    // serialization throws, the trace is printed and the request still goes out
                    // without that key.
                    SafeUtils.put(dataMap, "strategy_vo", jsonUtils.toJson(strategy));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("purchase_price_update_plan_strategy", dataMap, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadPlanDetail();
                        // Reset in both outcomes so a later calendar result is not applied to this
                        // row again.
                        selectedPosition = -1;
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePricePlanGroupSettingActivity.this, message);
                        selectedPosition = -1;
                    }
                });
            }
        });
    }

    /**
     * The position is captured now and passed to deleteStrategy only after the user confirms.
     */
    private void confirmDeleteStrategy(final int position) {
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_delete_purchase_strategy_tips_v1),
                new TDFIDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String oldContent, Object... tag) {
                        deleteStrategy(position);
                    }
                });
    }

    private void openPriceSetting() {
        // Forwards the supplier, the strategy id and status captured at the row click, and the
        // plan name. It opens for a result with request code 1 and FLAG_ACTIVITY_CLEAR_TOP.
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id", supplierId);
        bundle.putString("supplier_name", supplierName);
        bundle.putString("strategy_id", strategyId);
        bundle.putInt("status", strategyStatus);
        bundle.putString("planName", pricePlan.getName());
        NavigationUtils.navigateForResultWithFlags("/purchase_basic/purchase_price_setting", bundle, this,
                1, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void openPlanGroupList() {
        // Requires a loaded plan type. "default_select" is true only for the group type, and
        // "type" 2 and "checkCustomers" true are always passed.
        if (pricePlan != null && pricePlan.getPlanType() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putString("plan_id", planId);
            bundle.putString("supplier_id", supplierId);
            bundle.putBoolean("checkCustomers", true);
            bundle.putBoolean("default_select", pricePlan.getPlanType() == PLAN_TYPE_GROUP);
            goNextActivityForOnlyResult(PurchasePricePlanGroupListActivity.class, bundle);

        } else {
            TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_return_data_error_v1));
        }
    }

    private void openCalendar() {
        // The parameter bundle is built from the current strategy list and selectedPosition, so
        // the calendar receives either an index of an existing row or -1.
        NavigationUtils.navigateForResult("/base/select_calendar_date",
                PriceStrategyUtils.getParamBundleForUpdate(this, strategyList, selectedPosition),
                this, 1);
    }
}
