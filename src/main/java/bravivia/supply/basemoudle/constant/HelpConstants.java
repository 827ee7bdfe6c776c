/*
 * Constant help-page identifiers for the supply screens, grouped by business area. Most values are
 * short keys, and a few are complete help addresses whose text repeats HELP_BASE_URL_NEW followed
 * by an id query. There are no methods or mutable state: every member is a public static final
 * String read directly by callers. Variants of one screen are told apart by a digit suffix or a
 * name prefix, and the trailing comments tie each variant to a store edition.
 */
package bravivia.supply.basemoudle.constant;

/**
 * Every field is a compile-time constant String, so the compiler copies its value into each class
 * that uses it; after changing a value, recompile those classes too, or they keep the old text.
 */
public class HelpConstants {

    /****************帮助页面*************************/
    public static final String HELP_BASE_URL_NEW = "https://help.example/hercules/page/protocol_detail.html#/index";

    /****************电子秤*************************/
    public static final String BACK_STAGE_CLIENT_MANGER                     = "ClientManagement";//客户管理的帮助页面
    /**
     * Values in this group are bare identifiers with no address part, unlike the few full
     * addresses further down that start with the same text as HELP_BASE_URL_NEW.
     */
    public static final String BACK_STAGE_RECEIPT                           = "ReceivalDetail";//收货单的帮助页面
    /**
     * Together with BACK_STAGE_SHOP_INFO_SUPPLIER this gives two keys for one shop-info screen;
     * which one applies depends on the supplier state, and that choice is left to the caller.
     */
    public static final String BACK_STAGE_SHOP_INFO_NO_SUPPLIER             = "ApplySupplierQualificationHelp";//门店信息(未申请)的帮助页面
    public static final String BACK_STAGE_SHOP_INFO_SUPPLIER                = "MyShopInfoHelp";//门店信息(已申请)的帮助页面
    /**
     * Field names and values use different wording here and throughout, so search for the value
     * string, not the field name, when tracing where a key comes from.
     */
    public static final String BACK_STAGE_TRANSFER_AREA                     = "TDFDelivableAreaHelp";//可配送区域的帮助页面
    public static final String BACK_STAGE_SUPPLY_PAGE                       = "TwodfireSupplierRuleHelp";//申请页面的帮助页面
    public static final String BACK_STAGE_SHOP_SETTING                      = "ShopSettingHelp";//门店设置的帮助页面
    public static final String BACK_STAGE_COMMODITY_MANAGER                 = "CommodityManageListHelp";//商品管理的帮助页面
    public static final String BACK_STAGE_COMMODITY_GOODS_DETAIL            = "CommodityManageMaterialDetailHelp";//商品管理详情的帮助页面
    public static final String BACK_STAGE_SALES_LIST                        = "MaterialSaleNumSetHelp";//销量列表的帮助页面
    /**
     * The single- and multi-specification price screens get separate keys, and the two values
     * differ only by Single versus Muti in the middle of the text.
     */
    public static final String BACK_STAGE_COMMODITY_SINGLE                  = "CommodityManageSingleSpecificationHelp";//单位价格单规格
    public static final String BACK_STAGE_COMMODITY_MULTIPLE                = "CommodityManageMutiSpecificationHelp";//单位价格多规格

