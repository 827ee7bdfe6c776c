/*
 * Defines pairs of string constants. Each _KEY string names a screen or something on that screen,
 * and each _VALUE string holds a short label placed beside it. Most keys join a private package
 * prefix with a class name. A key may then add a "/" part holding an identifier, a "*" part
 * holding a word, and a "?name=value" part; when a "?" part appears with one of the other two, it
 * comes last. Nothing in the class links a key to its value: the pairing rests only on field names
 * and position. Every field is a static final String set from a constant expression, so all the
 * text is fixed when the class is compiled.
 */
package bravivia.supply.basemoudle.constant.record;

/**
 * The class has only static fields and no methods, so callers read it through field names and
 * never need an instance. Each public field here is a constant variable in the Java sense, so
 * javac copies its text into every class that names it. After a key or value changes, rebuild
 * those classes, or they keep the old text. Reading one of these fields also does not start this
 * class's static initialization.
 */
public class DataRecordConstants {


    /**
     * Prefixes end in a dot so a class name can be appended directly. For example, BASEMODULE +
     * "SelectCategoryFilterActivity" gives
     * "bravivia.supply.basemoudle.activity.SelectCategoryFilterActivity". Keep every prefix above
     * the fields that use it. A static field initializer may not name a later static field by its
     * simple name, so moving a prefix below its users stops the class from compiling.
     */
    private static final String BASEMODULE = "bravivia.supply.basemoudle.activity.";
    /**
     * Its text equals BASEMODULE followed by "purchase.", but it is written out as its own
     * literal, so editing BASEMODULE leaves it unchanged. Keys such as CONFIRMMATERIAL_INIT_KEY
     * reach the same package with BASEMODULE + "purchase.ConfirmGoodsListActivity", which gives
     * the same string this prefix would give.
     */
    private static final String BASEMODULE_PURCHASE = "bravivia.supply.basemoudle.activity.purchase.";
    /** 首页 **/
    private static final String HOME_PAGE = "elnolin.bravivia.supply.gylhomepage.activity.";
    /** 首页主列表初始化 **/
    public static final String HOMEPAGE_INIT_KEY = HOME_PAGE + "MainActivity";
    /**
     * Values are plain literals and no prefix goes into them. Moving a screen to another package
     * therefore changes its key but leaves its value as it was. Most values take the shape head,
     * underscore, action word such as "init". The head need not match the field name, as
     * FEED_IN_RAW_MATERIAL_INIT_VALUE shows.
     */
    public static final String HOMEPAGE_INIT_VALUE = "Homepage_init";
    /** 基础管理 **/
    private static final String SYSTEM_OPTIONAL = "elnolin.bravivia.supply.gylsystemoptional.act.";
    /** 基础管理 **/
    private static final String SYSTEM_BASIC = "elnolin.bravivia.supply.gylsystembasic.act.";
    /**
     * PRICE_MANAGER is the base for the purchase-price, cost-adjust and sales-price keys. For
     * example, PURCHASEPRICESET_CHOOSEPLAN_KEY ends in
     * "gylpricemanager.activity.PurchasePriceSettingActivity/widget_purchase_plan". Changing this
     * text moves every one of those keys together.
     */
    private static final String PRICE_MANAGER = "elnolin.bravivia.supply.gylpricemanager.activity.";

    /**
     * STORAGE_BASIC feeds the stock, inventory, allocation and stock-limit keys. Changing its text
     * moves all of them at once, including the "/btn_batch" and "*getList" forms that extend a
     * screen name.
     */
    private static final String STORAGE_BASIC = "elnolin.bravivia.supply.storagebasic.activity.";

    /** 供货商设定交互*/
    private static final String SUPPLY_BACKSTAGE_INIT = "elnolin.bravivia.supply.gylbackstage.act.";
    /**
     * Only the two sale-return keys near the end of the class are built from FOREIGN_SALE.
     */
    private static final String FOREIGN_SALE = "elnolin.bravivia.supply.gylforeignsalebasic.activity.";
    /**
     * Its text equals SUPPLY_BACKSTAGE_INIT followed by "credit.", yet it is a separate literal,
     * so editing SUPPLY_BACKSTAGE_INIT does not move the credit keys.
     * ACCOUNTMANAGESET_HISTORRY_KEY, for instance, ends in
     * "gylbackstage.act.credit.CreditAccountSettingActivity/btn_check_history_bill".
     */
    private static final String CREDIT = "elnolin.bravivia.supply.gylbackstage.act.credit.";

    /**
     * CENTRAL_KITCHEN heads the BOM, split-card, split-processing and processing keys. That
     * includes both keys whose "*goCreateReturnOrder" part follows two different class names.
     */
    private static final String CENTRAL_KITCHEN = "elnolin.bravivia.supply.centralkitchen.activity.";
    /** 采购 **/
    private static final String PURCHASE_BASIC = "elnolin.bravivia.supply.gylpurchasebasic.activity.";

    /**
     * PREFABRICATION_PRODUCTS heads the Shop-named BOM, split-card and processing screens. Their
     * "/add", "/btn_add" and "/linear_right" parts repeat ones used under CENTRAL_KITCHEN. Both
     * the package text and the class names differ, so none of these keys equals a CENTRAL_KITCHEN
     * key.
     */
    private static final String PREFABRICATION_PRODUCTS = "elnolin.bravivia.supply.prefabricationproductsmodule.activity.";
    /**门店**/
    private static final String STORE_DELIVERY = "elnolin.bravivia.supply.storedeliverybasic.activity.";

    /**
     * Ends in a dot like the other prefixes, so class names append directly. The wallet,
     * settlement, reconciliation, receivable and payable keys are all built on it.
     */
    private static final String INCOME_EXPENSES_PATH = "elnolin.bravivia.supply.gylincomeexpenses.act.";

    /**
     * Three keys use SHOP_MANAGER: two on OpenShopActivity and one on WorkShopListActivity. Both
     * screens have an "/open_shop" part, and only the class name tells those two keys apart.
     */
    private static final String SHOP_MANAGER = "elnolin.bravivia.supply.gylshopmanager.activity.";

    /**
     * PURCHASE_INTELLIGENT is the base for the forecast, template, recommendation and safe-stock
     * keys. EstimatedMaterialSaleActivity alone carries seven keys here, so renaming that class
     * means editing each of them.
     */
    private static final String PURCHASE_INTELLIGENT = "elnolin.bravivia.supply.gylpurchaseintelligent.act.";

    /**
     * Unlike the private prefixes, this public string has no trailing dot, so joining a class name
     * to it needs a "." in between. No key in this class is built from it.
     */
    public static final String FINANCE_MANAGE_PACKAGE_PATH = "elnolin.bravivia.supply.gylreportmanage";

    /**
     * The literal repeats BASEMODULE's text and adds "scan.", so editing BASEMODULE does not
     * change SCAN. ScanFindOrderActivity does not use this prefix; its key is built from
     * SYSTEM_BASIC.
     */
    private static final String SCAN = "bravivia.supply.basemoudle.activity.scan.";
    /** 我的店铺初始化 **/
    public static final String MYSTORE_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "ShopInfoActivity*myStoreInfo";
    public static final String MYSTORE_INIT_VALUE = "MyStore_init";

    /** 扫一扫填写单据列表点击扫描按钮 初始化**/
    public static final String PURCHASE_SHOP_PURCHASES_LIST_KEY = STORE_DELIVERY + "ShopPurchaseBillActivity/btn_purchase_shop_list";
    public static final String PURCHASE_SHOP_PURCHASES_LIST_VALUE = "PurchaseScan_list";

    /**
     * A key with no "/", "*" or "?" part names the screen itself. Here it is
     * "elnolin.bravivia.supply.gylbackstage.act.ShopInfoSettingActivity".
     */
    public static final String STORESET_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "ShopInfoSettingActivity";
    public static final String STORESET_INIT_VALUE = "StoreSet_init";

    /**
     * PRICE_MANAGER + "PurchasePriceSettingActivity/widget_purchase_plan" gives a key ending in
     * "activity.PurchasePriceSettingActivity/widget_purchase_plan". The same screen also has the
     * bare MATERIALPURCHASEPRICESET_INIT_KEY and keys ending "/widget_supplier", "/btn_batch" and
     * "/btn_export", so a rename of the class touches five fields.
     */
    public static final String PURCHASEPRICESET_CHOOSEPLAN_KEY = PRICE_MANAGER + "PurchasePriceSettingActivity/widget_purchase_plan";
    public static final String PURCHASEPRICESET_CHOOSEPLAN_VALUE = "PurchasePriceSet_ChoosePlan";
    /**
     * The tabs around the type and the "=" are whitespace to the compiler and never enter the
     * string. Only the prefix and the quoted text make up the key.
     */
    public static final String	PURCHASEPRICESET_CHOOSESUPPLIER_KEY =	 PRICE_MANAGER + "PurchasePriceSettingActivity/widget_supplier";
	public static final String	PURCHASEPRICESET_CHOOSESUPPLIER_VALUE =	"PurchasePriceSet_ChooseSupplier";
    /** 供货商申请列表初始化**/
    public static final String SUPPLIERAPPLY_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "ShopInfoActivity*applyToSupply";
    public static final String SUPPLIERAPPLY_INIT_VALUE = "SupplierApply_init";

    /** 添加支付凭证初始化 **/
    public static final String RECEIPT_ORDER_DETAIL_KEY = SUPPLY_BACKSTAGE_INIT + "receipt.ReceiptDetailActivity";
    /**
     * A subpackage goes into the suffix, not the prefix. "receipt.ReceiptDetailActivity" after
     * SUPPLY_BACKSTAGE_INIT gives
     * "elnolin.bravivia.supply.gylbackstage.act.receipt.ReceiptDetailActivity".
     */
    public static final String RECEIPT_ORDER_DETAIL_VALUE = "CollectionRecord_init";

    /** 提交供货申请 **/
    public static final String SUPPLIERAPPLY_SUBMIT_KEY = SUPPLY_BACKSTAGE_INIT + "ShopInfoActivity*saveStoreInfo";
    public static final String SUPPLIERAPPLY_SUBMIT_VALUE = "SupplierApply_submit";
    /** 金额汇总初始化 **/
    public static final String RECEIPT_KEY = SUPPLY_BACKSTAGE_INIT + "receipt.ReceiptWXDetailActivity";
    /**
     * RECEIPT_KEY is both the screen key and the base of the six view keys that follow, so editing
     * it moves all of them. For example, RECEIPT_UNDONE_ORDER_1_KEY works out to
     * "elnolin.bravivia.supply.gylbackstage.act.receipt.ReceiptWXDetailActivity/tv_order_amount_undone".
     */
    public static final String RECEIPT_VALUE = "CollectionDetail_init";
    /**
     * 金额汇总 待处理订单
     */
    public static final String RECEIPT_UNDONE_ORDER_1_KEY = RECEIPT_KEY
            + "/tv_order_amount_undone";
    /**
     * RECEIPT_UNDONE_ORDER_2_VALUE holds this same text. The keys ending "/tv_order_amount_undone"
     * and "/ly_order_amount_undone_detail" therefore lead to one label, and a search from that
     * label back to a key finds two matches.
     */
    public static final String RECEIPT_UNDONE_ORDER_1_VALUE = "CollectionDetail_WaitAccount";
    public static final String RECEIPT_UNDONE_ORDER_2_KEY = RECEIPT_KEY
            + "/ly_order_amount_undone_detail";
    public static final String RECEIPT_UNDONE_ORDER_2_VALUE = "CollectionDetail_WaitAccount";
    /**
     * 金额汇总 当日新增订单金额
     */
    public static final String RECEIPT_DAY_NEW_ORDER_KEY = RECEIPT_KEY
            + "/ly_day_new_order_amount";
    /**
     * This label and RECEIPT_DAY_ORDER_VALUE differ only by "AddOrder":
     * "CollectionDetail_DayAddOrderAccount" against "CollectionDetail_DayAccount". Compare them in
     * full, since one is not a prefix of the other but both share the head and tail.
     */
    public static final String RECEIPT_DAY_NEW_ORDER_VALUE = "CollectionDetail_DayAddOrderAccount";
    /**
     * 金额汇总 当日到账订单金额
     */
    public static final String RECEIPT_DAY_ORDER_KEY = RECEIPT_KEY
            + "/ly_day_order_amount_all";
    public static final String RECEIPT_DAY_ORDER_VALUE = "CollectionDetail_DayAccount";
    /**
     * 金额汇总 本月新增订单-本月到账
     */
    public static final String RECEIPT_MONTH_ARRIVAL_KEY = RECEIPT_KEY
            + "/ly_this_month_arrival";
    /**
     * The ids "/ly_this_month_arrival" and "/ly_this_month_order" appear again after
     * ReceiptWalletDetailActivity further down. The screen text before the "/" is what keeps those
     * keys unequal to these two.
     */
    public static final String RECEIPT_MONTH_ARRIVAL_VALUE = "CollectionDetail_MonthAccount";
    /**
     * 金额汇总 本月新增订单-新增订单
     */
    public static final String RECEIPT_MONTH_ORDER_KEY = RECEIPT_KEY
            + "/ly_this_month_order";
    public static final String RECEIPT_MONTH_ORDER_VALUE = "CollectionDetail_MonthOrderAccount";



    /**
     * 钱包初始化
     */
    public static final String FIREWALLET_INIT_KEY = INCOME_EXPENSES_PATH
            + "WalletActivity";
    /**
     * INCOME_EXPENSES_PATH + "WalletActivity" gives a key ending in
     * "gylincomeexpenses.act.WalletActivity". The detail and export keys that follow use the
     * WalletReceiptsActivity class, so neither one extends this key.
     */
    public static final String FIREWALLET_INIT_VALUE = "FireWallet_init";
    /**
     * 钱包明细初始化
     */
    public static final String FIREWALLETDETAILED_INIT_KEY = INCOME_EXPENSES_PATH
            + "WalletReceiptsActivity";
    public static final String FIREWALLETDETAILED_INIT_VALUE = "FireWalletDetailed_init";

    /**
     * 钱包明细 导出
     */
    public static final String FIREWALLETDETAIL_EXPORT_KEY = INCOME_EXPENSES_PATH
            + "WalletReceiptsActivity/btn_export";
    /**
     * The export key is the detail screen text plus "/btn_export". Renaming WalletReceiptsActivity
     * means editing both this key and FIREWALLETDETAILED_INIT_KEY.
     */
    public static final String FIREWALLETDETAIL_EXPORT_VALUE = "FireWalletDetail_Export";

