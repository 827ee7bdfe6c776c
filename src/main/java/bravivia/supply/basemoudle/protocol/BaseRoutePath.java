/*
 * Gathers the app's page routes as String constants, with no methods or state. The route fields
 * hold slash-led addresses of two or more segments, the first segment naming a group such as
 * system_basic, sale_basic or finance_manager. Ten routes also have a _KEY field holding a bare
 * CamelCase name that ends in Activity. Every interface field is implicitly public static final,
 * and a String literal field is a compile-time constant that Java copies into each class reading
 * it, so a changed value reaches a caller only once that caller is recompiled. Constants inherited
 * from CommonRouterPath are reachable through this type too.
 */
package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonRouterPath;

/**
 * 路由地址
 * alias 给路由地址取个别名
 * name 跳转的activity名前缀要大写
 * ram_title 接入权限再公开
 *
 * @alias=“” 别名 方便根据需求放在不同模块里，不影响跳转
 * @name=""  Activity名称(首字母大写) 如果别名不一样，就不可以用别名+activity名称来区分，只能重新取名Activity名字
 * @title=""      页面名称
 * @ram_title=""  从编辑页进入应该取编辑页面用到的权限
 * @describe=""   描述 方便维护
 */
public interface BaseRoutePath extends CommonRouterPath {

    /**
     * 新版http
     */
    String HTTP_ACTIVITY_NEW = "/base/http_new";

    /**
     * 记录列表
     */
    String RECORD_LIST_ACTIVITY = "/base/record_list";

    /**
     * 旧版http
     */
    String HTTP_ACTIVITY = "/base/http";

    /**
     * 商品类型列表页面
     *
     * @title=商品类别
     */
    String GOODS_CATEGORY_LIST_ACTIVITY = "/system_basic/goods_category_list";

    /**
     * 选择日历日期
     *
     * @title=选择日期
     */
    String SELECT_CALENDAR_DATE_ACTIVITY = "/base/select_calendar_date";

    /**
     * 单位列表页面
     *
     * @title=单位列表
     */
    String UNIT_LIST_ACTIVITY = "/system_basic/unit_list";

    /**
     * 供应商列表
     *
     * @title=
     * 供应商管理
     */
    String SUPPLY_ACTIVITY = "/system_basic/supply";

    /**
     * 供应商详情
     *
     * @title=供应商详情
     */
    String SUPPLY_DISPLAY_RANK_ACTIVITY = "/system_basic/supply_display_rank_detail";

    /**
     * 新建供应商
     *
     * @title=新建供应商
     */
    String SUPPLY_ADD_ACTIVITY = "/system_basic/supply_add";

    /**
     * 编辑供应商
     *
     * @title=编辑供应商
     */
    String SUPPLY_EDIT_RANK_ACTIVITY = "/system_basic/supply_edit_rank_detail";

    /**
     * 结算管理编辑
     *
     * @title=结算管理价格编辑
     */
    String SUPPLY_BALANCE_TIME = "/system_basic/balance_time";

    /**
     * 商品档案，水果和禽蛋
     *
     * @title=水果和禽蛋
     */
    String GOODS_LIST_ACTIVITY = "/system_basic/goods_list";

    /**
     * 标准商品库
     *
     * @title=采购标准商品档案
     */
    String SUPPLY_STANDARD_GOODS_LIST_ACTIVITY = "/system_basic/supply_standard_good_list";

    /**
     * 商品详情
     *
     * @title=商品详情
     */
    String GOODS_DETAIL_ACTIVITY = "/system_basic/goods_detail";

    /**
     * 水果和禽蛋（工厂），门店新建商品列表
     *
     * @title=选择商品
     */
    String GOODS_ADD_SEARCH_LIST_ACTIVITY = "/system_basic/goods_add_search_list";

    /**
     * 水果和禽蛋（工厂）,门店新建商品详情
     *
     * @title=商品信息
     */
    String SUPPLY_GOODS_INPUT = "/system_basic/supply_goods_input";

    /**
     * 原材料入库(门店)
     *
     * @title=原料入库
     */
    String FEED_IN_RAW_MATERIAL_ACTIVITY = "/system_basic/feed_in_raw_material";

    /**
     * 原材料入库详情（门店）
     *
     * @title=
     * 入库单详情
     *
     */
    String FEED_IN_RAW_MATERIAL_DETAIL_ACTIVITY = "/system_basic/feed_in_raw_material_detail";

