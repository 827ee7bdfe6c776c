/*
 * Lists supplier types from the server in editable rows and saves renamed rows in one batch. Types
 * are added through an input dialog, and a single type is deleted after a warning. The
 * selectedTypes map holds pending edits keyed by id and is shared across the screen. The adapter's
 * change listener fills it, and its emptiness sets the save icon, decides whether adding must
 * first save, and decides whether leaving asks for confirmation. dataChanged is set after any
 * successful add, delete or save, so leaving finishes with the "SHOP_TYPE_EVENT_RETURN" result
 * instead of a plain finish.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TypeListAdapter;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.widget.TDFEditTextViewWithDelete;

/**
 * 供应商类型管理
 */
public class TypeManagerActivity extends AbstractTemplateActivity implements INetReConnectLisener{
    private RecyclerView recyclerView;

    /**
     * Replaced by a new list on every load rather than cleared; setupList then passes the new list
     * to the adapter.
     */
    private List<SupplierTypeVo> supplierTypes = new ArrayList<>();
    /**
     * Pending edits keyed by type id, so editing the same row again replaces its entry and each
     * type is sent at most once.
     */
    private Map<String, SupplierTypeVo> selectedTypes = new HashMap<>();
    private TypeListAdapter adapter;
    /**
     * Once true it stays true for the life of the screen, making every exit path report the result
     * event.
     */
    private boolean dataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gyl_page_type_view_v1, R.layout.type_manager_layout, TDFBtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        loadSupplierTypes(false);
    }

    private void setupList() {
        // Rows now match server data, so pending edits are dropped on each rebuild. originName
        // records the loaded name, so the delete warning names the type as stored even if the
        // field was edited.
        selectedTypes.clear();
        for (SupplierTypeVo stype : supplierTypes) {
            stype.setOriginName(stype.getName());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (adapter == null) {
            adapter = new TypeListAdapter(supplierTypes, this);
            adapter.setOnChangeListener(new TDFEditTextViewWithDelete.OnChangeListener() {
                @Override
                public void onChange(SupplierTypeVo value, boolean isNoneEditCallBack) {
                    // A true flag adds or replaces the row's pending edit and a false flag
                    // withdraws it. The toolbar icon then shows save only while something is
                    // pending.
                    if (isNoneEditCallBack) {
                        selectedTypes.put(value.getId(), value);
                    } else {
                        selectedTypes.remove(value.getId());
                    }
                    if (selectedTypes == null || selectedTypes.isEmpty()) {
                        setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
                    } else {
                        setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);
                    }
                }

                @Override
                public void onDelete(final SupplierTypeVo value) {  //删除供应商类型
                    if (value == null) {
                        return;
                    }
                    TDFDialogUtils.showWarningConfirmDialog(TypeManagerActivity.this, String.format(getString(R.string.gyl_msg_confirm_delete_v1), value.getOriginName()), new TDFIDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String callBackTag, Object... params) {
                         requestDeleteType(value);
                        }
                    });

                }
            });
            // The adapter, its listener and the blank footer are created once; later rebuilds only
            // swap the list and refresh.
            recyclerView.setAdapter(adapter);
            View footerView = LayoutInflater.from(this).inflate(R.layout.footer_blank_view, recyclerView, false);
            adapter.setFooterView(footerView);
        } else {
            adapter.setTypes(supplierTypes);
            adapter.notifyDataSetChanged();
        }
    }

    private void loadSupplierTypes(final boolean addAfterLoading) {
        SessionOutUtils.runWithSession(() -> requestTypeList(addAfterLoading));

    }

    private void requestTypeList(final boolean addAfterLoading) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        RequstModel requestModel = new RequstModel("supplier_get_supplier_type_list", map, "v2");
        setNetProcess(true, null);
        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                SupplierTypeVo[] temps = jsonUtils.parse("data", result, SupplierTypeVo[].class);
                // A missing "data" array gives an empty list, so the screen shows no rows rather
                // than failing.
                if (temps != null) {
                    supplierTypes = ArrayUtils.toList(temps);
                } else {
                    supplierTypes = new ArrayList<>();
                }
                setupList();
                // Only the save-then-add path passes true, so the add dialog opens on the freshly
                // reloaded list.
                if (addAfterLoading) {
                    showAddDialog();
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
        ((TDFIconView) activity.findViewById(R.id.btn_add)).setOnClickListener(v -> onAddClick(v));
        getRightLayout().setOnClickListener(v -> onSaveClick(v));
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content is provided, and the help entry is hidden in initEvent.
        return null;
    }

    private void onAddClick(View v) {
        // When edits are pending they are saved first, with addAfterLoading true. Adding reloads
        // the list and setupList clears selectedTypes, so adding directly would throw those edits
        // away.
        if (selectedTypes == null || selectedTypes.isEmpty()) {
            showAddDialog();
        } else {
            requestSave(true);
        }
    }

    private void onSaveClick(View v) {
        requestSave(false);
    }

    private void showAddDialog() {
        // The value 20 is passed to the input dialog and also quoted in the word-limit notice.
        TDFDialogUtils.showInputDialog(TypeManagerActivity.this, getString(R.string.gyl_page_add_supplyType_v1),
                getString(R.string.gyl_msg_type_name_v1), 20
                , getString(R.string.gyl_msg_type_name_v1), String.format(getString(R.string.gyl_msg_words_limit_notice_v1), getString(R.string.gyl_msg_type_name_v1), String.valueOf(20)), new TDFIDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String callBackTag, Object... params) {
                        onAddDialogConfirmed(callBackTag, params);
                    }
                });
        TDFDialogUtils.dismissDialog();
    }

    private void onAddDialogConfirmed(String callBackTag, Object... params) {
        // Missing, null or empty input shows an alert, whose button just closes it, and nothing is
        // sent.
        if (params == null || params.length <= 0 || params[0] == null || StringUtils.isEmpty(params[0].toString())) {
            TDFDialogUtils.showAlertDialog(TypeManagerActivity.this, getString(R.string.gyl_msg_add_check_v1), false, new TDFIDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String callBackTag, Object... params) {
                    TDFDialogUtils.dismissDialog();
                }
            });
            return;
        }
        String reason = params[0].toString();
        requestAddType(reason);
    }

    @Override
    public void onLeftClick() {
        // With pending edits, leaving asks for confirmation and, if the user confirms, discards
        // them. It still reports the result event when an earlier add, delete or save succeeded.
        if (selectedTypes != null && !selectedTypes.isEmpty()) {
            TDFDialogUtils.showWarningConfirmDialog(TypeManagerActivity.this, getString(R.string.gyl_msg_not_save_confirm_v1), new TDFIDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String callBackTag, Object... params) {
                    if (dataChanged) {
                        loadResultEventAndFinishActivity("SHOP_TYPE_EVENT_RETURN");
                    } else {
                        finish();
                    }
                }
            });
        } else if (dataChanged) {
            loadResultEventAndFinishActivity("SHOP_TYPE_EVENT_RETURN");
        } else {
            // Nothing pending and nothing changed, so the base class handles the back action.
            super.onLeftClick();
        }

    }

    @Override
    public void reConnect(String eventType, final List datas) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadSupplierTypes(false);
        }

    }

    //添加供应商类型
    private void requestAddType(final String reason) {
        SessionOutUtils.runWithSession(() -> addSupplierType(reason));

    }

    private void addSupplierType(String reason) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // An add is sent as the typed name with operate_type "add" and no id.
        SafeUtils.putSafely(params, "name", reason);
        SafeUtils.putSafely(params, "operate_type", "add");

        RequstModel requstModel = new RequstModel("supplier_save_supplier_type", params, "v2");
        setNetProcess(true, PROCESS_SAVE);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {

                setNetProcess(false, null);
                dataChanged = true;
                // The input dialog is closed only after a successful add.
                TDFDialogUtils.dismissInputDialog(TypeManagerActivity.this);
                // Reloading shows the new type and, through setupList, clears any pending edits.
                loadSupplierTypes(false);

            }
        });
    }

    private void requestDeleteType(final SupplierTypeVo supplierType) {
        SessionOutUtils.runWithSession(() -> deleteSupplierType(supplierType));

    }

    private void deleteSupplierType(final SupplierTypeVo supplierType) {
        LinkedHashMap params = new LinkedHashMap<>();
        SafeUtils.putSafely(params, "id", supplierType.getId());
        // The type's last_ver is sent together with its id.
        SafeUtils.putSafely(params, "last_ver", supplierType.getLastVer());

        RequstModel requstModel = new RequstModel("supplier_delete_supplier_type", params, "v2");
        setNetProcess(true, PROCESS_DELETE);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {

                setNetProcess(false, null);
                dataChanged = true;
                // The row is removed locally without a reload, so other pending edits survive.
                // Only the deleted type's own pending edit is dropped, and the icon is recomputed
                // from what remains.
                supplierTypes.remove(supplierType);
                adapter.notifyDataSetChanged();
                if (selectedTypes != null && selectedTypes.containsKey(supplierType.getId())) {
                    selectedTypes.remove(supplierType.getId());
                }
                if (selectedTypes == null || selectedTypes.isEmpty()) {
                    setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
                } else {
                    setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);
                }


            }
        });
    }

    private void requestSave(final boolean addAfterLoading) {

        SessionOutUtils.runWithSession(() -> saveTypeList(addAfterLoading));
    }

    private void saveTypeList(final boolean addAfterLoading) {
        List<SupplierTypeVo> modifiedList = new ArrayList<>();
        // Every pending type is marked with operation type "edit" and the whole list is sent as
        // one JSON string.
        for (SupplierTypeVo type : selectedTypes.values()) {
            type.setOperation_type("edit");
            modifiedList.add(type);
        }
        LinkedHashMap params = new LinkedHashMap<>();

        SafeUtils.putSafely(params, "supplier_type_list_json", jsonUtils.toJson(modifiedList));
        RequstModel requstModel = new RequstModel("save_supplier_type_list", params, "v2");
        setNetProcess(true, PROCESS_SAVE);

        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                dataChanged = true;
                // After saving, the add path reloads and then opens the add dialog; the save
                // button path finishes with the result event.
                if (addAfterLoading) {
                    loadSupplierTypes(true);
                } else {
                    loadResultEventAndFinishActivity("SHOP_TYPE_EVENT_RETURN");
                }
            }
        });
    }

    /**
     * Left empty because saving goes through the right-layout click listener set in initEvent.
     */
    @Override
    public void onRightClick() {}

}