    /****************多单位*************************/
    public static final String BASE_UNIT_MANAGE                     = "UnitManagement";//单位管理帮助页
    public static final String BASE_MATERIAL_CATEGORY               = "MaterialCategoryHelp";//物料分类帮助页
    public static final String BASE_MATERIAL                        = "RawListViewHelp";//物料管理帮助页
    /**
     * The digit suffix tells variants of one screen apart, but its meaning changes from group to
     * group, so read the trailing comment rather than assuming _1 means the same edition
     * everywhere.
     */
    public static final String BASE_MATERIAL_1                      = "RawListViewOptionHelp";//多配置物料管理帮助页
    public static final String BASE_MATERIAL_DETAIL                 = "RawEditViewHelp";//编辑物料的帮助页
    public static final String BASE_MATERIAL_DETAIL_1               = "RawEditViewOptionHelp";//编辑多配置物料的帮助页
    public static final String BASE_MATERIAL_SUB_UNIT               = "MaterialSubUnit";//物料下单位的帮助页
    public static final String BASE_MATERIAL_SELECT                 = "SelectMaterialListHelp";//配置物料的帮助页
    public static final String BASE_SUPPLIER_MANAGE                 = "ChainSupplyListViewHelp";//供应商的帮助页
    /**
     * BASE_SUPPLIER_MANAGE with its _1 and _2 forms gives three list keys, one per store edition,
     * and BASE_SUPPLIER_DETAIL below follows the same three-way split with matching suffixes.
     */
    public static final String BASE_SUPPLIER_MANAGE_1               = "StoreSupplyListViewHelp";//独立门店供应商的帮助页
    public static final String BASE_SUPPLIER_MANAGE_2               = "SingleSupplyListViewHelp";//单店版供应商的帮助页
    public static final String BASE_SUPPLIER_DETAIL                 = "ChainSupplyEditViewHelp";//编辑供应商的帮助页
    public static final String BASE_SUPPLIER_DETAIL_1               = "StoreSupplyEditViewHelp";//独立门店编辑供应商的帮助页
    public static final String BASE_SUPPLIER_DETAIL_2               = "SingleSupplyEditViewHelp";//单店版编辑供应商的帮助页
    /**
     * This suffixed key is a bare identifier, while the unsuffixed BASE_WAREHOUSE_MANAGE below is
     * a complete address, so the two are not interchangeable forms of one value.
     */
    public static final String BASE_WAREHOUSE_MANAGE_1              = "StoreHouseListViewHelp";//独立门店的仓库帮助页
    public static final String BASE_SYSTEM_SETTINGS                 = "SupplyBaseSettingViewHelp";//系统设置的帮助页
    public static final String BASE_TEMPLATE                        = "TDFTemplatePurchaseHelp";//模板采购的帮助页
    public static final String BASE_MATERIAL_SUPPLIER               = "WarehouseMaterialSupplyViewHelp";//物料供应商关联关系的帮助页
    public static final String BASE_WAREHOUSE_LOCATION_MANAGE = "WarehouseLocationManageViewHelp";//货位管理
    /**
     * The address prefix is written out literally rather than joined onto HELP_BASE_URL_NEW, so
     * editing that constant leaves this value unchanged.
     */
    public static final String BASE_MENU_WAREHOUSE_RATIO = "https://help.example/hercules/page/protocol_detail.html#/index?id=6525091a93d00f274ba27f94";//菜单原材料对应的帮助页
    //多单位外链
    public static final String BASE_WAREHOUSE_MANAGE = "https://help.example/hercules/page/protocol_detail.html#/index?id=627b2af93649f014db976642";
    /**
     * Because the ?id= part comes after '#', the URL standard treats it as part of the fragment,
     * which browsers keep on the client instead of sending it in the request.
     */
    public static final String BASE_WAREHOUSE_DETAIL = "https://help.example/hercules/page/protocol_detail.html#/index?id=627b2d773649f014db97664f";
    /**
     * Template detail has two addresses, this one and BASE_TEMPLATE_DETAIL_1, and they share all
     * of their text up to the id value.
     */
    public static final String BASE_TEMPLATE_DETAIL = "https://help.example/hercules/page/protocol_detail.html#/index?id=6311d7f2de1bef6e9ef76392";
    public static final String BASE_TEMPLATE_DETAIL_1 = "https://help.example/hercules/page/protocol_detail.html#/index?id=6311db92de1bef6e9ef763ac";



