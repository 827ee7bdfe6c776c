/*
 * Holds a flat registry of string constants for page navigation: each screen gets a public key
 * string, usually a class-style name ending in Activity, next to a path string that begins with a
 * slash, plus one host string and two scheme strings. Nothing here is computed at run time; every
 * field is a static final String set from a literal or from another such constant, so the compiler
 * treats each as a constant and copies its value into any class that reads it. Public paths can be
 * read from any package. Paths with no modifier, or marked protected, can be read only inside this
 * package, and protected ones also by subclasses. The class links a key to its path only by naming
 * and by placing them side by side; no map or method joins them here.
 */
package bravivia.supply.basemoudle.navigation;

/**
 * Every member is a static constant and no constructor is declared, so Java supplies a public
 * no-argument one, though an instance would carry no state. Because each value is a compile-time
 * constant, a changed string reaches other classes only once those classes are recompiled too.
 */
public class NavigationControlConstants {

    /**
     * Every path below starts with a slash, so plain concatenation gives a host-plus-path string
     * with exactly one separator: HOST followed by ABOUT_ACTIVITY_URI yields page.manager/about.
     * Putting an extra slash between them would produce a double slash.
     */
    public static final String HOST = "page.manager";

    /**
     * http通用
     */
    public static final String HTTP_ACTIVITY_KEY = "HttpActivity";
    /**
     * No access modifier means package-private: only classes in this navigation package can read
     * this path, while the key above is public. The same split recurs through most pairs below, so
     * code outside the package can name a screen by its key but cannot read the matching path
     * directly.
     */
    static final String HTTP_ACTIVITY_URI = "/common_http";

    /**
     * 最新的网络请求
     */
    public static final String HTTP_ACTIVITY_KEY_NEW = "HttpActivityNew";
    /**
     * The path /common_http above is a prefix of /common_http_new, so a match by startsWith rather
     * than equals would confuse the two entries; only exact comparison keeps them apart.
     */
    static final String HTTP_ACTIVITY_NEW_URI = "/common_http_new";

    /**
     * 主页
     */
    public static final String MAIN_ACTIVITY_KEY = "MainActivity";
    /**
     * MAIN_ACTIVITY_CHAIN_URI below holds the same /main string, so a lookup from path back to key
     * cannot tell these two screens apart; only their keys differ.
     */
    static final String MAIN_ACTIVITY_URI = "/main";
    /**
     * 连锁主页
     */
    public static final String MAIN_ACTIVITY_CHAIN_KEY = "MainActivityChain";
    /**
     * Identical to MAIN_ACTIVITY_URI. If both pairs go into one hash map keyed by path, the second
     * insertion replaces the first, leaving one of the two keys unreachable that way.
     */
    static final String MAIN_ACTIVITY_CHAIN_URI = "/main";
    /**
     * 登录
     */
    public static final String WX_LOGIN_ACTIVITY_KEY = "WXLoginActivity";
    /**
     * Despite the _KEY_URI suffix this field holds a path, not a key. Path fields use several
     * suffixes across the class (_URI, _VALUE, _URL, _KEY_URI), while the content itself starts
     * with a slash every time.
     */
    static final String WX_LOGIN_ACTIVITY_KEY_URI = "/wx_login";
    /**
     * 选择店铺
     */
    public static final String SELECT_BRANCH_SHOP_ACTIVITY_KEY = "SelectBranchShopActivity";
    /**
     * Public like its key, unlike the package-private _URI fields, so classes outside this package
     * may read this path directly. The _VALUE suffix does not guarantee public access:
     * DELIVERY_ROUTE_LIST_VALUE and BILL_DETAIL_ACTIVITY_VALUE are package-private.
     */
    public static final String SELECT_BRANCH_SHOP_ACTIVITY_VALUE = "/select_branch_shop";

    /**
     * 关于
     */
    public static final String ABOUT_ACTIVITY_KEY = "AboutActivity";
    /**
     * Key and path usually share a stem: the key is a class-style name and the path is the
     * lower-case, underscore form without the Activity suffix, as with AboutActivity and /about.
     * ALLOCATE_STORE_ACTIVITY_URI and DELIVERY_ROUTE_LIST_VALUE show that this pattern does not
     * always hold.
     */
    static final String ABOUT_ACTIVITY_URI = "/about";
    /***
     * 视频
     */
    public static final String VIDEOVIEW_ACTIVITY_KEY = "VideoViewActivity";
    /**
     * The key is VideoViewActivity but the path is the shorter /video, so the path cannot be
     * derived from the key by rule; both strings have to be taken from here.
     */
    static final String VIDEOVIEW_ACTIVITY_URI = "/video";
    /**
     * 多选商品
     */
    public static final String MULTI_SELECT_GOODS_ACTIVITY_KEY = "MultiSelectGoodsActivity";
    static final String MULTI_SELECT_GOODS_ACTIVITY_URI = "/multi_select_goods";
    /**
     * 单选商品
     */
    public static final String SINGLE_SELECT_GOODS_ACTIVITY_KEY = "SingleSelectGoodsActivity";
    /**
     * Public, whereas the multi-select path just above is package-private, so code outside this
     * package can read the single-select path directly but not the multi-select one.
     */
    public static final String SINGLE_SELECT_GOODS_ACTIVITY_VALUE = "/single_select_goods";
    /**
     * 商品新增搜索
     */
    public static final String GOODS_ADD_SEARCH_ACTIVITY_KEY = "GoodsAddSearchActivity";
    static final String GOODS_ADD_SEARCH_ACTIVITY_URI = "/goods_add_search";
    /**
     * 商品推荐
     */
    public static final String GOODS_RECOMMEND_AUANTITY_ACTIVITY_KEY = "GoodsRecommendAuantityActivity";
    /**
     * /goods_recommend is also the start of /goods_recommend_confirm and /goods_recommend_detail
     * below, so only exact string comparison keeps these three entries apart.
     */
    static final String GOODS_RECOMMEND_AUANTITY_ACTIVITY_URI = "/goods_recommend";
    /**
     * 商品推荐确认
     */
    public static final String GOODS_RECOMMEND_CONFIRM_ACTIVITY_KEY = "GoodsRecommendConfirmActivity";
    static final String GOODS_RECOMMEND_CONFIRM_ACTIVITY_URI = "/goods_recommend_confirm";
    /**
     * 商品推荐详情
     */
    public static final String GOODS_RECOMMEND_DETAIL_ACTIVITY_KEY = "GoodsRecommendDetailActivity";
    static final String GOODS_RECOMMEND_DETAIL_ACTIVITY_URI = "/goods_recommend_detail";
    /**
     * 商品分类排序
     */
    public static final String GOODS_CATEGORY_SORT_LIST_ACTIVITY_KEY = "GoodsCategorySortListActivity";
    /**
     * A public path under a _URI suffix, unlike most _URI fields here, which are package-private;
     * the suffix alone does not tell a reader the visibility.
     */
    public static final String GOODS_CATEGORY_SORT_LIST_ACTIVITY_URI = "/goods_category_sort_list";

    /**
     * 商品详情
     */
    public static final String GOODS_DETAIL_ACTIVITY_KEY = "GoodsDetailActivity";
    static final String GOODS_DETAIL_ACTIVITY_URI = "/goods_detail";
    /**
     * 商品列表
     */
    public static final String GOODS_LIST_ACTIVITY_KEY = "GoodsListActivity";
    static final String GOODS_LIST_ACTIVITY_URI = "/goods_list";
    /**
     * 商品选择
     */
    public static final String GOODS_SELECT_ACTIVITY_KEY = "GoodsSelectActivity";
    /**
     * Despite the _URL suffix this is only a path: it carries no scheme and no host of its own,
     * just like the _URI and _VALUE fields.
     */
    public static final String GOODS_SELECT_ACTIVITY_URL = "/goods_select";
    /**
     * 商品分类详情
     */
    public static final String GOODS_CATEGORY_DETAIL_ACTIVITY_KEY = "GoodsCategoryDetailActivity";
    static final String GOODS_CATEGORY_DETAIL_ACTIVITY_URI = "/goods_category_detail";
    /**
     * 商品分类列表
     */
    public static final String GOODS_CATEGORY_LIST_ACTIVITY_KEY = "GoodsCategoryListActivity";
    static final String GOODS_CATEGORY_LIST_ACTIVITY_URI = "/goods_category_list";
    /**
     * 分类筛选
     */
    public static final String SELECT_CATEGORY_FILTER_ACTIVITY_KEY = "SelectCategoryFilterActivity";
    static final String SELECT_CATEGORY_FILTER_ACTIVITY_URI = "/select_category_filter";
    /**
     * 拖动排序列表
     */
    public static final String DRAG_SORT_LIST_ACTIVITY_KEY = "DragSortListActivity";
    static final String DRAG_SORT_LIST_ACTIVITY_URI = "/drag_sort_list";
    /**
     * 二维码扫描
     */
    public static final String MIPCA_ACTIVITY_CAPTURE_KEY = "MipcaActivityCapture";
    /**
     * The key puts Capture after the word Activity, and the path keeps that order as
     * /mipca_activity_capture, so the usual rule of dropping a trailing Activity to get the path
     * does not apply.
     */
    public static final String MIPCA_ACTIVITY_CAPTURE_URI = "/mipca_activity_capture";