    /**
     * 超级总管手机端（工厂）
     */
    String SUPPLY_SUPER_ADMIN_ACTIVITY = "/system_basic/supply_super_admin";


    /**
     * 工厂所有门店
     */
    String SUPPLY_RANK_DETAIL_MANAGE_ACTIVITY = "/system_basic/supply_rank_detail_manage";

    /**
     * 下属用户资料编辑页
     */
    String SUPPLY_RANK_MANAGE_LIST_ACTIVITY = "/system_basic/supply_rank_manage_list";

    /**
     * 新人阅读页（新）
     */
    String SUPPLY_EMPLOYEE_RANK_LIST_ACTIVITY = "/system_basic/supply_employee_rank_list";

    /**
     * 新人阅读详情页
     *
     * @title=员工资料
     */
    String SUPPLY_EMPLOYEE_DETAIL_ACTIVITY = "/system_basic/supply_employee_detail";

    /**
     * 配置子单位详情
     *
     * @title=配置子单位
     */

    String SUB_UNIT_DETAIL_ACTIVITY = "/system_basic/sub_unit_detail";

    /**
     * 门店原材料
     *
     * @title=原材料
     */
    String RAW_MATERIAL_DETAIL_ACTIVITY = "/system_basic/raw_material_detail";

    /**
     * 选择原材料
     *
     * @title=选择原材料
     */
    String SELECT_RAW_MATERIAL_LIST_ACTIVITY = "/system_basic/select_raw_material_list";

    /**
     * 生产物和菜单关联页面
     *
     * @title=关联菜单
     */

    String PRODUCE_GOODS_MENU_LIST_ACTIVITY = "/system_basic/produce_goods_menu_list";

    /**
     * 生产物和菜单关联页面SDK
     *
     * @title=关联菜单
     */
    String PRODUCE_GOODS_SDK_MENU_LIST_ACTIVITY = "/system_basic/produce_goods_sdk_menu_list";

    /**
     * 生产物和菜单关联批量删除SDK
     */
    String PRODUCE_GOODS_SDK_BATCH_DELETE_ACTIVITY = "/system_basic/produce_goods_sdk_delete_list";

    /**
     * 系统配置列表页面
     *
     * @title=系统配置
     */

    String SYSTEM_CONFIG_LIST_ACTIVITY = "/system_basic/system_config_list";

    /**
     * 客户分组批量
     */
    String CUSTOMER_GROUPING_BATCH_ACTIVITY = "/system_basic/customer_grouping_batch";

    /**
     * 客户分组列表
     */
    String CUSTOMER_GROUPING_LIST_ACTIVITY = "/system_basic/customer_grouping_list";

    /**
     * 客户管理列表
     */
    String CUSTOMER_MANAGER_LIST_ACTIVITY = "/system_basic/customer_manager_list";

    /**
     * 全部功能列表
     *
     * @title=全部功能列表
     */
    String ALL_FUNCTIONS_ACTIVITY = "/home_page_module/all_functions";

    /**
     * 超门店选择所有门店
     */
    String SELECT_SHOP_ACTIVITY = "/system_basic_common/select_shop";

    /**
     * 选择同步门店
     */
    String SELECT_SYNC_SHOP_ACTIVITY = "/system_basic_common/select_sync_shop";
    /**
     * 选择同步门店
     */
    String SELECT_SYNC_SHOP_COMMON_ACTIVITY = "/system_basic_common/select_sync_shop_common";
    /**
     * 预估采购单
     *
     * @title=预估采购
     */

    String ESTIMATED_PURCHASE_ACTIVITY = "/purchase_intelligent/estimated_purchase";

    /**
     * 预估采购单(工厂)
     *
     * @title=预估采购
     */
    String ESTIMATED_MATERIAL_SALE_ACTIVITY_SUPPLY = "/purchase_intelligent/estimated_material_sale";

    /**
     * 智选补齐采购单
     *
     * @title=智选补齐 采购
     */
    String PURCHASE_TEMPLATE_LIST_ACTIVITY = "/purchase_intelligent/purchase_template_list";

    /**
     * 智选关联选择模板
     *
     * @title=选择模板
     */
    String SELECT_TEMPLATE_LIST_ACTIVITY = "/purchase_intelligent/select_template_list";