    /****************采购*************************/
    //物料采购商品采购
    public static final String PURCHASE_MATERIAL_LIST   = "TDFGoodsPurchaseListViewControllerHelpTagOfChainMode";//经营周期内采购帮助页(连锁)
    /**
     * Chain mode and single-store mode get different keys here, told apart only by the ChainMode
     * and SingleMode endings of the text.
     */
    public static final String PURCHASE_MATERIAL_LIST_1 = "TDFGoodsPurchaseListViewControllerHelpTagOfSingleMode";//经营周期内采购帮助页(单店,独立门店版)
    public static final String PURCHASE_MATERIAL_BILL   = "TDFPurchaseOrderListViewControllerHelp";//采购商品采购单列表的帮助页（连锁）
    public static final String PURCHASE_MATERIAL_BILL_1 = "TDFPurchaseOrderListViewControllerOptionHelp";//采购商品采购单列表的帮助页（独立门店版）
    public static final String PURCHASE_MATERIAL_BILL_ADD = "TDFPurchaseOrderDetailViewControllerHelp";//采购商品采购单添加页的帮助页（连锁）
    public static final String PURCHASE_MATERIAL_BILL_ADD_1 = "TDFPurchaseOrderDetailViewControllerOptionHelp";//采购商品采购单添加页的帮助页（独立门店版）
    public static final String PURCHASE_MATERIAL_DEFAULT = "GYLEstimatedTurnoverPurchasingViewControllerHelp";//自动采购周期默认采购量的帮助页
    /**
     * Three auto-purchase estimate keys follow: the unsuffixed one is for chain mode, while _1 and
     * _2 both belong to the independent-store edition.
     */
    public static final String PURCHASE_MATERIAL_SALE   = "TDFEstimateGoodsSalesViewControllerHelpTag";//自动采购周期菜品销量帮助页（连锁）
    public static final String PURCHASE_MATERIAL_SALE_1   = "GYLShopTurnoverViewControllerHelp";//自动采购周期门店营业额帮助页（独立门店版）
    public static final String PURCHASE_MATERIAL_SALE_2   = "GYLConsumptionEstimatedViewControllerHelp";//自动采购周期预估商品消耗帮助页（独立门店版）
    /**
     * This chain turnover key pairs with PURCHASE_MATERIAL_SALE_1, the independent-store turnover
     * key, although the two field names share no stem.
     */
    public static final String PURCHASE_ESTIMATED_TURNOVER   = "GYLEstimatedShopTurnoverViewControllerHelp";//自动采购周期营业额帮助页（连锁）
    public static final String PURCHASE_SAFE_STOCK = "GYLSafeStockPurchasingViewControllerHelpTag";//安全库存设置的帮助页（连锁）
    /**
     * This constant holds the allocation-list key and PURCHASE_WAREHOUSE_ORDER_LIST holds the
     * edit-page key, so the _LIST in that name does not mark the list page.
     */
    public static final String PURCHASE_WAREHOUSE_ORDER = "WarehouseAllocationOrderListHelp";//仓库调拨单列表的帮助页（独立门店版）
    public static final String PURCHASE_WAREHOUSE_ORDER_LIST = "WarehouseAllocationOrderEditHelp";//仓库调拨单详情的帮助页（独立门店版）
    /**
     * The quantity calculation step and its confirmation step have separate keys, and both values
     * share the PurchaseAccount stem.
     */
    public static final String PURCHASE_GOODS_RECOMEN_AUANTITY = "GYLMaterialPurchaseAccountViewControllerHelp";//商品采购量推算的帮助页（独立门店版）
    public static final String PURCHASE_GOODS_RECOMEN_CONFIRM = "GYLPurchaseAccountConfirmViewControllerHelp";//商品采购量确认的帮助页（独立门店版）
    public static final String PURCHASE_ESTIMATE_DOSAGE_RESULT = "GYLConsumptionViewControllerHelp";//预计用量结果的帮助页（独立门店版）
    public static final String PURCHASE_GROUP_LIST     = "SaleSummaryListHelp";//集团菜品汇总采购帮助页
    public static final String PURCHASE_GROUP_LIST_2     = "SaleSummaryListDmallSupplierHelp";//集团-菜品汇总采购-供应商选择帮助页