    /**
     * 充值成功页
     */
    public static final String MODULE_CHARGE_RECHARGE_SUCCEED_ACTIVITY_KEY = "RechargeSucceedActivity";
    /**
     * The path starts with a capital R. Java string equality is case-sensitive, and so is the path
     * part of a URI, so /recharge_succeed written in lower case would not match this entry.
     */
    static final String MODULE_CHARGE_RECHARGE_SUCCEED_ACTIVITY_URI = "/Recharge_succeed";
    /**
     * 店铺收费管理
     */
    public static final String MODULE_CHARGE_SHOP_CHARGE_MANAGE_ACTIVITY_KEY = "ShopChargeManangeActivity";
    static final String MODULE_CHARGE_SHOP_CHARGE_MANAGE_ACTIVITY_URI = "/shop_charge_manage";
    /**
     * 方案详情
     */
    public static final String MODULE_CHARGE_SCHEME_DETAIL_KEY = "FunctionSchemeDetailActivity";
    static final String MODULE_CHARGE_SCHEME_DETAIL_URI = "/function_scheme_detail";
    /**
     * 功能协议
     */
    public static final String MODULE_CHARGE_FUNCTION_SCHEME_PROTOCOL_ACTIVITY_KEY = "FunctionSchemeProtocolActivity";
    /**
     * This path carries a module_charge prefix, as MODULE_CHARGE_ALIPAY_PAKAGE_URI does. The other
     * paths in this charge group, such as /shop_charge_manage and /function_scheme_detail, do not,
     * so the field-name prefix does not predict the path.
     */
    static final String MODULE_CHARGE_FUNCTION_SCHEME_PROTOCOL_ACTIVITY_URI = "/module_charge_protocol";
    /**
     * 功能开通结果
     */
    public static final String MODULE_CHARGE_FUNCTION_SCHEME_RESULT_ACTIVITY_KEY = "FunctionSchemeResultActivity";
    static final String MODULE_CHARGE_FUNCTION_SCHEME_RESULT_ACTIVITY_URI = "/function_scheme_result";
    /**
     * 功能方案开通页
     */
    public static final String MODULE_CHARGE_FUNCTION_SCHEME_OPEN_ACTIVITY_KEY = "FunctionSchemeOpenActivity";
    static final String MODULE_CHARGE_FUNCTION_SCHEME_OPEN_ACTIVITY_URI = "/function_scheme_open";

    /**
     * 服务订单页
     */
    public static final String MODULE_CHARGE_ALIPAY_PAKAGE_KEY = "AlipayPakageActivity";
    static final String MODULE_CHARGE_ALIPAY_PAKAGE_URI = "/module_charge_alipay_pakage";
    /**
     * 交易记录列表
     */
    public static final String MODULE_CHARGE_TRADE_RECORD_LIST_KEY = "TradeRecordListActivity";
    static final String MODULE_CHARGE_TRADE_RECORD_LIST_URI = "/trade_record_list";
    /**
     * 收费协议
     */
    public static final String CHARGE_PROTOCOL_ACTIVITY_KEY = "ChargeProtocolActivity";
    /**
     * Every path from here through the try-success entry is public with a _VALUE suffix, so this
     * run of screens can be read from any package, unlike the package-private charge paths just
     * before it.
     */
    public static final String CHARGE_PROTOCOL_ACTIVITY_VALUE = "/charge_protocol";
    /**
     * 购买确认
     */
    public static final String BUY_CONFIRM_ACTIVITY_KEY = "BuyConfirmActivity";
    public static final String BUY_CONFIRM_ACTIVITY_VALUE = "/buy_confirm";
    /**
     * 订单详情
     */
    public static final String ORDER_FORM_DETAIL_ACTIVITY_KEY = "OrderFormDetailActivity";
    public static final String ORDER_FORM_DETAIL_ACTIVITY_VALUE = "/order_form_detail";
    /**
     * 高级服务
     */
    public static final String SENIOR_SERVICE_MALL_ACTIVITY_KEY = "SeniorServiceMallActivity";
    public static final String SENIOR_SERVICE_MALL_ACTIVITY_VALUE = "/senior_service_mall";
    /**
     * This pair and the three after it share the single doc comment above, yet each has its own
     * key and its own distinct path string, so all four are separate entries.
     */
    public static final String SENIOR_SERVICE_DETAIL_ACTIVITY_KEY = "SeniorServiceDetailActivity";
    public static final String SENIOR_SERVICE_DETAIL_ACTIVITY_VALUE = "/senior_service_detail";
    public static final String TRY_SENIOR_SERVICE_ACTIVITY_KEY = "TrySeniorServiceActivity";
    public static final String TRY_SENIOR_SERVICE_ACTIVITY_VALUE = "/try_senior_service";
    public static final String TRY_SUCCESS_ACTIVITY_KEY = "TrySuccessActivity";
    public static final String TRY_SUCCESS_ACTIVITY_VALUE = "/try_success";
    /**
     * 实体账户明细
     */
    public static final String ENTITY_ACCOUNT_ACTIVITY_KEY = "ModuleChargeEntityAccountActivity";
    /**
     * The key carries a ModuleCharge prefix that both the field name and the path omit, so the
     * path is /entity_account rather than one built from the full key.
     */
    static final String ENTITY_ACCOUNT_ACTIVITY_URI = "/entity_account";
    /**
     * 批量选择商品
     */
    public static final String SELECT_GOODS_BATCH_ACTIVITY_KEY = "SelectGoodsBatchActivity";
    static final String SELECT_GOODS_BATCH_ACTIVITY_URI = "/select_goods_batch";
    /**
     * 批量菜品
     */
    public static final String SELECT_MENU_LIST_ACTIVITY_KEY = "SelectMenuListActivity";
    static final String SELECT_MENU_LIST_ACTIVITY_URI = "/select_menu_list";
    /**
     * 选择代金券
     */
    public static final String ORDER_SELECT_LIST_ACTIVITY_KEY = "VoucherOrderSelectListActivity";
    /**
     * The key is VoucherOrderSelectListActivity, but the field name and the path drop the Voucher
     * part, so a search of field names or paths for voucher will miss this entry.
     */
    static final String ORDER_SELECT_LIST_ACTIVITY_URI = "/order_select_list";
    /**
     * 用户信息详情
     */
    public static final String USERINFO_DETAIL_ACTIVITY_KEY = "UserInfoDetailActivity";
    static final String USERINFO_DETAIL_ACTIVITY_URI = "/userinfo_detail";
    /**
     * 使用商品详情
     */
    public static final String USE_PRODUCT_DETAIL_ACTIVITY_KEY = "UseProductDetailActivity";
    static final String USE_PRODUCT_DETAIL_ACTIVITY_URI = "/use_product_detail";
    /**
     * 记录列表
     */
    public static final String RECORD_LIST_ACTIVITY_KEY = "RecordListActivity";
    static final String RECORD_LIST_ACTIVITY_URI = "/record_list";

    /**
     * 代金券发放详情
     */
    public static final String VOUCHER_DETAIL_ACTIVITY_KEY = "VoucherDetailActivity";
    static final String VOUCHER_DETAIL_ACTIVITY_URI = "/voucher_detail";
    /**
     * 代金券列表
     */
    public static final String VOUCHER_LIST_ACTIVITY_KEY = "VoucherListActivity";
    static final String VOUCHER_LIST_ACTIVITY_URI = "/voucher_list";
    /**
     * 系统设置
     */
    public static final String SYSTEM_CONFIG_LIST_ACTIVITY_KEY = "SystemConfigActivity";
    /**
     * The key is SystemConfigActivity while the path adds _list; here the field name follows the
     * path, not the key.
     */
    static final String SYSTEM_CONFIG_LIST_ACTIVITY_URI = "/system_config_list";
    /**
     * 系统公告
     */
    public static final String SYSTEM_NOTICE_ACTIVITY_KEY = "SystemNoticeActivity";
    static final String SYSTEM_NOTICE_ACTIVITY_URI = "/system_notice";
    /***
     * 多行文本编辑
     */
    public static final String TEXT_MULTI_EDIT_ACTIVITY_KEY = "TextMultiEditActivity";
    static final String TEXT_MULTI_EDIT_ACTIVITY_URI = "/text_multi_edit";
    /**
     * 设置头部颜色的公用界面
     */
    public static final String BACKGROUND_CHANGE_ACTIVITY_KEY = "BackGroundChangeActivity";
    static final String BACKGROUND_CHANGE_ACTIVITY_URI = "/background_change";
    /**
     * 数据导出邮箱修改
     */
    public static final String EXPORT_EMAIL_EDIT_ACTIVITY_KEY = "ExportEmailEditActivity";
    static final String EXPORT_EMAIL_EDIT_ACTIVITY_URI = "/export_email_edit";
    /**
     * 菜品下架时间
     */
    public static final String TIME_LONG_DETAIL_ACTIVITY_KEY = "TimeLongDetailActivity";
    /**
     * Public, among package-private neighbours, so this path can be read outside the package while
     * most paths around it cannot.
     */
    public static final String TIME_LONG_DETAIL_ACTIVITY_VALUE = "/time_long_detail";
    /**
     * 菜品种类排序
     */
    public static final String SAMPLE_SORT_LISTVIEW_NEW_KEY = "SampleSortListView_New";
    /**
     * This key contains an underscore and has no Activity suffix, as do SupplyBaseSetting and
     * SemiGoodsProcessing, so any code that appends or strips Activity to build keys would miss
     * it.
     */
    static final String SAMPLE_SORT_LISTVIEW_NEW_URI = "/sample_sort_listview_new";
    /**
     * 右侧搜索
     */
    public static final String RIGHT_SEARCH_ACTIVITY_KEY = "RightSearchActivity";
    static final String RIGHT_SEARCH_ACTIVITY_URI = "/right_search";
    /**
     * 菜品成份
     */
    public static final String MATERIAL_DETIAL_ACTIVITY_KEY = "MaterialDetialActivity";
    static final String MATERIAL_DETIAL_ACTIVITY_URI = "/material_detial";
    /**
     * 原材料，菜品更新
     */
    public static final String MATERIAL_MESSAGE_SYN_ACTIVITY_KEY = "MaterialMessageSynActivity";
    /**
     * The path /material_syn is much shorter than the key stem MaterialMessageSyn, so the word
     * message appears in the key and field name only.
     */
    static final String MATERIAL_MESSAGE_SYN_ACTIVITY_URI = "/material_syn";
    /**
     * 选择替换原材料
     */
    public static final String CHOOSE_REPLACE_MATERIAL_ACTIVITY_KEY = "ChooseReplaceMaterialActivity";
    static final String CHOOSE_REPLACE_MATERIAL_ACTIVITY_URI = "/choose_replace_material";
    /**
     * 预估进货
     */
    public static final String ESTIMATED_PURCHASE_ACTIVITY_KEY = "EstimatedPurchaseActivity";
    static final String ESTIMATED_PURCHASE_ACTIVITY_URI = "/estimated_purchase";
    /**
     * 营业额预估结果
     */
    public static final String ESTIMATED_TURNOVER_RESULT_ACTIVITY_KEY = "EstimatedTurnoverResultActivity";
    static final String ESTIMATED_TURNOVER_RESULT_ACTIVITY_URI = "/estimated_turnover_result";
    /**
     * 消耗量结果
     */
    public static final String ESTIMATED_DOSAGE_RESULT_ACTIVITY_KEY = "EstimatedDosageResultActivity";
    static final String ESTIMATED_DOSAGE_RESULT_ACTIVITY_URI = "/estimated_dosage_result";
    /**
     * 邮件发送结果
     */
    public static final String MAILSEND_RESPONSE_ACTIVITY_KEY = "MailSendResponseActivity";
    /**
     * The path spells its last word differently from the key and the field name. A match has to
     * use this exact string, because nothing in this class normalises paths.
     */
    static final String MAILSEND_RESPONSE_ACTIVITY_URI = "/mailsend_resopnse";