    /**
     * 模板商品编辑
     *
     * @title=智选采购
     */
    String TEMPLATE_GOODS_BATCH_EDIT_ACTIVITY = "/purchase_intelligent/template_goods_edit";

    /**
     * 模板商品添加
     */
    String TEMPLATE_GOODS_ADD_ACTIVITY = "/purchase_common/template_goods_add";

    /**
     * 安全库存
     *
     * @title=安全库存
     */
    String SAFE_STOCK_PURCHASE_ACTIVITY = "/purchase_intelligent/safe_stock_purchase";

    /**
     * 采购商品管理(左右列表选择)
     *
     * @title=采购商品管理
     */
    String MATERIAL_PURCHASE_LIST_ACTIVITY = "/purchase_intelligent/supply_purchase_commodity";

    /**
     * 配置货品采购量
     *
     * @title=配置货品采购量
     */
    String SETTING_PURCHASE_MATERIAL_NUM_LIST_ACTIVITY = "/purchase_intelligent/setting_purchase_material_num_list";


    /**
     * 选择分公司和门店(适用于需要选择同一公司下multi不可用)
     */
    String SELECT_BRANCH_SHOP_ACTIVITY = "/charge_module/select_branch_shop";

    /**
     * 选择指定的分公司(适用于需要选择一个公司)
     */
    String SELECT_APPOINT_CATEGORY_ACTIVITY = "/system_basic/select_appoint_category";


    /**
     * 供应商管理入口(更新供商品名称 等)
     *
     * @title=
     * 供应商内容管理
     *
     */

    String MATERIAL_MESSAGE_SYN_ACTIVITY = "/system_optional/material_syn";

    /**
     * 择商品批量添加到指定供应商
     *
     * @title=选择商品
     */
    String SELECT_GOODS_BATCH_ACTIVITY = "/system_basic/select_goods_batch";
    /**
     * 水果类型商品批量添加到指定供应商
     *
     * @title=
     * 添加商品
     *
     */
    String GOODS_LIST_BATCH_SELECT_ACTIVITY = "/system_basic/supply_goods_list_batch_select";

    /**
     * 商品选择列表页面
     *
     * @title=选择商品
     */
    String SELECT_GOODS_MENU_LIST_ACTIVITY = "/system_basic/select_goods_menu_list_";

    /**
     * 仓库
     *
     * @title=仓库
     */
    String WAREHOUSE_MANAGE_ACTIVITY = "/system_basic/warehouse_manage";

    /**
     * 仓库适用门店
     *
     * @title=选择门店
     */
    String WAREHOUSE_APPOINT_SHOP_GOODS_ACTIVITY = "/system_basic/warehouse_appoint_shop_goods";

    /**
     * 选择适用商品
     *
     * @title=选择商品
     */
    String MENU_GOODS_LIST_ACTIVITY = "/system_basic/menu_goods_list";

    /**
     * 供应商没有编辑权限的时候的供货单位
     *
     * @title=供货单位
     */
    String DEFAULT_SUPPLY_ACTIVITY = "/system_basic_common/default_supply";

    /**
     * 选择供应商
     *
     * @title=供应商选择
     */
    String SELECT_DEFAULT_SUPPLY_ACTIVITY = "/system_basic_common/select_default_supply";

    /**
     * 采购选择类别
     *
     * @title=选择类别
     */

    String PURCHASE_SELECT_CATEGORY_FILTER_ACTIVITY = "/base/select_category_filter";

    /**
     * 提货券打印机列表
     *
     * @title=打印机列表
     */
    String PRINTER_LIST_ACTIVITY = "/system_optional/printer_list";

    /**
     * 货品默认供应商列表
     */
    String DEFAULT_MATERIAL_SUPPLIER_LIST_ACTIVITY = "/system_optional/default_material_supplier_list";

    /**
     * 记账月结
     *
     * @title=月结
     */
    String ACCOUNTANCY_MONTH_ACTIVITY = "/system_optional/supply_month_end_closing";

    /**
     * 采购单编辑页面
     *
     * @title=选择商品
     */
    String PURCHASE_ORDER_DETAIL_ACTIVITY = "/purchase_buy/base/purchase_order_detail";

    /**
     * 公司主页
     *
     * @title=IBP2.0
     */
    String MAIN_NO_SHOP_ACTIVITY = "/shop_manager/no_shop";

    /**
     * 登录到选择的门店首页，以后登录页面只到这里
     *
     * @title=IBP2.0
     */
    String WORKSHOP_LOGIN_ACTIVITY = "/shop_manager/workshop_login";