    /**
     * The detail keys are split by material configuration and by edition: the base value is for
     * configured materials, _1 adds Option, and _2 adds OptionHost.
     */
    public static final String PURCHASE_GROUP_DETAIL     = "SaleSummaryDetailHelp";//集团菜品汇总采购详情帮助页(集团/独立门店-配置物料)
    public static final String PURCHASE_GROUP_DETAIL_1     = "SaleSummaryDetailOptionHelp";//集团菜品汇总采购详情帮助页(独立门店-未配置物料)
    public static final String PURCHASE_GROUP_DETAIL_2     = "SaleSummaryDetailOptionHostHelp";//市场的配置物料集团菜品汇总采购详情帮助页(与独立门店文案不同)
    /**
     * The unsuffixed name holds the longer supplier-selection key and _2 holds the plain one,
     * which is the reverse of PURCHASE_GROUP_LIST and PURCHASE_GROUP_LIST_2.
     */
    public static final String PURCHASE_SELECT_SHOP     = "SaleSummarySelectStorePurchaseDmallSupplierHelp";//集团菜品汇总供应商选择汇总帮助页
    public static final String PURCHASE_SELECT_SHOP_2     = "SaleSummarySelectStorePurchaseHelp";//集团菜品汇总采购详情帮助页

    //订货单记录
    public static final String PURCHASE_ORDER_RECORD = "TDFOrderRecordListHelp"; //订货单
    /**
     * The record, detail and share keys share the TDFOrderRecord stem and differ only in the word
     * before Help.
     */
    public static final String PURCHASE_ORDER_RECORD_DETAIL = "TDFOrderRecordDetailHelp"; //订货单详情
    public static final String PURCHASE_ORDER_RECORD_SHARE = "TDFOrderRecordShareHelp"; //分享


    //门店调拨
    public static final String PURCHASE_SHOP_DISPATCH_LIST          = "StoreDistributionListHelp";//总部门店调拨的帮助页(连锁)
    /**
     * Chain allocation keys here have no prefix, and the matching independent-store keys below put
     * Suppliers in front of the same stems.
     */
    public static final String PURCHASE_SHOP_DISPATCH_ADD_LIST      = "StoreDistributionEditHelp";//总部门店调拨详情的帮助页(连锁)
    public static final String PURCHASE_SELECT_LIST          = "StoreSelectDeliveryListHelp";//门店转调的帮助页(连锁)
    public static final String PURCHASE_TRANSFER_DETAIL_LIST        = "StorePickingOrderListHelp";//门店转调列表的帮助页
    public static final String PURCHASE_TRANSFER_DETAIL             = "StorePickingOrderEditHelp";//门店转调详情接单的帮助页
    /**
     * This field name starts with SUPPLIER_ while its neighbours use SUPPLIERS_, so search for
     * both spellings when tracing uses.
     */
    public static final String SUPPLIER_PURCHASE_SHOP_DISPATCH_LIST          = "SuppliersStoreDistributionListHelp";//独立门店门店调拨的帮助页
    public static final String SUPPLIERS_PURCHASE_SHOP_DISPATCH_ADD_LIST      = "SuppliersStoreDistributionEditHelp";//独立门店门店调拨详情的帮助页
    /**
     * Within this group, only the independent-store edition has a return-order detail key.
     */
    public static final String SUPPLIERS_PURCHASE_SHOP_RETURN_DETAIL               = "SuppliersStoreReturnOrderEditHelp";//独立门店退货详情帮助页

    public static final String PURCHASE_TEMPLATE        = "TDFPurchaseTemplateMaterialListForChainHelp";//采购模板的帮助页(连锁)
    /**
     * The chain and independent-store template keys differ only by the ForChain infix in the chain
     * value.
     */
    public static final String PURCHASE_TEMPLATE_1        = "TDFPurchaseTemplateMaterialListHelp";//采购模板的帮助页(独立门店)
    //调价
    public static final String CELL_PRICE_SCHEME        = "SupplyPricePlanHelp";//调价方案管理的帮助页
    /**
     * The plan list key and the plan settings key share the SupplyPricePlan stem.
     */
    public static final String CELL_PRICE_SCHEME_SETTING        = "SupplyPricePlanSettingHelp";//设置调价方案的帮助页
    /**
     * Within this group, only the goods price setting entry is a complete address instead of a
     * key.
     */
    public static final String CELL_GOOD_SETTING        = "https://help.example/hercules/page/protocol_detail.html#/index?id=64759f8193d00f274ba0cc59";//商品售价设置的帮助页
    /**
     * Supplier selection for price changes has three keys. They are told apart by a prefix on both
     * the name and the value (none, Single or Store) rather than by a digit suffix.
     */
    public static final String PURCHASE_PRICE_SUPPLIER = "PriceSettingSelectionOfSuppliers";//选择供应商进行调价的帮助页
    public static final String SINGLE_PURCHASE_PRICE_SUPPLIER = "SinglePriceSettingSelectionOfSuppliers";//选择供应商进行调价的帮助页(单店)
    public static final String STORE_PURCHASE_PRICE_SUPPLIER = "StorePriceSettingSelectionOfSuppliers";//选择供应商进行调价的帮助页(独立门店)