    /**
     * 营业变化影响消耗量
     */
    public static final String TURNOVER_INFLUENCE_FACTOR_SETTING_ACTIVITY_KEY = "TurnoverInfluenceFactorSettingActivity";
    /**
     * The key names a turnover influence factor setting, but the path keeps only
     * /turnover_setting, so the path gives little hint of which screen it belongs to.
     */
    static final String TURNOVER_INFLUENCE_FACTOR_SETTING_ACTIVITY_URI = "/turnover_setting";
    /**
     * 打印单据模板详情
     */
    public static final String PRINTER_DOCUMENT_TEMPLATE_ACTIVITY_KEY = "PrinterDocumentTemplateDetailActivity";
    /**
     * The key ends in DetailActivity and the path is /printer_template_detail, while the field
     * name leaves out the word detail; the values, not the field name, say which screen this is.
     */
    static final String PRINTER_DOCUMENT_TEMPLATE_ACTIVITY_URI = "/printer_template_detail";
    /**
     * 打印服务器详情
     */
    public static final String PRINTER_SERVER_DETAIL_ACTIVITY_KEY = "PrinterServerDetailActivity";
    static final String PRINTER_SERVER_DETAIL_ACTIVITY_URI = "/printer_server_detail";
    /**
     * 打印机详情
     */
    public static final String PRINTER_DETAIL_ACTIVITY_KEY = "PrinterDetailActivity";
    static final String PRINTER_DETAIL_ACTIVITY_URI = "/printer_detail";
    /**
     * 打印机设置入口
     */
    public static final String PRINTER_LIST_ACTIVITY_KEY = "PrinterListActivity";
    static final String PRINTER_LIST_ACTIVITY_URI = "/printer_list";

    /**
     * 调拨首页
     */
    public static final String ALLOCATE_STORE_ACTIVITY_KEY = "StoreAllocateListActivity";
    /**
     * The key StoreAllocateListActivity, the field name and the path
     * /supply_allocation_between_shop share almost no wording, so none can be derived from
     * another; this pairing is the only link between key and path.
     */
    static final String ALLOCATE_STORE_ACTIVITY_URI = "/supply_allocation_between_shop";
    /**
     * 添加库存调整
     */
    public static final String ADD_STOCK_ADJUSTMENT_ACTIVITY_KEY = "AddStockAdjustmentActivity";
    /**
     * Every stock adjustment and stock inventory path from here through the inventory template
     * pair is public, unlike the package-private paths in the sections around it.
     */
    public static final String ADD_STOCK_ADJUSTMENT_ACTIVITY_URI = "/add_stock_adjustment";
    /**
     * 库存调整
     */
    public static final String STOCK_ADJUSTMENT_ACTIVITY_KEY = "StockAdjustmentActivity";
    /**
     * /stock_adjustment is a prefix of /stock_adjustment_detail and
     * /stock_adjustment_material_detail, and /stock_inventory likewise prefixes its detail path,
     * so only exact comparison picks the right entry.
     */
    public static final String STOCK_ADJUSTMENT_ACTIVITY_URI = "/stock_adjustment";

    /**
     * 库存调整详情
     */
    public static final String STOCK_ADJUSTMENT_DETAIL_ACTIVITY_KEY = "StockAdjustmentDetailActivity";
    public static final String STOCK_ADJUSTMENT_DETAIL_ACTIVITY_URI = "/stock_adjustment_detail";
    /**
     * 添加库存盘点
     */
    public static final String ADD_STOCK_INVENTORY_ACTIVITY_KEY = "AddStockInventoryActivity";
    public static final String ADD_STOCK_INVENTORY_ACTIVITY_URI = "/add_stock_inventory";
    /**
     * 库存盘点
     */
    public static final String STOCK_INVENTORY_ACTIVITY_KEY = "StockInventoryActivity";
    public static final String STOCK_INVENTORY_ACTIVITY_URI = "/stock_inventory";
    /**
     * 库存盘点原材料详情
     */
    public static final String STOCK_INVENTORY_MATERIAL_DETAIL_ACTIVITY_KEY = "StockInventoryMaterialDetailActivity";
    public static final String STOCK_INVENTORY_MATERIAL_DETAIL_ACTIVITY_URI = "/stock_inventory_material_detail";
    /**
     * 库存调整原材料详情
     */
    public static final String STOCK_ADJUSTMENT_MATERIAL_DETAIL_ACTIVITY_KEY = "StockAdjustmentMaterialDetailActivity";
    public static final String STOCK_ADJUSTMENT_MATERIAL_DETAIL_ACTIVITY_URI = "/stock_adjustment_material_detail";
    /**
     * 盘点模板
     */
    public static final String INVENTORY_TEMPLATE_LIST_KEY = "InventoryTemplateActivity";
    /**
     * Two template pairs share this doc comment. They use the _VALUE suffix while the stock
     * entries just above use _URI, though all of them are public.
     */
    public static final String INVENTORY_TEMPLATE_LIST_VALUE = "/inventory_template_list";
    public static final String INVENTORY_TEMPLATE_DETAIL_KEY = "InventoryTemplateDetailActivity";
    public static final String INVENTORY_TEMPLATE_DETAIL_VALUE = "/inventory_template_detail";

    /**
     * 【开店】店铺信息
     **/
    public static final String OPENSHOP_ACTIVITY_KEY = "OpenShopActivity";
    /**
     * A protected static field can be read from anywhere in this package and also from subclasses,
     * since protected in Java includes package access. This open-shop section mixes protected and
     * plain package-private paths, so visibility varies within one section.
     */
    protected static final String OPENSHOP_ACTIVITY_URI = "/open_shop";
    /**
     * 【开店】单据设置
     */
    public static final String EXPORT_BILL_ACTIVITY_KEY = "ExportBillActivity";
    protected static final String EXPORT_BILL_ACTIVITY_URI = "/export_bill";
    /**
     * 【开店】充值卡充值
     */
    public static final String RECHARGE_CARD_SCAN_ACTIVITY_KEY = "ReChargeCardScanActivity";
    /**
     * The capitals in /ReCharge_card differ from those in /Recharge_Card_Confirm below and in
     * /Recharge_succeed above. Each has to be written exactly as it is here, because string
     * comparison is case-sensitive.
     */
    static final String RECHARGE_CARD_SCAN_ACTIVITY_URI = "/ReCharge_card";
    /**
     * 【开店】充值卡充值确认
     */
    public static final String RECHARGE_CARD_CONFIRM_ACTIVITY_KEY = "RechargeCardConfirmActivity";
    static final String RECHARGE_CARD_CONFIRM_ACTIVITY_URI = "/Recharge_Card_Confirm";
    /**
     * 【开店】等级规则转换
     */
    public static final String GRADE_CONVERT_SETTING_ACTIVITY_KEY = "GradeConvertSettingActivity";
    protected static final String GRADE_CONVERT_SETTING_ACTIVITY_URI = "/grade_convert_setting";
    /**
     * 【开店】充值赠送设置
     */
    public static final String CHONGZHI_GIFT_COUPON_ACTIVITY_KEY = "ChongzhiGiftCouponActivity";
    protected static final String CHONGZHI_GIFT_COUPON_ACTIVITY_URI = "/chongzhi_gift_coupon";