    /**
     * 对账 立即结算
     */
    public static final String BILLDETAILS_SETTLEMENT_KEY=INCOME_EXPENSES_PATH +"VendorSettlementInfoActivity/btn_confirm_settlement";
    /**
     * VendorSettlementInfoActivity carries three button keys: "/btn_confirm_settlement",
     * "/btn_confirm_reconciliation", and the shorter "/btn_confirm" under
     * CONFIRMSETTLEMENT_CONFIRM_KEY. The shorter key is a string prefix of the other two, so a
     * startsWith test on it matches all three.
     */
    public static final String BILLDETAILS_SETTLEMENT_VALUE="BillDetails_settlement";
    /**
     * 对账详情 立即对账
     */
    public static final String BILLDETAILS_RECONCILIATION_KEY =INCOME_EXPENSES_PATH +"VendorSettlementInfoActivity/btn_confirm_reconciliation";
    public static final String BILLDETAILS_RECONCILIATION_VALUE="BillDetails_reconciliation";
    /**
     * 全部客户结算情况
     *
     */
    public static final String ACCOUNTSRECEIVABLE_ALLCUSTOMERSETTLEMENT_KEY=INCOME_EXPENSES_PATH+"PaymentReceiveActivity*dataRecordAllCustomer";
    /**
     * PaymentReceiveActivity is reached by four keys that differ only after the "*":
     * dataRecordAllCustomer, dataRecordReceiveInit, dataRecordAllSupplier and
     * dataRecordPaymentInit. The receivable fields use the Customer and Receive words, and the
     * payable fields use Supplier and Payment.
     */
    public static final String	ACCOUNTSRECEIVABLE_ALLCUSTOMERSETTLEMENT_VALUE="AccountsReceivable_AllCustomerSettlement";
    /**
     * 应收账款进入
     */
    public static final String ACCOUNTSRECEIVABLE_KEY=INCOME_EXPENSES_PATH+"PaymentReceiveActivity*dataRecordReceiveInit";
    /**
     * "*dataRecordReceiveInit" also follows PaymentSupplyListActivity and
     * VendorSettlementListActivity below. Only the screen text before the "*" keeps those three
     * keys distinct, so the "*" part alone does not identify a key.
     */
    public static final String ACCOUNTSRECEIVABLE_VALUE="AccountsReceivable_init";
    /**
     * 全部供应商结算情况
     *
     */
    public static final String ACCOUNTSPAYABLE_ALLSUPPLIER_KEY=INCOME_EXPENSES_PATH+"PaymentReceiveActivity*dataRecordAllSupplier";
    public static final String	ACCOUNTSPAYABLE_ALLSUPPLIER_VALUE="AccountsPayable_allsupplier";
    /**
     * 应付账款进入
     */
    public static final String ACCOUNTSPAYABLE_KEY=INCOME_EXPENSES_PATH+"PaymentReceiveActivity*dataRecordPaymentInit";
    public static final String ACCOUNTSPAYABLE_VALUE="AccountsPayable_init";
    /**
     * 应收账款 导出
     */
    public static final String CUSTOMERSETTLEMENT_EXPORT_KEY=INCOME_EXPENSES_PATH+"PaymentSupplyListActivity*dataRecordReceiveExport";
    /**
     * PaymentSupplyListActivity holds four keys. The customer fields use dataRecordReceiveExport
     * and dataRecordReceiveInit, and the supplier fields use the Payment forms of the same words.
     * Swapping "Receive" and "Payment" in a suffix gives the key of the other side.
     */
    public static final String	CUSTOMERSETTLEMENT_EXPORT_VALUE="CustomerSettlement_export";
    /**
     * 应收账款 初始化
     */
    public static final String CUSTOMERSETTLEMENT_INIT_KEY=INCOME_EXPENSES_PATH+"PaymentSupplyListActivity*dataRecordReceiveInit";
    public static final String	CUSTOMERSETTLEMENT_INIT_VALUE="CustomerSettlement_init";
    /**
     * 客户结算详情批量结算
     */
    public static final String CUSTOMERSETTLEMENTDETAILS_BATCHSETTLEMENT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordReceiveSettlement";
    /**
     * VendorSettlementListActivity carries eight keys, each built as "*dataRecord" + Receive or
     * Payment + Settlement, Reconciliation, Init or Record. The four CUSTOMERSETTLEMENTDETAILS
     * keys use Receive, and the four SUPPLIERSETTLEMENTDETAILS keys use Payment.
     */
    public static final String	CUSTOMERSETTLEMENTDETAILS_BATCHSETTLEMENT_VALUE = "CustomerSettlementDetails_BatchSettlement";
    /**
     * 客户结算详情批量对账
     */
    public static final String CUSTOMERSETTLEMENTDETAILS_BATCHRECONCILIATION_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordReceiveReconciliation";
    public static final String	CUSTOMERSETTLEMENTDETAILS_BATCHRECONCILIATION_VALUE = "CustomerSettlementDetails_BatchReconciliation";
    /**
     * 客户结算详情
     */
    public static final String CUSTOMERSETTLEMENTDETAILS_INIT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordReceiveInit";
    public static final String	CUSTOMERSETTLEMENTDETAILS_INIT_VALUE = "CustomerSettlementDetails_init";

    /**
     * 客户结算详情 结算记录
     */
    public static final String CUSTOMERSETTLEMENTDETAILS_RECORDOFSETTLEMENT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordReceiveRecord";
    /**
     * The customer and supplier record values share the tail "_RecordOfSettlement", so only the
     * head before the underscore tells them apart.
     */
    public static final String	CUSTOMERSETTLEMENTDETAILS_RECORDOFSETTLEMENT_VALUE="CustomerSettlementDetails_RecordOfSettlement";
    /**
     * 应付账款 导出
     */
    public static final String SUPPLIERSETTLEMENT_EXPORT_KEY=INCOME_EXPENSES_PATH+"PaymentSupplyListActivity*dataRecordPaymentExport";
    public static final String	SUPPLIERSETTLEMENT_EXPORT_VALUE="SupplierSettlement_export";
    /**
     * 应付账款 初始化
     */
    public static final String SUPPLIERSETTLEMENT_INIT_KEY=INCOME_EXPENSES_PATH+"PaymentSupplyListActivity*dataRecordPaymentInit";
    public static final String	SUPPLIERSETTLEMENT_INIT_VALUE="SupplierSettlement_init";
    /**
     * 供应商结算详情批量结算
     */
    public static final String SUPPLIERSETTLEMENTDETAILS_BATCHSETTLEMENT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordPaymentSettlement";
    public static final String	SUPPLIERSETTLEMENTDETAILS_BATCHSETTLEMENT_VALUE = "SupplierSettlementDetails_BatchSettlement";
    /**
     * 供应商结算详情批量对账
     */
    public static final String SUPPLIERSETTLEMENTDETAILS_BATCHRECONCILIATION_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordPaymentReconciliation";
    public static final String	SUPPLIERSETTLEMENTDETAILS_BATCHRECONCILIATION_VALUE = "SupplierSettlementDetails_BatchReconciliation";
    /**
     * 供应商结算详情
     */
    public static final String SUPPLIERSETTLEMENTDETAILS_INIT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordPaymentInit";
    public static final String	SUPPLIERSETTLEMENTDETAILS_INIT_VALUE = "SupplierSettlementDetails_init";
    /**
     * 供应商结算详情 结算记录
     */
    public static final String SUPPLIERSETTLEMENTDETAILS_RECORDOFSETTLEMENT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementListActivity*dataRecordPaymentRecord";
    public static final String	SUPPLIERSETTLEMENTDETAILS_RECORDOFSETTLEMENT_VALUE="SupplierSettlementDetails_RecordOfSettlement";
    /**
     * 结算记录导出
     */
    public static final String SETTLEMENTRECORD_EXPORT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementHistoryListActivity/btn_export";
    /**
     * "/btn_export" also follows WalletReceiptsActivity, OrderRecordActivity,
     * PurchasePriceSettingActivity and SupplyPriceSettingActivity. The class text before the "/"
     * is what makes each export key unique.
     */
    public static final String SETTLEMENTRECORD_EXPORT_VALUE = "SettlementRecord_export";

    /**
     * 择期对账-批量确认对账
     */
    public static final String RECONCILIATIONBATCH_CONFIRM_KEY=INCOME_EXPENSES_PATH+"VendorSettlementBatchConfirmationActivity/btn_confirm_reconciliation";
    /**
     * VendorSettlementBatchConfirmationActivity reuses the "/btn_confirm_reconciliation" and
     * "/btn_confirm_settlement" parts of VendorSettlementInfoActivity. SETTLEMENTBATCH_CONFIRM_KEY
     * is the settlement half of this screen's pair.
     */
    public static final String RECONCILIATIONBATCH_CONFIRM_VALUE="ReconciliationBatch_confirm";

    /**
     * 供应商结算记录详情初始化
     */
    public static final String SETTLEMENTRECORDDETAILS_INIT_KEY=INCOME_EXPENSES_PATH+"VendorSettlementHistoryInfoActivity";
    /**
     * VendorSettlementHistoryInfoActivity has only this bare key. Its list counterpart,
     * VendorSettlementHistoryListActivity, appears in the export key above.
     */
    public static final String SETTLEMENTRECORDDETAILS_INIT_VALUE="SettlementRecordDetails_init";
    /**
     * 添加供应商确认结算
     */
    public static final String CONFIRMSETTLEMENT_CONFIRM_KEY=INCOME_EXPENSES_PATH+"VendorSettlementInfoActivity/btn_confirm";
    public static final String CONFIRMSETTLEMENT_CONFIRM_VALUE = "ConfirmSettlement_confirm";

    /**
     * 择期结算-批量确认结算
     */
    public static final String SELECTBILL_BATCH_CONFIRM_KEY=INCOME_EXPENSES_PATH+"VendorSettlementSelectActivity*confirmUnsettled";
    /**
     * VendorSettlementSelectActivity takes "*confirmUnsettled" here and "*confirmReconciled"
     * below. Their values start with "Settlement_Batch", not with the SELECTBILL head of the field
     * names.
     */
    public static final String SELECTBILL_BATCH_CONFIRM_VALUE="Settlement_BatchConfirmBtn";
    /**
     * 择期对账-批量对账
     */
    public static final String SELECTBILL_BATCH_RECONCILIATIONS_KEY=INCOME_EXPENSES_PATH+"VendorSettlementSelectActivity*confirmReconciled";
    public static final String SELECTBILL_BATCH_RECONCILIATIONS_VALUE="Settlement_BatchReconciliationsBtn";

    /**
     * 结算批量操作
     */
    public static final String SETTLEMENTBATCH_CONFIRM_KEY=INCOME_EXPENSES_PATH+"VendorSettlementBatchConfirmationActivity/btn_confirm_settlement";
    public static final String SETTLEMENTBATCH_CONFIRM_VALUE="SettlementBatch_confirm";

    /**
     * 门店订货单详情
     */
    public static final String CHECKPURCHASE_INIT_KEY=STORE_DELIVERY+"ShopPurchaseBillDetailActivity";
    /**
     * This bare ShopPurchaseBillDetailActivity key shares its screen text with the
     * SALESORDERDETAILS keys ending "/check_material_list", "/btn_submit", "/btn_refuse" and
     * "/btn_recall". Renaming the class means editing five fields.
     */
    public static final String CHECKPURCHASE_INIT_VALUE = "CheckPurchase_init";
    /** 客户分组 批量删除 **/
    public static final String CUSTOMER_GROUPING_BATCH_DEL_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerGroupingBatchActivity*removeHandle";
    /**
     * "customer." sits in the suffix, as with the receipt screens. CHOOSECOUSTOM_INIT_KEY names
     * the same class with "?isCredit=true" and no "*" part, so the two keys differ from the first
     * character after the class name.
     */
    public static final String CUSTOMER_GROUPING_BATCH_DEL_VALUE = "GroupCoustom_BatchDelBtn";

    /** 分组 列表批量 初始化**/
    public static final String	CUSTOMER_GROUPING_BATCH_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupingListActivity/btn_batch";
    /**
     * CustomerGroupingListActivity differs from the CustomerGroupingBatchActivity of the key
     * above, so this "/btn_batch" key does not extend that one.
     */
    public static final String CUSTOMER_GROUPING_BATCH_VALUE = "GroupCoustom_BatchBtn";

    /**
     * PlatformSalesListActivity also appears in AVAILABLE_QUANTITY_LIST_BATCH_KEY, which adds
     * "/btn_batch" to this exact text.
     */
    public static final String AVAILABLE_QUANTITY_LIST_KEY = SUPPLY_BACKSTAGE_INIT + "PlatformSalesListActivity";
    public static final String	AVAILABLE_QUANTITY_LIST_VALUE = "AvailableQuantityList_init";

    public static final String ACCOUNTMANAGESET_HISTORRY_KEY = CREDIT
            + "CreditAccountSettingActivity/btn_check_history_bill";
    public static final String ACCOUNTMANAGESET_HISTORRY_VALUE = "AccountManageSet_historry";
    /**
     * The doubled space after "public" has no effect. CreditAccountSettingActivity has this bare
     * key plus "/btn_check_history_bill", "/btn_close_account_limit" and "/boolBtn" keys, all
     * built from CREDIT.
     */
    public  static final String ACCOUNTMANAGESET_INIT_KEY = CREDIT + "CreditAccountSettingActivity";
    public static final String ACCOUNTMANAGESET_INIT_VALUE = "AccountManageSet_init";

    public static final String FEED_IN_RAW_MATERIAL_INIT_KEY = SYSTEM_BASIC + "FeedInRawMaterialActivity";
    /**
     * The value head "AccessoryList" does not follow the field name. Look values up by field, not
     * by guessing their text from the key.
     */
    public static final String FEED_IN_RAW_MATERIAL_INIT_VALUE = "AccessoryList_init";

    public static final String FEED_IN_RAW_MATERIAL_DETAIL_INIT_KEY = SYSTEM_BASIC + "FeedInRawMaterialDetailActivity";
    public static final String FEED_IN_RAW_MATERIAL_DETAIL_INIT_VALUE = "AccessoryProportion_init";

    /**
     * "/right_layout" follows many classes here, such as SelectCommodityBatchActivity,
     * BatchSetupSaleListActivity, StockLimitBatchSettingActivity and MenuRatesSettingActivity.
     * That suffix therefore names nothing on its own; the class text decides which key it is.
     */
    public static final String	BATCHOPERATION_BTN_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "SelectCommodityBatchActivity/right_layout";
    public static final String	BATCHOPERATION_BTN_INIT_VALUE = "BatchOperation_btn";
    /**
     * "*shelveCommodity" and "*unShelveCommodity" differ by "un" and by the case of the S.
     * String.equals is case-sensitive, so a change of letter case alone makes a different key.
     */
    public static final String	BATCHOPERATION_SHELVE_KEY = SUPPLY_BACKSTAGE_INIT + "SelectCommodityBatchActivity*shelveCommodity";
    public static final String	BATCHOPERATION_SHELVE_VALUE = "BatchOperation_shelve";
    public static final String	BATCHOPERATION_UNSHELVE_KEY = SUPPLY_BACKSTAGE_INIT + "SelectCommodityBatchActivity*unShelveCommodity";
    public static final String	BATCHOPERATION_UNSHELVE_VALUE = "BatchOperation_unshelve";

    /**
     * This is the bare ShopPurchaseBillActivity key. CHECKPURCHASELIST_CENTRAL_KEY adds
     * "/btn_purchase", and its value begins "SalesOrderList", not "CheckPurchaseList".
     */
    public static final String	CHECKPURCHASELIST_INIT_KEY = STORE_DELIVERY + "ShopPurchaseBillActivity";
    public static final String	CHECKPURCHASELIST_INIT_VALUE = "CheckPurchaseList_init";
    public static final String	CHECKPURCHASELIST_CENTRAL_KEY = STORE_DELIVERY + "ShopPurchaseBillActivity/btn_purchase";
    public static final String	CHECKPURCHASELIST_CENTRAL_VALUE = "SalesOrderList_OrderRegister";

    /** 检测退仓列表 **/
    public static final String CHECKRETURNEDLIST_INIT_KEY = STORE_DELIVERY + "ShopReturnListActivity";
    public static final String CHECKRETURNEDLIST_INIT_VALUE = "CheckReturnedList_init";

    /**
     * OrderRecordActivity carries "/btn_share", "/btn_export" and "/purchase_layout". The share
     * key further down uses OrderRecordShareActivity with a "*" part, which is a different class.
     */
    public static final String ORDERREGISTER_BATCH_SHARE_KEY = STORE_DELIVERY + "OrderRecordActivity/btn_share";
    public static final String	ORDERREGISTER_BATCH_SHARE_VALUE = "OrderGoodsRecord_BatchBtn";