    //拆卡
    public static final String TDF_BREAK_UP_CARD = "TDFBreakUpCard";//拆卡的帮助页
    /**
     * Both TDF_BREAK_UP_CARD and this constant cover card splitting, but they hold different text
     * and are not aliases of each other.
     */
    public static final String SPLIT_CARD_HELP = "SplitCardHelp"; //拆卡
    /**
     * The two detail entries are complete addresses, while the list entries above them are keys.
     */
    public static final String TDF_BREAK_UP_CARD_DETAIL = "https://help.example/hercules/page/protocol_detail.html#/index?id=6425689393d00f274ba01a3a";//拆卡详情的帮助页
    public static final String SPLIT_CARD_DETAIL_HELP = "https://help.example/hercules/page/protocol_detail.html#/index?id=642645ea93d00f274ba01bc0";//拆分卡详情的帮助页

    //倍卡/栈板
    public static final String SPLIT_PROCESSING_LIST = "SplitWorkOrderListHelp";//倍卡/栈板列表的帮助页
    public static final String SPLIT_PROCESSING_DETAIL = "SplitWorkOrderDetailHelp";//倍卡/栈板详情的帮助页

    //下单
    public static final String CELL_SHOP_BILL = "CellOrderViewListHelp";//下单的帮助页(连锁版)
    /**
     * Chain order detail has three keys: this base one, _1 for the stacked-card version and _2 for
     * the split-card version. The independent-store detail key adds a Suppliers prefix instead.
     */
    public static final String CELL_SHOP_BILL_DETAIL = "CellOrderDetailViewHelp";//下单详情的帮助页(连锁版)
    public static final String CELL_SHOP_BILL_DETAIL_1 = "CellOrderDetail1ViewHelp";//下单详情的帮助页(连锁版)倍卡栈板版本
    public static final String CELL_SHOP_BILL_DETAIL_2 = "CellOrderDetail2ViewHelp";//下单详情的帮助页(连锁版)拆卡版本
    public static final String CELL_SHOP_BILL_DETAIL_NORMAL_SUPPLIER = "SuppliersCellOrderDetailViewHelp";//下单详情的帮助页(独立门店版)
    public static final String SUPPLIERS_CELL_ORDER_VIEW_LIST = "SuppliersCellOrderViewListHelp";//供应商下单保存单列表

    //多供应
    public static final String RAW_MATCH_SELECT_HELP = "RawMatchSelectHelp";//物料配置的帮助页新建方案选择多供应商物料储存单位价格（对应的物料旧资料）
    public static final String FEED_RAW_MATCH_HELP = "FeedRawMatchHelp";//多供应商为对应物料旧资料
    //投喂表
    public static final String TDF_SUPPLY_DELIVER_SETTING = "TDFSupplyDeliverSetting";//投喂表设置
    public static final String TDF_SUPPLY_DELIVER_DETAIL = "TDFSupplyDeliverDetail";//投喂表详情