    /**
     * 【开店】会员收费项目设置
     */
    public static final String MEMBER_CHARGE_RULE_ACTIVITY_KEY = "MemberChargeRuleActivity";
    protected static final String MEMBER_CHARGE_RULE_ACTIVITY_URI = "/member_charge_rule";
    /**
     * 【开店】选择采购店铺
     */
    public static final String SELECT_SHOP_PURCHASE_ACTIVITY_KEY = "SelectShopPurchaseActivity";
    protected static final String SELECT_SHOP_PURCHASE_ACTIVITY_URI = "/select_shop_purchase";
    /**
     * 【开店】功能详情
     */
    public static final String FUNCTION_DETAIL_ACTIVITY_KEY = "FunctionDetailActivity";
    /**
     * Public, while the open-shop paths around it are protected or package-private, so this path
     * is the one in the section that other packages can read.
     */
    public static final String FUNCTION_DETAIL_ACTIVITY_VALUE = "/function_detail";
    /**
     * 【所有功能】
     */
    public static final String ALL_FUNCTIONS_ACTIVITY_KEY = "AllFunctionsActivity";
    /**
     * Package-private, while the opened-function path just below is public, so these two related
     * screens differ in who can read their paths.
     */
    static final String ALL_FUNCTIONS_ACTIVITY_URI = "/all_functions";
    /**
     * 【已开通功能】
     */
    public static final String OPENED_FUNCTION_ACTIVITY_KEY = "OpenedFunctionActivity";
    public static final String OPENED_FUNCTION_ACTIVITY_VALUE = "/opened_function";
    /**
     * 【连锁】仓库编辑
     */
    public static final String CHAIN_WAREHOUSE_EDIT_ACTIVITY_KEY = "ChainWarehouseEditActivity";
    /**
     * Two pairs carry the same warehouse edit doc text: ChainWarehouseEditActivity with
     * /chain_warehouse_edit here and WarehouseEditActivity with /warehouse_edit below. Only the
     * keys and paths tell them apart.
     */
    static final String CHAIN_WAREHOUSE_EDIT_ACTIVITY_URI = "/chain_warehouse_edit";
    /**
     * 【连锁】分单仓库编辑
     */
    public static final String ADD_DIVIDE_WAREHOUSE_ACTIVITY_KEY = "AddDivideWarehouseActivity";
    /**
     * The path adds _detail, which neither the key nor the field name has.
     */
    static final String ADD_DIVIDE_WAREHOUSE_ACTIVITY_URI = "/add_divide_warehouse_detail";
    /**
     * 【连锁】仓库编辑
     */
    public static final String WAREHOUSE_EDUT_ACTIVITY_KEY = "WarehouseEditActivity";
    static final String WAREHOUSE_EDUT_ACTIVITY_URI = "/warehouse_edit";
    /**
     * 【连锁】仓库发货原材料
     */
    public static final String WAREHOUSE_DELIVERY_MATERIAL_ACTIVITY_KEY = "WarehouseDeliveryMaterialActivity";
    static final String WAREHOUSE_DELIVERY_MATERIAL_ACTIVITY_URI = "/warehouse_delivery_material";
    /**
     * 【连锁】低值易损制单
     */
    public static final String LOW_VALUE_WAREHOUSE_ACTIVITY_KEY = "LowValueWarehouseActivity";
    static final String LOW_VALUE_WAREHOUSE_ACTIVITY_URI = "/low_value_warehouse";
    /**
     * 【连锁】仓库过道管理
     */
    public static final String WAREHOUSE_AISLE_MANAGER_ACTIVITY_KEY = "WarehouseAisleManagerActivity";
    static final String WAREHOUSE_AISLE_MANAGER_ACTIVITY_URI = "/warehouse_aisle_manager";
    /**
     * 【连锁】仓库过道详情
     */
    public static final String WAREHOUSE_AISLE_DETAIL_ACTIVITY_KEY = "WarehouseAisleDetailActivity";
    static final String WAREHOUSE_AISLE_DETAIL_ACTIVITY_URI = "/warehouse_aisle_detail";
    /**
     * 【连锁】仓库货架详情
     */
    public static final String WAREHOUSE_SHELF_DETAIL_ACTIVITY_KEY = "WarehouseShelfDetailActivity";
    static final String WAREHOUSE_SHELF_DETAIL_ACTIVITY_URI = "/warehouse_shelf_detail";
    /**
     * 【连锁】补货订单
     */
    public static final String WAREHOUSE_ORDER_ACTIVITY_KEY = "WarehouseOrderActivity";
    static final String WAREHOUSE_ORDER_ACTIVITY_URI = "/warehouse_order";

    /**
     * 【连锁】补货菜品
     */
    public static final String WAREHOUSE_SELECT_MENU_SDK_ACTIVITY_KEY = "WarehouseSelectMenuSDKActivity";
    /**
     * /warehouse_select_menu_sdk begins with /warehouse_select_menu, the path of the next pair, so
     * the two entries differ only by the trailing _sdk.
     */
    static final String WAREHOUSE_SELECT_MENU_SDK_ACTIVITY_URI = "/warehouse_select_menu_sdk";
    /**
     * 【连锁】选择修改菜品
     */
    public static final String WAREHOUSE_SELECT_MENU_ACTIVITY_KEY = "WarehouseSelectMenuActivity";
    static final String WAREHOUSE_SELECT_MENU_ACTIVITY_URI = "/warehouse_select_menu";
    /**
     * 【连锁】仓库管理
     */
    public static final String WAREHOUSE_MANAGE_ACTIVITY_KEY = "WarehouseManageActivity";
    static final String WAREHOUSE_MANAGE_ACTIVITY_URI = "/warehouse_manage";
    /**
     * 【连锁】仓库商品
     */
    public static final String WAREHOUSE_GOODS_LIST_ACTIVITY_KEY = "WarehouseGoodsListActivity";
    static final String WAREHOUSE_GOODS_LIST_ACTIVITY_URI = "/warehouse_goods_list";
    /**
     * 【连锁】仓库商品批量选择
     */
    public static final String WAREHOUSE_GOODS_LIST_BATCH_SELECT_ACTIVITY_KEY = "WarehouseGoodsListBatchSelectActivity";
    static final String WAREHOUSE_GOODS_LIST_BATCH_SELECT_ACTIVITY_URI = "/warehouse_goods_list_batch_select";
    /**
     * 【连锁】店铺特别标签
     */
    public static final String SPECIAL_TAG_LIST_ACTIVITY_KEY = "SpecialTagListActivity";
    static final String SPECIAL_TAG_LIST_ACTIVITY_URI = "/special_tag_list";
    /**
     * 【连锁】选择单位
     */
    public static final String UNIT_LIST_ACTIVITY_KEY = "UnitListActivity";
    static final String UNIT_LIST_ACTIVITY_URI = "/unit_list";
    /**
     * 【连锁】单位详情
     */
    public static final String UNIT_DETAIL_ACTIVITY_KEY = "UnitDetailActivity";
    static final String UNIT_DETAIL_ACTIVITY_URI = "/unit_detail";
    /**
     * 【连锁】子单位详情
     */
    public static final String SUB_UNIT_DETAIL_ACTIVITY_KEY = "SubUnitDetailActivity";
    static final String SUB_UNIT_DETAIL_ACTIVITY_URI = "/sub_unit_detail";

    /**
     * 【连锁】工作台进入工作站选择页面
     */
    public static final String WORKSHOP_SELECT_ACTIVITY_KEY = "WorkShopSelectActivity";
    static final String WORKSHOP_SELECT_ACTIVITY_URI = "/workshop_select";
    /**
     * 【连锁】选择工作站详情
     */
    public static final String WORKSHOP_LOGIN_ACTIVITY_KEY = "WorkShopLoginActivity";
    static final String WORKSHOP_LOGIN_ACTIVITY_URI = "/workshop_login";
    /**
     * 【连锁】工作台进入工作站详情子页面
     */
    public static final String WORKSHOP_LIST_ACTIVITY_KEY = "WorkShopListActivity";
    static final String WORKSHOP_LIST_ACTIVITY_URI = "/workshop_list";
    /**
     * 【连锁】选择工作站详情子页面上架、下架详情
     */
    public static final String PROCESSING_DETAIL_ACTIVITY_KEY = "ProcessingDetailActivity";
    /**
     * From here the processing paths all begin with /processing_: detail, history detail, history
     * list, list and the two select-goods paths. Because /processing_history_detail and
     * /processing_history_list share a longer prefix too, each must be matched in full.
     */
    static final String PROCESSING_DETAIL_ACTIVITY_URI = "/processing_detail";
    /**
     * 【连锁】选择工作台详情子页面出品、加工记录详情
     */
    public static final String PROCESSING_HISTORY_DETAIL_ACTIVITY_KEY = "ProcessingHistoryDetailActivity";
    static final String PROCESSING_HISTORY_DETAIL_ACTIVITY_URI = "/processing_history_detail";
    /**
     * 【连锁】选择工作台详情子页面、出品、加工记录
     */
    public static final String PROCESSING_HISTORY_LIST_ACTIVITY_KEY = "ProcessingHistoryListActivity";
    static final String PROCESSING_HISTORY_LIST_ACTIVITY_URI = "/processing_history_list";

    /**
     * 【连锁】四种上下架方式选择界面
     */
    public static final String PROCESSING_LIST_ACTIVITY_KEY = "ProcessingListActivity";
    static final String PROCESSING_LIST_ACTIVITY_URI = "/processing_list";
    /**
     * 【连锁】选择上架的商品
     */
    public static final String PROCESSING_SELECT_GOODS_FOR_ADD_ACTIVITY_KEY = "ProcessingSelectGoodsForAddActivity";
    static final String PROCESSING_SELECT_GOODS_FOR_ADD_ACTIVITY_URI = "/processing_select_goods_for_add";
    /**
     * 【连锁】下架中的商品选择
     */
    public static final String PROCESSING_SELECT_GOODS_FOR_EDIT_ACTIVITY_KEY = "ProcessingSelectGoodsForEditActivity";
    static final String PROCESSING_SELECT_GOODS_FOR_EDIT_ACTIVITY_URI = "/processing_select_goods_for_edit";
    /**
     * 【连锁】批量选择加工
     */
    public static final String SELECT_PROCESSING_BATCH_ACTIVITY_KEY = "SelectProcessingBatchActivity";
    static final String SELECT_PROCESSING_BATCH_ACTIVITY_URI = "/select_processing_batch";
    /**
     * 【连锁】回退商品详情
     */
    public static final String RETURN_GOODS_DETAIL_ACTIVITY_KEY = "ReturnGoodsDetailActivity";
    static final String RETURN_GOODS_DETAIL_ACTIVITY_URI = "/return_goods_detail";
    /**
     * 【连锁】回退记录详情
     */
    public static final String RETURN_HISTORY_DETAIL_ACTIVITY_KEY = "ReturnHistoryDetailActivity";
    static final String RETURN_HISTORY_DETAIL_ACTIVITY_URI = "/return_history_detail";
    /**
     * 【连锁】回退记录
     */
    public static final String RETURN_HISTORY_ACTIVITY_KEY = "ReturnHistoryActivity";
    /**
     * /return_history is a prefix of /return_history_detail above, and /return_detail and
     * /return_list differ only after /return_, so exact equality is needed to reach the right
     * return screen.
     */
    static final String RETURN_HISTORY_ACTIVITY_URI = "/return_history";
    /**
     * 【连锁】回退单详情
     */
    public static final String RETURN_DETAIL_ACTIVITY_KEY = "ReturnDetailActivity";
    static final String RETURN_DETAIL_ACTIVITY_URI = "/return_detail";
    /**
     * 【连锁】商品加工详情
     */
    public static final String GOODS_PROCESSING_DETAIL_ACTIVITY_KEY = "GoodsProcessingDetailActivity";
    static final String GOODS_PROCESSING_DETAIL_ACTIVITY_URI = "/goods_processing_detail";
    /**
     * 【连锁】回退列表界面
     */
    public static final String RETURN_LIST_ACTIVITY_KEY = "ReturnListActivity";
    static final String RETURN_LIST_ACTIVITY_URI = "/return_list";
    /**
     * 门店退货
     */
    public static final String SHOP_RETURN_LIST_ACTIVITY_KEY = "ShopReturnListActivity";
    /**
     * Three shop-return pairs share this doc comment. Their paths all start with /shop_return,
     * which keeps them distinct from the /return_ paths above because those lack the shop_ part.
     */
    static final String SHOP_RETURN_LIST_ACTIVITY_URI = "/shop_return_list";
    public static final String SHOP_RETURN_DETAIL_ACTIVITY_KEY = "ShopReturnDetailActivity";
    static final String SHOP_RETURN_DETAIL_ACTIVITY_URI = "/shop_return_detail";
    public static final String SHOP_RETURN_GOODS_DETAIL_ACTIVITY_KEY = "ShopReturnGoodsDetailActivity";
    static final String SHOP_RETURN_GOODS_DETAIL_ACTIVITY_URI = "/shop_return_goods_detail";
    /**
     * 【连锁】加工商品详情
     */
    public static final String PROCESSING_GOODS_DETAIL_ACTIVITY_KEY = "ProcessingGoodsDetailActivity";
    static final String PROCESSING_GOODS_DETAIL_ACTIVITY_URI = "/processing_goods_detail";