    /**
     * 采购入库单详情
     *
     * @title=
     * 采购入库单
     */

    String INSTOCK_DETAIL_ACTIVITY = "/purchase_basic/instock_detail";

    /**
     * 批次录入
     *
     * @title=批次录入
     */
    String BATCH_ENTRY_ACTIVITY = "/purchase_basic/batch_entry_common";
    /**
     * 采购入库单列表
     *
     * @title=采购入库单列表
     */
    String IN_STOCK_LIST_ACTIVITY = "/purchase_basic/in_stock_list";

    /**
     * 多仓采购入库单列表
     *
     * @title=采购入库明细
     */
    String PURCHASE_BILL_ACTIVITY = "/purchase_basic/purchase_bill";

    /**
     * 采购退货单列表
     *
     * @title=采购退货单列表
     */
    String RETURN_LIST_ACTIVITY = "/purchase_basic/return_list";

    /**
     * 供应商-退货单详情
     *
     * @title=供应商-退货单详情
     */
    String RETURN_GOODS_DETAIL_ACTIVITY = "/purchase_basic/return_goods_detail";

    /**
     * 采购退货明细
     *
     * @title=采购退货明细
     */
    String PURCHASE_BILL_DETAIL_ACTIVITY = "/purchase_basic/purchase_bill_detail";

    /**
     * 货品详情
     */
    String MATERIAL_DETIAL_ACTIVITY = "/purchase_basic/material_detail";

    /**
     * 出库批次选择
     *
     * @title=出库批次选择
     */
    String CHOOSE_OUTBOUND_BATCH_ACTIVITY = "/sale_basic/choose_outbound_batch";

    /**
     * 接收差异处理
     *
     * @title=接收差异处理
     */
    String RECEIVE_DIFF_HANDLER_ACTIVITY = "/sale_basic/receive_diff_handler";

    /**
     * 调拨到门店列表
     *
     * @title=调拨到门店列表
     */
    String ALLOCATE_STORE_ACTIVITY = "/storage_basic/supply_allocation_between_shop";

    /**
     * 收货批次明细
     *
     * @title=收货批次明细
     */
    String BATCH_DETAIL_ACTIVITY = "/sale_basic/batch_detail";

    /**
     * 调拨到门店到货情况
     *
     * @title=调拨到门店到货情况单详情
     */
    String BILL_DETAIL_ACTIVITY = "/storage_basic/bill_detail_activity";

    /**
     * 调拨所有类型单据
     *
     * @title=列表
     */
    String ALLOCATE_ACTIVITY = "/storage_basic/allocate";


    /**
     * 平台单-采购执照
     *
     * @title=采购执照
     */
    String PURCHASE_PRICE_PLAN_GROUP_ACTIVITY = "/price_manager/purchase_price_plan_group";

    /**
     * 平台单-采购执照设置
     *
     * @title=采购执照设置
     */
    String PURCHASE_PRICE_PLAN_GROUP_SETTING_ACTIVITY = "/price_manager/purchase_price_plan_setting";

    /**
     * 价格方案主界面
     *
     * @title=价格方案
     */

    String SUPPLY_PRICE_MANAGE_MENU_ACTIVITY = "/price_manager/supply_price_manage_menu";
    /**
     * Companion key for the price-plan route above. Unlike the route, it has no slash or group.
     * Its text does not follow the route's last segment, supply_price_manage_menu, so neither
     * value can be built from the other, and each must be edited on its own. The ten key strings
     * in this interface are all different from one another, so keep any new key distinct as well.
     */
    String SUPPLY_PRICE_MANAGE_MENU_ACTIVITY_KEY = "SupplyPriceSchemeActivity";

    /**
     * 成本调整记录列表
     *
     * @title=成本调整
     */
    String PURCHASE_COST_ADJUST_LIST_ACTIVITY = "/price_manager/purchase_cost_adjust_list";

    /**
     * Here the key does follow the route: the last segment purchase_cost_adjust_list, written in
     * CamelCase with Activity appended, gives PurchaseCostAdjustListActivity. Nothing in this
     * interface enforces that mapping, so renaming either value leaves the other unchanged.
     */
    String PURCHASE_COST_ADJUST_LIST_ACTIVITY_KEY = "PurchaseCostAdjustListActivity";