    /** 订单分享详情界面 -- 相应分享 **/
    public static final String	ORDERREGISTER_BATCH_SHARE_BTN_SHARE_KEY = STORE_DELIVERY + "OrderRecordShareActivity*batchShare";
    /**
     * This value differs from ORDERREGISTER_BATCH_SHARE_VALUE only by "Comp":
     * "OrderGoodsRecord_BatchCompBtn" against "OrderGoodsRecord_BatchBtn".
     */
    public static final String	ORDERREGISTER_BATCH_SHARE_BTN_SHARE_VALUE = "OrderGoodsRecord_BatchCompBtn";

    /** 检测退仓详情 **/
    public static final String CHECKRETURNED_INIT_KEY = STORE_DELIVERY + "ShopReturnDetailActivity";
    /**
     * ShopReturnDetailActivity and the list key's ShopReturnListActivity are different class names
     * under STORE_DELIVERY, so the two bare keys do not overlap.
     */
    public static final String CHECKRETURNED_INIT_VALUE = "CheckReturned_init";

    public static final String	ORDERREGISTER_EXPORT_KEY = STORE_DELIVERY + "OrderRecordActivity/btn_export";
    public static final String	ORDERREGISTER_EXPORT_VALUE = "OrderRegister_Export";
    public static final String	ORDERREGISTER_DETAIL_KEY = STORE_DELIVERY + "OrderRecordActivity/purchase_layout";
    public static final String	ORDERREGISTER_DETAIL_VALUE = "OrderRegister_Detail";

    /**
     * MaterialPurchaseListActivity has three keys: bare MATERIAL_PURCHASE_INIT_KEY,
     * "/create_purchase" here, and "/right_layout" under SMART_ESTIMATE_PURCHASE_INIT_KEY.
     */
    public static final String	ADD_CREATE_PURCHASE_INIT_KEY = PURCHASE_INTELLIGENT + "MaterialPurchaseListActivity/create_purchase";
    public static final String	ADD_CREATE_PURCHASE_INIT_VALUE = "AddPurchaseOrder_btn";

    /**
     * "/default_supplier" also follows DefaultMaterialSupplierDetailActivity in
     * SUPPLIER_CHOOSE_KEY. That key is written as a full literal rather than built from
     * SYSTEM_BASIC.
     */
    public static final String	BATCH_SUPPLIER_CHOOSE_KEY = SYSTEM_BASIC + "DefaultMaterialSupplierBatchSettingActivity/default_supplier";
    public static final String	BATCH_SUPPLIER_CHOOSE_VALUE = "Batch_Supplier_choose";

    /**
     * GoodsRecommendAuantityActivity carries "/btn_confirm" here and "/supplier", "/category" and
     * "/filter_btn" further down. Its class text must match in all four if the class is renamed.
     */
    public static final String CONFIRM_PURCHASE_BTN_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendAuantityActivity/btn_confirm";
    public static final String CONFIRM_PURCHASE_BTN_VALUE = "Confirm_Purchase_btn";

    /** 智能采购 计算建议采购数量 **/
    public static final String CALCULATE_PURCHASEQUANTITY_BTN_KEY = PURCHASE_INTELLIGENT + "EstimatedPurchaseActivity/btn_calculate_suggest_quantity";
    public static final String CALCULATE_PURCHASEQUANTITY_BTN_VALUE = "Calculate_PurchaseQuantity_btn";

    /**
     * GoodsRecommendConfirmActivity carries "/layout_good_num" here and "/right_layout",
     * "/img_delete", "/button2" and "/button1" in the purchase group further down.
     */
    public static final String MODIFY_PURCHASEQUANTITY_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendConfirmActivity/layout_good_num";
    public static final String MODIFY_PURCHASEQUANTITY_VALUE = "Modify_PurchaseQuantity";

    public static final String MATERIALPURCHASEPRICESET_BATCH_KEY = PRICE_MANAGER + "PurchasePriceSettingActivity/btn_batch";
    public static final String MATERIALPURCHASEPRICESET_BATCH_VALUE = "PurchasePrice_BatchBtn";

    /**
     * "*delGoods" is a string prefix of "*delGoodsPurchase" on the same screen, so only a full
     * comparison separates the two keys. SELECT_SUPPLY_GOODS_BATCH_KEY also ends "*delGoods", but
     * on SelectSupplyGoodsBatchActivity under STORE_DELIVERY.
     */
    public static final String SUPPLY_GOODS_BATCH_SELECT_KEY = SYSTEM_BASIC + "SupplyGoodsListBatchSelectActivity*delGoods";
    public static final String SUPPLY_GOODS_BATCH_SELECT_VALUE = "SupplierMaterialList_BatchDelBtn";
    public static final String SUPPLY_GOODS_BATCH_SELECT_PURCHASE_KEY = SYSTEM_BASIC + "SupplyGoodsListBatchSelectActivity*delGoodsPurchase";
    public static final String SUPPLY_GOODS_BATCH_SELECT_PURCHASE_VALUE = "PurchasePrice_BatchDelBtn";

    /**
     * PurchasePricePlanGroupSettingActivity carries "*addPurchasePrice" here and "/delete_tv",
     * "/add_section_ll" and "/btn_delete_plan" below. The first two of those ids also follow
     * SupplyPriceSchemeSettingActivity.
     */
    public static final String ADDPURCHASEPRICE_INIT_KEY = PRICE_MANAGER + "PurchasePricePlanGroupSettingActivity*addPurchasePrice";
    public static final String ADDPURCHASEPRICE_INIT_VALUE = "AddPurchasePrice_init";

    public static final String MATERIALPURCHASEPRICESET_INIT_KEY = PRICE_MANAGER + "PurchasePriceSettingActivity";
    public static final String MATERIALPURCHASEPRICESET_INIT_VALUE = "MaterialPurchasePriceSet_init";


    /**
     * This key is built from STORE_DELIVERY, not SYSTEM_BASIC, although the batch-select screen of
     * the same family uses SYSTEM_BASIC. Each key takes its package only from the prefix named in
     * its own line.
     */
    public static final String	SUPPLYMATERIALLIST_IMPORT_KEY = STORE_DELIVERY + "SupplyGoodsListImportActivity/right_layout";
    public static final String SUPPLYMATERIALLIST_IMPORT_VALUE = "SupplyMaterialList_import";
    /**
     * The "txt_" keys sit on EstimatedPurchaseActivity and the matching "btn_" keys on
     * EstimatedMaterialSaleActivity. Each pair of values differs only by the trailing "_btn".
     */
    public static final String	FORECAST_DOSAGE_PERTHOUSAND_KEY = PURCHASE_INTELLIGENT + "EstimatedPurchaseActivity/txt_estimated_thousand_dosage";
    public static final String	FORECAST_DOSAGE_PERTHOUSAND_VALUE = "Forecast_Dosage_PerThousand";
    public static final String	FORECAST_DOSAGE_PERTHOUSAND_BTN_KEY = PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/btn_estimated_dosage";
    public static final String	FORECAST_DOSAGE_PERTHOUSAND_BTN_VALUE = "Forecast_Dosage_PerThousand_btn";
    public static final String	FORECAST_TURNOVER_KEY = PURCHASE_INTELLIGENT + "EstimatedPurchaseActivity/txt_estimated_turnover";
    public static final String	FORECAST_TURNOVER_VALUE = "Forecast_Turnover";
    public static final String	FORECAST_TURNOVER_BTN_KEY = PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/btn_estimated_turnover";
    public static final String	FORECAST_TURNOVER_BTN_VALUE = "Forecast_Turnover_btn";
	/**
	 * Tabs do not enter the string. This key is the bare PlatformSalesListActivity key plus
	 * "/btn_batch". The operation key below uses BatchSetupSaleListActivity instead.
	 */
	public static final String	AVAILABLE_QUANTITY_LIST_BATCH_KEY =	 SUPPLY_BACKSTAGE_INIT + "PlatformSalesListActivity/btn_batch";
	public static final String	AVAILABLE_QUANTITY_LIST_BATCH_VALUE =	"AvailableQuantityList_BatchBtn";
	public static final String	AVAILABLE_QUANTITY_LIST_OPERATION_KEY =	 SUPPLY_BACKSTAGE_INIT + "BatchSetupSaleListActivity/right_layout";
	public static final String	AVAILABLE_QUANTITY_LIST_OPERATION_VALUE =	 "AvailableQuantityList_OperationBtn";


    /**
     * The "*delGoods" part matches SUPPLY_GOODS_BATCH_SELECT_KEY, but the class and prefix differ,
     * so the keys are not equal.
     */
    public static final String SELECT_SUPPLY_GOODS_BATCH_KEY = STORE_DELIVERY+"SelectSupplyGoodsBatchActivity*delGoods";
    public static final String SELECT_SUPPLY_GOODS_BATCH_VALUE="SalesMaterialSet_BatchDelBtn";
	public static final String	ADDPURCHASEPRICE_DELETEINTERVAL_KEY = PRICE_MANAGER + "PurchasePricePlanGroupSettingActivity/delete_tv";
	public static final String	ADDPURCHASEPRICE_DELETEINTERVAL_VALUE = "AddPurchasePrice_DeleteInterval";
    public static final String	ADDPURCHASEPRICE_ADDINTERVAL_KEY = PRICE_MANAGER+ "PurchasePricePlanGroupSettingActivity/add_section_ll";
	public static final String	ADDPURCHASEPRICE_ADDINTERVAL_VALUE = "AddPurchasePrice_AddInterval";
    /**
     * This screen's delete part is "/btn_delete_plan", while SALESPRICEPLANSET_DELETE_KEY uses
     * "/btn_plan_del". Keys for similar buttons need not share wording, so copy each id exactly.
     */
    public static final String	ADDPURCHASEPRICE_DETELE_KEY = PRICE_MANAGER + "PurchasePricePlanGroupSettingActivity/btn_delete_plan";
	public static final String	ADDPURCHASEPRICE_DETELE_VALUE ="AddPurchasePrice_Detele";

    /**
     * "BatchSetupActivity" is not a string prefix of "BatchSetupSaleListActivity", because the
     * next letters, "A" and "S", differ. This bare key and AVAILABLE_QUANTITY_LIST_OPERATION_KEY
     * therefore never overlap.
     */
    public static final String	BATCH_SETUP_QUANTITY_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "BatchSetupActivity";
	public static final String	BATCH_SETUP_QUANTITY_INIT_VALUE = "BatchSetupQuantity_init";

    /**
     * PurchaseBillDetailActivity also appears with "*goAddGoodsByVoiceForAdd",
     * "*goAddGoodsByVoiceForDetail", "/pur_bill_voice_btn" and "/btn_submit". Renaming that class
     * touches five keys.
     */
    public static final String	PURCHASE_INIT_KEY = PURCHASE_BASIC +"PurchaseBillDetailActivity";

    public static final String	PURCHASE_INIT_VALUE = "Purchase_init";

	/**
	 * The value head "SelPurchaseTemplate" does not follow the SELECT_TEMPLATE_LIST field name.
	 */
	public static final String	SELECT_TEMPLATE_LIST_KEY = PURCHASE_INTELLIGENT + "SelectTemplateListActivity";
	public static final String	SELECT_TEMPLATE_LIST_VALUE = "SelPurchaseTemplate_init";

    /**
     * StockAdjustmentDetailActivity is the detail screen. The list keys further down use
     * StockAdjustmentActivity, which is not a prefix of this name.
     */
    public static final String	STOCKADJUST_INIT_KEY = STORAGE_BASIC + "StockAdjustmentDetailActivity";
	public static final String	STOCKADJUST_INIT_VALUE = "StockAdjust_init";

    /**
     * StockChangeRecordSearchActivity also takes "/btn_search" in STOCKCHANGEDINQUIRY_BTN_KEY,
     * which extends this exact text.
     */
    public static final String STOCKCHANGEDINQUIRY_INIT_KEY = STORAGE_BASIC + "StockChangeRecordSearchActivity";
    public static final String	STOCKCHANGEDINQUIRY_INIT_VALUE = "StockChangedInquiry_init";

    /**
     * CREDIT + "CreditBillListActivity*goCreditBillList?type=0" gives a key ending in
     * "act.credit.CreditBillListActivity*goCreditBillList?type=0". HISTORRYBILL_CHOOSEBILL_KEY
     * differs only in its last character, "1".
     */
    public static final String	BILLMANAGE_CHOOSEBILL_KEY = CREDIT+"CreditBillListActivity*goCreditBillList?type=0";
	public static final String	BILLMANAGE_CHOOSEBILL_VALUE = "BillManage_choosebill";

	public static final String STOCKCHANGEDINQUIRY_BTN_KEY = STORAGE_BASIC + "StockChangeRecordSearchActivity/btn_search";
	public static final String STOCKCHANGEDINQUIRY_BTN_VALUE = "StockChangedInquiry_btn";

	public static final String STOCKCHANGED_INIT_KEY = STORAGE_BASIC + "StockChangeRecordListActivity";
	public static final String STOCKCHANGED_INIT_VALUE = "StockChanged_init";

    /**
     * The query text is part of the key. This key and HISTORRYBILL_INIT_KEY, "?type=1", differ
     * only in their final character, and neither has a "*" part, unlike the CHOOSEBILL keys.
     */
    public static final String	BILLMANAGE_INIT_KEY = CREDIT+"CreditBillListActivity?type=0";
	public static final String	BILLMANAGE_INIT_VALUE = "BillManage_init";

	/**
	 * CreditBillDetailActivity has this "/sure_store_tv" key and the bare BILLDETAIL_INIT_KEY
	 * further down.
	 */
	public static final String	BILLDETAIL_CONFIRMREPAYMENT_KEY = CREDIT+ "CreditBillDetailActivity/sure_store_tv";
    public static final String	BILLDETAIL_CONFIRMREPAYMENT_VALUE = "BillDetail_confirmrepayment";

    /**
     * StockLimitBatchActivity also takes "*getList" in STOCKBOUNDBATCHSELECTION_INIT_SETTING_KEY,
     * which extends this bare text.
     */
    public static final String STOCKBOUNDBATCHSELECTION_INIT_KEY = STORAGE_BASIC + "StockLimitBatchActivity";
	public static final String STOCKBOUNDBATCHSELECTION_INIT_VALUE = "StockBoundBatchSelection_init";


    public static final String	STOCKINQUIRY_INIT_KEY = STORAGE_BASIC + "StockQueryActivity";
	public static final String	STOCKINQUIRY_INIT_VALUE = "StockInquiry_init";

    public static final String STOCK_INIT_KEY = STORAGE_BASIC + "StockDetailActivity";
	public static final String STOCK_INIT_VALUE = "Stock_init";

	/**
	 * This is the bare StockLimitListActivity text, kept in STOCKBOUND_INIT_KEY further down, plus
	 * "/btn_batch".
	 */
	public static final String STOCKBOUND_INIT_BATCH_KEY = STORAGE_BASIC + "StockLimitListActivity/btn_batch";
	public static final String STOCKBOUND_INIT_BATCH_VALUE = "StockBound_BatchBtn";

    /**
     * customer.CustomerAddActivity has "/btn_customer_done" here and the bare ADDCOUSTOM_INIT_KEY
     * next.
     */
    public static final String	ADDCOUSTOM_CLICKCOMPLETE_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerAddActivity/btn_customer_done";
	public static final String	ADDCOUSTOM_CLICKCOMPLETE_VALUE = "AddCoustom_clickcomplete";

    public static final String	ADDCOUSTOM_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerAddActivity";
	public static final String	ADDCOUSTOM_INIT_VALUE = "AddCoustom_init";

	public static final String	ACCOUNTMANAGE_INIT_KEY = CREDIT+"CreditManageActivity";
	public static final String	ACCOUNTMANAGE_INIT_VALUE = "AccountManage_init";