    /**
     * 【连锁】审核详情
     */
    public static final String AUDIT_DETAIL_ACTIVITY_KEY = "AuditInfoActivity";
    /**
     * The key is AuditInfoActivity while the field name and the path speak of detail, so the key
     * string held by this field does not echo its field name.
     */
    static final String AUDIT_DETAIL_ACTIVITY_URI = "/audit_detail";

    /**
     * 【连锁】审核列表
     */
    public static final String AUDIT_LIST_ACTIVITY_KEY = "AuditListActivity";
    static final String AUDIT_LIST_ACTIVITY_URI = "/audit_list";

    /**
     * 【连锁】商品导出
     */
    public static final String GOODS_EXPORT_ACTIVITY_KEY = "GoodsExportActivity";
    static final String GOODS_EXPORT_ACTIVITY_URI = "/goods_export";

    /**
     * 【连锁】补货菜品详情
     */
    public static final String MENU_GOODS_DETAIL_ACTIVITY_KEY = "MenuGoodsDetailActivity";
    static final String MENU_GOODS_DETAIL_ACTIVITY_URI = "/menu_goods_detail";
    /**
     * 【连锁】选择菜品，自行确定种类跟数量补货
     */
    public static final String MENU_GOODS_LIST_ACTIVITY_KEY = "MenuGoodsListActivity";
    static final String MENU_GOODS_LIST_ACTIVITY_URI = "/menu_goods_list";
    /**
     * 【连锁】菜品比率设置
     */
    public static final String MENU_RATES_SETTING_ACTIVITY_KEY = "MenuRatesSettingActivity";
    static final String MENU_RATES_SETTING_ACTIVITY_URI = "/menu_rates_setting";

    /**
     * 【连锁】选择修改菜品
     */
    public static final String SELECT_MENUS_ACTIVITY_KEY = "SelectMenusActivity";
    /**
     * Carries the same doc text as WAREHOUSE_SELECT_MENU_ACTIVITY_KEY, but the key and path
     * differ, so to this class they are two separate screens.
     */
    static final String SELECT_MENUS_ACTIVITY_URI = "/select_menus";
    /**
     * 【连锁】补货进仓
     */
    public static final String IN_STOCK_LIST_ACTIVITY_KEY = "InStockListActivity";
    static final String IN_STOCK_LIST_ACTIVITY_URI = "/in_stock_list";
    /**
     * 【连锁】进仓详情
     */
    public static final String IN_STOCK_DETAIL_ACTIVITY_KEY = "InStockDetailActivity";
    /**
     * Key InStockDetailActivity with path /instock_detail. The next pair's key,
     * InstockDetailActivity, differs only in the case of one letter and uses the same path.
     * String.equals tells the keys apart but equalsIgnoreCase would not, and the paths are equal
     * either way.
     */
    static final String IN_STOCK_DETAIL_ACTIVITY_URI = "/instock_detail";
    public static final String INSTOCK_DETAIL_ACTIVITY_KEY = "InstockDetailActivity";
    /**
     * Holds the same path as IN_STOCK_DETAIL_ACTIVITY_URI even though its name ends in _KEY_URI; a
     * path-keyed map holding both pairs would keep only one of them.
     */
    static final String INSTOCK_DETAIL_ACTIVITY_KEY_URI = "/instock_detail";

    // 调拨交接区
    public static final String TRANSFER_AREA_LIST_LEY = "TransferAreaListActivity";
    /**
     * The path /transfer_area drops the word list that the key TransferAreaListActivity carries.
     */
    static final String TRANSFER_AREA_LIST_URI = "/transfer_area";

    //扫描界面
    public static final String SCAN_ACTIVITY_KEY = "ScanActivity";
    //供应链
    public static final String SCHEME_SUPPLYCHAIN = "2dfire-supplychain";
    /**
     * Private, so only this class sees the name; its value reaches other classes only through
     * SCHEME_COMMON below.
     */
    private static final String SCHEME_REST = "2dfire-manager";
    /**
     * A public alias of the private scheme above. Because it is initialised from a constant
     * expression it is itself a compile-time constant, so readers get the string inlined. It is a
     * different string from SCHEME_SUPPLYCHAIN, so the two schemes never compare equal.
     */
    public static final String SCHEME_COMMON = SCHEME_REST;
    //扫描界面
    static final String SCAN_ACTIVITY_URI = "/scan_activity";
    //供应链
    public static final String SUPPLY_ACTIVITY_KEY = "SupplyActivity";
    //菜品出货设置
    public static final String SUPPLY_SETTING_ACTIVITY_KEY = "SupplySettingActivity";
    /**
     * The constants around here break the key-then-path order: SCAN_ACTIVITY_KEY and
     * SUPPLY_ACTIVITY_KEY sit apart from their paths, with other constants in between. Here pairs
     * are matched by name, not by position.
     */
    public static final String SUPPLY_SETTING_ACTIVITY_VALUE = "/supply_setting";
    /**
     * Path named for SUPPLY_ACTIVITY_KEY, declared a few constants above. /supply is also the
     * start of /supply_setting and /supply_add, so matching by prefix would be ambiguous.
     */
    public static final String SUPPLY_ACTIVITY_VALUE = "/supply";
    public static final String SUPPLY_ADD_ACTIVITY_KEY = "SupplyAddActivity";
    public static final String SUPPLY_ADD_ACTIVITY_VALUE = "/supply_add";
    //供应链基础设置
    public static final String SUPPLY_BASE_SETTING_KEY = "SupplyBaseSetting";
    /**
     * The key SupplyBaseSetting has no Activity suffix, unlike most keys here.
     */
    static final String SUPPLY_BASE_SETTING_URI = "/supply_base_setting";
    //商城
    public static final String SUPPLY_UPLOAD_BANNER_KEY = "UploadBannerActivity";
    static final String SUPPLY_UPLOAD_BANNER_URI = "/upload_banner";
    //商城
    public static final String SUPPLY_GOODS_IMPORT_ACTIVITY_KEY = "SupplyGoodsImportActivity";
    /**
     * The mall batch-select path declared just after this pair gets its key much further down.
     * Java allows this order freely because neither static constant refers to the other.
     */
    static final String SUPPLY_GOODS_IMPORT_ACTIVITY_URI = "/supply_goods_import";
    //商城
    static final String SUPPLY_GOODS_LIST_BATCH_SELECT_ACTIVITY_URI = "/supply_goods_list_batch_select";
    //商城
    public static final String SUPPLY_GOODS_INPUT_ACTIVITY_KEY = "SupplyGoodsInputActivity";
    static final String SUPPLY_GOODS_INPUT_ACTIVITY_URI = "/supply_goods_input";
    //商城
    public static final String SUPPLY_QUALIFICATION_INFO_KEY = "SupplyQualificationInfoActivity";
    /**
     * The key speaks of qualification info, while the path is /qualification_detail with no supply
     * prefix.
     */
    static final String SUPPLY_QUALIFICATION_INFO_URI = "/qualification_detail";
    //商城
    public static final String SUPPLY_GOODS_LIST_IMPORT_ACTIVITY_KEY = "SupplyGoodsListImportActivity";
    static final String SUPPLY_GOODS_LIST_IMPORT_ACTIVITY_URI = "/supply_goods_list_import";
    //商城
    public static final String SUPPLY_POI_KEYWORD_SEARCH_KEY = "SupplyPoiKeywordSearchActivity";
    static final String SUPPLY_POI_KEYWORD_SEARCH_URI = "/keyword_search";
    //商城
    public static final String SUPPLY_GOODS_LIST_INPUT_ACTIVITY_KEY = "SupplyGoodsListInputActivity";
    static final String SUPPLY_GOODS_LIST_INPUT_ACTIVITY_URI = "/supply_goods_list_input";
    //商品对码管理
    public static final String SUPPLY_GOODS_LIST_ACTIVITY_KEY = "SupplyGoodsListActivity";
    /**
     * /supply_goods_list is a prefix of /supply_goods_list_import, /supply_goods_list_input and
     * /supply_goods_list_batch_select, so only exact comparison keeps these four apart.
     */
    static final String SUPPLY_GOODS_LIST_ACTIVITY_URI = "/supply_goods_list";
    //商品管理
    public static final String SUPPLY_GOODS_MANAGEMENT_KEY = "CommodityManageActivity";
    /**
     * The key CommodityManageActivity sits under a SUPPLY_GOODS_MANAGEMENT field name. The path
     * /commodity_manage follows the key, not the field.
     */
    public static final String SUPPLY_GOODS_MANAGEMENT_VALUE = "/commodity_manage";
    //商品详情
    public static final String COMMODITY_DETAIL_ACTIVITY_KEY = "CommodityDetailActivity";
    /**
     * The path adds a supply_ prefix that the key CommodityDetailActivity lacks.
     */
    public static final String COMMODITY_DETAIL_ACTIVITY_VALUE = "/supply_commodity_detail";

