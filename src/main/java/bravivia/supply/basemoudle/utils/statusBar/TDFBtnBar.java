/*
 * Names the layout resource IDs of the bottom button bars, with one int constant per bar. Every
 * constant except BAR_EMPTY takes its value from R.layout. No two of them point at the same layout
 * file, so each value picks out exactly one bar. As interface fields they are implicitly public,
 * static and final, so classes can read them qualified or implement the interface to use them
 * unqualified.
 */
package bravivia.supply.basemoudle.utils.statusBar;

import bravivia.supply.basemoudle.R;

/**
 * 底部按钮栏
 */
public interface TDFBtnBar {

    /**
     * This is the only constant not taken from R.layout. Generated app resource IDs are positive,
     * so -1 can never equal any of the bar layout values below.
     */
    int BAR_EMPTY = -1;
    /**
     * 新增按钮
     */
    int BAR_ADD = R.layout.btnbar_main_add;

    /**
     * 新增按钮排序按钮
     */
    int BAR_SORT_ADD = R.layout.btnbar_main_sort_add;
    /**
     * Constants without a comment follow the same pattern as those with one: the value is the ID
     * of the layout named on the right. Callers should compare against the constant rather than a
     * copied number, because generated IDs can change between builds.
     */
    int BAR_BATCH = R.layout.btnbar_main_batch;
    int BAR_SELECT_UNSELECT = R.layout.btnbar_main_all_select;
    int BAR_BATCH_SELECT_UNSELECT = R.layout.btnbar_main_batch_all_select;

    /**
     * 盘点记录多选
     */
    int BAR_RECORD_BATCH = R.layout.btnbar_main_record_batch;
    int BAR_EXPORT_BATCH_ADD = R.layout.btnbar_main_batch_export_add;
    int BAR_EXPORT_DELETE_ADD = R.layout.btnbar_main_batch_delete_add;
    int BAR_BATCH_ADD = R.layout.btnbar_main_batch_add;
    int BAR_DELETE_ADD = R.layout.btnbar_main_delete_add;
    int BAR_EXPORT = R.layout.btnbar_main_export;
    int BAR_EXPORT_ADD = R.layout.btnbar_main_export_add;
    int BAR_EXPORT_MULTI_ADD = R.layout.btnbar_main_export_multi_add;
    int BAR_MERGE_ADD = R.layout.btnbar_main_merge_add;
    int BAR_EXPORT_STORAGE_ADD = R.layout.btnbar_export_storage_add;
    int BAR_SCAN = R.layout.btnbar_scan;
    int BAR_ADD_UPLOAD = R.layout.btnbar_main_add_upload;
    int BAR_EXPORT_PURCHASE = R.layout.btnbar_main_export_purchase;
    int BAR_BATCH_INPUT = R.layout.btnbar_main_batch_input;
    int BAR_EMAIL_PRINT = R.layout.btnbar_email_print;
    int BAR_SCAN_BATCH_ADD = R.layout.btnbar_scan_batch_add;
    int BAR_BATCH_GOODS = R.layout.btnbar_main_batch_goods;
    int BAR_SEARCH_BILL = R.layout.btnbar_search;

    /**
     * 商品抵扣品勾选确定按钮
     */
    int BAR_SELECT_UNSELECT_CONFIRM = R.layout.btnbar_main_all_select_confirm;

    /**
     * 成本调整单号
     */
    int BAR_COST_LIST_ADD = R.layout.btn_cost_adjust_add;
    int BAR_IMPORT_STORE_ADD = R.layout.btn_import_store_add;
    int BAR_EXPORT_PURCHASE_ADD = R.layout.btnbar_export_purchase_add;
    int BAR_EXPORT_BATCH_SHARE = R.layout.btn_export_batch_share;
    int BAR_CATEGORY_MANAGER = R.layout.btnbar_category_manager;
    int BAR_RANK_MANAGER = R.layout.btnbar_rank_manager;
    int BAR_ADD_OPEN_SHOP = R.layout.btnbar_add_open_shop;
    int BAR_BATCH_INPUT_EXPORT_ADD = R.layout.btnbar_batch_input_export_add;
    int BAR_BATCH_EXPORT_ADD = R.layout.btnbar_batch_export_add;
    int BAR_FOREVER = R.layout.btnbar_forever;

    /**
     * 批量记录
     */
    int BAR_BATCH_RECORD = R.layout.btnbar_main_batch_record;
    /**
     * 批量分类
     */
    int BAR_CATEGORY_BATCH_ADD = R.layout.btnbar_main_batch_category_add;
    /**
     * 单据登记的底部按钮
     */
    int BAR_RECORD_PAYMENT_RECEIVE = R.layout.btnbar_record_payment_receive;

    /**
     * CCD_SDK 导出小票
     */
    int BAR_CCDSDK_EXPORT_PURCHASE_ADD = R.layout.btnbar_sdk_export_purchase_add;
    /**
     * CCD_SDK 操作
     */
    int BAR_CCDSDK_EXPORT = R.layout.btnbar_stock_change_export;
}