    /**
     * customer.CustomerManagerListActivity carries "/btn_add", the bare key, and
     * "/btn_import_store" under COUSTOMMANAGE_IMPORTSHOP_KEY.
     */
    public static final String	COUSTOMMANAGE_ADD_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerManagerListActivity/btn_add";
	public static final String	COUSTOMMANAGE_ADD_VALUE = "CoustomManage_add";
    public static final String	COUSTOMMANAGE_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerManagerListActivity";
	public static final String	COUSTOMMANAGE_INIT_VALUE = "CoustomManage_init";

	/**
	 * "/btn_close_account_limit" and "/boolBtn" join the two CreditAccountSettingActivity keys
	 * declared earlier, so four keys share that screen text.
	 */
	public static final String	ACCOUNTMANAGESET_CLOSE_KEY = CREDIT+"CreditAccountSettingActivity/btn_close_account_limit";
    public static final String	ACCOUNTMANAGESET_CLOSE_VALUE = "AccountManageSet_close";
    public static final String	ACCOUNTMANAGESET_DELAYREPAYMENT_KEY = CREDIT+"CreditAccountSettingActivity/boolBtn";
    public static final String	ACCOUNTMANAGESET_DELAYREPAYMENT_VALUE = "AccountManageSet_delayrepayment";

	/**
	 * receipt.ReceiptWalletDetailActivity carries four "/" keys and a bare key. With
	 * SUPPLY_BACKSTAGE_INIT, the first one ends in
	 * "act.receipt.ReceiptWalletDetailActivity/ly_day_account_repayment_amount".
	 */
	public static final String	WALLETRECEIVABLESDETAIL_CLICKDAYREPAYMENT_KEY = SUPPLY_BACKSTAGE_INIT+ "receipt.ReceiptWalletDetailActivity/ly_day_account_repayment_amount";
	public static final String	WALLETRECEIVABLESDETAIL_CLICKDAYREPAYMENT_VALUE = "WalletReceivablesDetail_ClickDayRepayment";
    public static final String	WALLETRECEIVABLESDETAIL_CLICKDAYADDORDER_KEY = SUPPLY_BACKSTAGE_INIT+ "receipt.ReceiptWalletDetailActivity/current_day_add_purchase_money_ll";
	public static final String	WALLETRECEIVABLESDETAIL_CLICKDAYADDORDER_VALUE = "WalletReceivablesDetail_ClickDayAddOrder";

    /**
     * The id after "/" repeats one used under RECEIPT_KEY. The screen text keeps this key distinct
     * from RECEIPT_MONTH_ORDER_KEY.
     */
    public static final String	WALLETRECEIVABLESDETAIL_CLICKMONTHREPAYMENT_KEY = SUPPLY_BACKSTAGE_INIT+ "receipt.ReceiptWalletDetailActivity/ly_this_month_order";
	public static final String	WALLETRECEIVABLESDETAIL_CLICKMONTHREPAYMENT_VALUE= 	"WalletReceivablesDetail_ClickMonthRepayment";

	public static final String	WALLETRECEIVABLESDETAIL_CLICKMONTHADDORDER_KEY = SUPPLY_BACKSTAGE_INIT+ "receipt.ReceiptWalletDetailActivity/ly_this_month_arrival";
	public static final String	WALLETRECEIVABLESDETAIL_CLICKMONTHADDORDER_VALUE = "WalletReceivablesDetail_ClickMonthAddOrder";
    public static final String	WALLETRECEIVABLESDETAIL_INIT_KEY = SUPPLY_BACKSTAGE_INIT +"receipt.ReceiptWalletDetailActivity";
	public static final String 	WALLETRECEIVABLESDETAIL_INIT_VALUE = "WalletReceivablesDetail_init";

	public static final String BILLDETAIL_INIT_KEY = CREDIT+"CreditBillDetailActivity";
	public static final String BILLDETAIL_INIT_VALUE = "BillDetail_init";

	/**
	 * InStockDetailActivity has "/btn_confirm" here, a bare key, and three "*" keys further down.
	 */
	public static final String	INCHECK_CONFIRM_KEY = PURCHASE_BASIC + "InStockDetailActivity/btn_confirm";
	public static final String	INCHECK_CONFIRM_VALUE = "Incheck_confirm";

	public static final String	IN_INIT_KEY = PURCHASE_BASIC + "InStockDetailActivity";

	public static final String	IN_INIT_VALUE = "In_init";

	public static final String	MATERIALPURCHASEPRICESET_EXPORT_KEY = PRICE_MANAGER + "PurchasePriceSettingActivity/btn_export";
	public static final String	MATERIALPURCHASEPRICESET_EXPORT_VALUE = "MaterialPurchasePriceSet_export";

	/**
	 * This value starts with a lowercase letter, as the confirmMaterial and proportioning values
	 * do. Values compare case-sensitively, so keep each value's case exactly.
	 */
	public static final String	USEGODDSDETAILS_INIT_KEY = SYSTEM_BASIC + "UseProductDetailActivity";
	public static final String	USEGODDSDETAILS_INIT_VALUE = "useGoddsDetails_init";

	/**
	 * AllocateActivity has this bare key and "/btn_add". ALLOCATION_INIT_KEY uses
	 * AllocateAddActivity with "?action=2" instead.
	 */
	public static final String	ALLOCATIONLIST_INIT_KEY = STORAGE_BASIC + "AllocateActivity";
	public static final String	ALLOCATIONLIST_INIT_VALUE = "AllocationList_init";
	public static final String	ALLOCATIONLIST_ADD_KEY = STORAGE_BASIC + "AllocateActivity/btn_add";
	public static final String	ALLOCATIONLIST_ADD_VALUE = "AllocationList_add";

	/**
	 * "*voiceStart" is a string prefix of "*voiceStartForInstock" on the same
	 * PurchaseByVoiceActivity, so only a full comparison separates the two keys.
	 */
	public static final String	PURCHASE_VOICE_START_KEY = 	PURCHASE_BASIC + "PurchaseByVoiceActivity*voiceStart";
	public static final String	PURCHASE_VOICE_START_VALUE =	"PurchaseVoiceAddition_voice";

	public static final String	PURCHASE_VOICE_INSTOCK_START_KEY =	PURCHASE_BASIC + "PurchaseByVoiceActivity*voiceStartForInstock";
	public static final String	PURCHASE_VOICE_INSTOCK_START_VALUE =	"InVoiceAddition_voice";

	/**
	 * "*goAddGoodsByVoiceForAdd" and "*goAddGoodsByVoiceForDetail" share everything up to "For".
	 * Their values are "PurchaseAdd_voiceA" and "Purchase_voiceA".
	 */
	public static final String	PURCHASE_ADD_VOICE_KEY =	PURCHASE_BASIC +"PurchaseBillDetailActivity*goAddGoodsByVoiceForAdd";
	public static final String	PURCHASE_ADD_VOICE_VALUE =	"PurchaseAdd_voiceA";

	public static final String	PURCHASE_DETAIL_NULL_LIST_VOICE_KEY =	PURCHASE_BASIC +"PurchaseBillDetailActivity*goAddGoodsByVoiceForDetail";
	public static final String	PURCHASE_DETAIL_NULL_LIST_VOICE_VALUE =	"Purchase_voiceA";

	public static final String	PURCHASE_DETAIL_VOICE_KEY =	 PURCHASE_BASIC +"PurchaseBillDetailActivity/pur_bill_voice_btn";
	public static final String	PURCHASE_DETAIL_VOICE_VALUE =	"Purchase_voiceB";
	/**
	 * BASEMODULE + "purchase.ConfirmGoodsListActivity/search_voice_btn" ends in
	 * "activity.purchase.ConfirmGoodsListActivity/search_voice_btn". The bare form of that text is
	 * CONFIRMMATERIAL_INIT_KEY.
	 */
	public static final String	COMFIRMMATERIAL_VOICE_KEY =	 BASEMODULE + "purchase.ConfirmGoodsListActivity/search_voice_btn";
	public static final String	COMFIRMMATERIAL_VOICE_VALUE =	 "confirmMaterial_voice";

	/**
	 * The three InStockDetailActivity voice keys here do not end in _KEY. A search for that suffix
	 * misses them, and their values are placed next to them with names that do not line up.
	 */
	public static final String INSTOCK_DETAIL_ADD_GOODS = PURCHASE_BASIC + "InStockDetailActivity*goAddGoodsByVoice";

	public static final String INSTOCK_DETAIL_ADD_VALUE = "InAdd_voiceA";
	public static final String INSTOCK_DETAIL_ADD_GOODS_ADD = PURCHASE_BASIC + "InStockDetailActivity*goAddGoodsByVoiceForAdd";
	public static final String INSTOCK_DETAIL_NULL_VALUE = "In_voiceA";
	public static final String INSTOCK_DETAIL_ADD_GOODS_HELP = PURCHASE_BASIC + "InStockDetailActivity*goAddGoodsForHelp";

	public static final String INSTOCK_DETAIL_HELP_VALUE = "In_voiceB";

	/**
	 * InStockListActivity has this bare key and "/btn_add".
	 */
	public static final String	INLIST_INIT_KEY = PURCHASE_BASIC +"InStockListActivity";
	public static final String	INLIST_INIT_VALUE = "InList_init";
	public static final String	INLIST_ADD_KEY = PURCHASE_BASIC +"InStockListActivity/btn_add";
	public static final String	INLIST_ADD_VALUE = "InList_add";

	/**
	 * SupplyActivity appears with "?action=0" here and "?action=2" in SUPPLIERLIST_INIT_KEY. The
	 * query part alone makes these two separate keys.
	 */
	public static final String	PURCHASEMATERIALSET_INIT_KEY = SYSTEM_BASIC + "SupplyActivity?action=0";
	public static final String	PURCHASEMATERIALSET_INIT_VALUE = "PurchaseMaterialSet_init";

	/**
	 * SupplyPriceSettingActivity carries eight keys: "/btn_export" and "*goSupplyPriceHistory"
	 * here, plus the bare, "/btn_add", "/btn_batch", "/btn_input" and two "*change" keys under
	 * SALESMATERIALSET.
	 */
	public static final String	MATERIALSALESPRICESET_EXPORT_KEY = PRICE_MANAGER+"SupplyPriceSettingActivity/btn_export";
	public static final String	MATERIALSALESPRICESET_EXPORT_VALUE = "MaterialSalesPriceSet_export";
	public static final String	MATERIALSALESPRICESET_SELECTMATERIAL_KEY = PRICE_MANAGER+"SupplyPriceSettingActivity*goSupplyPriceHistory";
	public static final String	MATERIALSALESPRICESET_SELECTMATERIAL_VALUE = "MaterialSalesPriceSet_SelectMaterial";

	/**
	 * Two screens, ChainWarehouseEditActivity and WarehouseEditActivity, each have an "?action=2"
	 * key. Both pairs carry the value "DepotDetail_init", and the second pair is marked only by
	 * the trailing "1" in the names.
	 */
	public static final String	DEPOTDETAIL_INIT_KEY = SYSTEM_BASIC + "ChainWarehouseEditActivity?action=2";

	public static final String	DEPOTDETAIL_INIT_KEY1 = SYSTEM_BASIC + "WarehouseEditActivity?action=2";
	public static final String	DEPOTDETAIL_INIT_VALUE = "DepotDetail_init";
	public static final String	DEPOTDETAIL_INIT_VALUE1 = "DepotDetail_init";

	/**
	 * This screen's pairs are split: DEPOTMATERIAL_BATCH_KEY and DEPOTMATERIAL_BATCH_VALUE have
	 * the remove pair between them. Match keys to values by name, not by neighbour.
	 */
	public static final String	DEPOTMATERIAL_INIT_KEY = SYSTEM_BASIC +"WarehouseGoodsListActivity";
	public static final String	DEPOTMATERIAL_INIT_VALUE = "DepotMaterial_init";
	public static final String	DEPOTMATERIAL_BATCH_KEY = SYSTEM_BASIC +"WarehouseGoodsListActivity/btn_batch";
	public static final String	DEPOTMATERIAL_BATCH_REMOVE_KEY = SYSTEM_BASIC + "WarehouseGoodsListBatchSelectActivity*removeGoods";
	public static final String	DEPOTMATERIAL_BATCH_REMOVE_VALUE = "DepotMaterial_BatchDelBtn";
	public static final String	DEPOTMATERIAL_BATCH_VALUE = "DepotMaterial_BatchBtn";


	/**
	 * This is the bare key that STOCKBOUND_INIT_BATCH_KEY extends with "/btn_batch".
	 */
	public static final String	STOCKBOUND_INIT_KEY = STORAGE_BASIC +"StockLimitListActivity";
	public static final String	STOCKBOUND_INIT_VALUE = "StockBound_init";

	/**
	 * AllowOutInWareHouseMaterialActivity has this bare key and "/btn_add". The values use the
	 * head "DepotAllowAccess".
	 */
	public static final String	ALLOW_OUT_IN_WAREHOUSE_MATERIAL_KEY = SYSTEM_BASIC +"AllowOutInWareHouseMaterialActivity";
	public static final String	ALLOW_OUT_IN_WAREHOUSE_MATERIAL_VALUE = "DepotAllowAccess_init";
	public static final String	ALLOW_OUT_IN_WAREHOUSE_MATERIAL_ADD_KEY = SYSTEM_BASIC +"AllowOutInWareHouseMaterialActivity/btn_add";
	public static final String	ALLOW_OUT_IN_WAREHOUSE_MATERIAL_ADD_VALUE = "DepotAllowAccess_add";

	//供应商客户匹配-选择客户分组
	public static final String	SELECTGROUP_INIT_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupSelectActivity";
	public static final String	SELECTGROUP_INIT_VALUE = "SelectGroup_init";

	//供应商客户匹配-选择供应商分类
	public static final String	CLASSIFICATION_CHOOSE_KEY = BASEMODULE + "SelectCategoryFilterActivity";
	public static final String	CLASSIFICATION_CHOOSE_VALUE = "Classification_choose";

	//选择供应商
	public static final String	CHOOSESUPPLIER_INIT_KEY =  BASEMODULE + "SelectSupplyActivity?isPurchase=true";
	public static final String	CHOOSESUPPLIER_INIT_VALUE = "ChooseSupplier_init";
	public static final String	CHOOSESUPPLIER_SELECT_KEY = BASEMODULE + "SelectSupplyActivity*getSupplyIsLock?isPurchase=true";
	public static final String	CHOOSESUPPLIER_SELECT_VALUE = "ChooseSupplier_select";

	/**
	 * Unlike most "_add" values, this one ends "_Add" with a capital letter. Keep it exactly,
	 * since equality is case-sensitive.
	 */
	public static final String GOODS_LABEL_ADD_KEY = SUPPLY_BACKSTAGE_INIT +"TagManageActivity/btn_add";
	public static final String GOODS_LABEL_ADD_VALUE = "Manage_GoodsLabel_Add";

	//默认供应商
	public static final String DEFAULT_SUPPLIER_CHOOSE_KEY = BASEMODULE + "DefaultSupplyActivity";
	public static final String DEFAULT_SUPPLIER_CHOOSE_VALUE = "Default_Supplier_choose";

	//替换原料
	public static final String CHOOSEREPLACEMATERIAL_INIT_KEY = SYSTEM_BASIC + "ChooseReplaceMaterialActivity";
	public static final String CHOOSEREPLACEMATERIAL_INIT_VALUE = "ChooseReplaceMaterial_init";
	public static final String CHOOSEREPLACEMATERIAL_SELECT_KEY = SYSTEM_BASIC + "ChooseReplaceMaterialActivity/main_layout";
	public static final String CHOOSEREPLACEMATERIAL_SELECT_VALUE = "ChooseReplaceMaterial_select";

	//供应商客户匹配
	public static final String	GROUPMANAGE_INIT_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupManagerActivity";
	public static final String	GROUPMANAGE_INIT_VALUE = "GroupManage_init";
	public static final String	GROUPMANAGE_ADD_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupManagerActivity/btn_add";
	public static final String	GROUPMANAGE_ADD_VALUE = "GroupManage_add";

