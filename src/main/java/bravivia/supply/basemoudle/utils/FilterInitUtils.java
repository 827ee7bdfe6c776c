/*
 * Turns fixed option sets and server-provided value objects into filter panel definitions for list
 * screens. Each public builder returns a new list of FilterData sections, and each section holds a
 * localized title read through the Context, a list of Filter options and a section kind code. The
 * private helpers setStatus, setWarehouse and setKindMenu, plus the public setCateory, convert
 * statuses, warehouses, kind menus and categories into options, and several builders share them.
 * Nothing is cached between calls: the only shared state is the static kind-code strings. Section
 * order in a returned list follows the order of the add calls, and boolean or string flags decide
 * which sections are included.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.Filter;
import bravivia.supply.basemoudle.vo.FilterData;
import bravivia.supply.basemoudle.vo.FinBillTypeVo;
import bravivia.supply.basemoudle.vo.KindMenuVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.StockTypeVo;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public class FilterInitUtils {

    /**
     * Section kind codes handed to FilterData as its third argument. The builders only pass them
     * through and never compare against them, so what each code means is decided wherever
     * FilterData is read. They are static but not final, so assigning one would change the
     * sections built by every later call.
     */
    private static String TYPE_LIST = "1";
    private static String TYPE_GRID = "2";
    private static String TYPE_JUMP = "3";
    /**
     * Public, unlike the other three codes, so code outside this class can read it.
     */
    public static String TYPE_SEC = "4";

    /**
     * Appends one option per bill status, in list order, with no leading "all" entry, so a screen
     * that wants one relies on the status list to carry it. A non-null status becomes the option
     * id through String.valueOf, and a null status yields a null id instead of the text "null".
     * For example, a status of 2 becomes an option with id "2" and the status name as its label.
     * The list must be non-null, since size() is called on it directly.
     */
    private static void setStatus(List<BillStatusVo> statusVoList, List<Filter> voucherFilter) {
        for (int i = 0; i < statusVoList.size(); i++) {
            // Every status option gets the DONT_JUMP type and no secondary lists, so none of them
            // lead to a second choice.
            voucherFilter.add(new Filter
                    (statusVoList.get(i).getStatus() == null ? null : String.valueOf(statusVoList.get(i).getStatus()), statusVoList.get(i).getStatusName(), Filter
                            .MAIN_DATA_DONT_JUMP));
        }
    }

    /**
     * Fills the target list with a leading "all" option whose id is null, followed by one option
     * per warehouse using its id and name. An empty list still yields the single "all" option. A
     * null list fails on size(), which is why the dispatching builders below test for null and
     * empty before calling this.
     */
    private static void setWarehouse(Context context, List<WarehouseListVo> warehouseListVoList, List<Filter> warehouseFilter) {
        // The loop runs size() + 1 times so that index 0 can hold the "all" entry. For two
        // warehouses A and B the result is three options: all (null id), A, B.
        for (int i = 0; i < warehouseListVoList.size() + 1; i++) {
            if (i == 0) {
                warehouseFilter.add(new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
            } else {
                // Offset by one because loop index 0 was taken by the "all" entry.
                warehouseFilter.add(new Filter(warehouseListVoList.get(i - 1).getId(), warehouseListVoList.get(i - 1).getName(), Filter.MAIN_DATA_DONT_JUMP));
            }
        }
    }

    /**
     * Builds three sections for voucher lists: voucher type and upload status as grids with fixed
     * options, and a date section with no preset options.
     */
    public static List<FilterData> getVoucherListFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> voucherFilter = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // The "all" option has a null id and uses the four-argument constructor with true. In this
        // method only the first option of each grid gets that extra argument.
        SafeUtils.safelyListAdd(voucherFilter, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP, true));
        SafeUtils.safelyListAdd(voucherFilter, new Filter("1", context.getString(R.string.gyl_btn_voucher_account_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(voucherFilter, new Filter("2", context.getString(R.string.gyl_page_voucher_red_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP, true));
        // Upload status ids run "0", "1", "2" in display order, after the "all" entry.
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_msg_upload_not_complete_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_msg_upload_complete_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("2", context.getString(R.string.gyl_msg_upload_fail_v1), Filter.MAIN_DATA_DONT_JUMP));
        // The returned order is voucher type, upload status, date. A caller reading sections by
        // position depends on this order.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_title_voucher_type_v1), voucherFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_upload_status_v1), statusFilter, TYPE_GRID));
        // The date section receives an empty option list, so this builder presets no date choice.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_title_voucher_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * 单据类型 0001、0008（需显示供应商时）二级联动到供应商，0005、0006 二级联动到门店，
     * 其余单据类型不联动；第一个单据类型为默认选中项
     */
    public static List<FilterData> getAuditListFilter(Context context, List<FinBillTypeVo> finBillTypeVoList) {
        // Three option lists: filters holds one option per bill type, filter2 the audit status
        // choices, and filter3 stays empty for the date section.
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> filters = new ArrayList<>();
        List<Filter> filter2 = new ArrayList<>();
        List<Filter> filter3 = new ArrayList<>();
        // Each bill type becomes exactly one option, kept in input order. An empty input list
        // leaves the type section with no options and none marked as default.
        for (int i = 0; i < finBillTypeVoList.size(); i++) {
            // A fresh Filter is filled through setters rather than a constructor, because the
            // linked cases also need secondary lists.
            Filter filter = new Filter();
            String finBillType = finBillTypeVoList.get(i).getBillTypeId();
            // Both the supplier flag and the id must match. "0001" with isNeedShowSupplier() false
            // skips this branch and also fails the next test, so it ends as a plain option without
            // a secondary choice. "0008" with the flag true gets the supplier label as its single
            // secondary entry.
            if (finBillTypeVoList.get(i).isNeedShowSupplier() && ("0001".equals(finBillType) || "0008".equals(finBillType))) {
                // secData and type2 are parallel one-element lists: the label of the secondary
                // choice and its kind, SEC_DATA_NEED_JUMP.
                List<String> secData = new ArrayList<>();
                List<String> type2 = new ArrayList<>();
                secData.add(context.getString(R.string.gyl_page_supplier_v1));
                type2.add(Filter.SEC_DATA_NEED_JUMP);
                filter.setSecData(secData);
                filter.setType2(type2);
                filter.setType(Filter.MAIN_DATA_NEED_JUMP);
                filter.setId(finBillType);
                filter.setMainData(finBillTypeVoList.get(i).getBillTypeName());
            } else if ("0005".equals(finBillType) || "0006".equals(finBillType)) {
                List<String> secData = new ArrayList<>();
                List<String> type2 = new ArrayList<>();
                secData.add(context.getString(R.string.gyl_btn_shop_store_v1));
                type2.add(Filter.SEC_DATA_NEED_JUMP);
                filter.setSecData(secData);
                filter.setType2(type2);
                filter.setType(Filter.MAIN_DATA_NEED_JUMP);
                filter.setId(finBillType);
                filter.setMainData(finBillTypeVoList.get(i).getBillTypeName());
            } else {
                filter.setMainData(finBillTypeVoList.get(i).getBillTypeName());
                filter.setType(Filter.MAIN_DATA_DONT_JUMP);
                filter.setId(finBillType);
            }
            if (i == 0) {
                filter.setDefault(true);
            }
            filters.add(filter);
        }
        // Here the "all" status has a null id and no true marker. The marker goes to the option
        // with id "1" instead, unlike getVoucherListFilter, where the "all" entry carries it.
        SafeUtils.safelyListAdd(filter2, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filter2, new Filter("1", context.getString(R.string.gyl_btn_audit_status_un_financial_v1), Filter.MAIN_DATA_DONT_JUMP, true));
        SafeUtils.safelyListAdd(filter2, new Filter("2", context.getString(R.string.gyl_btn_bill_status_audit_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filter2, new Filter("3", context.getString(R.string.gyl_btn_audit_status_complete_v1), Filter.MAIN_DATA_DONT_JUMP));
        // Resulting section order: bill type as a list, audit status as a grid, audit date with no
        // preset options.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_printer_document_type_v1), filters, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_audit_bill_status_v1), filter2, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_audit_date_search_v1), filter3, TYPE_JUMP));
        return filterData;
    }

    /**
     * Two sections, both with empty option lists. isSupplier only decides which of two string
     * resources becomes the first title.
     */
    public static List<FilterData> getVendorSettlementHistoryListFilter(Context context, boolean isSupplier) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // The conditional chooses the resource id before getString is called, so exactly one
        // lookup is made for the title.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(isSupplier ? R.string.gyl_page_supplier_v1 : R.string.gyl_msg_client_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_settlement_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Two sections, default supplier and category, each with an empty option list and the
     * TYPE_JUMP code.
     */
    public static List<FilterData> getGoodsRecommendFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> goodsCataLogFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_default_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), goodsCataLogFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * The category section is built with the four-argument FilterData constructor. It passes the
     * raw category list, null and the code "5" instead of a list of Filter options, so the
     * categories are handed over without conversion here.
     */
    public static List<FilterData> getSafeStockFilter(Context context, List<CategoryVo> categoryVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_default_supplier_v1), supplierFilter, TYPE_JUMP));
        // A null categoryVoList is passed straight through, since this method does not test it.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), categoryVoList, null, "5"));
        return filterData;
    }

    /**
     * Three sections: stock quantity status and warehouse as lists, then categories through the
     * four-argument constructor with code "5".
     */
    public static List<FilterData> getStockQueryFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<CategoryVo> categoryVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> warehouseFilter = new ArrayList<>();
        // Here the "all" status uses id "0" rather than null, and "1", "2" and "3" follow for the
        // narrower queries.
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_msg_only_not_zero_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("2", context.getString(R.string.gyl_msg_only_query_inventory_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("3", context.getString(R.string.gyl_msg_only_query_inventory_excess_v1), Filter.MAIN_DATA_DONT_JUMP));
        // warehouseListVoList must be non-null. The helper adds the leading "all" warehouse with a
        // null id.
        setWarehouse(context, warehouseListVoList, warehouseFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_raw_materials_inventory_v1), statusFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_warehouse_v1), warehouseFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), categoryVoList, null, "5"));
        return filterData;
    }

    /**
     * Status grid from the given statuses plus a cost adjustment date section. The next two
     * builders have the same shape and differ only in the date title.
     */
    public static List<FilterData> getPurchaseCostFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        // billStatusVos must be non-null. Its statuses appear in the grid in the order given.
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_cost_adjust_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Same shape as getPurchaseCostFilter, with the processing date as the second title.
     */
    public static List<FilterData> getProcessingListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_processing_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Same shape again, with the return date as the second title.
     */
    public static List<FilterData> getProcessingReturnListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_return_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * One processing date section with no preset options, so the list always has exactly one
     * element.
     */
    public static List<FilterData> getProcessingHistoryListFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_processing_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid, then supplier and refund date sections, both with empty option lists.
     */
    public static List<FilterData> getReturnListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_refund_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid plus the expected purchase date section.
     */
    public static List<FilterData> getGroupPurchaseListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dataFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dataFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Four sections: status grid, source store, target store and allocation date. The two store
     * sections use separate empty lists.
     */
    public static List<FilterData> getStoreAllocateListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> store1Filter = new ArrayList<>();
        List<Filter> store2Filter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_from_store_v1), store1Filter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_to_store_v1), store2Filter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_allocation_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid and store section, then an optional supplier section when showSupplier is true,
     * then the refund date section. The list therefore holds four sections with the flag and three
     * without, and the date section shifts from index 3 to index 2.
     */
    public static List<FilterData> getShopReturnListFilter(Context context, List<BillStatusVo> billStatusVos, boolean showSupplier) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> store1Filter = new ArrayList<>();
        List<Filter> store2Filter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_shop_store_v1), store1Filter, TYPE_JUMP));
        if (showSupplier) {
            // store2Filter is only placed in the result when showSupplier is true, as the supplier
            // section's options.
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_supplier_v1), store2Filter, TYPE_JUMP));
        }
        // The date section gets a fresh empty list created inline rather than a named local.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_refund_date_v1), new ArrayList<Filter>(), TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid, a refund party section with an empty list, and refund date.
     */
    public static List<FilterData> getSaleReturnListFilter(Context context, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> tuiKuanFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_refund_party_v1), tuiKuanFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_refund_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Four sections: inventory kind and status as grids, warehouse as a list, and detail date
     * last. Both lists passed in must be non-null.
     */
    public static List<FilterData> getStockInventoryFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> kindFilter = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> whFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // Kind ids are not in display order: "3" is "all", followed by "0" and then "2". These are
        // added with add() directly rather than safelyListAdd.
        kindFilter.add(new Filter("3", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        kindFilter.add(new Filter("0", context.getString(R.string.gyl_btn_inventory_v1), Filter.MAIN_DATA_DONT_JUMP));
        kindFilter.add(new Filter("2", context.getString(R.string.gyl_btn_supplementary_check_v1), Filter.MAIN_DATA_DONT_JUMP));
        setStatus(billStatusVos, statusFilter);
        setWarehouse(context, warehouseListVoList, whFilter);
        // Kind comes before status in the result, although the status options are built from the
        // server list and the kind options are fixed.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_inventory_type_v1), kindFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_warehouse_v1), whFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_inventory_detail_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * When showOrHideStatus is true, the status section is left out and setStatus is never called,
     * so billStatusVos is not read and may be null. When it is false, the status grid comes first.
     * For example, true gives warehouse and make date only, and false gives status, warehouse and
     * make date.
     */
    public static List<FilterData> getMultiInventoryFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos, boolean showOrHideStatus) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> whFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // This call runs before the flag check, so warehouseListVoList must be non-null in both
        // cases.
        setWarehouse(context, warehouseListVoList, whFilter);
        if (!showOrHideStatus) {
            setStatus(billStatusVos, statusFilter);
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_warehouse_v1), whFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_make_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Three sections: supplier, supplier type grid and date. Each is passed a float as a fourth
     * FilterData argument: the date section gets 2f and the other two get 1f.
     */
    public static List<FilterData> getPaymentSupplierList(Context context, List<SupplierTypeVo> supplierTypeVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> typeFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // The "all" type uses an empty-string id here, where several other builders use null or
        // "0".
        typeFilter.add(new Filter("", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        for (int i = 0; i < supplierTypeVoList.size(); i++) {
            // A null type id stays null. Otherwise it is converted with String.valueOf, so an id
            // of 7 becomes "7". supplierTypeVoList must be non-null.
            typeFilter.add(new Filter(supplierTypeVoList.get(i).getId() == null ? null : String.valueOf(supplierTypeVoList.get(i).getId()), supplierTypeVoList.get(i).getName(), Filter.MAIN_DATA_DONT_JUMP));
        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP, 1.0f));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_type_v1), typeFilter, TYPE_GRID, 1f));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_choose_date_v1), dateFilter, TYPE_JUMP, 2f));
        return filterData;
    }

    /**
     * Client and date sections, both without preset options.
     */
    public static List<FilterData> getReceiveCustomerList(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> customerFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_client_v1), customerFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_choose_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Four sections: status grid, warehouse list, adjustment type grid and adjustment date. All
     * three lists passed in must be non-null, because each is read through size() directly or
     * through a helper that calls it.
     */
    public static List<FilterData> getStockAdjustmentFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos, List<StockAdjustTypeVo> stockAdjustTypeVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> outFilter = new ArrayList<>();
        List<Filter> whFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // Same pattern as setWarehouse: index 0 adds "all" with an empty-string id, and index i
        // reads adjustment type i - 1. Three types therefore produce four options.
        for (int i = 0; i < stockAdjustTypeVos.size() + 1; i++) {
            if (i == 0) {
                outFilter.add(new Filter("", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
            } else {
                // Unlike setStatus, the code is converted with String.valueOf without a null test.
                outFilter.add(new Filter(String.valueOf(stockAdjustTypeVos.get(i - 1).getCode()), stockAdjustTypeVos.get(i - 1).getName(), Filter.MAIN_DATA_DONT_JUMP));
            }
        }
        setStatus(billStatusVos, statusFilter);
        setWarehouse(context, warehouseListVoList, whFilter);
        // Section order differs from construction order: the adjustment types are built first but
        // placed third.
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_warehouse_v1), whFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_cost_adjust_type_v1), outFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_adjustment_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Builds the dispatching filter in one of three layouts, chosen by whether warehouses exist
     * and by b. With warehouses and b false: status, out warehouse, route and shop, date. With b
     * true, whatever the warehouses: status, purchaser, date. With no warehouses and b false:
     * status, route and shop, date. billStatusVos is always read by setStatus and must be
     * non-null.
     */
    public static List<FilterData> getShopDispatchingFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos, boolean b) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> outFilter = new ArrayList<>();
        List<Filter> routeFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        boolean hasWarehouse = false;
        // A null or empty warehouse list is treated the same way: no warehouse options are built
        // and hasWarehouse stays false, which keeps setWarehouse from calling size() on null.
        if (warehouseListVoList == null || warehouseListVoList.size() <= 0) {
            hasWarehouse = false;
        } else {
            hasWarehouse = true;
            setWarehouse(context, warehouseListVoList, outFilter);
        }
        // The route group starts with "all" under id "0", then shop "1", client "2" and delivery
        // route "3". Each of the last three carries a single secondary entry whose label matches
        // its own.
        SafeUtils.safelyListAdd(routeFilter, new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        // Options that lead to a second choice are built with the MAIN_DATA_NEED_JUMP type and
        // then given parallel one-element lists: the secondary label and the SEC_DATA_NEED_JUMP
        // kind.
        Filter shopFilter = new Filter("1", context.getString(R.string.gyl_btn_shop_store_v1), Filter.MAIN_DATA_NEED_JUMP);
        List<String> secData1 = new ArrayList<>();
        List<String> type1 = new ArrayList<>();
        secData1.add(context.getString(R.string.gyl_btn_shop_store_v1));
        type1.add(Filter.SEC_DATA_NEED_JUMP);
        shopFilter.setSecData(secData1);
        shopFilter.setType2(type1);
        SafeUtils.safelyListAdd(routeFilter, shopFilter);
        Filter customFilter = new Filter("2", context.getString(R.string.gyl_msg_client_v1), Filter.MAIN_DATA_NEED_JUMP);
        List<String> secData2 = new ArrayList<>();
        List<String> type2 = new ArrayList<>();
        secData2.add(context.getString(R.string.gyl_msg_client_v1));
        type2.add(Filter.SEC_DATA_NEED_JUMP);
        customFilter.setSecData(secData2);
        customFilter.setType2(type2);
        SafeUtils.safelyListAdd(routeFilter, customFilter);
        Filter routesFilter = new Filter("3", context.getString(R.string.gyl_btn_delivery_route_v1), Filter.MAIN_DATA_NEED_JUMP);
        List<String> secData3 = new ArrayList<>();
        List<String> type3 = new ArrayList<>();
        secData3.add(context.getString(R.string.gyl_btn_delivery_route_v1));
        type3.add(Filter.SEC_DATA_NEED_JUMP);
        routesFilter.setSecData(secData3);
        routesFilter.setType2(type3);
        SafeUtils.safelyListAdd(routeFilter, routesFilter);
        // The two date options are both given this one pair of secondary lists, holding an
        // empty-string label and the SEC_DATA_NEED_JUMP kind.
        List<String> secData5 = new ArrayList<>();
        List<String> type5 = new ArrayList<>();
        secData5.add("");
        type5.add(Filter.SEC_DATA_NEED_JUMP);
        // Date options use text ids, "predict_date" and "transfer_date", rather than numeric
        // codes. They use the five-argument constructor, which takes the secondary lists directly.
        SafeUtils.safelyListAdd(dateFilter, (new Filter("predict_date", context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), secData5, Filter.MAIN_DATA_NEED_JUMP, type5)));
        SafeUtils.safelyListAdd(dateFilter, (new Filter("transfer_date", context.getString(R.string.gyl_msg_actual_delivery_date_v1), secData5, Filter.MAIN_DATA_NEED_JUMP, type5)));
        // The first layout needs both warehouses and b false. Any true b goes to the second branch
        // even when warehouses were found, so the out-warehouse options built above are not
        // included there.
        if (hasWarehouse && !b) {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_outwarehouse_v1), outFilter, TYPE_LIST));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_transfer_route_and_shop_v1), routeFilter, TYPE_LIST));
            // The date section uses TYPE_LIST here, not TYPE_JUMP as in most other builders,
            // matching its two preset date options.
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_price_date_v1), dateFilter, TYPE_LIST));
        } else if (b) {
            // The purchaser group has "all" with id "0" and client with id "2". The shop option
            // "1" is not offered in this layout.
            List<Filter> purcaseFilter = new ArrayList<>();
            SafeUtils.safelyListAdd(purcaseFilter, (new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP)));
            Filter questionFilter = new Filter("2", context.getString(R.string.gyl_msg_client_v1), Filter.MAIN_DATA_NEED_JUMP);
            List<String> secData = new ArrayList<>();
            List<String> type = new ArrayList<>();
            secData.add(context.getString(R.string.gyl_msg_client_v1));
            type.add(Filter.SEC_DATA_NEED_JUMP);
            questionFilter.setSecData(secData);
            questionFilter.setType2(type);
            SafeUtils.safelyListAdd(purcaseFilter, questionFilter);
            // Three sections: status, purchaser and date, with the same date options as the first
            // layout.
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchaser_v1), purcaseFilter, TYPE_LIST));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_price_date_v1), dateFilter, TYPE_LIST));
        } else {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_transfer_route_and_shop_v1), routeFilter, TYPE_LIST));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_price_date_v1), dateFilter, TYPE_LIST));
        }
        return filterData;
    }

    /**
     * History variant of the dispatching filter: status, an optional out-warehouse section, store,
     * and date. The warehouse section is present only when the list is non-null and non-empty.
     * billStatusVos must be non-null.
     */
    public static List<FilterData> getHistoryShopDispatchingFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> outFilter = new ArrayList<>();
        List<Filter> shopFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        boolean hasWarehouse = false;
        if (warehouseListVoList == null || warehouseListVoList.size() <= 0) {
            hasWarehouse = false;
        } else {
            hasWarehouse = true;
            setWarehouse(context, warehouseListVoList, outFilter);
        }
        // The store section holds a single "all" option with id "1", the NEED_JUMP type and no
        // secondary lists.
        SafeUtils.safelyListAdd(shopFilter, new Filter("1", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_NEED_JUMP));
        // Unlike the current dispatching filter, these date options are built with the
        // three-argument constructor and carry no secondary lists.
        SafeUtils.safelyListAdd(dateFilter, (new Filter("predict_date", context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), Filter.MAIN_DATA_NEED_JUMP)));
        SafeUtils.safelyListAdd(dateFilter, (new Filter("transfer_date", context.getString(R.string.gyl_msg_actual_delivery_date_v1), Filter.MAIN_DATA_NEED_JUMP)));
        // With warehouses present there are four sections. Otherwise there are three, without the
        // out-warehouse list, so the store section moves from index 2 to index 1.
        if (hasWarehouse) {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_outwarehouse_v1), outFilter, TYPE_LIST));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_shop_store_v1), shopFilter, TYPE_JUMP));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_price_date_v1), dateFilter, TYPE_LIST));
        } else {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_shop_store_v1), shopFilter, TYPE_JUMP));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_price_date_v1), dateFilter, TYPE_LIST));
        }
        return filterData;
    }

    /**
     * Same two-section shape as getVendorSettlementHistoryListFilter, except for the date title.
     */
    public static List<FilterData> getVendorSettlementSelectFilter(Context context, boolean isSupplier) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(isSupplier ? R.string.gyl_page_supplier_v1 : R.string.gyl_msg_client_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_choose_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Settlement status grid, supplier or client, and date, with float fourth arguments 1.0f, 1.0f
     * and 2f.
     */
    public static List<FilterData> getVendorSettlementListFilter(Context context, boolean isSupplier) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        // "all" has id "0" and the true marker. Ids "1" to "3" follow without it.
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP, true));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_btn_vendor_settlement_bill_type_reconciled_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("2", context.getString(R.string.gyl_btn_vendor_settlement_bill_type_unsettled_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("3", context.getString(R.string.gyl_btn_vendor_settlement_bill_type_settled_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID, 1.0f));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(isSupplier ? R.string.gyl_page_supplier_v1 : R.string.gyl_msg_client_v1), supplierFilter, TYPE_JUMP, 1.0f));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_choose_date_v1), dateFilter, TYPE_JUMP, 2f));
        return filterData;
    }

    /**
     * Status grid, in-stock warehouse list, supplier and in-stock date. Both lists must be
     * non-null.
     */
    public static List<FilterData> getInStockListFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> warehouseFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        setWarehouse(context, warehouseListVoList, warehouseFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_instock_warehouse_v1), warehouseFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_instock_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Overload without statuses. Supplier comes first, then warehouse and date, so section
     * positions differ from the four-section overload.
     */
    public static List<FilterData> getInStockListFilter(Context context, List<WarehouseListVo> warehouseListVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> warehouseFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setWarehouse(context, warehouseListVoList, warehouseFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_instock_warehouse_v1), warehouseFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_instock_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid, group warehouse list, and a group and pick date section.
     */
    public static List<FilterData> getGroupTransferListFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> warehouseFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        setWarehouse(context, warehouseListVoList, warehouseFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_group_warehouse_v1), warehouseFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_group_and_pick_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid, source warehouse, target warehouse and allocation date.
     */
    public static List<FilterData> getAllocateFilter(Context context, List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVos) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> warehouseFilter = new ArrayList<>();
        List<Filter> warehouseOutFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        // setWarehouse runs twice into two distinct lists. The source and target sections
        // therefore hold separate Filter objects, each list with its own "all" entry.
        setWarehouse(context, warehouseListVoList, warehouseFilter);
        setWarehouse(context, warehouseListVoList, warehouseOutFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_from_warehouse_name_v1), warehouseFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_to_warehouse_name_v1), warehouseOutFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_allocation_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * When b is false: status, purchaser type (all, shop, client), supplier, and expected date.
     * When b is true: status, purchaser type (all, client) and expected date, with neither the
     * shop option nor the supplier section.
     */
    public static List<FilterData> getShopPurchaseBillFilter(Context context, List<BillStatusVo> billStatusVos, boolean b) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> purchaserFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        // The "all" purchaser has id "0" and the true marker.
        SafeUtils.safelyListAdd(purchaserFilter, (new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP, true)));
        if (!b) {
            Filter shopFilter = new Filter("1", context.getString(R.string.gyl_btn_shop_store_v1), Filter.MAIN_DATA_NEED_JUMP);
            List<String> secData = new ArrayList<>();
            List<String> type = new ArrayList<>();
            secData.add(context.getString(R.string.gyl_btn_shop_store_v1));
            type.add(Filter.SEC_DATA_NEED_JUMP);
            shopFilter.setSecData(secData);
            shopFilter.setType2(type);
            SafeUtils.safelyListAdd(purchaserFilter, shopFilter);
        }
        // The client option is added in both cases, after the shop option when that is present.
        // Its position in the group is therefore 1 with b true and 2 with b false.
        Filter questionFilter = new Filter("2", context.getString(R.string.gyl_msg_client_v1), Filter.MAIN_DATA_NEED_JUMP);
        List<String> secData1 = new ArrayList<>();
        List<String> type1 = new ArrayList<>();
        secData1.add(context.getString(R.string.gyl_msg_client_v1));
        type1.add(Filter.SEC_DATA_NEED_JUMP);
        questionFilter.setSecData(secData1);
        questionFilter.setType2(type1);
        SafeUtils.safelyListAdd(purchaserFilter, questionFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchaser_type_v1), purchaserFilter, TYPE_LIST));
        // b is tested a second time here, so the shop option and the supplier section are always
        // both present or both absent.
        if (!b) {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * A type of "0" drops the supplier section, leaving status and expected date. Any other value,
     * null included, keeps it.
     */
    public static List<FilterData> getPurchaseBillFilter(Context context, List<BillStatusVo> billStatusVos, String type) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        setStatus(billStatusVos, statusFilter);
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        // The literal comes first in the equals call, so a null type does not throw and counts as
        // "not 0".
        if (!"0".equals(type)) {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Purchaser, supplier and expected date, each with an empty option list.
     */
    public static List<FilterData> getOrderRecordActivityFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> purchaserFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchaser_v1), purchaserFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Same three sections as getOrderRecordActivityFilter, with supplier and purchaser swapped.
     */
    public static List<FilterData> getOrderRecordShareActivityFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> purchaserFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchaser_v1), purchaserFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Status grid ("all" as "", unrefunded "0", refunded "1"), a client section unless type is 1,
     * then start and end date sections. A type of 1 yields three sections, and any other value
     * yields four.
     */
    public static List<FilterData> getCreditBillFilter(Context context, int type) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> customerFilter = new ArrayList<>();
        List<Filter> dateStartFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(statusFilter, new Filter("", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_btn_un_refund_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_btn_refunded_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        if (type != 1) {
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_client_v1), customerFilter, TYPE_JUMP));
        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_start_date_v1), dateStartFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_end_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Default supplier and category, both with empty option lists. This is the same shape as
     * getGoodsRecommendFilter.
     */
    public static List<FilterData> getDefaultMaterialSupplierFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> goodsCategoryFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_default_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), goodsCategoryFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Account grid, detail type grid, start date and end date.
     */
    public static List<FilterData> getWalletReceiptsFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> accountFilter = new ArrayList<>();
        List<Filter> typeFilter = new ArrayList<>();
        List<Filter> dateStartFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(accountFilter, new Filter("", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(accountFilter, new Filter("126", context.getString(R.string.gyl_msg_wallet_account_usable_v1), Filter.MAIN_DATA_DONT_JUMP));
        // Both branches add id "125". SupplyRender.isBrShop() only picks which label that option
        // shows.
        if (SupplyRender.isBrShop()) {
            SafeUtils.safelyListAdd(accountFilter, new Filter("125", context.getString(R.string.gyl_btn_pay_mode_lock_account_v1), Filter.MAIN_DATA_DONT_JUMP));
        } else {
            SafeUtils.safelyListAdd(accountFilter, new Filter("125", context.getString(R.string.gyl_msg_wallet_account_lock_v1), Filter.MAIN_DATA_DONT_JUMP));
        }
        // Types are listed "all" (""), then "2" before "1", so display order does not follow id
        // order.
        SafeUtils.safelyListAdd(typeFilter, new Filter("", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(typeFilter, new Filter("2", context.getString(R.string.gyl_msg_expenses_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(typeFilter, new Filter("1", context.getString(R.string.gyl_msg_finance_system_abstract_title_income_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_wallet_account_v1), accountFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_wallet_detail_type_v1), typeFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_start_date_v1), dateStartFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_end_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * One processing date section with no preset options.
     */
    public static List<FilterData> getSelectProcessingBatchFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_processing_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Store, supplier and expected date, each with an empty option list.
     */
    public static List<FilterData> getSelectShopPurchaseFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> shopFilter = new ArrayList<>();
        List<Filter> supplierFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_shop_store_v1), shopFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_supplier_v1), supplierFilter, TYPE_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Out-warehouse list and a route and shop grid. The warehouse section is always added, but its
     * options stay empty when the list is null or empty, because setWarehouse is skipped then.
     */
    public static List<FilterData> getSelectTransferListFilter(Context context, List<WarehouseListVo> warehouseListVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> outFilter = new ArrayList<>();
        List<Filter> routeFilter = new ArrayList<>();
        if (warehouseListVoList != null && warehouseListVoList.size() > 0) {
            setWarehouse(context, warehouseListVoList, outFilter);
        }
        SafeUtils.safelyListAdd(routeFilter, new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        // These route options have the NEED_JUMP type but, unlike getShopDispatchingFilter, get no
        // secondary lists. The group is a grid here rather than a list.
        SafeUtils.safelyListAdd(routeFilter, new Filter("1", context.getString(R.string.gyl_btn_shop_store_v1), Filter.MAIN_DATA_NEED_JUMP));
        SafeUtils.safelyListAdd(routeFilter, new Filter("2", context.getString(R.string.gyl_msg_client_v1), Filter.MAIN_DATA_NEED_JUMP));
        SafeUtils.safelyListAdd(routeFilter, new Filter("3", context.getString(R.string.gyl_btn_delivery_route_v1), Filter.MAIN_DATA_NEED_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_outwarehouse_v1), outFilter, TYPE_LIST));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_transfer_route_and_shop_v1), routeFilter, TYPE_GRID));
        return filterData;
    }

    /**
     * Returns one grid section with an empty title and no options.
     */
    public static List<FilterData> getSelectRankListFilter(Context context, List<WarehouseListVo> warehouseListVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> rankFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData("", rankFilter, TYPE_GRID));
        return filterData;
    }

    /**
     * Category section through the four-argument constructor with code "5", then a two-option sort
     * list with ids "0" and "1".
     */
    public static List<FilterData> getSemiFinishedProductListFilter(Context context, List<CategoryVo> categoryVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> sequenceTypeFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(sequenceTypeFilter, new Filter("0", context.getString(R.string.gyl_msg_default_sort_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(sequenceTypeFilter, new Filter("1", context.getString(R.string.gyl_msg_no_bom_first_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), categoryVoList, null, "5"));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_page_sort_v1), sequenceTypeFilter, TYPE_LIST));
        return filterData;
    }

    /**
     * Category section first, an optional goods origin grid when showFilter is true, then stock
     * type and purchase storage grids. The result has three or four sections, and the stock type
     * section shifts by one with the flag.
     */
    public static List<FilterData> getGoodsListFilter(Context context, List<CategoryVo> categoryVoList, List<StockTypeVo> stockTypeVos, boolean showFilter) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> sourceFilter = new ArrayList<>();
        List<Filter> typeFilter = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), categoryVoList, null, "5"));
        if (showFilter) {
            // Origin ids put "all" as "3" first, then "1" and "2".
            SafeUtils.safelyListAdd(sourceFilter, new Filter("3", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
            SafeUtils.safelyListAdd(sourceFilter, new Filter("1", context.getString(R.string.gyl_msg_head_goods_v1), Filter.MAIN_DATA_DONT_JUMP));
            SafeUtils.safelyListAdd(sourceFilter, new Filter("2", context.getString(R.string.gyl_msg_self_purchase_goods_v1), Filter.MAIN_DATA_DONT_JUMP));
            SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_goods_origin_v1), sourceFilter, TYPE_GRID));
        }
        // A null or empty stockTypeVos still adds the stock type section, just with no options.
        // Otherwise each type's getType() is converted with ConvertUtils.toString for the id, in
        // input order.
        if (stockTypeVos != null && stockTypeVos.size() > 0) {
            for (StockTypeVo stockTypeVo : stockTypeVos) {
                SafeUtils.safelyListAdd(typeFilter, new Filter(ConvertUtils.toString(stockTypeVo.getType()), stockTypeVo.getName(), Filter.MAIN_DATA_DONT_JUMP));
            }

        }
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_stock_type_v1), typeFilter, TYPE_GRID));
        // The status grid uses null for "all", "1" for open and "0" for close.
        SafeUtils.safelyListAdd(statusFilter, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_msg_status_open_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_msg_status_close_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_can_purchase_storage_v1), statusFilter, TYPE_GRID));
        return filterData;
    }

    /**
     * Status grid with "all" as "0", not submitted as "1" and submitted as "2", plus a submit date
     * section.
     */
    public static List<FilterData> getShopPurchaseListFilter(Context context) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> statusFilter = new ArrayList<>();
        List<Filter> dateFilter = new ArrayList<>();
        SafeUtils.safelyListAdd(statusFilter, new Filter("0", context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("1", context.getString(R.string.gyl_btn_un_submit_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(statusFilter, new Filter("2", context.getString(R.string.gyl_btn_has_submit_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_status_v1), statusFilter, TYPE_GRID));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_msg_bill_submit_data_v1), dateFilter, TYPE_JUMP));
        return filterData;
    }

    /**
     * Two sections, both coded with the literal "1", the same string as TYPE_LIST: the kind menu
     * options from setKindMenu and a two-option view choice.
     */
    public static List<FilterData> getFeedInRawMaterialFilter(Context context, List<KindMenuVo> kindMenuVoList) {
        List<FilterData> filterData1 = new ArrayList<>();
        List<Filter> mainAllFilter = new ArrayList<>();
        // kindMenuVoList must be non-null, since setKindMenu calls size() on it.
        List<Filter> mainFilter = setKindMenu(context, kindMenuVoList);
        // The view choice starts with "all" under a null id, followed by the option with id "1".
        SafeUtils.safelyListAdd(mainAllFilter, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(mainAllFilter, new Filter("1", context.getString(R.string.gyl_msg_view_no_raw_good_v1), Filter.MAIN_DATA_DONT_JUMP));
        SafeUtils.safelyListAdd(filterData1, new FilterData(context.getString(R.string.gyl_btn_category_v1), mainFilter, "1"));
        SafeUtils.safelyListAdd(filterData1, new FilterData(context.getString(R.string.gyl_msg_view_item_v1), mainAllFilter, "1"));
        return filterData1;
    }

    /**
     * Returns a new list that starts with "all" (null id), followed by one option per kind menu in
     * input order. A null menu id stays null, and other ids go through String.valueOf. Three kind
     * menus give four options.
     */
    private static List<Filter> setKindMenu(Context context, List<KindMenuVo> kindMenuVos) {
        List<Filter> filters = new ArrayList<>();
        SafeUtils.safelyListAdd(filters, new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        for (int i = 0; i < kindMenuVos.size(); i++) {
            filters.add(new Filter(kindMenuVos.get(i).getId() == null ? null : String.valueOf(kindMenuVos.get(i).getId()), kindMenuVos.get(i).getName(), Filter.MAIN_DATA_DONT_JUMP));
        }
        return filters;
    }

    /**
     * Single category list section: "all" with a null id, then every category converted by
     * setCateory.
     */
    public static List<FilterData> getProcessingReturnGoodsSelectFilter(Context context, List<CategoryVo> categoryVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> goodsCategoryFilter = new ArrayList<>();
        goodsCategoryFilter.add(new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        // setCateory tolerates a null list, so a null categoryVoList leaves only the "all" option.
        goodsCategoryFilter.addAll(setCateory(categoryVoList));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), goodsCategoryFilter, TYPE_LIST));
        return filterData;
    }

    /**
     * Builds the same single section as getProcessingReturnGoodsSelectFilter.
     */
    public static List<FilterData> getStorageReturnGoodsListFilter(Context context, List<CategoryVo> categoryVoList) {
        List<FilterData> filterData = new ArrayList<>();
        List<Filter> goodsCategoryFilter = new ArrayList<>();
        goodsCategoryFilter.add(new Filter(null, context.getString(R.string.gyl_btn_all_v1), Filter.MAIN_DATA_DONT_JUMP));
        goodsCategoryFilter.addAll(setCateory(categoryVoList));
        SafeUtils.safelyListAdd(filterData, new FilterData(context.getString(R.string.gyl_btn_category_v1), goodsCategoryFilter, TYPE_LIST));
        return filterData;
    }

    /**
     * Converts categories one to one into options, using each id and name as given. A null list
     * returns an empty list. No "all" entry is added, so callers such as the two builders above
     * prepend one themselves.
     */
    public static List<Filter> setCateory(List<CategoryVo> categoryVoList) {
        List<Filter> filters = new ArrayList<>();
        if (categoryVoList != null) {
            for (CategoryVo categoryVo : categoryVoList) {
                filters.add(new Filter(categoryVo.getId(), categoryVo.getName(), Filter.MAIN_DATA_DONT_JUMP));
            }
        }
        return filters;
    }

}