    /**
     * 反扫订单
     *
     * @title=反扫订单
     */
    String SCAN_FIND_ORDER_ACTIVITY = "/system_basic/scan_find_order";

    /**
     * 出库单列表
     *
     * @title=采购出库
     */
    String TRANSFER_ROUTE_LIST_ACTIVITY = "/sale_basic/delivery_list";

    /**
     * 出库小票
     *
     * @title=采购出库
     */
    String SHOP_DISPATCHING_ACTIVITY = "/sale_basic/shop_dispatching";

    /**
     * 添加门店出库
     *
     * @title=添加门店出库
     */
    String SHOP_DISPATCHING_ADD_ACTIVITY = "/sale_basic/shop_dispatching_add";

    /**
     * 出库单详情
     *
     * @title=出库单详情
     */
    String DISPATCH_GOODS_DETAIL_ACTIVITY = "/sale_basic/dispatch_goods_detail";


    /**
     * 类型管理
     */
    String TYPE_MANAGER_ACTIVITY = "/system_basic/type_manager";

    /**
     * 批量新增货品
     *
     * @title=批量新增货品
     */
    String MULTI_SELECT_GOODS_FOR_ADD_ACTIVITY = "/purchase_common/multi_select_goods_for_add";

    /**
     * 批量新增货品(0价格)
     *
     * @title=批量新增货品(0价格)
     */
    String MULTI_SELECT_GOODS_ADD_PRICE_ACTIVITY = "/system_basic_common/multi_select_goods_for_add_no_price";

    /**
     * 价格变更入口地址
     */
    String PURCHASE_CREDIT_DETAIL_ACTIVITY = "/purchase_buy/purchase_credit_detail";

    /**
     * 批量编辑货品
     *
     * @title=批量编辑货品
     */
    String MULTI_SELECT_GOODS_FOR_EDIT_ACTIVITY = "/purchase_common/multi_select_goods_for_edit";

    /**
     * 采购商城首页
     *
     * @title=采买
     * @ram_title=商城
     */
    String PURCHASE_ORDER_LIST_ACTIVITY = "/purchase_buy/purchase_order_list";

    /**
     * 采购商城首页banner
     *
     * @title=版面列表
     * @ram_title=商城
     */

    String PURCHASE_CAMPAIGN_IMG_LIST_ACTIVITY = "/purchase_buy/purchase_campaign_img_list";

    /**
     * 采购商城商品列表
     *
     * @title=活动
     * @ram_title=商城
     */
    String PURCHASE_CAMPAIGN_VO_LIST_ACTIVITY = "/purchase_buy/purchase_campaign_vo_list";

    /**
     * 门店盘点
     */
    String STOCK_INVENTORY_ACTIVITY = "/storage_basic/stock_inventory";

    /**
     * 门店报损
     */
    String STOCK_ADJUSTMENT_ACTIVITY = "/storage_basic/stock_adjustment";

    /**
     * 多仓库存流水查询
     */
    String MULTI_INVENTORY_LIST_ACTIVITY = "/storage_basic/multi_inventory_list";

    /**
     * 多仓库存流水详情
     */
    String STOCK_CHANGE_RECORD_SEARCH_ACTIVITY = "/storage_basic/stock_change_record_search";

    /**
     * 门店盘点模版列表
     */
    String INVENTORY_TEMPLATE_LIST_ACTIVITY = "/storage_basic/inventory_template_list";

    /**
     * 安全库存
     *
     * @title=安全库存
     */
    String STOCK_LIMIT_LIST_ACTIVITY = "/storage_basic/stock_limit_list";

    /**
     * 库存货品详情
     */
    String STOCK_GOODS_DETAIL_ACTIVITY = "/storage_basic/STOCK_GOODS_DETAIL";

    /**
     * 库存查询
     */
    String STOCK_QUERY_ACTIVITY = "/storage_basic/stock_query";

    /**
     * 多货品模板采购批量添加
     *
     * @title=添加货品
     */
    String TEMPLATE_GOODS_BATCH_SELECT_ACTIVITY = "/storage_basic/batch_template_goods";

    /**
     * 允许出入库的仓库
     */
    String ALLOW_OUT_IN_WAREHOUSE_ACTIVITY = "/system_basic/allow_out_in_warehouse";

    /**
     * 允许出入库的仓库货品
     */
    String ALLOW_OUT_IN_WAREHOUSE_MATERIAL_ACTIVITY = "/system_basic/allow_out_in_warehouse_material";

