/*
 * Shows a paged list of bills that the user can check, then exports the checked ones by email or
 * sends them to a printer. Bundle extras supply three parameter objects (list, export, print), the
 * request key names for page number, page size, bill ids and email, a tag that changes button
 * visibility and behaviour, and a serialized IExport. The IExport parses responses, builds the
 * adapter and turns checked items into ids. Each fetched page lands in billList and is appended to
 * allBillList, which keeps every check state and is the source for both export and print. Export
 * opens an email-edit screen whose result triggers the export request, with group tags first
 * picking an export pattern. Print loads printers, shows a picker and posts the print request once
 * a printer is chosen.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.adapter.BillExportSelectAdapter;
import bravivia.supply.basemoudle.listener.ExportImpl;
import bravivia.supply.basemoudle.listener.IExport;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.ExportTypeVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;

/**
 * loadInitdata changes the visibility of printBtn and exportBtn, which initEvent assigns, so the
 * code needs initEvent to run before loadInitdata.
 */
@Deprecated
public class ExportBillActivity extends AbstractTemplateActivity implements
        XListView.IXListViewListener, INetReConnectLisener, TDFIWidgetCallBack {

    /**
     * Looked up in initView by the checkList id.
     */
    XListView mListView;
    /**
     * Created on the first print request and reused for later ones.
     */
    private TDFSinglePicker widgetSinglePickerBox;

    /**
     * Page counter sent under pageNoKey; onLoad advances it only after a full page arrives.
     */
    private int currPage = 1;
    /**
     * Sent under pageSizeKey and also used in onLoad to tell a full page from the last one.
     */
    private int pageSize = 20;

    /**
     * Both come from the printer-list response; printerId is then replaced by the printer the user
     * picks.
     */
    private String templateId;
    private String printerId;
    /**
     * Set only on the group-tag path: either "1" when the server offers no patterns, or the code
     * of the pattern the user picks.
     */
    private String exportType;

    private IExport iExport;

    /**
     * Request parameter names come from the caller, so the same screen can post to different
     * endpoints.
     */
    private String tag;
    private String emailKey;
    private String pageNoKey;
    private String pageSizeKey;
    private String billIdsKey;

    /**
     * Grows with every page and holds all check states; billList holds only the latest page.
     */
    private List<TDFIMultiItem> allBillList = new ArrayList<TDFIMultiItem>();
    private List<TDFIMultiItem> billList = new ArrayList<>();
    private AbstractBaseListBlackNameAdapter adapter;
    private Short billType;
    private TDFIconView exportBtn;
    private TDFIconView printBtn;
    /**
     * Recomputed from the check states before each export or print.
     */
    private List<String> billExportIds = new ArrayList<>();
    private List<ScmPrinterVo> scmPrinterVoList = new ArrayList<ScmPrinterVo>();

    private SupplyParamVo listParams;
    private SupplyParamVo printParams;
    private SupplyParamVo exportParams;
    /**
     * Export-pattern dialog; onBackPressed closes it before leaving the screen.
     */
    private AlertDialog alertDialog;

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title resource, the list-only layout and the email/print button bar to the
        // base template before the base onCreate runs.
        super.initActivity(R.string.gyl_page_select_goods_v1,
                R.layout.simple_only_xlistview_view, TDFBtnBar.BAR_EMAIL_PRINT);
        super.onCreate(savedInstanceState);
    }


    private void initView() {
        mListView = (XListView) findViewById(R.id.checkList);
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // The email-edit screen opened by doExportOrPrint returns under this key; the first data
        // object is a TDFBind whose return string is the entered email.
        if ("SUPPLY_EXPORT_EMAIL_EDIT".equals(event.getKey())) {
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            String email = bind.getRetrunStr();
            doExport(email);
        }
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle;
        if ((bundle = getIntent().getExtras()) != null) {
            // The title falls back to the generic edit title when the extra is absent or blank.
            setTitleName(StringUtils.isNotBlank(bundle.getString("title")) ? bundle.getString("title") : getString(R.string.gyl_page_edit_v1));
            // Each parameter object is restored from a flat byte array; a missing one is replaced
            // by an empty SupplyParamVo so later getMapSign calls have an object.
            listParams = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("listParams"));
            exportParams = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("exportParams"));
            printParams = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("printParams"));

            if (listParams == null) listParams = new SupplyParamVo();
            if (exportParams == null) exportParams = new SupplyParamVo();
            if (printParams == null) printParams = new SupplyParamVo();

            pageNoKey = bundle.getString("pageNoKey");
            pageSizeKey = bundle.getString("pageSizeKey");

            billIdsKey = bundle.getString("billIdsKey");
            emailKey = bundle.getString("emailKey");

            tag = bundle.getString("tag");
            // Bundle.getShort gives 0 when the extra is absent.
            billType = bundle.getShort("bill_type");
            // If this stays null, no adapter is built and getIds returns an empty string.
            iExport = (IExport) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("iExport"));
        }

        // Stock inventory bills hide both action buttons and swap the top-right button for a done
        // button with a back icon; group transfer bills only hide print.
        if ("STOCK_INVENTORY_BILL".equals(tag)) {
            printBtn.setVisibility(View.GONE);
            exportBtn.setVisibility(View.GONE);
            setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_btn_done_v1));
        } else if ("GROUP_TRANSFER_BILL".equals(tag)) {
            printBtn.setVisibility(View.GONE);
        }

        // The platform flag can hide print whatever the tag is.
        if (!platform.isPrintBtnVisible()) {
            printBtn.setVisibility(View.GONE);
        }


        // First page request, with currPage still 1.
        getBillList();

    }

    private void initMainView() {

        // Appending the latest page keeps the items and check states of earlier pages; after two
        // full pages the adapter receives 40 rendered items.
        allBillList.addAll(billList);
        List rtnList = TDFGlobalRender.tranMultis(allBillList);
        // The adapter is created once, by iExport, on the first data; later pages only replace its
        // data.
        if (adapter == null && iExport != null) {
            adapter = iExport.getAdapter(rtnList, tag, this);
            mListView.setAdapter(adapter);
        } else if (adapter != null) {
            adapter.setDatas((TDFINameItem[]) rtnList.toArray(new TDFIMultiItem[rtnList.size()]));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        initView();
        // Pull-down refresh is off (onRefresh is empty); load-more is on but not automatic, so the
        // user starts each page load.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        mListView.setOnItemClickListener((parent, view1, position, id) -> {

            // Only type 0 rows toggle: the first param of the row is the bill item whose check
            // flag flips, and the adapter redraws.
            TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
            if (item.type == 0) {
                if (item.getParams() != null && item.getParams().size() > 0) {
                    TDFIMultiItem clickItem = (TDFIMultiItem) item.getParams().get(0);
                    clickItem.setCheckVal(!clickItem.getCheckVal());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        exportBtn = (TDFIconView) view.findViewById(R.id.btn_export);
        exportBtn.setOnClickListener(v -> {
            // Group transfer and group purchase bills ask the server for export patterns first;
            // other tags go straight to the email screen.
            if ("GROUP_TRANSFER_BILL".equals(tag)
                    || "GROUP_PURCHASE_BILL".equals(tag)) {
                checkExportType();
            } else {
                doExportOrPrint(true);
            }
        });
        printBtn = (TDFIconView) view.findViewById(R.id.btn_print);
        printBtn.setOnClickListener(v -> doExportOrPrint(false));

    }

    private void checkExportType() {
        // With no checked bill, the request is skipped and an info tip is shown instead.
        billExportIds = ExportImpl.getCheckGoods(allBillList);
        if (billExportIds.size() > 0) {
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            // Posts the bill type, the JSON that iExport builds from all bills, and the checked
            // ids as a JSON array.
            SafeUtils.safelyMapPut(params, "billType", billType);
            SafeUtils.safelyMapPut(params, "groupTransferSimpVoList", iExport.getJsonStr(allBillList, tag, jsonUtils));
            SafeUtils.safelyMapPut(params, "paperIdList", jsonUtils.toJsonString(billExportIds));

            TDFNetworkUtils.RF.start()
                    .url("/bill_common/{version}/export_pattern")
                    .postParam(SafeUtils.safeChange2StringMap(params))
                    .enableErrorDialog(true)
                    .build()
                    .getObservable(new ReturnType<List<ExportTypeVo>>() {
                    })
                    .compose(TdfSchedulerApplier.DefaultSchedulers())
                    .subscribe(new TdfSubscrive<List<ExportTypeVo>>(this) {
                        @Override
                        public void onNext(List<ExportTypeVo> exportTypeVoList) {

                            // A null or empty pattern list means export type "1" with no choice to
                            // make; otherwise the user picks from a dialog.
                            if (exportTypeVoList == null || exportTypeVoList.size() == 0) {
                                exportType = "1";
                                doExportOrPrint(true);
                            } else {
                                showSelectTypeDialog(exportTypeVoList);
                            }

                        }

                        @Override
                        public boolean onFailed(String code, String msg) {
                            return false;
                        }
                    });


        } else {
            TDFDialogUtils.showInfo(ExportBillActivity.this, R.string.gyl_msg_bill_export_none_tip_v1);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the export-pattern dialog first and leaves the screen only when no dialog is
        // showing.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    private void showSelectTypeDialog(List<ExportTypeVo> exportTypeVoList) {
        View view = View.inflate(this, R.layout.view_bill_export_type_select, null);
        ListView listView = (ListView) view.findViewById(R.id.export_dialog_list_view);
        ImageView close = (ImageView) view.findViewById(R.id.export_dialog_close);

        BillExportSelectAdapter adapter = new BillExportSelectAdapter(this, exportTypeVoList);
        listView.setAdapter(adapter);

        // The window is sized to fill the screen and given its content after show().
        alertDialog = new AlertDialog.Builder(ExportBillActivity.this, R.style.nifty_dialog_untran).create();
        alertDialog.show();
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(view);

        close.setOnClickListener(v -> alertDialog.dismiss());

        listView.setOnItemClickListener((parent, view1, position, id) -> {

            // The bounds check guards the position; the chosen code becomes exportType for
            // doExport, and the email screen opens next.
            if (position >= 0 && position < exportTypeVoList.size()) {
                alertDialog.dismiss();
                exportType = exportTypeVoList.get(position).getCode();
                doExportOrPrint(true);
            }


        });


    }

    private void doExportOrPrint(boolean isExport) {
        // Export opens the email-edit screen with request code 1, whose result comes back through
        // doResultReturnEvent; print creates the picker if needed and then loads printers.
        billExportIds = ExportImpl.getCheckGoods(allBillList);
        if (billExportIds.size() > 0) {
            if (isExport) {
                NavigationUtils.navigationForResult("/base/export_email_edit", this, 1);
            } else {
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new TDFSinglePicker(ExportBillActivity.this);
                }
                getPrinterList();
            }
        } else {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_none_tip_v1);
        }
    }

    @Override
    public void reConnect(String tag, List names) {

        // Reconnect tag 1 reloads the current page; tag 2 repeats the export, using the first name
        // as the email.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getBillList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            doExport((String) names.get(0));
        }

    }

    @Override
    public void onRightClick() {
        // The right bar button runs the same path as the export button, without the export-pattern
        // step.
        doExportOrPrint(true);
    }


    private void getBillList() {

        // The same map is reused for every page, so these puts overwrite the previous page number
        // and size.
        SafeUtils.safelyMapPut(listParams.getMapSign(), pageSizeKey, pageSize);
        SafeUtils.safelyMapPut(listParams.getMapSign(), pageNoKey, currPage);

        TDFNetworkUtils.RF.start()
                .url(listParams.getKey())
                .version(listParams.getVersion())
                .postParam(SafeUtils.safeChange2StringMap(listParams.getMapSign()))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<String>(this) {
                    @Override
                    public void onNext(String item) {

                        // iExport turns the raw response string into items; billList is replaced
                        // only when it returns an array.
                        if (iExport != null) {
                            TDFIMultiItem[] billArray = iExport.getData(jsonUtils, tag, item);
                            if (billArray != null) {
                                billList = ArrayUtils.arrayToList(billArray);
                            }
                        }
                        initMainView();

                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });


    }

    private void doExport(final String email) {

        // Ids and email go into the export map under the caller's keys; a later export overwrites
        // them.
        SafeUtils.safelyMapPut(exportParams.getMapSign(), billIdsKey, getIds());
        SafeUtils.safelyMapPut(exportParams.getMapSign(), emailKey, email);

        if (("GROUP_TRANSFER_BILL".equals(tag))
                || ("GROUP_PURCHASE_BILL".equals(tag))) {
            // exportType is sent only for the two group tags, the same tags that went through
            // checkExportType.
            SafeUtils.safelyMapPut(exportParams.getMapSign(), "exportType", exportType);
        }
        TDFNetworkUtils.RF.start()
                .url(exportParams.getKey())
                .version(exportParams.getVersion())
                .postParam(SafeUtils.safeChange2StringMap(exportParams.getMapSign()))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult item) {

                        // On success only a message is shown; the check states stay as they were.
                        TDFDialogUtils.showInfo(ExportBillActivity.this, R.string.gyl_msg_bill_export_success_v1);

                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });

    }

    private String getIds() {
        // Delegates to iExport with the whole accumulated list, so checked items from every loaded
        // page are included.
        return iExport != null ? iExport.getIds(allBillList, tag, jsonUtils) : "";
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // Waits 1000 ms, then redraws and calls onLoad, but only once the list and the adapter
        // exist.
        myHandler.postDelayed(() -> {
            if (mListView != null && adapter != null) {
                adapter.notifyDataSetChanged();

                onLoad();
            }

        }, 1000);

    }

    private void onLoad() {
        // Nothing is touched while the activity is finishing.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // The refresh time stamp is month-day hour:minute.
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String time = formatter.format(new Date());
        mListView.setRefreshTime(time);
        // The next page is fetched only when the last one was full: with pageSize 20, a 20-item
        // page moves currPage to 2 and requests it, while a 13-item page ends loading.
        if (billList.size() > 0 && billList.size() >= pageSize) {
            currPage++;
            billList.clear();
            getBillList();
        }
    }

    private void getPrinterList() {

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // The template type sent to the server is derived from the tag.
        SafeUtils.safelyMapPut(params, "template_type", SupplyRender.getPrinterTemplateType(tag));

        TDFNetworkUtils.RF.start()
                .url("/print/{version}/printer/get_printer_list_4_choice")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<ScmPrinterChoiceVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<ScmPrinterChoiceVo>(this) {
                    @Override
                    public void onNext(ScmPrinterChoiceVo item) {

                        // The printer list is rebuilt on every request; a null printer list adds
                        // nothing, the last-used printer is preselected, and the default template
                        // is kept for printBill.
                        scmPrinterVoList.clear();
                        if (item != null) {
                            scmPrinterVoList.addAll(item.getPrinterVoList() != null ?
                                    item.getPrinterVoList() : new ArrayList());
                            printerId = item.getLastPrinterId();
                            templateId = item.getDefaultTemplateId();
                        }

                        List<TDFINameItem> printerList = SupplyRender.getPrinterNameItems(scmPrinterVoList);
                        //设置打印机初始值
                        widgetSinglePickerBox.setData(TDFGlobalRender.transArray(printerList), getString(R.string.gyl_msg_print_select_v1),
                                printerId, "SUPPLY_SELECT_PRINTER", ExportBillActivity.this);
                        // The picker is anchored to the main content view.
                        widgetSinglePickerBox.showAtLocation(ExportBillActivity.this.getMainContent());

                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });


    }

    @Override
    public void onItemCallBack(TDFINameItem selectItem, String key) {


        if ("SUPPLY_SELECT_PRINTER".equals(key)) {
            // The picked printer replaces the preselected one, and printing starts at once.
            printerId = selectItem.getItemId();
            printBill();
        }
    }

    private void printBill() {
        // The print map gets the checked ids, the chosen printer and the default template before
        // posting.
        SafeUtils.safelyMapPut(printParams.getMapSign(), billIdsKey, getIds());
        SafeUtils.safelyMapPut(printParams.getMapSign(), "printer_id", printerId);
        SafeUtils.safelyMapPut(printParams.getMapSign(), "template_id", templateId);
        TDFNetworkUtils.RF.start()
                .url(printParams.getKey())
                .version(printParams.getVersion())
                .postParam(SafeUtils.safeChange2StringMap(printParams.getMapSign()))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult item) {

                        // On success only a message is shown.
                        TDFDialogUtils.showInfo(ExportBillActivity.this, R.string.gyl_msg_bill_print_success_v1);

                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });

    }


}