    /**
     * 供应链店铺信息
     */
    public static final String SHOP_INFO_ACTIVITY_KEY = "ShopInfoActivity";
    /**
     * The key is ShopInfoActivity, while ShopInfoSettingActivity further down is a different key
     * with path /shop_info_setting. The two share a stem but map to different paths.
     */
    public static final String SHOP_INFO_ACTIVITY_VALUE = "/supply_shop_info";
    /**
     * 供应链财务
     */
    public static final String SUPPLY_FINANCE_PARAM_SETTINGS_KEY = "FinanceSystemSettingDetailActivity";
    /**
     * Three finance-settings pairs share this doc comment. The keys name FinanceSystem and
     * FinanceSetting classes while every path uses a supply_finance_ prefix, so each key-to-path
     * link exists only here.
     */
    public static final String SUPPLY_FINANCE_PARAM_SETTINGS_VALUE = "/supply_finance_param_settings";
    public static final String SUPPLY_FINANCE_ABSTRACT_SETTINGS_KEY = "FinanceSystemAbstractActivity";
    public static final String SUPPLY_FINANCE_ABSTRACT_SETTINGS_VALUE = "/supply_finance_abstract_settings";
    public static final String SUPPLY_FINANCE_ELSE_SETTINGS_KEY = "FinanceSettingAuxiliaryActivity";
    public static final String SUPPLY_FINANCE_ELSE_SETTINGS_VALUE = "/supply_finance_else_settings";
    /**
     * ERP财务设置
     */
    public static final String ERP_FINANCE_SETTING_ACTIVITY_KEY = "ERPFinanceSettingActivity";
    public static final String ERP_FINANCE_SETTING_ACTIVITY_VALUE = "/erp_finance_setting";
    /**
     * 供应链门店收款
     */
    public static final String SUPPLY_STORE_INFO_SETTINGS_KEY = "ShopInfoSettingActivity";
    public static final String SUPPLY_STORE_INFO_SETTINGS_VALUE = "/shop_info_setting";
    /**
     * 供应链报表管理
     */
    public static final String REPORT_MANAGE_ACTIVITY_KEY = "ReportManageActivity";
    public static final String REPORT_MANAGE_ACTIVITY_VALUE = "/report_manage";

    /**
     * 供应链价格方案
     */
    public static final String SUPPLY_PRICE_SCHEME_ACTIVITY_KEY = "SupplyPriceSchemeActivity";
    public static final String SUPPLY_PRICE_SCHEME_ACTIVITY_VALUE = "/supply_price_scheme";
    /**
     * 售价方案
     */
    public static final String SELLING_PRICE_SCHEME_ACTIVITY_KEY = "SellingPriceSchemeActivity";
    static final String SELLING_PRICE_SCHEME_ACTIVITY_URI = "/selling_price_scheme";
    /**
     * 供应链进货部
     */
    public static final String PURCHASE_MANAGE_ACTIVITY_KEY = "PurchaseManageActivity";
    static final String PURCHASE_MANAGE_ACTIVITY_URI = "/purchase_manage";
    /**
     * 供应链进货单
     */
    public static final String PURCHASE_BILL_ACTIVITY_KEY = "PurchaseBillActivity";
    static final String PURCHASE_BILL_ACTIVITY_URI = "/purchase_bill";
    /**
     * 供应链进货单添加
     */
    public static final String PURCHASE_BILL_ADD_ACTIVITY_KEY = "PurchaseBillAddActivity";
    static final String PURCHASE_BILL_ADD_ACTIVITY_URI = "/purchase_bill_add";
    /**
     * 供应链进货单详情
     */
    public static final String PURCHASE_BILL_DETAIL_ACTIVITY_KEY = "PurchaseBillDetailActivity";
    static final String PURCHASE_BILL_DETAIL_ACTIVITY_URI = "/purchase_bill_detail";
    /**
     * 供应链门店进货单
     */
    public static final String SHOP_PURCHASE_BILL_ACTIVITY_KEY = "ShopPurchaseBillActivity";
    static final String SHOP_PURCHASE_BILL_ACTIVITY_URI = "/shop_purchase_bill";
    /**
     * 供应链门店进货单详情
     */
    public static final String SHOP_PURCHASE_BILL_DETAIL_ACTIVITY_KEY = "ShopPurchaseBillDetailActivity";
    static final String SHOP_PURCHASE_BILL_DETAIL_ACTIVITY_URI = "/shop_purchase_bill_detail";
    /**
     * 团购
     */
    public static final String GROUP_PURCHASE_LIST_ACTIVITY_KEY = "GroupPurchaseListActivity";
    static final String GROUP_PURCHASE_LIST_ACTIVITY_URI = "/group_purchase_list";
    public static final String GROUP_PURCHASE_DETAIL_ACTIVITY_KEY = "GroupPurchaseDetailActivity";
    /**
     * Protected, unlike the two package-private group purchase paths beside it; both modifiers
     * still allow access from anywhere in this package.
     */
    protected static final String GROUP_PURCHASE_DETAIL_ACTIVITY_URI = "/group_purchase_detail";
    public static final String GROUP_PURCHASE_GOODS_DETAIL_ACTIVITY_KEY = "GroupPurchaseGoodsDetailActivity";
    static final String GROUP_PURCHASE_GOODS_DETAIL_ACTIVITY_URI = "/group_purchase_goods_detail";
    /**
     * 供应链进货延迟时段
     */
    public static final String PURCHASE_TEMPLATE_LIST_ACTIVITY_KEY = "PurchaseTemplateListActivity";
    /**
     * Public with a _URL suffix, as is the detail pair that follows; /purchase_template_list and
     * /purchase_template_detail share the /purchase_template_ stem.
     */
    public static final String PURCHASE_TEMPLATE_LIST_ACTIVITY_URL = "/purchase_template_list";
    /**
     * 供应链进货延迟时段详情
     */
    public static final String PURCHASE_TEMPLATE_DETAIL_ACTIVITY_KEY = "PurchaseTemplateDetailActivity";
    public static final String PURCHASE_TEMPLATE_DETAIL_ACTIVITY_URL = "/purchase_template_detail";
    /**
     * 供应链调拨
     */
    public static final String ALLOCATE_ACTIVITY_KEY = "AllocateActivity";
    static final String ALLOCATE_ACTIVITY_URI = "/allocate";
    /**
     * 领料调拨
     */
    public static final String GROUP_TRANSFER_LIST_ACTIVITY_KEY = "GroupTransferListActivity";
    static final String GROUP_TRANSFER_LIST_ACTIVITY_URI = "/group_transfer_list";
    public static final String PICK_TRANSFER_DETAIL_ACTIVITY_KEY = "GroupTransferDetailActivity";
    /**
     * The field name says PICK_TRANSFER while the key and the path say group transfer. Callers get
     * the value, so the field name does not reflect the strings it holds.
     */
    static final String PICK_TRANSFER_DETAIL_ACTIVITY_URI = "/group_transfer_detail";
    /**
     * 供应链收货
     */
    public static final String RECEIPT_ACTIVITY_KEY = "ReceiptActivity";
    static final String RECEIPT_ACTIVITY_URI = "/receipt";
    /**
     * 供应链配货部
     */
    public static final String TYPE_MANAGER_ACTIVITY_KEY = "TypeManagerActivity";
    static final String TYPE_MANAGER_ACTIVITY_URI = "/type_manager";
    /**
     * 供应链路线列表
     */
    public static final String DELIVERY_ROUTE_LIST_KEY = "DeliveryRouteListActivity";
    /**
     * Package-private despite its _VALUE suffix. The key names delivery routes while the path is
     * /supply_distribution.
     */
    static final String DELIVERY_ROUTE_LIST_VALUE = "/supply_distribution";
    /**
     * 供应链配货部添加
     */
    public static final String TYPE_MANAGER_ADD_ACTIVITY_KEY = "TypeManagerAddActivity";
    static final String TYPE_MANAGER_ADD_ACTIVITY_URI = "/type_manager_add";
    /**
     * 供应链配货部菜品列表
     */
    public static final String CHECK_PRODUCT_BY_MATERIAL_ACTIVITY_KEY = "CheckProductByMaterialActivity";
    static final String CHECK_PRODUCT_BY_MATERIAL_ACTIVITY_URI = "/check_product_by_material";
    /**
     * 门店配送
     */
    public static final String SHOP_DISPATCHING_ACTIVITY_KEY = "ShopDispatchingActivity";
    static final String SHOP_DISPATCHING_ACTIVITY_URI = "/shop_dispatching";
    /**
     * 门店配送添加
     */
    public static final String SHOP_DISPATCHING_ADD_ACTIVITY_KEY = "ShopDispatchingAddActivity";
    static final String SHOP_DISPATCHING_ADD_ACTIVITY_URI = "/shop_dispatching_add";
    /**
     * 平台销量统计
     */
    public static final String PLATFORM_SALES_LIST_ACTIVITY_KEY = "PlatformSalesListActivity";
    public static final String PLATFORM_SALES_LIST_ACTIVITY_VALUE = "/supply_platform_sales_list";
    /**
     * 供应链配货部-供应商结算
     */
    public static final String VENDOR_SETTLEMENT_LIST_ACTIVITY_KEY = "VendorSettlementListActivity";
    public static final String VENDOR_SETTLEMENT_LIST_ACTIVITY_VALUE = "/vendor_settlement_list";
    /**
     * 供应链配货部-进货活动列表
     */
    public static final String PURCHASE_CAMPAIGN_LIST_ACTIVITY_KEY = "PurchaseCampaignListActivity";
    static final String PURCHASE_CAMPAIGN_LIST_ACTIVITY_URI = "/purchase_campaign_list";
    /**
     * 供应链退款详情
     */
    public static final String SUPPLY_REFUND_DETAIL_KEY = "SupplyRefundDetailActivity";
    /**
     * The key is SupplyRefundDetailActivity, but the path /refund_detail has no supply prefix.
     */
    static final String SUPPLY_REFUND_DETAIL_URI = "/refund_detail";
    /**
     * 供应链报表管理下的进货统计
     */
    public static final String PURCHASE_PRICE_HISTORY_ACTIVITY_KEY = "PurchasePriceHistoryActivity";
    static final String PURCHASE_PRICE_HISTORY_ACTIVITY_URI = "/purchase_price_history";
    /**
     * 供应链报表管理下详细统计日信息
     */
    public static final String PURCHASE_PRICE_HISTORY_DAY_ACTIVITY_KEY = "PurchasePriceHistoryDayActivity";
    public static final String PURCHASE_PRICE_HISTORY_DAY_ACTIVITY_VALUE = "/purchase_price_history_day";
    /**
     * 供应链报表管理下的进货成本调整
     */
    public static final String PURCHASE_COST_ADJUST_LIST_ACTIVITY_KEY = "PurchaseCostAdjustListActivity";
    static final String PURCHASE_COST_ADJUST_LIST_ACTIVITY_URI = "/purchase_cost_adjust_list";
    /**
     * 供应链报表管理下的进货成本调整详情
     */
    public static final String PURCHASE_COST_ADJUST_DETAIL_ACTIVITY_KEY = "PurchaseCostAdjustDetailActivity";
    static final String PURCHASE_COST_ADJUST_DETAIL_ACTIVITY_URI = "/purchase_cost_adjust_detail";
    /**
     * 供应链报表管理下的进货成本调整商品详情
     */
    public static final String PURCHASE_COST_ADJUST_GOODS_DETAIL_ACTIVITY_KEY = "PurchaseCostAdjustGoodsDetailActivity";
    static final String PURCHASE_COST_ADJUST_GOODS_DETAIL_ACTIVITY_URI = "/purchase_cost_adjust_goods_detail";
    /**
     * 供应链商城 --标准化分拣详情
     */
    public static final String SUPPLY_STANDARD_GOODS_LIST_ACTIVITY_KEY = "SupplyStandardGoodsListActivity";
    static final String SUPPLY_STANDARD_GOODS_LIST_ACTIVITY_URI = "/supply_standard_goods_list";