	//选择客户
	public static final String	CHOOSECOUSTOM_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "customer.CustomerGroupingBatchActivity?isCredit=true";
	public static final String	CHOOSECOUSTOM_INIT_VALUE = "ChooseCoustom_init";
    //供应商客户匹配  编辑删除
    public static final String	GROUPEDIT_DELETE_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupEditActivity/btn_group_del";
	public static final String	GROUPEDIT_DELETE_VALUE =		"GroupEdit_delete";
	//供应商客户匹配 编辑
    public static final String	GROUPEDIT_INIT_KEY = SUPPLY_BACKSTAGE_INIT +"customer.CustomerGroupEditActivity";
	public static final String	GROUPEDIT_INIT_VALUE ="GroupEdit_init";

	/**
	 * This key ends in "*goCreditBillList?type=1", which is the BILLMANAGE_CHOOSEBILL_KEY text
	 * with "1" in place of "0".
	 */
	public static final String	HISTORRYBILL_CHOOSEBILL_KEY = CREDIT+"CreditBillListActivity*goCreditBillList?type=1";
	public static final String	HISTORRYBILL_CHOOSEBILL_VALUE = "HistorryBill_choosebill";

	public static final String	HISTORRYBILL_INIT_KEY = CREDIT+"CreditBillListActivity?type=1";
	public static final String	HISTORRYBILL_INIT_VALUE = "HistorryBill_init";

	/**
	 * CreditAccountListActivity has this bare key and "/btn_add", both built from CREDIT.
	 */
	public static final String	OPENINGACCOUNTMANAGE_INIT_KEY = CREDIT +"CreditAccountListActivity";
	public static final String	OPENINGACCOUNTMANAGE_INIT_VALUE = "OpeningAccountManage_init";
    public static final String	OPENINGACCOUNTMANAGE_ADD_KEY = CREDIT +"CreditAccountListActivity/btn_add";
    public static final String	OPENINGACCOUNTMANAGE_ADD_VALUE = "OpeningAccountManage_add";

    /*基础模块配置管理*/
	public static final String	BASICMENU_INIT_KEY = "elnolin.bravivia.supply.gylsystembasic.act.SupplyBaseSetting";
	public static final String	BASICMENU_INIT_VALUE = "BasicMenu_init";

    /*人员管理*/
	public static final String	EMPLOYEE_LIST_INIT_KEY = SYSTEM_BASIC + "EmployeeWithRankListActivity";
	public static final String	EMPLOYEE_LIST_INIT_VALUE = "PersonnelList_init";
    public static final String	EMPLOYEE_LIST_ADD_KEY = SYSTEM_BASIC + "EmployeeWithRankListActivity/btn_goods";
	public static final String	EMPLOYEE_LIST_ADD_VALUE = "PersonnelList_add";

    /*角色管理*/
	public static final String RANK_LIST_INIT_KEY = SYSTEM_BASIC + "RankManageListActivity";
	public static final String RANK_LIST_INIT_VALUE = "RankList_init";
	public static final String RANK_LIST_ADD_KEY = SYSTEM_BASIC + "RankManageListActivity/btn_add";
	public static final String RANK_LIST_ADD_VALUE = "RankList_add";

    /*供应商管理*/
	public static final String	SUPPLIERLIST_INIT_KEY = SYSTEM_BASIC + "SupplyActivity?action=2";
	public static final String	SUPPLIERLIST_INIT_VALUE = "SupplierList_init";
	/**
	 * The "?action=2" part follows "/btn_add" rather than the class name. The key ends in
	 * "act.SupplyActivity/btn_add?action=2".
	 */
	public static final String	SUPPLIERLIST_ADD_KEY = SYSTEM_BASIC + "SupplyActivity/btn_add?action=2";
	public static final String	SUPPLIERLIST_ADD_VALUE = "SupplierList_add";
	/**
	 * SupplyAddActivity is a separate class from SupplyActivity, and it also carries "?action=2".
	 */
	public static final String	SUPPLIER_INIT_KEY = SYSTEM_BASIC + "SupplyAddActivity?action=2";
	public static final String	SUPPLIER_INIT_VALUE = "Supplier_init";
	/**
	 * SupplyGoodsListActivity appears with "?isPurchase=true" in three keys and
	 * "?isPurchase=false" in MATERIALOFSUPPLIER_INIT_KEY. The flag text alone separates the bare
	 * keys.
	 */
	public static final String	SUPPLIERMATERIALLIST_INIT_KEY = SYSTEM_BASIC + "SupplyGoodsListActivity?isPurchase=true";
	public static final String	SUPPLIERMATERIALLIST_INIT_VALUE = "SupplierMaterialList_init";
	public static final String	SUPPLIERMATERIALLIST_BATCH_KEY = SYSTEM_BASIC + "SupplyGoodsListActivity/btn_batch?isPurchase=true";
	public static final String	SUPPLIERMATERIALLIST_BATCH_VALUE = "SupplierMaterialList_batch";
	public static final String	SUPPLIERMATERIALLIST_ADD_KEY = SYSTEM_BASIC + "SupplyGoodsListActivity/btn_add?isPurchase=true";
	public static final String	SUPPLIERMATERIALLIST_ADD_VALUE = "SupplierMaterialList_add";
	public static final String	MATERIALOFSUPPLIER_INIT_KEY = SYSTEM_BASIC + "SupplyGoodsListActivity?isPurchase=false";
	public static final String	MATERIALOFSUPPLIER_INIT_VALUE = "MaterialOfSupplier_init";
	/**
	 * These keys are built from BASEMODULE, not SYSTEM_BASIC, unlike the rest of the supplier
	 * management group.
	 */
	public static final String	SUPPLIERCLASSIFYLIST_INIT_KEY = BASEMODULE + "TypeManagerActivity";
	public static final String	SUPPLIERCLASSIFYLIST_INIT_VALUE = "SupplierClassifyList_init";
	public static final String	SUPPLIERCLASSIFYLIST_ADD_KEY = BASEMODULE + "TypeManagerActivity/btn_add";
	public static final String	SUPPLIERCLASSIFYLIST_ADD_VALUE = "SupplierClassifyList_add";

    /*物料档案*/
	public static final String	MATERIALLIST_BATCH_CHANGE_CLASS_KEY = SYSTEM_BASIC + "SelectGoodsBatchActivity*changeKindMenu";
	public static final String	MATERIALLIST_BATCH_CHANGE_CLASS_VALUE = "Material_BatchChangeClassBtn";
	public static final String	MATERIALLIST_BATCH_SYNC_SHOP_KEY = SYSTEM_BASIC + "SelectGoodsBatchActivity*selectSyncShop";
	public static final String	MATERIALLIST_BATCH_SYNC_SHOP_VALUE = "Material_BatchSelShopBtn";
	public static final String	MATERIALLIST_BATCH_DEL_KEY = SYSTEM_BASIC + "SelectGoodsBatchActivity*del";
	public static final String	MATERIALLIST_BATCH_DEL_VALUE = "Material_BatchDelBtn";
	/**
	 * GoodsListActivity has this bare key, "/btn_add" and "/btn_batch".
	 */
	public static final String	MATERIALLIST_INIT_KEY = SYSTEM_BASIC + "GoodsListActivity";
	public static final String	MATERIALLIST_INIT_VALUE = "MaterialList_init";
	public static final String	MATERIALLIST_ADD_KEY = SYSTEM_BASIC + "GoodsListActivity/btn_add";
	public static final String	MATERIALLIST_ADD_VALUE = "MaterialList_add";
	public static final String	MATERIALLIST_BATCH_KEY = SYSTEM_BASIC + "GoodsListActivity/btn_batch";
	public static final String	MATERIALLIST_BATCH_VALUE = "MaterialList_BatchBtn";
	/**
	 * The sub-unit init key uses SubUnitDetailActivity with "?action=2", while the add key hangs
	 * "/sub_unit_add" off GoodsDetailActivity. MATERIAL_INIT_KEY uses GoodsDetailActivity with
	 * "?action=2".
	 */
	public static final String	MATERIALVICEUNIT_INIT_KEY = SYSTEM_BASIC + "SubUnitDetailActivity?action=2";
	public static final String	MATERIALVICEUNIT_INIT_VALUE = "MaterialViceUnit_init";
	public static final String	MATERIALVICEUNIT_ADD_KEY = SYSTEM_BASIC + "GoodsDetailActivity/sub_unit_add";
	public static final String	MATERIALVICEUNIT_ADD_VALUE = "MaterialViceUnit_add";
	/**
	 * GoodsCategoryListActivity has this bare key and "/btn_add".
	 */
	public static final String	MATERIALCLASSIFY_INIT_KEY = SYSTEM_BASIC + "GoodsCategoryListActivity";
	public static final String	MATERIALCLASSIFY_INIT_VALUE = "MaterialClassify_init";
	public static final String	MATERIALCLASSIFY_ADD_KEY = SYSTEM_BASIC + "GoodsCategoryListActivity/btn_add";
	public static final String	MATERIALCLASSIFY_ADD_VALUE = "MaterialClassify_add";

    /*物料编辑*/
    public static final String MATERIAL_AVAILABLE_QUANTITY_KEY = SUPPLY_BACKSTAGE_INIT + "SalesListItemDetailActivity";
	public static final String MATERIAL_AVAILABLE_QUANTITY_VALUE = "MaterialAvailableQuantity_init";
	public static final String MATERIAL_AVAILABLE_QUANTITY_DELETE_KEY = SUPPLY_BACKSTAGE_INIT + "SalesListItemDetailActivity/btn_del_item";
	public static final String MATERIAL_AVAILABLE_QUANTITY_DELETE_VALUE = "MaterialAvailableQuantity_Delete";

    public static final String	MATERIAL_INIT_KEY = SYSTEM_BASIC + "GoodsDetailActivity?action=2";
	public static final String	MATERIAL_INIT_VALUE = "Material_init";

    /**
     * CommodityDetailActivity with "?action=2" is the key. A key for the same class without the
     * query part would be a different string.
     */
    public static final String SUPPLY_GOODS_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "CommodityDetailActivity?action=2";
    public static final String SUPPLY_GOODS_INIT_VALUE="Supply_Goods_init";

    /**
     * Tabs around "=" do not enter the string. This key adds "/btn_import_store" to the
     * CustomerManagerListActivity text.
     */
    public static final String	COUSTOMMANAGE_IMPORTSHOP_KEY	=	SUPPLY_BACKSTAGE_INIT + "customer.CustomerManagerListActivity/btn_import_store";
	public static final String COUSTOMMANAGE_IMPORTSHOP_VALUE="CoustomManage_importshop";

    public static final String COUSTOMSET_INIT_KEY	=	SUPPLY_BACKSTAGE_INIT + "customer.CustomerSettingActivity";
	public static final String 	COUSTOMSET_INIT_VALUE = "CoustomSet_init";

    /**
     * The literal equals SYSTEM_BASIC + "DefaultMaterialSupplierDetailActivity/default_supplier",
     * but editing SYSTEM_BASIC will not change it.
     */
    public static final String	SUPPLIER_CHOOSE_KEY = "elnolin.bravivia.supply.gylsystembasic.act.DefaultMaterialSupplierDetailActivity/default_supplier";
	public static final String	SUPPLIER_CHOOSE_VALUE ="Supplier_choose";

    /**
     * These literals begin with SYSTEM_OPTIONAL's text but are not built from it. The filter key
     * and the "*getList" key both sit on DefaultMaterialSupplierBatchActivity.
     */
    public static final String	MATERIAL_FILTER_KEY = "elnolin.bravivia.supply.gylsystemoptional.act.DefaultMaterialSupplierBatchActivity/filter_btn";
	public static final String	MATERIAL_FILTER_VALUE = "Material_filter";
    public static final String	MATERIAL_SETBTN_KEY = "elnolin.bravivia.supply.gylsystemoptional.act.DefaultMaterialSupplierBatchActivity*getList";
	public static final String	MATERIAL_SETBTN_VALUE = "DefaultSupplier_BatchSetBtn";
    /**
     * Both DefaultMaterialSupplierListActivity keys here carry the gylsystemoptional package text,
     * as literals.
     */
    public static final String	MATERIAL_SUPPLIER_BATCH_KEY = "elnolin.bravivia.supply.gylsystemoptional.act.DefaultMaterialSupplierListActivity/btn_batch";
	public static final String 	MATERIAL_SUPPLIER_BATCH_VALUE = "DefaultSupplier_BatchBtn";
	public static final String	MATERIAL_SUPPLIER_FILTER_KEY = "elnolin.bravivia.supply.gylsystemoptional.act.DefaultMaterialSupplierListActivity/filter_btn_layout";
	public static final String	MATERIAL_SUPPLIER_FILTER_VALUE = "Material_Supplier_filter";
	/**
	 * This literal carries the gylsystembasic package text, so it is not a string prefix of the
	 * two DefaultMaterialSupplierListActivity keys above.
	 */
	public static final String	MATERIAL_SUPPLIER_LIST_INIT_KEY = "elnolin.bravivia.supply.gylsystembasic.act.DefaultMaterialSupplierListActivity";
	public static final String	MATERIAL_SUPPLIER_LIST_INIT_VALUE = "Material_Supplier_List_init";

    /*酒店营业额*/
	public static final String SHOPRECEIVABLESDETAIL_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "receipt.ReceiptActivity";
	public static final String SHOPRECEIVABLESDETAIL_INIT_VALUE = "ShopReceivablesDetail_init";

    /*库存管理*/
	public static final String INVENTORYLIST_INIT_KEY = STORAGE_BASIC + "StockInventoryActivity";
	public static final String INVENTORYLIST_INIT_VALUE = "InventoryList_init";
	public static final String INVENTORYLIST_ADD_KEY = STORAGE_BASIC + "StockInventoryActivity/btn_add";
	public static final String INVENTORYLIST_ADD_VALUE = "InventoryList_add";
	public static final String INVENTORY_INIT_KEY = STORAGE_BASIC + "InventoryDetailActivity";
	public static final String INVENTORY_INIT_VALUE = "Inventory_init";
	/**
	 * WarehouseAisleManagerActivity under SYSTEM_BASIC has this bare key and "/btn_add".
	 */
	public static final String ENTERCLOSE_INIT_KEY = SYSTEM_BASIC + "WarehouseAisleManagerActivity";
	public static final String ENTERCLOSE_INIT_VALUE = "Enterclose_init";
	public static final String ENTERCLOSE_ADD_KEY = SYSTEM_BASIC + "WarehouseAisleManagerActivity/btn_add";
	public static final String ENTERCLOSE_ADD_VALUE = "Enterclose_add";

	/**
	 * WarehouseManageActivity has this bare key and "/btn_add".
	 */
	public static final String	DEPOTLIST_INIT_KEY = SYSTEM_BASIC + "WarehouseManageActivity";
	public static final String	DEPOTLIST_INIT_VALUE = "DepotList_init";
	public static final String	DEPOTLIST_ADD_KEY = SYSTEM_BASIC + "WarehouseManageActivity/btn_add";
	public static final String	DEPOTLIST_ADD_VALUE = "DepotList_add";

    /*批量设置库存点列表*/
    public static final String	STOCKBOUNDBATCHSELECTION_INIT_SETTING_KEY	=	STORAGE_BASIC + "StockLimitBatchActivity*getList";
	public static final String	STOCKBOUNDBATCHSELECTION_INIT_SETTING_VALUE	=	"StockBound_BatchsetBtn";