    /**
     * 平台分货
     */
    String PLATFORM_SALES_LIST_ACTIVITY = "/purchase_backstage/supply_platform_sales_list";

    /**
     * 货品管理(供应链入口)
     *
     * @title=商品管理
     */
    String SUPPLY_GOODS_MANAGEMENT_ACTIVITY = "/purchase_backstage/commodity_manage";


    /**
     * 跳转到货品管理时跳转到门店信息的设置页面
     *
     * @title=门店管理
     */
    String SUPPLY_STORE_INFO_SETTINGS_ACTIVITY = "/purchase_backstage/shop_info_setting";

    /**
     * 供应商配置管理（供应商入口）
     *
     * @title=供应商配置管理
     */
    String CREDIT_MANAGE_ACTIVITY = "/purchase_backstage/credit_manage";

    /**
     * 门店信息(供应链入口)
     *
     * @title=门店管理
     */
    String SHOP_INFO_ACTIVITY = "/purchase_backstage/supply_shop_info";

    /**
     * 发票管理(供应链入口)
     *
     * @title=发票管理
     */
    String RECEIPT_ACTIVITY = "/purchase_backstage/receipt";

    /**
     * 发票任务(供应链入口)
     *
     * @title=发票任务
     */
    String RECEIPT_WX_DETAIL_ACTIVITY = "/purchase_backstage/receipt_wx_detail";

    /**
     * 消息中心
     */
    String MESSAGE_CENTER_ACTIVITY = "/home_page_module/message_center";

    /**
     * 右侧搜索
     */
    String RIGHT_SEARCH_ACTIVITY = "/home_page_module/right_search";
    /**
     * 选择指定门店
     */
    String SELECT_APPOINT_SHOP_ACTIVITY = "/system_basic/select_appoint_shop";

    /**
     * 财务
     */
    String SUPPLY_FINANCE_ABSTRACT_SETTINGS_ACTIVITY = "/finance_manager/supply_finance_abstract_settings";
    /**
     * The javadoc above attaches only to the abstract-settings field on the previous line, so this
     * constant and the six after it have no description of their own. Together with that field,
     * all eight share the /finance_manager group.
     */
    String SUPPLY_FINANCE_SYSTEM_SETTING_ACTIVITY = "/finance_manager/supply_finance_system_settings";
    /**
     * Else-settings route of the same finance group. Its last segment is the field name with
     * _ACTIVITY dropped and lower-cased: SUPPLY_FINANCE_ELSE_SETTINGS_ACTIVITY gives
     * supply_finance_else_settings.
     */
    String SUPPLY_FINANCE_ELSE_SETTINGS_ACTIVITY = "/finance_manager/supply_finance_else_settings";
    /**
     * Parameter-settings route, built from its field name in the same way, giving
     * supply_finance_param_settings.
     */
    String SUPPLY_FINANCE_PARAM_SETTINGS_ACTIVITY = "/finance_manager/supply_finance_param_settings";
    /**
     * Unlike its finance neighbours, both this field and its segment lack the supply_ prefix, so
     * searching for supply_finance will not find this route.
     */
    String ERP_FINANCE_SETTING_ACTIVITY = "/finance_manager/erp_finance_setting";
    /**
     * Finance voucher list. This is a separate destination from PAYMENT_VOUCHER_ACTIVITY, whose
     * route lies in the /purchase_common group as supply_payment_voucher.
     */
    String VOUCHER_LIST_ACTIVITY = "/finance_manager/voucher_list";
    /**
     * Finance audit list. This is not the same page as AUDIT_SCHEDULE_ACTIVITY, which routes to
     * /purchase_common/audit_schedule_activity, so choose the constant by group and not by the
     * word audit.
     */
    String AUDIT_LIST_ACTIVITY = "/finance_manager/audit_list";
    /**
     * Report-management route, the last of the finance group. Its field name again maps straight
     * to the segment report_manage.
     */
    String REPORT_MANAGE_ACTIVITY = "/finance_manager/report_manage";


    /*工厂*/

    /**
     * 平台采购-采购单列表
     */
    String PURCHASE_RECEIVE_ORDER_ACTIVITY = "/purchase_buy/purchase_receive_order";


    /**
     * 采购付款-付款凭证列表
     */
    String PAYMENT_VOUCHER_ACTIVITY = "/purchase_common/supply_payment_voucher";