    /****************生产加工*************************/
    //生产加工
    public static final String TDF_PROCESSING_SINGLE_TABLE      = "TDFProcessingSingleTable";//生产加工的帮助页
    public static final String TDF_PROCESSING_DETAIL      = "TDFProcessingDetail";//生产加工详情的帮助页
    public static final String TDF_PRELIMINARY_PRODUCTS_BOM      = "TDFPreliminaryProductsBOM";//半成品BOM设置和配方设置
    /**
     * The BOM detail key and the split-processing detail key are their list keys with Detail
     * appended.
     */
    public static final String TDF_PRELIMINARY_PRODUCTS_BOM_DETAIL  = "TDFPreliminaryProductsBOMDetail";//半成品的BOM明细帮助页
    public static final String TDF_SPLIT_PROCESSING_TABLE = "TDFSplitProcessingTable"; //半成品拆分单
    public static final String TDF_SPLIT_PROCESSING_TABLE_DETAIL = "TDFSplitProcessingTableDetail"; //半成品拆分单详细页
    //声音采购
    public static final String VOICE_PURCHASE_HELP = "VoicePurchaseHelp";
    /**
     * These two storage selection keys start with a lowercase letter, and Java string equality is
     * case-sensitive, so the case is part of the key.
     */
    public static final String STORAGE_MATERIAL_SELECT_HELP = "storageMaterialSelectHelp";
    public static final String STORAGE_MATERIAL_LIST_SELECT_HELP = "storageMaterialListSelectHelp";
    //声音入库
    public static final String VOICE_STORAGE_HELP = "VoiceInStockHelp";
    //半成品信息
    public static final String SEMI_FINISHED_PRODUCTS_HELP = "SemiFinishedProductsHelp";//半成品信息帮助页
    //半成品BOM配置
    public static final String SEMI_FINISHED_PRODUCTS_BOM_HELP = "SemiFinishedProductsBOMHelp";//半成品BOM配置

    //生产加工退单
    public static final String PROCESSING_RETURN_LIST = "TDFProcessingReturnList";//生产加工退单列表页
    /**
     * The return detail key swaps List for Detail in the return list key's text.
     */
    public static final String PROCESSING_RETURN_DETAIL = "TDFProcessingReturnDetail";//生产加工退单列表详情页