    /**
     * 供应链商城批量选择商品
     */
    public static final String SUPPLY_GOODS_LIST_BATCH_SELECT_ACTIVITY_KEY = "SupplyGoodsListBatchSelectActivity";

    /**
     * 进货价管理
     */
    public static final String PURCHASE_PRICE_SETTING_ACTIVITY_KEY = "PurchasePriceSettingActivity";
    /**
     * The mall batch-select key just above has no path beside it; its path is declared right after
     * SUPPLY_GOODS_IMPORT_ACTIVITY_KEY, far higher in the class.
     */
    static final String PURCHASE_PRICE_SETTING_ACTIVITY_URI = "/purchase_price_setting";
    /**
     * 进货价管理方案列表
     */
    public static final String PURCHASE_PRICE_PLAN_GROUP_ACTIVITY_KEY = "PurchasePricePlanGroupActivity";
    public static final String PURCHASE_PRICE_PLAN_GROUP_ACTIVITY_VALUE = "/purchase_price_plan_group";
    /**
     * 进货价管理方案列表中的详细设置
     */
    public static final String PURCHASE_PRICE_PLAN_GROUP_SETTING_ACTIVITY_KEY = "PurchasePricePlanGroupSettingActivity";
    /**
     * The path /purchase_price_plan_setting drops the word group that the key and field name
     * carry.
     */
    public static final String PURCHASE_PRICE_PLAN_GROUP_SETTING_ACTIVITY_VALUE = "/purchase_price_plan_setting";
    /**
     * 买家查看选择质量店铺
     */
    public static final String PURCHASE_QUALITY_SHOP_KEY = "PurchaseQualityShopActivity";
    /**
     * Package-private even though it ends in _VALUE.
     */
    static final String PURCHASE_QUALITY_SHOP_VALUE = "/purchase_quality_shop";
    /**
     * 供应链应收款
     */
    public static final String RECEIPT_WX_DETAIL_ACTIVITY_KEY = "ReceiptWXDetailActivity";
    /**
     * RECEIPT_ACTIVITY_URI, /receipt, is a prefix of this path and of /receipt_detail,
     * /receipt_wallet_detail and the credit-refund and purchase-order receipt paths, so exact
     * comparison is needed.
     */
    public static final String RECEIPT_WX_DETAIL_ACTIVITY_VALUE = "/receipt_wx_detail";
    /**
     * 供应链应收款
     */
    public static final String RECEIPT_DETAIL_ACTIVITY_KEY = "ReceiptDetailActivity";
    public static final String RECEIPT_DETAIL_ACTIVITY_VALUE = "/receipt_detail";
    /**
     * 供应链钱包收款详情
     */
    public static final String RECEIPT_WALLET_DETAIL_ACTIVITY_KEY = "ReceiptWalletDetailActivity";
    public static final String RECEIPT_WALLET_DETAIL_ACTIVITY_VALUE = "/receipt_wallet_detail";
    /**
     * 钱包
     */
    public static final String WALLET_ACTIVITY_KEY = "WalletActivity";
    /**
     * /wallet is a prefix of /wallet_receipts just below, so the two need exact comparison.
     */
    public static final String WALLET_ACTIVITY_VALUE = "/wallet";
    public static final String WALLET_RECEIPTS_ACTIVITY_KEY = "WalletReceiptsActivity";
    public static final String WALLET_RECEIPTS_ACTIVITY_VALUE = "/wallet_receipts";
    /**
     * 供应链赊销退款记录天时间
     */
    public static final String RECEIPT_CREDIT_REFUND_DAY_ACTIVITY_KEY = "ReceiptCreditRefundDayActivity";
    public static final String RECEIPT_CREDIT_REFUND_DAY_ACTIVITY_VALUE = "/receipt_credit_refund_day";
    /**
     * 供应链赊销退款记录月时间
     */
    public static final String RECEIPT_CREDIT_REFUND_MONTH_ACTIVITY_KEY = "ReceiptCreditRefundMonthActivity";
    /**
     * Differs from the day pair above only in its last word, month against day; the purchase-order
     * receipt pairs below follow the same day-and-month split.
     */
    public static final String RECEIPT_CREDIT_REFUND_MONTH_ACTIVITY_VALUE = "/receipt_credit_refund_month";
    /**
     * 供应链采购单收款记录-天
     */
    public static final String RECEIPT_PURCHASE_ORDER_DAY_ACTIVITY_KEY = "ReceiptPurchaseOrderDayActivity";
    public static final String RECEIPT_PURCHASE_ORDER_DAY_ACTIVITY_VALUE = "/receipt_purchase_order_day";
    /**
     * 供应链采购单收款记录-月
     */
    public static final String RECEIPT_PURCHASE_ORDER_MONTH_ACTIVITY_KEY = "ReceiptPurchaseOrderMonthActivity";
    public static final String RECEIPT_PURCHASE_ORDER_MONTH_ACTIVITY_VALUE = "/receipt_purchase_order_month";
    /**
     * 供应链赊销账户管理单收款记录
     */
    public static final String CREDIT_MANAGE_ACTIVITY_KEY = "CreditManageActivity";
    public static final String CREDIT_MANAGE_ACTIVITY_VALUE = "/credit_manage";
    /**
     * 供应链赊销选择账户列表
     */
    public static final String CREDIT_CUSTOMER_SELECT_ACTIVITY_KEY = "CreditCustomerSelectActivity";
    public static final String CREDIT_CUSTOMER_SELECT_ACTIVITY_VALUE = "/credit_customer_select";
    /**
     * 供应链赊销选择赊销账户设置
     */
    public static final String CREDIT_ACCOUNT_SETTING_ACTIVITY_KEY = "CreditAccountSettingActivity";
    public static final String CREDIT_ACCOUNT_SETTING_ACTIVITY_VALUE = "/credit_account_setting";
    /**
     * 供应链赊销选择赊销用户列表
     */
    public static final String CREDIT_ACCOUNT_LIST_ACTIVITY_KEY = "CreditAccountListActivity";
    public static final String CREDIT_ACCOUNT_LIST_ACTIVITY_VALUE = "/credit_account_list";
    /**
     * 供应链赊销账单
     */
    public static final String CREDIT_BILL_LIST_ACTIVITY_KEY = "CreditBillListActivity";
    /**
     * Two credit bill pairs share this doc comment. Their paths, /credit_bill_list and
     * /credit_bill_detail, differ only after the shared /credit_bill_ stem.
     */
    public static final String CREDIT_BILL_LIST_ACTIVITY_VALUE = "/credit_bill_list";
    public static final String CREDIT_BILL_DETAIL_ACTIVITY_KEY = "CreditBillDetailActivity";
    public static final String CREDIT_BILL_DETAIL_ACTIVITY_VALUE = "/credit_bill_detail";
    /**
     * 供应链赊销订单详情
     */
    public static final String CREDIT_ORDER_DETAIL_ACTIVITY_KEY = "CreditOrderDetailActivity";
    public static final String CREDIT_ORDER_DETAIL_ACTIVITY_VALUE = "/credit_order_detail";
    /**
     * 供应链赊销退款记录
     */
    public static final String CREDIT_REFUND_RECORD_ACTIVITY_KEY = "CreditRefundRecordActivity";
    public static final String CREDIT_REFUND_RECORD_ACTIVITY_VALUE = "/credit_refund_record";
    /**
     * 客户管理
     */
    public static final String CUSTOMER_MANAGER_LIST_ACTIVITY_KEY = "CustomerManagerListActivity";
    static final String CUSTOMER_MANAGER_LIST_ACTIVITY_URI = "/customer_manager_list";
    /**
     * 客户分组
     */
    public static final String CUSTOMER_GROUPING_LIST_ACTIVITY_KEY = "CustomerGroupingListActivity";
    /**
     * Public, as is the batch pair below, while CUSTOMER_MANAGER_LIST_ACTIVITY_URI just above is
     * package-private.
     */
    public static final String CUSTOMER_GROUPING_LIST_ACTIVITY_VALUE = "/customer_grouping_list";
    public static final String CUSTOMER_GROUPING_BATCH_ACTIVITY_KEY = "CustomerGroupingBatchActivity";
    public static final String CUSTOMER_GROUPING_BATCH_ACTIVITY_VALUE = "/customer_grouping_batch";
    /**
     * 供应链订单明细
     */
    public static final String ORDER_RECORD_ACTIVITY_KEY = "OrderRecordActivity";
    static final String ORDER_RECORD_ACTIVITY_URI = "/order_record";
    /**
     * 供应链订单明细详情
     */
    public static final String ORDER_RECORD_DETAIL_ACTIVITY_KEY = "OrderRecordDetailActivity";
    static final String ORDER_RECORD_DETAIL_ACTIVITY_URI = "/order_record_detail";
    /**
     * 选择模板列表
     */
    public static final String SELECT_TEMPLATE_LIST_ACTIVITY_KEY = "SelectTemplateListActivity";
    public static final String SELECT_TEMPLATE_LIST_ACTIVITY_URL = "/select_template_list";