    /**
     * 采购审核-审核列表
     */
    String AUDIT_SCHEDULE_ACTIVITY = "/purchase_common/audit_schedule_activity";

    /**
     * 采购确认货款列表
     */
    String CONFIRM_GOODS_LIST_ACTIVITY = "/purchase_common/confirm_goods_list";

    /**
     * 采购商品关联供应商
     */
    String ASSOCIATE_SUPPLER_MATERIAL_ACTIVITY = "/purchase_common/associate_supplier_material_information";

    /**
     * 供应商结算方式
     */
    String VENDOR_SETTLEMENT_LIST_ACTIVITY = "/income_expenses/vendor_settlement_list";

    /**
     * 钱包
     */
    String WALLET_ACTIVITY = "/income_expenses/wallet";

    /**
     * 收支明细
     */
    String SUPPLY_FINANCE_EXPENDITURE_ACTIVITY_VALUE = "/income_expenses/supply_finance_expenditure";


    /**
     * 出库
     */
    String SHOP_PURCHASE_BILL_ACTIVITY = "/sale_basic/shop_purchase_bill";
    /**
     * 出库详情
     */
    String SHOP_PURCHASE_BILL_DETAIL_ACTIVITY = "/sale_basic/shop_purchase_bill_detail";
    /**
     * 出库详情修改
     */
    String DISPATCH_GOODS_DETIAL_ACTIVITY = "/sale_basic/dispatch_goods_detail";


    /**
     * 分货完成退货统计
     */
    String SALE_RETURN_LIST_ACTIVITY = "/out_sale_basic/sale_return_list";
    /**
     * Key for the return-statistics list route above: the last segment sale_return_list, in
     * CamelCase with Activity appended, gives SaleReturnListActivity. These three sale-return
     * routes sit in /out_sale_basic, while the shop-return routes below use /sale_basic. The keys
     * carry no group, so only their leading word tells the two families apart.
     */
    String SALE_RETURN_LIST_ACTIVITY_KEY = "SaleReturnListActivity";
    /**
     * 分货完成退货统计详情
     */
    String SALE_RETURN_DETAIL_ACTIVITY = "/out_sale_basic/sale_return_detail";
    /**
     * Same mapping as the previous key: sale_return_detail becomes SaleReturnDetailActivity.
     */
    String SALE_RETURN_DETAIL_ACTIVITY_KEY = "SaleReturnDetailActivity";
    /**
     * 分货完成退货统计详情列表
     */
    String SALE_RETURN_GOODS_DETAIL_ACTIVITY = "/out_sale_basic/sale_return_goods_detail";
    /**
     * sale_return_goods_detail becomes SaleReturnGoodsDetailActivity, which differs from the
     * detail key only by the word Goods.
     */
    String SALE_RETURN_GOODS_DETAIL_ACTIVITY_KEY = "SaleReturnGoodsDetailActivity";

    /**
     * 门店退货申请
     */
    String SHOP_RETURN_LIST_ACTIVITY = "/sale_basic/shop_return_list";
    /**
     * Key for the shop return-request list: shop_return_list becomes ShopReturnListActivity, and
     * the Shop prefix keeps it apart from SaleReturnListActivity in the family above.
     */
    String SHOP_RETURN_LIST_ACTIVITY_KEY = "ShopReturnListActivity";
    /**
     * 门店退货单详情
     */
    String SHOP_RETURN_DETAIL_ACTIVITY = "/sale_basic/shop_return_detail";
    /**
     * shop_return_detail becomes ShopReturnDetailActivity by the same CamelCase rule.
     */
    String SHOP_RETURN_DETAIL_ACTIVITY_KEY = "ShopReturnDetailActivity";
    /**
     * 门店退货申请详情列表
     */
    String SHOP_RETURN_GOODS_DETAIL_ACTIVITY = "/sale_basic/shop_return_goods_detail";
    /**
     * shop_return_goods_detail becomes ShopReturnGoodsDetailActivity, which completes the three
     * shop-return route and key pairs.
     */
    String SHOP_RETURN_GOODS_DETAIL_ACTIVITY_KEY = "ShopReturnGoodsDetailActivity";


    /**
     * 选择货品列表
     */
    String SELECT_GOODS_ACTIVITY = "/center_kitchen/select_goods";