    /*批量设置库存上下限*/
	public static final String	STOCKBOUNDBATCHSETTINGS_INIT_KEY = STORAGE_BASIC + "StockLimitBatchSettingActivity";
	public static final String	STOCKBOUNDBATCHSETTINGS_INIT_VALUE = "StockBoundBatchSettings_init";
    public static final String	STOCKBOUNDBATCHSETTINGS_SAVE_KEY = STORAGE_BASIC + "StockLimitBatchSettingActivity/right_layout";
	public static final String	STOCKBOUNDBATCHSETTINGS_SAVE_VALUE = "StockBoundBatchSettings_save";

    /*库存上下限详情*/
	public static final String	STOCKBOUNDDETAILS_INIT_KEY = STORAGE_BASIC + "StockLimitDetailActivity";
	public static final String	STOCKBOUNDDETAILS_INIT_VALUE = "StockBoundDetails_init";

    /*盘点模板列表*/
	public static final String	CONFIRM_MATERIAL_TEMPLATE_LIST_KEY	=	STORAGE_BASIC + "InventoryTemplateActivity";
	public static final String	CONFIRM_MATERIAL_TEMPLATE_LIST_VALUE	=	"confirmMaterialTemplateList_init";
    /*盘点模板详情*/
	public static final String	CONFIRM_MATERIAL_TEMPLATE_DETAIL_KEY	=	STORAGE_BASIC + "InventoryTemplateDetailActivity";
	public static final String	CONFIRM_MATERIAL_TEMPLATE_DETAIL_VALUE	=	"confirmMaterialTemplateDetails_init";
    /*货物确认单列表*/
	public static final String CONFIRMMATERIAL_INIT_KEY = BASEMODULE + "purchase.ConfirmGoodsListActivity";
	public static final String CONFIRMMATERIAL_INIT_VALUE = "confirmMaterial_init";

	public static final String CONFIRMMATERIAL_INIT_KEY1 = STORE_DELIVERY + "TransferGoodsConfirmListActivity";
	public static final String CONFIRMMATERIAL_INIT_VALUE1 = "confirmMaterial_init";
	/**
	 * The name differs from CONFIRM_MATERIAL_CONFIRM_KEY only by an underscore. The keys are
	 * different screens, and the values differ in the case of the first letter:
	 * "ConfirmMaterial_confirm" against "confirmMaterial_confirm".
	 */
	public static final String	CONFIRMMATERIAL_CONFIRM_KEY	=	PURCHASE_BASIC + "PurchaseBillDetailActivity/btn_submit";
	public static final String	CONFIRMMATERIAL_CONFIRM_VALUE = "ConfirmMaterial_confirm";

	public static final String CONFIRM_MATERIAL_CONFIRM_KEY = BASEMODULE + "purchase.ConfirmGoodsListActivity/confirm_btn";
	public static final String CONFIRM_MATERIAL_CONFIRM_VALUE = "confirmMaterial_confirm";

	/**
	 * "/confirm_btn" follows both confirm-list classes, and both values are
	 * "confirmMaterial_confirm".
	 */
	public static final String CONFIRM_MATERIAL_CONFIRM_KEY1 = STORE_DELIVERY + "TransferGoodsConfirmListActivity/confirm_btn";
	public static final String CONFIRM_MATERIAL_CONFIRM_VALUE1 = "confirmMaterial_confirm";
    /*调拨单详情*/
	public static final String ALLOCATION_INIT_KEY = STORAGE_BASIC + "AllocateAddActivity?action=2";
	public static final String ALLOCATION_INIT_VALUE = "Allocation_init";

    /*库存调整单列表*/
	public static final String STOCKADJUSTLIST_INIT_KEY = STORAGE_BASIC + "StockAdjustmentActivity";
	public static final String STOCKADJUSTLIST_INIT_VALUE = "StockAdjustList_init";
	public static final String STOCKADJUSTLIST_ADD_KEY = STORAGE_BASIC + "StockAdjustmentActivity/btn_add";
	public static final String STOCKADJUSTLIST_ADD_VALUE = "StockAdjustList_add";

	/**
	 * PurchaseTemplateListActivity and PurchaseTemplateDetailActivity are separate. The detail
	 * screen also has an "/add_good" key.
	 */
	public static final String	PURCHASE_TEMPLATE_LIST_KEY = PURCHASE_INTELLIGENT+"PurchaseTemplateListActivity";

	public static final String	PURCHASE_TEMPLATE_LIST_VALUE = "PurchaseTemplateList_init";

	public static final String	PURCHASE_TEMPLATE_DETAIL_KEY = PURCHASE_INTELLIGENT+"PurchaseTemplateDetailActivity";

	public static final String	PURCHASE_TEMPLATE_DETAIL_VALUE = "PurchaseTemplateDetails_init";

	public static final String	PURCHASE_TEMPLATE_DETAIL_ADD_KEY = PURCHASE_INTELLIGENT+"PurchaseTemplateDetailActivity/add_good";

	public static final String	PURCHASE_TEMPLATE_DETAIL_ADD_VALUE = "PurchaseTemplateDetails_add";

	/**
	 * EstimatedMaterialSaleActivity takes "/btn_estimate_commodity_sales" here and
	 * "*goMaterialPurchaseList" next. The second is paired with "ConfirmLoading_btn".
	 */
	public static final String ESTIMATE_COMMODITY_SALES_BTN_KEY = PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/btn_estimate_commodity_sales";
	public static final String ESTIMATE_COMMODITY_SALES_BTN_VALUE = "EstimateSalesVolume_btn";
	public static final String ESTIMATE_COMMODITY_SALES_CONFIRM_BTN_KEY = PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity*goMaterialPurchaseList";
	public static final String ESTIMATE_COMMODITY_SALES_CONFIRM_BTN_VALUE = "ConfirmLoading_btn";

	/**
	 * SettingPurchaseMaterialNumListActivity under BASEMODULE has this bare key and
	 * "/create_purchase_bill".
	 */
	public static final String	SETTING_PURCHASE_MATERIAL_NUM_LIST_KEY = BASEMODULE + "SettingPurchaseMaterialNumListActivity";

	public static final String	SETTING_PURCHASE_MATERIAL_NUM_LIST_VALUE = "SetPurchaseQuantity_init";

	public static final String	SETTING_PURCHASE_MATERIAL_CREATE_BILL_KEY =	BASEMODULE + "SettingPurchaseMaterialNumListActivity/create_purchase_bill";

	public static final String	SETTING_PURCHASE_MATERIAL_CREATE_BILL_VALUE = "SetPurchaseQuantity_createBill";

	/**
	 * BASEMODULE + "purchase.MultiSelectGoodsForAddActivity/iv_scan" ends in
	 * "activity.purchase.MultiSelectGoodsForAddActivity/iv_scan".
	 */
	public static final String ADD_BILL_MATERIAL_SCAN_KEY =	BASEMODULE + "purchase.MultiSelectGoodsForAddActivity/iv_scan";

	public static final String	ADD_BILL_MATERIAL_SCAN_VALUE = "AddBillMaterial_ScanBtn";

	/**
	 * The "*onRightClick" part follows purchase.AddDivideWarehouseActivity under BASEMODULE.
	 */
	public static final String	ADD_NEW_COMPARTMENT_CONFIRM_KEY =	BASEMODULE + "purchase.AddDivideWarehouseActivity*onRightClick";

	public static final String	ADD_NEW_COMPARTMENT_CONFIRM_VALUE = "AddNewCompartment_confirm";

	/**
	 * This "/ll_add_warehouse" key is built from PURCHASE_BASIC, not BASEMODULE, unlike the
	 * compartment confirm key above.
	 */
	public static final String	IN_CHECK_ADD_NEW_COMPARTMENT_BTN_KEY =	PURCHASE_BASIC + "MaterialDetialActivity/ll_add_warehouse";

	public static final String	IN_CHECK_ADD_NEW_COMPARTMENT_BTN_VALUE = "Incheck_AddNewCompartmentBtn";

	/**
	 * BomDetailActivity has this bare key plus "/add" and "/linear_right". Renaming it means
	 * editing three fields.
	 */
	public static final String	SEMI_FINISHED_BOM_INIT_KEY = 	CENTRAL_KITCHEN + "BomDetailActivity";

	public static final String	SEMI_FINISHED_BOM_INIT_VALUE =	"SemiFinishedBOM_init";

	/**
	 * SplitCardListActivity has this bare key and "/btn_add". SplitCardDetailActivity has
	 * "/linear_right" and "/add". Their values use the head "BreakUpCard".
	 */
	public static final String	SPLIT_CARD_LIST_KEY = 	CENTRAL_KITCHEN + "SplitCardListActivity";

	public static final String	SPLIT_CARD_LIST_VALUE = "BreakUpCardList_init";

	public static final String	SPLIT_CARD_DETAIL_SAVE_KEY = 	CENTRAL_KITCHEN + "SplitCardDetailActivity/linear_right";

	public static final String	SPLIT_CARD_DETAIL_SAVE_VALUE = 	"BreakUpCardMaterial_save";

	/**
	 * This key and DOSAGE_CHOOSE_REFERENCE_PERIOD_KEY evaluate to the same string, and both values
	 * are "Choose_Reference_Period", so the two pairs are interchangeable.
	 */
	public static final String	TURNOVER_CHOOSE_REFERENCE_PERIOD_KEY = 	PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/consult_time_select";

	public static final String	TURNOVER_CHOOSE_REFERENCE_PERIOD_VALUE = 	"Choose_Reference_Period";

	public static final String	DOSAGE_CHOOSE_REFERENCE_PERIOD_KEY = 	PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/consult_time_select";

	public static final String	DOSAGE_CHOOSE_REFERENCE_PERIOD_VALUE = 	"Choose_Reference_Period";

	/**
	 * ShopBomListActivity and ShopBomDetailActivity are under PREFABRICATION_PRODUCTS. The detail
	 * screen also has an "/add" key.
	 */
	public static final String	PREFABRICATEDPRODUCTSLIST_INIT_KEY = PREFABRICATION_PRODUCTS + "ShopBomListActivity";

	public static final String	PREFABRICATEDPRODUCTSLIST_INIT_VALUE = "PrefabricatedProductsList_init";

	public static final String	PREFABRICATEDPRODUCTSBOM_INIT_KEY = PREFABRICATION_PRODUCTS + "ShopBomDetailActivity";

	public static final String	PREFABRICATEDPRODUCTSBOM_INIT_VALUE = "PrefabricatedProductsBOM_init";

	public static final String	PREFABRICATEDPRODUCTSBOM_ADD_KEY = 	PREFABRICATION_PRODUCTS + "ShopBomDetailActivity/add";

	public static final String	PREFABRICATEDPRODUCTSBOM_ADD_VALUE = "PrefabricatedProductsBOM_add";

	/**
	 * BomListActivity has this bare key, "/btn_add" and "/no_item_add". The last two both map to
	 * "SemiFinishedList_add".
	 */
	public static final String	SEMI_FINISHED_LIST_INIT_KEY = 	CENTRAL_KITCHEN + "BomListActivity";

	public static final String	SEMI_FINISHED_LIST_INIT_VALUE =	"SemiFinishedList_init";

	public static final String	SEMI_FINISHED_LIST_ADD_KEY = 	CENTRAL_KITCHEN + "BomListActivity/btn_add";

	public static final String	SEMI_FINISHED_LIST_ADD_VALUE =	"SemiFinishedList_add";

	public static final String	SEMI_FINISHED_LIST_NO_ITEM_ADD_KEY = 	CENTRAL_KITCHEN + "BomListActivity/no_item_add";

	public static final String	SEMI_FINISHED_LIST_NO_ITEM_ADD_VALUE =	"SemiFinishedList_add";

	public static final String	SPLIT_CARD_LIST_ADD_KEY = 	CENTRAL_KITCHEN + "SplitCardListActivity/btn_add";

	public static final String	SPLIT_CARD_LIST_ADD_VALUE = "BreakUpCard_add";

	public static final String	SEMI_FINISHED_BOM_ADD_KEY = 	CENTRAL_KITCHEN + "BomDetailActivity/add";

	public static final String	SEMI_FINISHED_BOM_ADD_VALUE = "SemiFinishedBOM_add";

	public static final String	SEMI_FINISHED_BOM_SAVE_KEY = 	CENTRAL_KITCHEN + "BomDetailActivity/linear_right";

	public static final String	SEMI_FINISHED_BOM_SAVE_VALUE = "SemiFinishedBOM_save";

	public static final String	SPLIT_CARD_DETAIL_ADD_KEY = 	CENTRAL_KITCHEN + "SplitCardDetailActivity/add";
	public static final String	SPLIT_CARD_DETAIL_ADD_VALUE = "BreakUpCardMaterial_add";

	/**
	 * SplitProcessingListActivity has this bare key and "/btn_add". Their values use the head
	 * "BreakUpCardDocuments".
	 */
	public static final String	SPLIT_PROCESSING_LIST_INIT_KEY = 	CENTRAL_KITCHEN + "SplitProcessingListActivity";
	public static final String	SPLIT_PROCESSING_LIST_INIT_VALUE = "BreakUpCardDocuments_init";
	public static final String	SPLIT_PROCESSING_LIST_ADD_KEY = 	CENTRAL_KITCHEN + "SplitProcessingListActivity/btn_add";
	public static final String	SPLIT_PROCESSING_LIST_ADD_VALUE = "BreakUpCardDocuments_add";

	/*半成品加工单*/
	public static final String SEMIMANUFACTUREDLIST_INIT_KEY = CENTRAL_KITCHEN + "ProcessingListActivity";
	public static final String SEMIMANUFACTUREDLIST_INIT_VALUE = "SemiManufacturedList_init";
	public static final String SEMIMANUFACTUREDLIST_ADD_KEY = CENTRAL_KITCHEN + "ProcessingListActivity/btn_add";
	public static final String SEMIMANUFACTUREDLIST_ADD_VALUE = "SemiManufacturedList_add";

	/*添加主原料页面*/
	public static final String RAW_MATERIAL_INIT_KEY =  SYSTEM_BASIC + "RawMaterialDetailActivity";
	public static final String RAW_MATERIAL_INIT_VALUE = "ProportionDetails_init";

	/*门店调拨、配送*/
	public static final String STORE_ALLOCATION_LIST_INIT_KEY =	STORAGE_BASIC + "StoreAllocateListActivity";
	public static final String STORE_ALLOCATION_LIST_INIT_VALUE = "StoreAllocationList_init";
	public static final String STORE_ALLOCATION_LIST_ADD_KEY =	STORAGE_BASIC + "StoreAllocateListActivity/btn_add";
	public static final String STORE_ALLOCATION_LIST_ADD_VALUE = "StoreAllocationList_add";
	/**
	 * The confirm key puts "?action=2" after "/btn_confirm", ending in
	 * "activity.ShopDispatchingAddActivity/btn_confirm?action=2". This init key carries the query
	 * directly after the class name.
	 */
	public static final String DELIVERY_INIT_KEY =	STORE_DELIVERY + "ShopDispatchingAddActivity?action=2";
	public static final String DELIVERY_INIT_VALUE= "Delivery_init";
	public static final String DELIVERYPREPARE_CONFIRM_KEY =	STORE_DELIVERY + "ShopDispatchingAddActivity/btn_confirm?action=2";
	public static final String DELIVERYPREPARE_CONFIRM_VALUE = "DeliveryPrepare_confirm";
	/**
	 * ShopDispatchingActivity has this bare key and "/btn_add".
	 */
	public static final String	DELIVERYLIST_INIT_KEY =	STORE_DELIVERY + "ShopDispatchingActivity";
	public static final String	DELIVERYLIST_INIT_VALUE = "DeliveryList_init";
	public static final String	DELIVERYLIST_ADD_KEY =	STORE_DELIVERY + "ShopDispatchingActivity/btn_add";
	public static final String DELIVERYLIST_ADD_VALUE ="DeliveryList_add";