    /****************仓库*************************/
    public static final String OPTIONAL_RECORD_QUERY = "storageRecordQueryRemind";//出入库记录帮助页(连锁)
    public static final String PURCHASE_IN_STOCK_DETAIL = "storageDetailRemind";//入库记录详情帮助页（连锁）
    /**
     * This record list entry is a full address, whereas the record query key is a plain key.
     */
    public static final String PURCHASE_IN_STOCK_DETAIL_LIST = "https://help.example/hercules/page/protocol_detail.html#/index?id=619c9580b612e25715f899de";//出入库记录帮助页
    public static final String OPTIONAL_STOCK_QUERY = "storageQueryRemind";//库存查询帮助页
    public static final String PURCHASE_RETURN_DETAIL_LIST ="returnMaterialDetailHelp";//入库退货详情的帮助页（连锁）
    /**
     * Only the edit key has an independent-store form: _1 adds Option to the edit text. The list
     * and detail return keys have no such variant here.
     */
    public static final String PURCHASE_RETURN_DETAIL = "returnOrderEditHelp";//入库退货新增的帮助页（连锁）
    public static final String PURCHASE_RETURN_DETAIL_1 = "returnOrderEditOptionHelp";//入库退货新增的帮助页(独立门店i)
    public static final String PURCHASE_RETURN_ORDER_LIST = "returnOrderListHelp";//入库退货的帮助页（连锁）
    /**
     * The stock bound list key and the stock bound detail key share the GYLStorageBound stem.
     */
    public static final String OPTIONAL_STOCK_LIMIT_LIST    = "GYLStorageBoundListViewControllerHelp";//库存上下限的帮助页(连锁)
    public static final String OPTIONAL_STOCK_LIMIT_DETAIL  = "GYLStorageBoundDetailViewControllerHelp";//设置仓库上下限的帮助页
    public static final String PURCHASE_PROCESS_LIST = "WorkOrderListHelp";//工单列表帮助页
    public static final String PURCHASE_PROCESS_DETAIL = "WorkOrderEditHelp";//工单详情帮助页
    public static final String OPTIONAL_ADJUSTMENT = "storageAdjustListRemind";//调整单帮助页(连锁)
    public static final String OPTIONAL_ADJUSTMENT_DETAIL = "storageAdjustDetailRemind";//调整单详情帮助页
    /**
     * The newer adjustment detail key inserts Material into the older storageAdjustDetailRemind
     * text, and both stay defined as separate values.
     */
    public static final String OPTIONAL_STOCK_ADJUSTMENT_DETAIL = "storageAdjustMaterialDetailRemind";//新版调整单详情帮助页
    public static final String PURCHASE_MATERIAL_DETAIL = "storageMaterialDetailRemind";//调整单新增物料详情帮助页（连锁）
    public static final String SALE_OUT_RETURN_ORDER_LIST = "SaleOutReturnOrderListHelp"; //销退列表
    public static final String SALE_OUT_RETURN_ORDER_DETAIL = "SaleOutReturnOrderDetailHelp";//销退详情帮助页
    /**
     * The count template detail key and the count detail key each have a variant ending in Store
     * for the independent-store edition.
     */
    public static final String OPTIONAL_RECORD_CHECK_TEMPLET = "storageCheckTemplet";//盘点模板帮助页(连锁)
    public static final String OPTIONAL_RECORD_CHECK_TEMPLET_DETAIL = "storageCheckTempletDetail";//盘点模板详情帮助页
    public static final String OPTIONAL_RECORD_CHECK_TEMPLET_DETAIL_1 = "storageCheckTempletDetailStore";//盘点模板详情帮助页(独立门店)
    public static final String OPTIONAL_RECORD_LIST = "storageRecordListRemind";//盘点记录帮助页
    public static final String OPTIONAL_RECORD_CHECK = "storageCheckDetailRemind";//盘点详情帮助页
    public static final String OPTIONAL_RECORD_CHECK_1 = "storageCheckDetailRemindStore";//盘点详情帮助页(独立门店)
    public static final String OPTIONAL_RECORD_CHECK_SINGLE_AREA = "storageCheckSingleAreaRemind";//盘点区域帮助页
    /**
     * The pending count list and the full count list use complete addresses, unlike the other
     * count entries here, which are keys.
     */
    public static final String OPTIONAL_RECORD_CHECK_UN_FINISH_LIST = "https://help.example/hercules/page/protocol_detail.html#/index?id=6167a4cdb612e25715f88ed4";//待处理盘点列表
    public static final String OPTIONAL_RECORD_CHECK_LIST = "https://help.example/hercules/page/protocol_detail.html#/index?id=6167a240b612e25715f88ec9";//盘点列表
    public static final String OPTIONAL_RECORD_CHECK_MATERIAL_DETAIL = "storageCheckMaterailDetailRemind";//盘点物料详情
    public static final String OPTIONAL_MATERIAL_DEFAULT_SUPPLIER = "TDFRawMaterialDefaultSupplierViewControllerHelp";//物料默认供应商
    public static final String OPTIONAL_MATERIAL_AYSN = "MaterialInfoSynViewHelp";//多门店原材料资料同步的帮助页面

    /****************申请记录*************************/
    public static final String PURCHASE_STORE_ALLOCATE_LIST_KEY = "TDFStoreAllocateListHelpTag";//仓库申请物料列表
    public static final String PURCHASE_STORE_ALLOCATE_DETAIL_KEY    = "TDFStoreAllocateDetailHelpTag";//仓库申请物料详情