    /**
     * 代加工 中央/门店-加工单管理-列表、详情
     */
    String PROCESSING_LIST_ACTIVITY = "/center_kitchen/processing_list";
    /**
     * 选货品单加入
     */
    String MULTI_SELECT_PROCESSING_GOODS_FOR_ADD_ACTIVITY = "/center_kitchen/multi_select_processing_goods_for_add";


    /**
     * 代加工 中央/门店-分卡单管理-列表
     */
    String SPLIT_CARD_LIST_ACTIVITY = "/center_kitchen/split_card_list";


    /**
     * 代加工 中央/门店-分单管理-列表、详情
     */
    String SPLIT_PROCESSING_LIST_ACTIVITY = "/center_kitchen/split_processing_list";

    /**
     * 代加工 中央/门店-BOM管理(含原材料)-列表
     */
    String BOM_LIST_ACTIVITY = "/center_kitchen/bom_list";
    /**
     * 代加工 中央/门店-加工退货单管理-列表
     */
    String PROCESSING_RETURN_LIST_ACTIVITY = "/center_kitchen/processing_return_list";
    /**
     * 代加工 中央/门店-加工退货单管理-详情
     */
    String PROCESSING_RETURN_DETAIL_ACTIVITY = "/center_kitchen/processing_return_detail";

    /**
     * 收货差异明细
     */
    String GROUP_PURCHASE_DETIAL_ACTIVITY = "/sale_basic/group_purchase_detail";
    /**
     * Key for the receiving-difference detail route. Its value is spelled from the path segment
     * group_purchase_detail, giving GroupPurchaseDetailActivity.
     */
    String GROUP_PURCHASE_DETIAL_ACTIVITY_KEY = "GroupPurchaseDetailActivity";
    /**
     * 收货差异列表
     */
    String GROUP_PURCHASE_LIST_ACTIVITY = "/sale_basic/group_purchase_list";
    /**
     * Key for the receiving-difference list: group_purchase_list becomes
     * GroupPurchaseListActivity. The two group-transfer routes that follow have no key of their
     * own.
     */
    String GROUP_PURCHASE_LIST_ACTIVITY_KEY = "GroupPurchaseListActivity";
    /**
     * 新的调入列表
     */
    String GROUP_TRANSFER_LIST_ACTIVITY = "/sale_basic/group_transfer_list";
    /**
     * 新的调入列表详情
     */
    String GROUP_TRANSFER_DETAIL_ACTIVITY = "/sale_basic/group_transfer_detail";

    /**
     * 代加工 新增加工退货商品单
     */
    String PROCESSING_RETURN_GOODS_ADD_ACTIVITY = "/center_kitchen/processing_return_detail_good_add";

    /**
     * 预加工/分割 中央/门店-加工单管理-列表、详情
     */
    String SHOP_PROCESSING_LIST_ACTIVITY = "/prefabrication_products/shop_processing_list";

    /**
     * 预加工/分割 中央/门店-分单管理-列表、详情
     */
    String SHOP_SPLIT_PROCESSING_LIST_ACTIVITY = "/prefabrication_products/shop_split_processing_list";

    /**
     * 预加工/分割 中央/门店-分卡单管理-列表
     */
    String SHOP_SPLIT_CARD_LIST_ACTIVITY = "/prefabrication_products/shop_split_card_list";

    /**
     * 预加工/分割 中央/门店-bom表
     */
    String SHOP_BOM_LIST_ACTIVITY = "/prefabrication_products/shop_bom_list";

    /**
     * 预加工/分割 中央/门店-加工单详情
     */
    String SHOP_PROCESSING_DETAIL_ACTIVITY = "/prefabrication_products/shop_processing_detail";

    /**
     * 导出单据
     */
    String EXPORT_BILL_ACTIVITY = "/base/export_bill";

    /**
     * Email-editing route with no javadoc. It sits in the /base group alongside the bill-export
     * route above and the HTTP, record-list, calendar and category-filter routes.
     */
    String EXPORT_EMAIL_EDIT_ACTIVITY = "/base/export_email_edit";

    /**
     * 记账月结记录
     *
     * @title=月结
     */
    String SUPPLY_ACCOUNTANCY_MONTH_RECORD_ACTIVITY = "/system_optional/accountancy_month_record";

    /**
     * 月结编辑
     *
     * @title=月结
     */
    String SUPPLY_ACCOUNTANCY_MONTH_EDIT_ACTIVITY = "/system_optional/accountancy_month_edit";

}