    /**
     * 供应链默认原材料供应商列表
     */
    public static final String DEFAULT_MATERIAL_SUPPLIER_LIST_ACTIVITY_KEY = "DefaultMaterialSupplierListActivity";
    static final String DEFAULT_MATERIAL_SUPPLIER_LIST_ACTIVITY_URI = "/default_material_supplier_list";

    /**
     * 供应链默认原材料供应商批量设置
     */
    public static final String DEFAULT_MATERIAL_SUPPLIER_BATCH_ACTIVITY_KEY = "DefaultMaterialSupplierBatchActivity";
    static final String DEFAULT_MATERIAL_SUPPLIER_BATCH_ACTIVITY_URI = "/default_material_supplier_batch";

    /**
     * 进货原材料数量设置
     */
    public static final String SETTING_PURCHASE_MATERIAL_NUM_LIST_ACTIVITY_KEY = "SettingPurchaseMaterialNumListActivity";
    static final String SETTING_PURCHASE_MATERIAL_NUM_LIST_ACTIVITY_URI = "/setting_purchase_material_num_list";

    /**
     * 安全库存进货
     */
    public static final String SAFE_STOCK_PURCHASE_ACTIVITY_KEY = "SafeStockPurchaseActivity";
    /**
     * Public under a _URI suffix, while the default-supplier and purchase-material paths above it
     * are package-private.
     */
    public static final String SAFE_STOCK_PURCHASE_ACTIVITY_URI = "/safe_stock_purchase";

    /**
     * 供应链仓库管理，库存查询
     */
    public static final String STOCK_QUERY_ACTIVITY_KEY = "StockQueryActivity";
    static final String STOCK_QUERY_ACTIVITY_URI = "/stock_query";

    /**
     * 供应链仓库管理，库存下限设置
     */
    public static final String STOCK_LIMIT_LIST_ACTIVITY_KEY = "StockLimitListActivity";
    /**
     * /stock_limit_list, /stock_limit_batch, /stock_limit_detail and /stock_limit_batch_setting
     * all start with /stock_limit_, and /stock_limit_batch is itself a prefix of
     * /stock_limit_batch_setting.
     */
    static final String STOCK_LIMIT_LIST_ACTIVITY_URI = "/stock_limit_list";
    /**
     * 供应链仓库管理，批量设置
     */
    public static final String STOCK_LIMIT_BATCH_ACTIVITY_KEY = "StockLimitBatchActivity";
    static final String STOCK_LIMIT_BATCH_ACTIVITY_URI = "/stock_limit_batch";
    /**
     * 供应链仓库管理，详细设置
     */
    public static final String STOCK_LIMIT_DETAIL_ACTIVITY_KEY = "StockLimitDetailActivity";
    static final String STOCK_LIMIT_DETAIL_ACTIVITY_URI = "/stock_limit_detail";
    /**
     * 供应链仓库管理，批量设置
     */
    public static final String STOCK_LIMIT_BATCH_SETTING_ACTIVITY_KEY = "StockLimitBatchSettingActivity";
    static final String STOCK_LIMIT_BATCH_SETTING_ACTIVITY_URI = "/stock_limit_batch_setting";
    /**
     * 供应链仓库管理，现存量详情
     */
    public static final String STOCK_DETAIL_ACTIVITY_KEY = "StockDetailActivity";
    static final String STOCK_DETAIL_ACTIVITY_URI = "/stock_detail";
    /**
     * 供应链仓库管理，库存变动记录
     */
    public static final String STOCK_CHANGE_RECORD_ACTIVITY_KEY = "StockChangeRecordActivity";
    /**
     * /stock_change_record is a prefix of the record list and record search paths that follow, so
     * the three need exact comparison.
     */
    static final String STOCK_CHANGE_RECORD_ACTIVITY_URI = "/stock_change_record";

    /**
     * 供应链仓库管理，库存变动记录详细
     */
    public static final String STOCK_CHANGE_RECORD_LIST_ACTIVITY_KEY = "StockChangeRecordListActivity";
    static final String STOCK_CHANGE_RECORD_LIST_ACTIVITY_URI = "/stock_change_record_list";
    /**
     * 供应链仓库管理，库存变动记录搜索条件
     */
    public static final String STOCK_CHANGE_RECORD_SEARCH_ACTIVITY_KEY = "StockChangeRecordSearchActivity";
    static final String STOCK_CHANGE_RECORD_SEARCH_ACTIVITY_URI = "/stock_change_record_search";

    /**
     * 供应链菜品厨房跳转
     */
    public static final String SEMI_GOODS_PROCESSING_KEY = "SemiGoodsProcessing";
    /**
     * The key SemiGoodsProcessing has no Activity suffix, and the path is public.
     */
    public static final String SEMI_GOODS_PROCESSING_URI = "/semi_goods_processing";

    /**
     * 选择收货地址
     */
    public static final String SUPPLY_SELECT_RECEIPT_ADDRESS_KEY = "SelectReceiptAddressActivity";
    static final String SUPPLY_SELECT_RECEIPT_ADDRESS_URI = "/select_receipt_address";
    public static final String SUPPLY_FINANCE_SYSTEM_SETTING_ACTIVITY_KEY = "FinanceSystemSettingActivity";
    /**
     * The key FinanceSystemSettingActivity differs from FinanceSystemSettingDetailActivity above
     * only by the word Detail, and the two map to different paths.
     */
    static final String SUPPLY_FINANCE_SYSTEM_SETTING_ACTIVITY_URI = "/supply_finance_system_settings";
    public static final String SELECT_DEFAULT_SHIPPING_MATERIAL_TYPE_ACTIVITY_KEY = "SelectDefaultShippingMaterialTypeActivity";
    static final String SELECT_DEFAULT_SHIPPING_MATERIAL_TYPE_ACTIVITY_URI = "/select_default_shipping_material_type";
    public static final String SUPPLY_PRICE_HISTORY_DAY_ACTIVITY_KEY = "SupplyPriceHistoryDayActivity";
    public static final String SUPPLY_PRICE_HISTORY_DAY_ACTIVITY_VALUE = "/supply_price_history_day";
    public static final String MATERIAL_PURCHASE_LIST_ACTIVITY_KEY = "MaterialPurchaseListActivity";
    /**
     * The key MaterialPurchaseListActivity maps to /supply_purchase_commodity, a path that shares
     * no stem with it.
     */
    public static final String MATERIAL_PURCHASE_LIST_ACTIVITY_VALUE = "/supply_purchase_commodity";
    public static final String SELECT_SUPPLY_GOODS_BATCH_ACTIVITY_KEY = "SelectSupplyGoodsBatchActivity";
    static final String SELECT_SUPPLY_GOODS_BATCH_ACTIVITY_URI = "/select_supply_goods_batch";

    /**
     * 账本历史详情
     */
    public static final String ACCOUNTANCY_MONTH_ACTIVITY_KEY = "AccountancyMonthActivity";
    static final String ACCOUNTANCY_MONTH_ACTIVITY_URI = "/accountancy_month";
    /**
     * 账单详情
     */
    public static final String BILL_DETAIL_ACTIVITY_KEY = "BillDetailActivity";
    /**
     * Package-private despite its _VALUE suffix. The path ends in _activity, as /scan_activity
     * does, while other paths here do not.
     */
    static final String BILL_DETAIL_ACTIVITY_VALUE = "/bill_detail_activity";

    /**
     * 消息界面id
     */
    public static final String MESSAGE_CENTER_ACTIVITY_KEY = "MessageCenterActivity";
    static final String MESSAGE_CENTER_ACTIVITY_URI = "/message_center";
    /**
     * 个人每日菜品完成质量设定页面
     */
    public static final String EMPLOYEE_WITH_RANK_LIST_ACTIVITY_KEY = "EmployeeWithRankListActivity";
    /**
     * The _URL field holds only a path. /supply_standard_rank_list shares little wording with the
     * key EmployeeWithRankListActivity.
     */
    public static final String EMPLOYEE_WITH_RANK_LIST_ACTIVITY_URL = "/supply_standard_rank_list";
    /**
     * 权限控制
     */
    public static final String EMPLOYEE_PASSWORD_ACTIVITY_KEY = "EmployeePasswordActivity";
    static final String EMPLOYEE_PASSWORD_ACTIVITY_URI = "/employee_password";
    /**
     * 更换语言
     */
    public static final String CHANGE_LANGUAGE_ACTIVITY_KEY = "ChangeLanguageActivity";
    /**
     * Both the key and the path are public, so code in any package can read them.
     */
    public static final String CHANGE_LANGUAGE_ACTIVITY_VALUE = "/change_language";
}