	/*订单列表*/
	public static final String SALESORDERDETAILS_INIT_KEY = STORE_DELIVERY + "OrderRecordDetailActivity";
	public static final String SALESORDERDETAILS_INIT_VALUE = "SalesOrderDetails_init";
	public static final String SALESORDERDETAILS_SHARE_KEY = STORE_DELIVERY + "OrderRecordDetailActivity/right_layout";
	public static final String SALESORDERDETAILS_SHARE_VALUE = "SalesOrderDetails_share";
	/**
	 * "/check_material_list" also follows GroupPurchaseDetailActivity in
	 * CENTRALIZEDPURCHASINGDETAILS_SUPPLIERLABEL_KEY.
	 */
	public static final String SALESORDERDETAILS_SUPPLIERLABEL_KEY = STORE_DELIVERY + "ShopPurchaseBillDetailActivity/check_material_list";
	public static final String SALESORDERDETAILS_SUPPLIERLABEL_VALUE ="SalesOrderDetails_SupplierLabel";
	public static final String SALESORDERDETAILS_AGREEBUTTON_KEY = STORE_DELIVERY + "ShopPurchaseBillDetailActivity/btn_submit";
	public static final String SALESORDERDETAILS_AGREEBUTTON_VALUE = "SalesOrderDetails_AgreeButton";
	public static final String SALESORDERDETAILS_REFUSEBUTTON_KEY = STORE_DELIVERY + "ShopPurchaseBillDetailActivity/btn_refuse";
	public static final String SALESORDERDETAILS_REFUSEBUTTON_VALUE = "OrderRegister_Detail";
	public static final String SALESORDERDETAILS_WITHDRAW_KEY = STORE_DELIVERY + "ShopPurchaseBillDetailActivity/btn_recall";
	public static final String SALESORDERDETAILS_WITHDRAW_VALUE = "SalesOrderDetails_withdraw";

	/**
	 * PurchaseCostAdjustListActivity has this bare key and "/btn_cost_list".
	 */
	public static final String PURCHASE_MANAGER_COST_ADJUST_INIT_KEY = PRICE_MANAGER + "PurchaseCostAdjustListActivity";
	public static final String PURCHASE_MANAGER_COST_ADJUST_INIT_VALUE = "AdjustPrice_init";
	public static final String PURCHASE_MANAGER_COST_ADJUST_LIST_BUTTON_KEY = PRICE_MANAGER + "PurchaseCostAdjustListActivity/btn_cost_list";
	public static final String PURCHASE_MANAGER_COST_ADJUST_LIST_BUTTON_VALUE = "AdjustPrice_list";
	/**
	 * PurchaseCostAdjustDetailActivity has this bare key and five "/" keys. Renaming it means
	 * editing six fields.
	 */
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_VALUE = "AdjustPriceDetails_init";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_CATEGORY_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity/select_kind";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_CATEGORY_VALUE = "AdjustPriceDetails_classification";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_EDIT_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity/img_batch";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_EDIT_VALUE = "AdjustPriceDetails_edit";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_DELETE_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity/btn_delete";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_DELETE_VALUE = "AdjustPriceDetails_delete";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_SUBMIT_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity/btn_submit";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_SUBMIT_VALUE = "AdjustPriceDetails_submit";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_CONFIRM_KEY = PRICE_MANAGER + "PurchaseCostAdjustDetailActivity/confirm_adjust";
	public static final String PURCHASE_MANAGER_COST_ADJUST_DETAIL_CONFIRM_VALUE = "AdjustPriceDetails_confirm";


	/*采购*/
	public static final String CREATE_PURCHASE_ORDER_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendConfirmActivity/right_layout";
	public static final String CREATE_PURCHASE_ORDER_VALUE = "Create_Purchase_Order";

	public static final String DELETE_MATERIAL_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendConfirmActivity/img_delete";
	public static final String DELETE_MATERIAL_VALUE = "Delete_Material";

	public static final String CONTINUE_GENERATE_BTN_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendConfirmActivity/button2";
	public static final String CONTINUE_GENERATE_BTN_VALUE = "Continue_Generate_btn";

	public static final String MANAGE_PURCHASE_ORDER_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendConfirmActivity/button1";
	public static final String MANAGE_PURCHASE_ORDER_VALUE = "Manage_Purchase_Order";

	/**
	 * The value head "CommodityPurchase" does not follow the MATERIAL_PURCHASE field name.
	 */
	public static final String MATERIAL_PURCHASE_INIT_KEY = PURCHASE_INTELLIGENT + "MaterialPurchaseListActivity";
	public static final String MATERIAL_PURCHASE_INIT_VALUE = "CommodityPurchase_list";

	/**
	 * The "/supplier" and "/category" ids also follow SafeStockPurchaseActivity. The class text
	 * keeps those keys apart.
	 */
	public static final String	CHOOSE_DEFAULT_SUPPLIER_KEY = PURCHASE_INTELLIGENT+ "GoodsRecommendAuantityActivity/supplier";
	public static final String	CHOOSE_DEFAULT_SUPPLIER_VALUE = "Choose_Default_Supplier";

	public static final String	CHOOSE_MATERIAL_CLASSIFICATION_KEY = PURCHASE_INTELLIGENT+ "GoodsRecommendAuantityActivity/category";
	public static final String	CHOOSE_MATERIAL_CLASSIFICATION_VALUE = "Choose_Material_Classification";

	public static final String	SUGGEST_MATERIAL_FILTER_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendAuantityActivity/filter_btn";
	public static final String	SUGGEST_MATERIAL_FILTER_VALUE = "Suggest_Material_filter";

	/**
	 * GoodsRecommendDetailActivity is a separate class from the Confirm and Auantity
	 * recommendation screens.
	 */
	public static final String	SUGGEST_AMOUNT_DETAIL_INIT_KEY = PURCHASE_INTELLIGENT + "GoodsRecommendDetailActivity";
	public static final String	SUGGEST_AMOUNT_DETAIL_INIT_VALUE = "Suggest_Amount_Detail_init";

	/**
	 * GroupPurchaseDetailActivity has this bare key, "/check_material_list" and
	 * "/btn_indec_summary".
	 */
	public static final String	CENTRALIZEDPURCHASINGDETAILS_INIT_KEY = STORE_DELIVERY + "GroupPurchaseDetailActivity";
	public static final String	CENTRALIZEDPURCHASINGDETAILS_INIT_VALUE = "CentralizedPurchasingDetails_init";

	public static final String	CENTRALIZEDPURCHASINGDETAILS_SUPPLIERLABEL_KEY = STORE_DELIVERY + "GroupPurchaseDetailActivity/check_material_list";
	public static final String	CENTRALIZEDPURCHASINGDETAILS_SUPPLIERLABEL_VALUE = "CentralizedPurchasingDetails_SupplierLabel";

	/**
	 * "/estimated_time_select" differs from the "/consult_time_select" ids above, so this key is
	 * distinct from both reference-period keys.
	 */
	public static final String	TURNOVER_CHOOSE_FORECAST_PERIOD_KEY = 	PURCHASE_INTELLIGENT + "EstimatedMaterialSaleActivity/estimated_time_select";
	public static final String	TURNOVER_CHOOSE_FORECAST_PERIOD_VALUE = 	"Choose_Forecast_Period";

	public static final String	SMART_ESTIMATE_PURCHASE_INIT_KEY = 	PURCHASE_INTELLIGENT + "MaterialPurchaseListActivity/right_layout";
	public static final String	SMART_ESTIMATE_PURCHASE_INIT_VALUE = 	"SmartEstimate_btn";

	/**
	 * SafeStockPurchaseActivity has this bare key and "/category", "/supplier" and
	 * "/btn_select_all".
	 */
	public static final String	SAFE_STOCK_PURCHASE_LIST_KEY = 	PURCHASE_INTELLIGENT + "SafeStockPurchaseActivity";
	public static final String	SAFE_STOCK_PURCHASE_LIST_VALUE = 	"SafeStockBuy_init";

	public static final String	SAFE_STOCK_PURCHASE_CATEGORY_KEY = 	PURCHASE_INTELLIGENT + "SafeStockPurchaseActivity/category";
	public static final String	SAFE_STOCK_PURCHASE_CATEGORY_VALUE = 	"SafeStockBuy_ScreenClassify";

	public static final String	SAFE_STOCK_PURCHASE_SUPPLIER_KEY = 	PURCHASE_INTELLIGENT + "SafeStockPurchaseActivity/supplier";
	public static final String	SAFE_STOCK_PURCHASE_SUPPLIER_VALUE = 	"SafeStockBuy_ScreenSupplier";

	public static final String	SAFE_STOCK_PURCHASE_SELECT_ALL_KEY = 	PURCHASE_INTELLIGENT + "SafeStockPurchaseActivity/btn_select_all";
	public static final String	SAFE_STOCK_PURCHASE_SELECT_ALL_VALUE = 	"SafeStockBuy_CheckAll";

	/**
	 * EstimatedTurnoverResultActivity takes "/right_layout" here. EstimatedTurnoverActivity takes
	 * "/btn_setting" below.
	 */
	public static final String	MODIFY_FORECAST_AMOUNT_KEY = 	PURCHASE_INTELLIGENT + "EstimatedTurnoverResultActivity/right_layout";
	public static final String	MODIFY_FORECAST_AMOUNT_VALUE = 	"Modify_Forecast_Amount";

	/**
	 * This bare EstimatedPurchaseActivity key is the base text for four "/" keys declared earlier.
	 */
	public static final String	FORECAST_PURCHASE_MENU_INIT_KEY = 	PURCHASE_INTELLIGENT + "EstimatedPurchaseActivity";
	public static final String	FORECAST_PURCHASE_MENU_INIT_VALUE = 	"Forecast_Purchase_Menu_init";

	public static final String	SET_INFLUENCEFACTOR_KEY = 	PURCHASE_INTELLIGENT + "EstimatedTurnoverActivity/btn_setting";
	public static final String	SET_INFLUENCEFACTOR_VALUE = 	"Set_InfluenceFactor";

	/*扫一扫*/
	public static final String SCAN_KEYBOARD_DISPLAY_KEY = SCAN + "MultiScanActivity*initPopView";
	public static final String SCAN_KEYBOARD_DISPLAY_VALUE = "Scan_KeyboardDisplay";
	/**
	 * These keys name classes in a widget package, written as literals with no prefix. Both carry
	 * "*empty" and the value "Scan_ModifyQuantity", so the two pairs differ only by class name.
	 */
	public static final String SCAN_MODIFY_QUANTITY_KEY = "bravivia.supply.basemoudle.widget.ScanKeyboardView*empty";
	public static final String SCAN_MODIFY_QUANTITY_VALUE = "Scan_ModifyQuantity";
	public static final String SCAN_MODIFY_QUANTITY_MINUS_KEY = "bravivia.supply.basemoudle.widget.MinusScanKeyboardView*empty";
	public static final String SCAN_MODIFY_QUANTITY_MINUS_VALUE = "Scan_ModifyQuantity";

	/**
	 * ShopSplitCardListActivity has this bare key and "/btn_add". ShopSplitCardDetailActivity has
	 * "/linear_right" and "/add". Their values use the head "Dismantling".
	 */
	public static final String DISMANTLINGCARDLIST_INIT_KEY = PREFABRICATION_PRODUCTS + "ShopSplitCardListActivity";
	public static final String DISMANTLINGCARDLIST_INIT_VALUE = "DismantlingCardList_init";
	public static final String DISMANTLINGCARD_ADD_KEY = PREFABRICATION_PRODUCTS + "ShopSplitCardListActivity/btn_add";
	public static final String DISMANTLINGCARD_ADD_VALUE = "DismantlingCard_add";
	public static final String DISMANTLINGCARDMATERIAL_SAVE_KEY = PREFABRICATION_PRODUCTS + "ShopSplitCardDetailActivity/linear_right";
	public static final String DISMANTLINGCARDMATERIAL_SAVE_VALUE = "DismantlingCardMaterial_save";
	public static final String DISMANTLINGCARDMATERIAL_ADD_KEY = PREFABRICATION_PRODUCTS + "ShopSplitCardDetailActivity/add";
	public static final String DISMANTLINGCARDMATERIAL_ADD_VALUE = "DismantlingCardMaterial_add";

	/**
	 * ShopSplitProcessingListActivity has this bare key and "/btn_add".
	 */
	public static final String DISMANTLINGSHEETLIST_INIT_KEY = PREFABRICATION_PRODUCTS + "ShopSplitProcessingListActivity";
	public static final String DISMANTLINGSHEETLIST_INIT_VALUE = "DismantlingSheetList_init";
	public static final String DISMANTLINGSHEET_ADD_KEY = PREFABRICATION_PRODUCTS + "ShopSplitProcessingListActivity/btn_add";
	public static final String DISMANTLINGSHEET_ADD_VALUE = "DismantlingSheet_add";

	/**
	 * ShopProcessingListActivity has this bare key and "/btn_add".
	 */
	public static final String PROCESSINGSHEETLIST_INIT_KEY = PREFABRICATION_PRODUCTS + "ShopProcessingListActivity";
	public static final String PROCESSINGSHEETLIST_INIT_VALUE = "ProcessingSheetList_init";
	public static final String PROCESSINGSHEETLIST_ADD_KEY = PREFABRICATION_PRODUCTS + "ShopProcessingListActivity/btn_add";
	public static final String PROCESSINGSHEETLIST_ADD_VALUE = "ProcessingSheetList_add";

	/**
	 * The value head "DistributionLineList" does not follow the TRANSFER_LIST field name.
	 */
	public static final String TRANSFER_LIST_INIT_KEY = STORE_DELIVERY + "DeliveryRouteListActivity";
	public static final String TRANSFER_LIST_INIT_VALUE = "DistributionLineList_init";
	public static final String TRANSFER_LIST_ADD_KEY = STORE_DELIVERY + "DeliveryRouteListActivity/btn_add";
	public static final String TRANSFER_LIST_ADD_VALUE = "DistributionLineList_add";

	/**
	 * GroupPurchaseListActivity is the list screen for the GroupPurchaseDetailActivity keys above.
	 */
	public static final String	CENTRALIZEDPURCHASING_INIT_KEY = STORE_DELIVERY + "GroupPurchaseListActivity";
	public static final String	CENTRALIZEDPURCHASING_INIT_VALUE = "CentralizedPurchasing_init";

	/**
	 * "*goCreateReturnOrder" also follows ShopProcessingDetailActivity, and both pairs map to
	 * "GoRefundMaterial".
	 */
	public static final String	PROCESSING_DETAIL_ACTIVITY_CREATE_RETURN_KEY = CENTRAL_KITCHEN + "ProcessingDetailActivity*goCreateReturnOrder";
	public static final String	PROCESSING_DETAIL_ACTIVITY_CREATE_RETURN_VALUE =	 "GoRefundMaterial";

	/**
	 * ProcessingReturnGoodsAddActivity takes "*createRefund", and ProcessingReturnDetailActivity
	 * takes "*confirmProcessingReturn".
	 */
	public static final String	PROCESSINGRETURNGOODSADDACTIVITY_CREATE_KEY = CENTRAL_KITCHEN + "ProcessingReturnGoodsAddActivity*createRefund";
	public static final String	PROCESSINGRETURNGOODSADDACTIVITY_CREATE_VALUE =	 "RefundMaterialBill_add";

	public static final String	PROCESSINGRETURNDETAILACTIVITY_CONFIRM_KEY = CENTRAL_KITCHEN + "ProcessingReturnDetailActivity*confirmProcessingReturn";
	public static final String	PROCESSINGRETURNDETAILACTIVITY_CONFIRM_VALUE =	 "ConfirmRefundMaterial";

	public static final String	SHOPPROCESSING_DETAIL_ACTIVITY_CREATE_RETURN_KEY =	 CENTRAL_KITCHEN + "ShopProcessingDetailActivity*goCreateReturnOrder";
	public static final String	SHOPPROCESSING_DETAIL_ACTIVITY_CREATE_RETURN_VALUE =	 "GoRefundMaterial";