    /****************财务*************************/
    public static final String FINANCE_SUMMARY_2 = "SingleShopSummarySettingHelp";
    /**
     * FINANCE_ABUTMENT_1 and FINANCE_SUMMARY_2 hold single-shop keys with Single in their text,
     * while FINANCE_ABUTMENT and FINANCE_SUMMARY further down hold Uniform keys.
     */
    public static final String FINANCE_ABUTMENT_1 = "SingleShopeFinancialManagerHelp";
    public static final String FINANCE_BILL_CHECK = "BillCheckList"; //【总部】结算集团
    /**
     * The numbered FINANCE_BILL_DETAIL keys name different document types, so the digit does not
     * order them.
     */
    public static final String FINANCE_BILL_DETAIL = "BillWarehousingReturn";//【总部】入库退货单
    public static final String FINANCE_BILL_DETAIL_1 = "BillInventoryAdjustment";//【总部】库存调整单
    public static final String FINANCE_BILL_DETAIL_2 = "WarehouseInventory";//【总部】仓库库存
    public static final String FINANCE_BILL_DETAIL_3 = "BillProcessing";//【总部】生产加工单
    public static final String FINANCE_SETTLEMENT = "SupplierStatement"; //【总部】供应商结算单
    /**
     * This holds the same text as FINANCEMANAGEBILLDETAIL, so code that compares values cannot
     * tell which of the two names was used.
     */
    public static final String FINANCE_SETTLEMENT_DETAIL = "FinanceManageBillDetail";
    public static final String FINANCEINCOME = "FinanceIncome";
    public static final String FINANCEEXPENDITURE = "FinanceExpenditure";
    /**
     * In these settlement pairs, the detail key is the list key with Detail appended.
     */
    public static final String FINANCESUPPLIERSETTLEMENT = "FinanceSupplierSettlement";
    public static final String FINANCESUPPLIERSETTLEMENTDETAIL = "FinanceSupplierSettlementDetail";
    public static final String FINANCECUSTOMERSETTLEMENT = "FinanceCustomerSettlement";
    public static final String FINANCECUSTOMERSETTLEMENTDETAIL = "FinanceCustomerSettlementDetail";
    public static final String FINANCEMANAGEBILLDETAIL = "FinanceManageBillDetail";
    /**
     * The credit account keys share the TDFAccountPay stem and differ in the word that follows it.
     */
    public static final String CREDIT_ACCOUNT_SETTING = "TDFAccountPaySetting"; //【总部】资金账户结账设置
    public static final String CREDIT_ACCOUNT_LIST = "TDFAccountPayUserManager"; //【总部】账户列表
    public static final String CREDIT_BILL_LIST = "TDFAccountPayRecordManager"; //【总部/门店】账户账单列表
    public static final String CREDIT_MANAGE = "TDFAccountPayManager"; //门店初始化
    public static final String CREDIT_BILL_DETAIL = "TDFAccountPayRecordDetail"; //账单详情
    public static final String MONTHEND_CLOSING = "TDFMonthEndClosing"; //月结管理
    /**
     * The shop settlement list key is the head-office BillCheckList text with Shop appended.
     */
    public static final String FINANCE_BILL_CHECK_SHOP = "BillCheckListShop"; //【门店】结算单列表
    public static final String FINANCE_BILL_STOER_ALLOCATE = "BillStoreAllocate";//【总部】调拨单
    /**
     * The certificate list, add and edit keys share the Certificate stem.
     */
    public static final String FINANCE_CERTIFICATE = "CertificateListHelp";//证件查询管理
    public static final String FINANCE_CERTIFICATE_ADD = "CertificateAddHelp";//证件添加
    public static final String FINANCE_CERTIFICATE_DETAIL = "CertificateEditHelp";//证件编辑
    public static final String FINANCE_SUMMARY = "UniformSummarySettingHelp";
    /**
     * FINANCE_SUMMARY, FINANCE_SUMMARY_1 and FINANCE_SUMMARY_2 are three separate literals, and
     * none is derived from another.
     */
    public static final String FINANCE_SUMMARY_1 = "ShopIndependenceSummarySettingHelp";
    public static final String FINANCE_ABUTMENT = "UniformFinancialManagerHelp";
    /**
     * Cost-of-goods setting also has an independent-store key, STORE_COST_OF_GOODS_SETTING, formed
     * with a Store prefix.
     */
    public static final String COST_OF_GOODS_SETTING = "CostOfGoodsSetting";
    public static final String COST_OF_GOODS_REVIEW = "CostOfGoodsReview";
    public static final String FINANCE_ERP = "ERPSystemSetting";
    public static final String STORE_COST_OF_GOODS_SETTING = "StoreCostOfGoodsSetting";//商品成本设置(独立门店)的帮助页


    //利润核算
    public static final String EMPLOYEE_RANK          = "TDFEmployeeRank";       //人员排行
    /**
     * The profit-accounting pair shares the TDFEmployee stem and differs only in Rank versus List.
     */
    public static final String EMPLOYEE_LIST             = "TDFEmployeeList";       //人员工资

}