	/**
	 * StoreAllocateActivity is not a string prefix of StoreAllocateListActivity: after
	 * "StoreAllocate" they continue with "A" and "L".
	 */
	public static final String STORE_ALLOCATION_DETAIL_KEY = STORAGE_BASIC + "StoreAllocateActivity";
	public static final String STORE_ALLOCATION_DETAIL_VALUE = "StoreAllocation_init";

	/**
	 * CheckProductByMaterialActivity under SYSTEM_BASIC; the value head "CheckGoodsByMaterial"
	 * differs from the class name.
	 */
	public static final String	CHECKGOODSBYMATERIAL_INIT_KEY = SYSTEM_BASIC + "CheckProductByMaterialActivity";
	public static final String	CHECKGOODSBYMATERIAL_INIT_VALUE =	 "CheckGoodsByMaterial_init";

	/**
	 * "/btn_indec_summary" extends the GroupPurchaseDetailActivity text.
	 */
	public static final String	SALESSUMMARYDETAILS_CHANGE_KEY = STORE_DELIVERY + "GroupPurchaseDetailActivity/btn_indec_summary";
	public static final String	SALESSUMMARYDETAILS_CHANGE_VALUE = "SalesSummaryDetails_change";

	/**
	 * WarehouseShelfDetailActivity carries "?action=2" here but not in LOCATORMATERIAL_ADD_KEY,
	 * which ends "/add_item".
	 */
	public static final String	LOCATOR_INIT_KEY = SYSTEM_BASIC + "WarehouseShelfDetailActivity?action=2";
	public static final String	LOCATOR_INIT_VALUE = "Locator_init";

	public static final String	LOCATORMATERIAL_ADD_KEY = SYSTEM_BASIC + "WarehouseShelfDetailActivity/add_item";
	public static final String	LOCATORMATERIAL_ADD_VALUE = "LocatorMaterial_add";

	/**
	 * WarehouseOrderActivity has this bare key and "/btn_add".
	 */
	public static final String	LOCATIORLIST_INIT_KEY = SYSTEM_BASIC + "WarehouseOrderActivity";
	public static final String	LOCATIORLIST_INIT_VALUE = "LocatorList_init";

	public static final String	LOCATIORLIST_ADD_KEY = SYSTEM_BASIC + "WarehouseOrderActivity/btn_add";
	public static final String	LOCATIORLIST_ADD_VALUE = "LocatorList_add";

	/*月结*/
	public static final String	ACCOUNTANCY_MONTH_INIT_KEY = SYSTEM_OPTIONAL + "AccountancyMonthActivity";
	public static final String	ACCOUNTANCY_MONTH_INIT_VALUE = "MonthEndClosing_init";
	public static final String	ACCOUNTANCY_MONTH_BATCH_UPDATE_KEY = SYSTEM_OPTIONAL + "AccountancyMonthActivity/btn_batch";
	public static final String	ACCOUNTANCY_MONTH_BATCH_UPDATE_VALUE = "MonthEndClosing_BatchUpdates";
	public static final String	ACCOUNTANCY_MONTH_KNOT_KEY = SYSTEM_OPTIONAL + "AccountancyMonthActivity/btn_month";
	public static final String	ACCOUNTANCY_MONTH_KNOT_VALUE = "MonthEndClosing_MonthlyKnot";
	public static final String	ACCOUNTANCY_MONTH_KNOT_RECORD_KEY = SYSTEM_OPTIONAL + "AccountancyMonthActivity/btn_record";
	public static final String	ACCOUNTANCY_MONTH_KNOT_RECORD_VALUE = "MonthEndClosing_MonthlyKnotRecord";
	public static final String	ACCOUNTANCY_MONTH_UPDATE_KEY = SYSTEM_OPTIONAL + "AccountancyMonthActivity/edit_date";
	public static final String	ACCOUNTANCY_MONTH_UPDATE_VALUE = "MonthEndClosing_update";
	/**
	 * AccountancyMonthEditActivity carries "?action=1" in both keys. In the preserve key it
	 * follows "/linear_right".
	 */
	public static final String	ACCOUNTANCY_MONTH_EDIT_INIT_KEY = SYSTEM_OPTIONAL + "AccountancyMonthEditActivity?action=1";
	public static final String	ACCOUNTANCY_MONTH_EDIT_INIT_VALUE = "MonthEndClosingAdd_init";
	public static final String	ACCOUNTANCY_MONTH_EDIT_PRESERVE_KEY = SYSTEM_OPTIONAL + "AccountancyMonthEditActivity/linear_right?action=1";
	public static final String	ACCOUNTANCY_MONTH_EDIT_PRESERVE_VALUE = "MonthEndClosingAdd_preserve";

	/*证件*/
	public static final String	CERTIFICATE_INIT_KEY = SYSTEM_BASIC + "LicenceListActivity";
	public static final String	CERTIFICATE_INIT_VALUE = "Certificate_init";
	public static final String	CERTIFICATE_ADD_KEY = SYSTEM_BASIC + "LicenceListActivity/btn_add";
	public static final String	CERTIFICATE_ADD_VALUE = "Certificate_add";

	/*配比*/
	public static final String	PROPORTIONINGLIST_INIT_KEY = SYSTEM_BASIC + "MenuGoodsListActivity";
	public static final String	PROPORTIONINGLIST_INIT_VALUE = "proportioningList_init";
	public static final String	PROPORTIONINGDETAILS_INIT_KEY = SYSTEM_BASIC + "MenuGoodsDetailActivity";
	public static final String	PROPORTIONINGDETAILS_INIT_VALUE = "proportioningDetails_init";
	public static final String	PROPORTIONINGMATERIALDETAILS_INIT_KEY = SYSTEM_BASIC + "SingleSelectGoodsActivity";
	public static final String	PROPORTIONINGMATERIALDETAILS_INIT_VALUE = "proportioningMaterialDetails_init";
	public static final String	PROPORTIONINGSELEGOODS_INIT_KEY = SYSTEM_BASIC + "SelectMenuListActivity";
	public static final String	PROPORTIONINGSELEGOODS_INIT_VALUE = "proportioningSeleGoods_init";
	public static final String	PROPORTIONINGSETRATIO_INIT_KEY = SYSTEM_BASIC + "MenuRatesSettingActivity";
	public static final String	PROPORTIONINGSETRATIO_INIT_VALUE = "proportioningSetRatio_init";
	public static final String	PROPORTIONINGSETRATIO_SAVE_KEY = SYSTEM_BASIC + "MenuRatesSettingActivity/right_layout";
	public static final String	PROPORTIONINGSETRATIO_SAVE_VALUE = "proportioningSetRatio_save";

	/**
	 * This key is built from SYSTEM_BASIC, not SCAN.
	 */
	public static final String	SCAN_FIND_ORDER_INIT_KEY = SYSTEM_BASIC + "ScanFindOrderActivity";
	public static final String	SCAN_FIND_ORDER_INIT_VALUE = "ScanGetList_init";

	/*采购单、入库单、退货单*/
	public static final String	PURCHASELIST_INIT_KEY = PURCHASE_BASIC + "PurchaseBillActivity";
	public static final String	PURCHASELIST_INIT_VALUE = "PurchaseList_init";
	public static final String	PURCHASELIST_ADD_KEY = PURCHASE_BASIC + "PurchaseBillActivity/btn_add";
	public static final String	PURCHASELIST_ADD_VALUE = "PurchaseList_add";
	/**
	 * SelectStorageOrderReturnActivity and StorageReturnGoodsListActivity are separate classes.
	 * The second also has "/bottom_btn_item".
	 */
	public static final String	CHOICEINLIST_INIT_KEY = PURCHASE_BASIC + "SelectStorageOrderReturnActivity";
	public static final String	CHOICEINLIST_INIT_VALUE = "ChoiceInList_init";
	public static final String	RELATIONIN_INIT_KEY = PURCHASE_BASIC + "StorageReturnGoodsListActivity";
	public static final String	RELATIONIN_INIT_VALUE = "RelationIn_init";
	public static final String	GENERATERETURNBILL_ADD_KEY = PURCHASE_BASIC + "StorageReturnGoodsListActivity/bottom_btn_item";
	public static final String	GENERATERETURNBILL_ADD_VALUE = "GenerateReturnbill_add";
	/**
	 * ReturnListActivity has this bare key and "/btn_add". ReturnDetailActivity carries
	 * "?action=2".
	 */
	public static final String	RETURNEDLIST_INIT_KEY = PURCHASE_BASIC + "ReturnListActivity";
	public static final String	RETURNEDLIST_INIT_VALUE = "ReturnedList_init";
	public static final String	RETURNEDLIST_ADD_KEY = PURCHASE_BASIC + "ReturnListActivity/btn_add";
	public static final String	RETURNEDLIST_ADD_VALUE = "ReturnedList_add";
	public static final String	RETURNED_INIT_KEY = PURCHASE_BASIC + "ReturnDetailActivity?action=2";
	public static final String	RETURNED_INIT_VALUE = "Returned_init";

	/*采购价方案*/
	public static final String	PURCHASEPRICEPLAN_INIT_KEY = PRICE_MANAGER + "PurchasePricePlanGroupActivity";
	public static final String	PURCHASEPRICEPLAN_INIT_VALUE = "PurchasePricePlan_init";
	public static final String	PURCHASEPRICEPLAN_ADD_KEY = PRICE_MANAGER + "PurchasePricePlanGroupActivity/btn_add";
	public static final String	PURCHASEPRICEPLAN_ADD_VALUE = "PurchasePricePlan_add";
	public static final String	PURCHASEPRICEPLAN_CHOOSEPLAN_KEY = PRICE_MANAGER + "PurchasePricePlanGroupActivity/convert_layout";
	public static final String	PURCHASEPRICEPLAN_CHOOSEPLAN_VALUE = "PurchasePricePlan_ChoosePlan";

	/*销售价设置*/
	public static final String	SALESMATERIALSET_INIT_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity";
	public static final String	SALESMATERIALSET_INIT_VALUE = "SalesMaterialSet_init";
	public static final String	SALESMATERIALSET_ADD_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity/btn_add";
	public static final String	SALESMATERIALSET_ADD_VALUE = "SalesMaterialSet_add";
	public static final String	SALESMATERIALSET_BATCH_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity/btn_batch";
	public static final String	SALESMATERIALSET_BATCH_VALUE = "SalesMaterialSet_batch";
	public static final String	SALESMATERIALSET_IMPORT_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity/btn_input";
	public static final String	SALESMATERIALSET_IMPORT_VALUE = "SalesMaterialSet_Import";
	/**
	 * The "*" words differ only by Custom and Scale. The values end "SelectCustomPrice" and
	 * "SelectpProportion".
	 */
	public static final String	SALESMATERIALSET_SELECTCUSTOMPRICE_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity*changeCustomPriceTyp";
	public static final String	SALESMATERIALSET_SELECTCUSTOMPRICE_VALUE = "SalesMaterialSet_SelectCustomPrice";
	public static final String	SALESMATERIALSET_SELECTPPROPORTION_KEY = PRICE_MANAGER + "SupplyPriceSettingActivity*changeScalePriceTyp";
	public static final String	SALESMATERIALSET_SELECTPPROPORTION_VALUE = "SalesMaterialSet_SelectpProportion";

	/*销售价方案*/
	public static final String	SALESPRICEPLAN_INIT_KEY = PRICE_MANAGER + "SupplyPriceSchemeActivity";
	public static final String	SALESPRICEPLAN_INIT_VALUE = "SalesPricePlan_init";
	public static final String	SALESPRICEPLAN_ADDPLAN_KEY = PRICE_MANAGER + "SupplyPriceSchemeActivity/btn_add";
	public static final String	SALESPRICEPLAN_ADDPLAN_VALUE = "SalesPricePlan_AddPlan";
	public static final String	SALESPRICEPLAN_CHOOSEPLAN_KEY = PRICE_MANAGER + "SupplyPriceSchemeActivity*goPriceSchemeSetting";
	public static final String	SALESPRICEPLAN_CHOOSEPLAN_VALUE = "SalesPricePlan_ChoosePlan";
	public static final String	SALESPRICEPLANSET_INIT_KEY = PRICE_MANAGER + "SupplyPriceSchemeSettingActivity";
	public static final String	SALESPRICEPLANSET_INIT_VALUE = "SalesPricePlanSet_init";
	public static final String	SALESPRICEPLANSET_ADDINTERVAL_KEY = PRICE_MANAGER + "SupplyPriceSchemeSettingActivity/add_section_ll";
	public static final String	SALESPRICEPLANSET_ADDINTERVAL_VALUE = "SalesPricePlanSet_AddInterval";
	public static final String	SALESPRICEPLANSET_DELETEINTERVAL_KEY = PRICE_MANAGER + "SupplyPriceSchemeSettingActivity/delete_tv";
	public static final String	SALESPRICEPLANSET_DELETEINTERVAL_VALUE = "SalesPricePlanSet_DeleteInterval";
	public static final String	SALESPRICEPLANSET_DELETE_KEY = PRICE_MANAGER + "SupplyPriceSchemeSettingActivity/btn_plan_del";
	public static final String	SALESPRICEPLANSET_DELETE_VALUE = "SalesPricePlanSet_Delete";

	/*外销退货*/
	public static final String	SALE_RETURN_LIST_INIT_KEY = FOREIGN_SALE + "SaleReturnListActivity";
	public static final String	SALE_RETURN_LIST_INIT_VALUE = "ExportReturnedList_init";
	public static final String	SALE_RETURN_DETAIL_INIT_KEY = FOREIGN_SALE + "SaleReturnDetailActivity";
	public static final String	SALE_RETURN_DETAIL_INIT_VALUE = "ExportReturnedDetails_init";

	/*供货商商品管理*/
	public static final String	GOODSMANAGEMENT_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "CommodityManageActivity";
	public static final String	GOODSMANAGEMENT_INIT_VALUE = "GoodsManagement_init";
	public static final String	GOODSMANAGEMENT_BATCH_KEY = SUPPLY_BACKSTAGE_INIT + "CommodityManageActivity/btn_batch";
	public static final String	GOODSMANAGEMENT_BATCH_VALUE = "GoodsManagement_batch";
	public static final String	GOODSMANAGEMENT_SCAN_KEY = SUPPLY_BACKSTAGE_INIT + "CommodityManageActivity/btn_scan";
	public static final String	GOODSMANAGEMENT_SCAN_VALUE = "GoodsManagement_scan";

	/**
	 * SupplySettingActivity under SUPPLY_BACKSTAGE_INIT has a single bare key.
	 */
	public static final String	SUPPLYMENU_INIT_KEY = SUPPLY_BACKSTAGE_INIT + "SupplySettingActivity";
	public static final String	SUPPLYMENU_INIT_VALUE = "SupplyMenu_init";

	/*开店*/
	public static final String	SHOP_MANAGER_INIT_KEY = SHOP_MANAGER + "OpenShopActivity";
	public static final String	SHOP_MANAGER_INIT_VALUE = "SetUpShop_init";
	public static final String	SHOP_MANAGER_CONFIRM_KEY = SHOP_MANAGER + "OpenShopActivity/open_shop";
	public static final String	SHOP_MANAGER_CONFIRM_VALUE = "SetUpShop_confirm";
	/**
	 * This "/open_shop" follows WorkShopListActivity, so its key differs from
	 * SHOP_MANAGER_CONFIRM_KEY only in the class name.
	 */
	public static final String	WORK_LIST_CONFIRM_KEY = SHOP_MANAGER + "WorkShopListActivity/open_shop";
	public static final String	WORK_LIST_CONFIRM_VALUE = "WorkShop_SetUp";

}
