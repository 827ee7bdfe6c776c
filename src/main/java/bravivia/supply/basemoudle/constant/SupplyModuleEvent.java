/*
 * Declares only public static final String constants, with no methods and no state that changes,
 * grouped under short feature comments. Any meaning a key has comes from the code that compares
 * against it. Because each field is a compile-time constant, Java copies its value into every
 * class that reads it, so a changed value reaches those classes only after they are recompiled.
 * Most values repeat the constant's own name, but several differ from it, some are lowercase, and
 * a few pairs share one value. Code that matches these keys therefore sees the value, never the
 * field name.
 */
package bravivia.supply.basemoudle.constant;

/**
 * Every member is static, so no instance is needed. Each field is a final String, so any thread
 * can read the values without setup or locking.
 */
public class SupplyModuleEvent {
    //拆分申请
    public static final String SAVE_SPLIT_SAVE = "save_split_save";
    /**
     * The value ends in "confirm", not in the field's last word "AGREE". A receiver that compares
     * literals must use "save_split_confirm". The value still differs from SAVE_SPLIT_SAVE's
     * "save_split_save", so the two split keys stay distinct.
     */
    public static final String SAVE_SPLIT_AGREE = "save_split_confirm";
    //选择门店
    public static final String SAVE_SELECT_SHOP = "save_select_shop";
    //选择供应商
    public static final String SAVE_SELECT_SUPPLY = "save_select_supply";
    /**
     * This key and the next use lowercase values, like the split, shop and supplier keys above.
     * String.equals is case-sensitive, so "CONFIRM_DEFAULT" typed in uppercase would not match
     * "confirm_default".
     */
    public static final String CONFIRM_DEFAULT = "confirm_default";
    public static final String CONFIRM_SAVE = "confirm_save";
    //添加商品
    public static final String SAVE_ADD_GOOD = "save_add_good";
    public static final String SAVE_DETAIL_GOOD = "save_detail_good";
    /**
     * The value is "save_eit_good", spelled as it stands here. Comparing against the field is
     * unaffected, but any hand-typed literal must repeat this exact spelling to match.
     */
    public static final String SAVE_EDIT_GOOD = "save_eit_good";
    //修改单据
    public static final String SAVE_EDIT_LIST = "save_edit_list";
    /**
     * SAVE_DEFAULT is lowercase while DELETE_DEFAULT on the next line is uppercase. A receiver
     * checking both with equals must use each value's own case. For example, "delete_default"
     * matches neither key.
     */
    public static final String SAVE_DEFAULT = "save_default";
    public static final String DELETE_DEFAULT = "DELETE_DEFAULT";

    /**
     * From here on, most values are the uppercase field name repeated verbatim. The exceptions are
     * noted where they occur, because a literal guessed from a field name would fail for them.
     */
    public static final String SAVE_IMAGE_DEFAULT = "SAVE_IMAGE_DEFAULT";
    public static final String SUPPLY_GOODS_BATCH_SELECT_SHOP = "SUPPLY_GOODS_BATCH_SELECT_SHOP";
    public static final String SUPPLY_GOODS_ADD_SELECT_SHOP = "SUPPLY_GOODS_ADD_SELECT_SHOP";
    //修改商品
    public static final String SUPPLY_GOODS_EDIT = "SUPPLY_GOODS_EDIT";
    public static final String SUPPLY_DISPATCH_LIST_SELECT_SHOP = "SUPPLY_DISPATCH_LIST_SELECT_SHOP";
    //采购订单
    public static final String SUPPLY_PURCHASE_SELECT_WAREHOUSE = "SUPPLY_PURCHASE_SELECT_WAREHOUSE";
    //商品选择供应商
    public static final String SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY = "SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY";
    //编辑订单
    public static final String SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY = "SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY";
    /**
     * These purchase-edit keys each have their own value. A handler can tell the predicted-date,
     * out-warehouse and goods-detail returns apart, even though all of them follow the supplier
     * selection key above.
     */
    public static final String SUPPLY_PURCHASE_EDIT_SELECT_PREDICT_DATE = "SUPPLY_PURCHASE_EDIT_SELECT_PREDICT_DATE";
    public static final String SUPPLY_PURCHASE_EDIT_SELECT_OUT_WAREHOUSE = "SUPPLY_PURCHASE_EDIT_SELECT_OUT_WAREHOUSE";
    public static final String SUPPLY_PURCHASE_EDIT_GOOD_DETAIL = "SUPPLY_PURCHASE_EDIT_GOOD_DETAIL";
    public static final String SUPPLY_SUPPLY_EDIT_DETAIL = "SUPPLY_SUPPLY_EDIT_DETAIL";
    public static final String SUPPLY_SUPPLY_ADD_GOODS_LIST_EVENT = "SUPPLY_SUPPLY_ADD_GOODS_LIST_EVENT";
    public static final String SUPPLY_FINISH_SELECT_CATEGORY = "SUPPLY_FINISH_SELECT_CATEGORY";
    //供应商成品选择
    public static final String SUPPLY_FINISH_GOODS_SELECT_BATCH = "SUPPLY_FINISH_GOODS_SELECT_BATCH";
    public static final String SUPPLY_SUPPLY_ADD_SELECT_SHOP = "SUPPLY_SUPPLY_ADD_SELECT_SHOP";
    public static final String SUPPLY_SUPPLY_PRICE_SELECT_HISTORY_START_DATE = "SUPPLY_SUPPLY_PRICE_SELECT_HISTORY_START_DATE";

    /**
     * The process keys and the return keys below use separate values for category and date
     * selection. A screen listening for SUPPLY_PROCESS_SELECT_DATE therefore does not react to
     * SUPPLY_RETURN_SELECT_DATE.
     */
    public static final String SUPPLY_PROCESS_SELECT_CATEGORY = "SUPPLY_PROCESS_SELECT_CATEGORY";
    public static final String SUPPLY_PROCESS_SELECT_DATE = "SUPPLY_PROCESS_SELECT_DATE";
    public static final String SUPPLY_PROCESS_SAVE = "SUPPLY_PROCESS_SAVE";
    public static final String SUPPLY_PROCESS_EDIT = "SUPPLY_PROCESS_EDIT";
    public static final String SUPPLY_RETURN_SELECT_CATEGORY = "SUPPLY_RETURN_SELECT_CATEGORY";
    public static final String SUPPLY_RETURN_SELECT_DATE = "SUPPLY_RETURN_SELECT_DATE";
    /**
     * Only the return group has a separate time key. The process group above defines category and
     * date but no time value.
     */
    public static final String SUPPLY_RETURN_SELECT_TIME = "SUPPLY_RETURN_SELECT_TIME";

    public static final String SUPPLY_SELECT_DISPATCH_LIST_SELECT_SHOP = "SUPPLY_SELECT_DISPATCH_LIST_SELECT_SHOP";
    public static final String SUPPLY_RETURN_SELECT_WAREHOUSE = "SUPPLY_RETURN_SELECT_WAREHOUSE";
    public static final String SUPPLY_RETURN_SAVE = "SUPPLY_RETURN_SAVE";
    public static final String SUPPLY_RETURN_EDIT = "SUPPLY_RETURN_EDIT";
    public static final String SUPPLY_RETURN_DELETE = "SUPPLY_RETURN_DELETE";
    public static final String SUPPLY_RETURN_WAREHOUSE_SAVE = "SUPPLY_RETURN_WAREHOUSE_SAVE";
    public static final String SUPPLY_RETURN_GOODS_SAVE = "SUPPLY_RETURN_GOODS_SAVE";
    public static final String SUPPLY_RETURN_GOODS_DELETE = "SUPPLY_RETURN_GOODS_DELETE";
    /**
     * The value is "SUPPLY_ALLOCATE_DELETE_GOODS_RETURN", the same string held by
     * SUPPLY_ALLOCATE_DELETE_GOODS_RETURN further down. An equals check against either field
     * returns true for both. Both fields cannot appear as case labels in one switch on strings,
     * because Java rejects duplicate case labels.
     */
    public static final String SUPPLY_RETURN_SYSTEM_SETTING = "SUPPLY_ALLOCATE_DELETE_GOODS_RETURN";
    public static final String SUPPLY_GROUP_BATCH_PURCHASE_GOODS_EDIT_EVENT = "SUPPLY_GROUP_BATCH_PURCHASE_GOODS_EDIT_EVENT";
    public static final String SUPPLY_GROUP_PURCHASE_SUBMIT_RETURN_LIST="SUPPLY_GROUP_PURCHASE_SUBMIT_RETURN_LIST";
    public static final String SUPPLY_GROUP_PURCHASE_GOODS_EDIT_EVENT = "SUPPLY_GROUP_PURCHASE_GOODS_EDIT_EVENT";
    public static final String SUPPLY_GROUP_PURCHASE_SELECT_KIND = "SUPPLY_GROUP_PURCHASE_SELECT_KIND";
    public static final String SUPPLY_GROUP_TRANSFER_GOODS_EDIT_EVENT = "SUPPLY_GROUP_TRANSFER_GOODS_EDIT_EVENT";
    public static final String SUPPLY_GROUP_TRANSFER_EDIT_RETURN_LIST="SUPPLY_GROUP_TRANSFER_EDIT_RETURN_LIST";
    public static final String SUPPLY_GROUP_DETAIL_EDIT_KIND = "SUPPLY_GROUP_DETAIL_EDIT_KIND";
    public static final String SUPPLY_GROUP_DETAIL_ADD_SHOP_PURCHASE = "SUPPLY_GROUP_DETAIL_ADD_SHOP_PURCHASE";
    public static final String SUPPLY_GROUP_DETAIL_SELECT_PREDICT_DATE_EVENT = "SUPPLY_GROUP_DETAIL_SELECT_PREDICT_DATE_EVENT";
    public static final String SUPPLY_SELECT_PRINTER = "SUPPLY_SELECT_PRINTER";   //选择打印机页面
    /**
     * Unlike most keys in this class, this one carries no SUPPLY prefix. Its value still repeats
     * its name exactly, so it cannot collide with another key.
     */
    public static final String CUSTOMER_DETAIL_SELECT_BIRTHDAY = "CUSTOMER_DETAIL_SELECT_BIRTHDAY";
    public static final String SUPPLY_SELECT_CUSTOMER_GROUP_SINGLE = "SUPPLY_SELECT_CUSTOMER_GROUP_SINGLE";
    //员工信息-选择性别
    public static final String SUPPLY_EMPLOYEE_SELECT_SEX = "SUPPLY_EMPLOYEE_SELECT_SEX";
    /**
     * SUPPLY_EMPLOYEE_SELECT_RANK and SUPPLY_EMPLOYEE_RANK, declared below, hold different
     * strings. A receiver for one does not see the other.
     */
    public static final String SUPPLY_EMPLOYEE_SELECT_RANK = "SUPPLY_EMPLOYEE_SELECT_RANK";
    // 员工编辑页选择头像
    public static final String SUPPLY_EMPLOYEE_HEAD_SELECT_IMG="SUPPLY_EMPLOYEE_HEAD_SELECT_IMG";
    // 员工编辑页选择身份证正面照
    public static final String SUPPLY_EMPLOY_FONT_SELECT_IMG="SUPPLY_EMPLOY_FONT_SELECT_IMG";
    // 员工编辑页选择身份证背面照
    public static final String SUPPLY_EMPLOY_BACK_SELECT_IMG="SUPPLY_EMPLOY_BACK_SELECT_IMG";

    /**
     * This value differs from the select-rank key above only by the missing "SELECT_". Comparing
     * whole strings keeps the two apart.
     */
    public static final String SUPPLY_EMPLOYEE_RANK = "SUPPLY_EMPLOYEE_RANK";
    public static final String SUPPLY_EDIT_TRANSFER_LIST = "SUPPLY_EDIT_TRANSFER_LIST";
    public static final String SUPPLY_TRANSFER_REASON_RETURN = "SUPPLY_TRANSFER_REASON_RETURN";
    public static final String SUPPLY_STANDARD_GOODS_LIST = "SUPPLY_STANDARD_GOODS_LIST";
    public static final String SUPPLY_STANDARD_GOODS_LIST_LEFT = "SUPPLY_STANDARD_GOODS_LIST_LEFT";
    //商品批量删除
    public static final String SUPPLY_GOODS_DELETE_BATCH = "SUPPLY_GOODS_DELETE_BATCH";
    /**
     * Both sync keys have lowercase values. Their match must use
     * "supply_message_sync_select_model" and "supply_message_sync_select_target" exactly.
     */
    public static final String SUPPLY_MESSAGE_SYNC_SELECT_MODEL = "supply_message_sync_select_model";
    public static final String SUPPLY_MESSAGE_SYNC_SELECT_TARGET = "supply_message_sync_select_target";
    public static final String SUPPLY_GOODS_ADD = "SUPPLY_GOODS_ADD";
    //物料匹配商品数量录入
    public static final String SUPPLY_GOODS_INPUT = "SUPPLY_GOODS_INPUT";
    public static final String SUPPLY_GOODS_MENU_SAVE = "SUPPLY_GOODS_MENU_SAVE";
    //修改商品对应货架
    public static final String SUPPLY_SHELF_CHANGE = "SUPPLY_SHELF_CHANGE";
    //修改商品对应通道
    public static final String SUPPLY_AISLE_CHANGE = "SUPPLY_AISLE_CHANGE";
    //侧树分类修改
    public static final String SUPPLY_CATEGORY_CHANGE = "SUPPLY_CATEGORY_CHANGE";

    //单位管理中批量或者单个添加商品
    public static final String SUPPLY_UNIT_MANAGER_ADD = "SUPPLY_UNIT_MANAGER_ADD";
    public static final String SUPPLY_UNIT_MANAGER_REFRESH = "SUPPLY_UNIT_MANAGER_REFRESH";
    /**
     * The AISLE keys and SHELF_SORT further down carry no SUPPLY prefix. Their values are the bare
     * names, such as "AISLE_SORT".
     */
    public static final String AISLE_SORT = "AISLE_SORT";
    public static final String AISLE_SELECT = "AISLE_SELECT";
    public static final String SUPPLY_GOODS_DELETE = "SUPPLY_GOODS_DELETE";
    // 重新确认
    public static final String SUPPLY_INSTOCK_DETAIL_RECONFIRM = "SUPPLY_INSTOCK_DETAIL_RECONFIRM";
    // 确认并保存
    public static final String SUPPLY_INSTOCK_DETAIL_SAVE = "SUPPLY_INSTOCK_DETAIL_SAVE";
    // 保存
    public static final String SUPPLY_INSTOCK_LIST_SAVE = "SUPPLY_INSTOCK_LIST_SAVE";
    /**
     * The list refresh and top refresh keys are separate values. A receiver can refresh the whole
     * list or only its top part, depending on which one arrives.
     */
    public static final String SUPPLY_INSTOCK_LIST_REFRESH = "SUPPLY_INSTOCK_LIST_REFRESH";
    public static final String SUPPLY_INSTOCK_LIST_TOP_REFRESH = "SUPPLY_INSTOCK_LIST_TOP_REFRESH";
    public static final String SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE = "SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE";
    // 拒审
    public static final String SUPPLY_INSTOCK_DETAIL_REFUSE = "SUPPLY_INSTOCK_DETAIL_REFUSE";
    // 设置默认配送单
    public static final String DEFAULT_SUPPLY = "DEFAULT_SUPPLY";
    /**
     * DEFAULT_SUPPLY, DEFAULT_SUPPLY_BATCH and SETTING_DEFAULT_SUPPLY are three distinct values.
     * The batch form is matched separately from the single one.
     */
    public static final String DEFAULT_SUPPLY_BATCH = "DEFAULT_SUPPLY_BATCH";
    // 设置默认配送单（配送单）
    public static final String SETTING_DEFAULT_SUPPLY = "SETTING_DEFAULT_SUPPLY";
    //商品选择返回
    public static final String SUPPLY_GOODS_SELECT_BATCH = "SUPPLY_GOODS_SELECT_BATCH";
    //单位选择
    public static final String SUPPLY_GOODS_SELECT_UNIT = "SUPPLY_GOODS_SELECT_UNIT";
    /**
     * The value repeats the name. It is distinct from TO_WAREHOUSE_EVENT and FROM_WAREHOUSE_EVENT
     * declared later.
     */
    public static final String SUPPLY_GOODS_INPUT_TO_WAREHOUSE = "SUPPLY_GOODS_INPUT_TO_WAREHOUSE";
    //新增商品状态选择
    public static final String SUPPLY_GOODS_SELECT_STOCK_TYPE = "SUPPLY_GOODS_SELECT_STOCK_TYPE";
    public static final String SUPPLY_GOODS_TAX_SCALE = "SUPPLY_GOODS_TAX_SCALE";
    public static final String SUPPLY_SUPPLIER_TYPE_RETURN = "SUPPLY_SUPPLIER_TYPE_RETURN";
    //商品列表-》点击分类菜单
    public static final String SUPPLY_GOODS_SELECT_CATEGORY = "SUPPLY_GOODS_SELECT_CATEGORY";

    /**
     * The value repeats the name in uppercase. Only an exact, case-sensitive match on
     * "SUPPLY_PURCHASE_SUPPLYWAY_CHANGED" reaches a receiver of this key.
     */
    public static final String SUPPLY_PURCHASE_SUPPLYWAY_CHANGED = "SUPPLY_PURCHASE_SUPPLYWAY_CHANGED";


    public static final String SUPPLY_COMMODITY_ADD = "SUPPLY_COMMODITY_ADD";
    //商品列表点击修改
    public static final String SUPPLY_COMMODITY_EDIT = "SUPPLY_COMMODITY_EDIT";
    //商品列表点击删除
    public static final String SUPPLY_COMMODITY_DELETE = "SUPPLY_COMMODITY_DELETE";
    //商品批量选择二级分类
    public static final String SUPPLY_CATEGORY_SELECT_PARENT = "SUPPLY_CATEGORY_SELECT_PARENT";
    //商品选择图片
    public static final String SUPPLY_GOODS_SELECT_IMG = "SUPPLY_GOODS_SELECT_IMG";
    /**
     * The photo and describe edit keys are separate from SUPPLY_COMMODITY_EDIT above. Editing a
     * photo or a description can therefore be matched on its own.
     */
    public static final String SUPPLY_COMMODITY_PHOTO_EDIT = "SUPPLY_COMMODITY_PHOTO_EDIT";
    public static final String SUPPLY_COMMODITY_DESCRIBE_EDIT = "SUPPLY_COMMODITY_DESCRIBE_EDIT";
    public static final String SUPPLY_TAG_EDIT_BACK = "SUPPLY_TAG_EDIT_BACK";
    // 商品列表长按删除标签事件
    public static final String SUPPLY_TAG_DETELTE = "SUPPLY_TAG_DETELTE";
    public static final String SUPPLY_SYSTEM_SELECT = "SUPPLY_SYSTEM_SELECT";
    /**
     * The two SYSTEM keys have no SUPPLY prefix. Their values are the plain names.
     */
    public static final String SYSTEM_CONFIG_SELECT_SHOP_EVENT = "SYSTEM_CONFIG_SELECT_SHOP_EVENT";
    public static final String SYSTEM_LIST_CLEARING_TIME_EVENT = "SYSTEM_LIST_CLEARING_TIME_EVENT";
    // 图片更换
    public static final String CONTRACT_PHOTO_PICK_CHANGED="CONTRACT_PHOTO_PICK_CHANGED";
    // 上传合同拍照
    public static final String CONTRACT_PHOTO_PICK="CONTRACT_PHOTO_PICK";
    /**
     * This image-add key holds a value of its own, apart from the two contract photo keys just
     * above.
     */
    public static final String SUPPLY_CONTRACT_IMG_ADD_EVENT = "SUPPLY_CONTRACT_IMG_ADD_EVENT";

    public static final String SUPPLY_PURCHASE_SELECT_KIND = "SUPPLY_PURCHASE_SELECT_KIND";
    /**
     * SELECT_TYPE_EVENT has a generic value with no module prefix. Any receiver comparing against
     * "SELECT_TYPE_EVENT" matches it.
     */
    public static final String SELECT_TYPE_EVENT = "SELECT_TYPE_EVENT";
    /*选择区域*/
    public static final String SELECT_AREA_EVENT = "SELECT_AREA_EVENT";
    /*选择门店*/
    public static final String SELECT_SHOP_EVENT = "SELECT_SHOP_EVENT";
    /**
     * The template add-goods return key declared below, TEMPLATE_ADD_EDIT_GOODS_RETURN, holds
     * "TEMPLATE_ADD_GOODS_RETURN" without the word EDIT. A literal built from that field's name
     * would not match it.
     */
    public static final String TEMPLATE_PURCHASE_SELECT_SHOP_EVENT = "TEMPLATE_PURCHASE_SELECT_SHOP_EVENT";
    /*模板添加商品*/
    public static final String INVENTORY_TEMPLATE_EDIT_GOODS_EVENT = "INVENTORY_TEMPLATE_EDIT_GOODS_EVENT";
    /*添加商品返回*/
    public static final String TEMPLATE_ADD_EDIT_GOODS_RETURN = "TEMPLATE_ADD_GOODS_RETURN";
    /*选择日期*/
    public static final String SELECT_CALENDAR_DATE_RETURN = "SELECT_CALENDAR_DATE_RETURN";
    /*选择时间*/
    public static final String SELECT_TIME_BACK = "SELECT_TIME_BACK";
    /**
     * The value repeats the name. It shares no text with the bill-refresh key that follows.
     */
    public static final String CLOSE_ACTIVITY_AND_GO_LIST = "CLOSE_ACTIVITY_AND_GO_LIST";
    //单据状态刷新
    public static final String BILL_HAVE_BEEN_MODIFIED = "BILL_HAVE_BEEN_MODIFIED";
    //类型返回
    public static final String SHOP_TYPE_EVENT_RETURN = "SHOP_TYPE_EVENT_RETURN";

    /**
     * The credit keys here and below use a CREDIT prefix instead of SUPPLY. Each holds its own
     * name as its value.
     */
    public static final String CREDIT_SELECT_CUSTOMER_BACK = "CREDIT_SELECT_CUSTOMER_BACK";
    //修改详情返回
    public static final String CHANGE_DETAIL_BE_SAVED = "CHANGE_DETAIL_BE_SAVED";
    /**
     * The value keeps the spelling "LICEBCE" exactly as the name does. It is distinct from the two
     * SUPPLY_LICENCE keys after it.
     */
    public static final String LICEBCE_DETAIL_RETURN = "LICEBCE_DETAIL_RETURN";
    public static final String SUPPLY_LICENCE_ADD_EVENT = "SUPPLY_LICENCE_ADD_EVENT";
    public static final String SUPPLY_LICENCE_TYPE_CHOOSE = "SUPPLY_LICENCE_TYPE_CHOOSE";
    //借据列表起始日期
    public static final String CREDIT_BILL_SELECT_START_DATE_EVENT = "CREDIT_BILL_SELECT_START_DATE_EVENT";
    //借据列表结束日期
    public static final String CREDIT_BILL_SELECT_END_DATE_EVENT = "CREDIT_BILL_SELECT_END_DATE_EVENT";
    /**
     * The out-account key and the refund key below it have separate values. A receiver can tell
     * the two credit actions apart.
     */
    public static final String CREDIT_OUT_ACCOUNT_EVENT = "CREDIT_OUT_ACCOUNT_EVENT";
    //借据详情还款
    public static final String CREDIT_REFUND_EVENT = "CREDIT_REFUND_EVENT";
    public static final String PURCHASE_PRICE_PLAN = "PURCHASE_PRICE_PLAN";
    //进销存 货架排序
    public static final String SHELF_SORT = "SHELF_SORT";
    /**
     * FROM_WAREHOUSE_EVENT and TO_WAREHOUSE_EVENT differ only in their first word. A handler that
     * needs the direction must compare the whole string.
     */
    public static final String FROM_WAREHOUSE_EVENT = "FROM_WAREHOUSE_EVENT";
    public static final String TO_WAREHOUSE_EVENT = "TO_WAREHOUSE_EVENT";
    /**
     * The enable and disable keys are separate values. The choice between them carries the on or
     * off state, with no extra payload needed from this class.
     */
    public static final String SUPPLY_ENABLE_EVENT = "SUPPLY_ENABLE_EVENT";
    public static final String SUPPLY_DISABLE_EVENT = "SUPPLY_DISABLE_EVENT";
    public static final String SUPPLY_ORDER_SORT = "SUPPLY_ORDER_SORT";
    //拖动排序子单位
    public static final String SUPPLY_DRAG_SORT_EVENT = "SUPPLY_DRAG_SORT_EVENT";
    /**
     * The sub-unit delete and save keys differ from SUPPLY_DRAG_SORT_EVENT above. Reordering,
     * removing and saving sub-units are therefore matched separately.
     */
    public static final String SUPPLY_SUB_UNIT_DELETE = "SUPPLY_SUB_UNIT_DELETE";
    public static final String SUPPLY_SUB_UNIT_SAVE = "SUPPLY_SUB_UNIT_SAVE";
    public static final String SUPPLY_SELECT_BACKUP_GOODS = "SUPPLY_SELECT_BACKUP_GOODS";
    public static final String SUPPLY_GOODS_SAVE_REFRESH = "SUPPLY_GOODS_SAVE_REFRESH";
    /**
     * The backup unit-name key is distinct from the processing unit-name key further down. Equal
     * purposes in the two screens do not share a value.
     */
    public static final String SUPPLY_GOODS_BACKUP_SELECT_UNIT_NAME = "SUPPLY_GOODS_BACKUP_SELECT_UNIT_NAME";
    //供应商列表页面
    public static final String SUPPLY_SELECT_SUPPLIER = "SUPPLY_SELECT_SUPPLIER";

    // -打印设置-选择打印纸类型
    public static final String SUPPLY_SELECT_PRINT_PAPER_TYPE = "SUPPLY_SELECT_PRINT_PAPER_TYPE";
    // -打印服务器设置-打印服务器对接方式
    public static final String SUPPLY_PRINT_SERVER_SAVE = "SUPPLY_PRINT_SERVER_SAVE";
    // -打印机设置-打印机绑定的服务器
    public static final String SUPPLY_PRINTER_SAVE = "SUPPLY_PRINTER_SAVE";

    /**
     * The value repeats the name. It is the only key in this class whose name mentions a map
     * location.
     */
    public static final String SUPPLY_MAP_VIEW_RETURN_LOCATION = "SUPPLY_MAP_VIEW_RETURN_LOCATION";

    //审核列表 开始结束日期
    public static final String SUPPLY_AUDIT_START_SEARCH_DATE = "SUPPLY_AUDIT_START_SEARCH_DATE";
    /**
     * The start, end and plain search-date keys are three values. A receiver must check which one
     * arrived to know which bound was chosen.
     */
    public static final String SUPPLY_AUDIT_END_SEARCH_DATE = "SUPPLY_AUDIT_END_SEARCH_DATE";
    public static final String SUPPLY_AUDIT_SELECT_SEARCH_DATE = "SUPPLY_AUDIT_SELECT_SEARCH_DATE";
    public static final String SUPPLY_AUDIT_REASON_RETURN = "SUPPLY_AUDIT_REASON_RETURN";
    public static final String SUPPLY_GOODS_PROCESSING_SELECT_MAKE_NAME = "SUPPLY_GOODS_PROCESSING_SELECT_MAKE_NAME";
    public static final String SUPPLY_GOODS_PROCESSING_SELECT_WARE_HOUSE = "SUPPLY_GOODS_PROCESSING_SELECT_WARE_HOUSE";
    /**
     * The processing save and delete keys hold values of their own. They do not collide with the
     * return save and delete keys earlier in the class.
     */
    public static final String SUPPLY_GOODS_PROCESSING_SAVE = "SUPPLY_GOODS_PROCESSING_SAVE";
    public static final String SUPPLY_GOODS_PROCESSING_DELETE = "SUPPLY_GOODS_PROCESSING_DELETE";
    public static final String SUPPLY_GOODS_PROCESSING_SELECT_UNIT_NAME = "SUPPLY_GOODS_PROCESSING_SELECT_UNIT_NAME";
    public static final String SUPPLY_GOODS_PROCESSING_SELECT_SPEC_NAME = "SUPPLY_GOODS_PROCESSING_SELECT_SPEC_NAME";
    public static final String SUPPLY_AUDIT_EDIT_MONEY = "SUPPLY_AUDIT_EDIT_MONEY";

    //成本处理
    public static final String SUPPLY_COST_PRICE_CAL_TYPE = "SUPPLY_COST_PRICE_CAL_TYPE";
    //建议定价
    public static final String SUPPLY_PRICE_SETTING_PRICE_INPUT = "SUPPLY_PRICE_SETTING_PRICE_INPUT";
    // 描述
    public static final String SUPPLY_REASON_EDIT = "SUPPLY_REASON_EDIT";
    // 红冲原因
    public static final String SUPPLY_REASON_RED_EDIT = "SUPPLY_REASON_RED_EDIT";
    // 取消原因
    public static final String SUPPLY_REASON_CANCEL_EDIT = "SUPPLY_REASON_CANCEL_EDIT";
    /**
     * The export-type key has its own value. SUPPLY_EXPORT_SUCCESS later is a separate string.
     */
    public static final String SUPPLY_FINANCE_SETTLEMENT_EXPORT_TYPE = "SUPPLY_FINANCE_SETTLEMENT_EXPORT_TYPE";
    // 资质证照列表
    public static final String SUPPLY_QUALIFICATION_INFO_LIST = "SUPPLY_QUALIFICATION_INFO_LIST";
    /**
     * The purchase filter keys and the refund filter keys below use different values for the same
     * supplier and shop choices. Each filter screen matches only its own keys.
     */
    public static final String SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER = "SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER";
    public static final String SUPPLY_PURCHASE_FILTER_SELECT_SHOP = "SUPPLY_PURCHASE_FILTER_SELECT_SHOP";
    public static final String SUPPLY_REFUND_FILTER_SELECT_SUPPLIER = "SUPPLY_REFUND_FILTER_SELECT_SUPPLIER";
    public static final String SUPPLY_REFUND_FILTER_SELECT_SHOP = "SUPPLY_REFUND_FILTER_SELECT_SHOP";
    // 导出设置
    public static final String SUPPLY_EXPORT_EMAIL_EDIT = "SUPPLY_EXPORT_EMAIL_EDIT";

    // 取消单据
    public static final String SUPPLY_VOUCHER_CANCEL = "SUPPLY_VOUCHER_CANCEL";

    // 红冲
    public static final String SUPPLY_VOUCHER_RED = "SUPPLY_VOUCHER_RED";
    // 添加
    public static final String SUPPLY_VOUCHER_ADD = "SUPPLY_VOUCHER_ADD";
    /**
     * The value repeats the name. It differs from the other shop-selection keys, which each name
     * their own screen.
     */
    public static final String SUPPLY_SELECT_AUDIT_SHOP = "SUPPLY_SELECT_AUDIT_SHOP";

    /**
     * This key and the two STOCK_INVENTORY_FLAG keys have no SUPPLY prefix. Their values are the
     * bare names.
     */
    public static final String SELECT_STOCK_INVENTORY_WAREHOUSE = "SELECT_STOCK_INVENTORY_WAREHOUSE";

    public static final String STOCK_INVENTORY_FLAG_DATE = "STOCK_INVENTORY_FLAG_DATE";
    public static final String STOCK_INVENTORY_FLAG_TIME = "STOCK_INVENTORY_FLAG_TIME";
    // 单位切换
    public static final String SUPPLY_STOCK_INVENTORY_FLAG_UNIT = "SUPPLY_STOCK_INVENTORY_FLAG_UNIT";
    // 历史采购库存
    public static final String FLAG_HISTORY_IN_STOCK = "FLAG_HISTORY_IN_STOCK";
    // 选择时间
    public static final String FLAG_IN_STOCK_TIME = "FLAG_IN_STOCK_TIME";
    // 选择日期
    public static final String FLAG_IN_STOCK_DATE = "FLAG_IN_STOCK_DATE";
    // 选择仓库
    public static final String FLAG_IN_STOCK_WAREHOUSE = "FLAG_IN_STOCK_WAREHOUSE";
    // 筛选
    public static final String FLAG_IN_STOCK_FILTER = "FLAG_IN_STOCK_FILTER";
    // 单位切换
    public static final String SUPPLY_STOCK_ADJUST_FLAG_UNIT = "SUPPLY_STOCK_ADJUST_FLAG_UNIT";
    // 编辑数量
    public static final String SUPPLY_STOCK_INVENTORY_EDIT_REFRESH = "SUPPLY_STOCK_INVENTORY_EDIT_REFRESH";
    // 盘点明细刷新
    public static final String SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH = "SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH";
    /**
     * The value repeats the name. It is separate from the inventory edit and detail refresh keys
     * just above.
     */
    public static final String SUPPLY_STOCK_CHANGE_RECORD = "SUPPLY_STOCK_CHANGE_RECORD";
    // 物料管理库存查看
    public static final String TO_WAREHOUSE_LOOK_MATERIAL = "TO_WAREHOUSE_LOOK_MATERIAL";
    //物料管理
    public static final String SUPPLY_WAREHOUSE_EDIT_ADD_MENU = "SUPPLY_WAREHOUSE_EDIT_ADD_MENU";
    /**
     * The remove keys are separate values from the add keys beside them. Adding and removing menus
     * or kinds are never confused when matched by value.
     */
    public static final String SUPPLY_WAREHOUSE_EDIT_MENU_REMOVE = "SUPPLY_WAREHOUSE_EDIT_MENU_REMOVE";
    public static final String SUPPLY_WAREHOUSE_EDIT_ADD_KIND_MENU = "SUPPLY_WAREHOUSE_EDIT_ADD_KIND_MENU";
    public static final String SUPPLY_WAREHOUSE_EDIT_KIND_REMOVE = "SUPPLY_WAREHOUSE_EDIT_KIND_REMOVE";
    public static final String SUPPLY_WAREHOUSE_EDIT_RAW_MATERIAL = "SUPPLY_WAREHOUSE_EDIT_RAW_MATERIAL";
    /**
     * This image key differs from the other image selection keys, such as the goods and employee
     * ones. Each image picker result is matched separately.
     */
    public static final String IN_STOCK_MATERIAL_DETAIL_SELECT_IMG = "IN_STOCK_MATERIAL_DETAIL_SELECT_IMG";
    public static final String SUPPLY_STOCK_MATERIAL_REFRESH = "SUPPLY_STOCK_MATERIAL_REFRESH";

    /**
     * The apply-quantity and real-quantity input keys are distinct values. A receiver can tell
     * which of the two numbers was entered.
     */
    public static final String APPLY_GOODS_NUM_INPUT = "APPLY_GOODS_NUM_INPUT";
    public static final String REAL_GOODS_NUM_INPUT = "REAL_GOODS_NUM_INPUT";
    public static final String SUPPLY_STOCK_BILL_TYPE = "SUPPLY_STOCK_BILL_TYPE";
    public static final String SUPPLY_STOCK_ADJUST_REFRESH = "SUPPLY_STOCK_ADJUST_REFRESH";
    /**
     * The adjust filter key is distinct from FLAG_IN_STOCK_FILTER above, even though both name a
     * filter.
     */
    public static final String SUPPLY_STOCK_ADJUST_FLAG_FILTER = "SUPPLY_STOCK_ADJUST_FLAG_FILTER";
    //时间
    public static final String ALLOCATE_TIME_EVENT = "ALLOCATE_TIME_EVENT";
    /**
     * The check refresh key holds its own name. It is separate from the adjust refresh key two
     * lines up.
     */
    public static final String SUPPLY_STOCK_CHECK_REFRESH = "SUPPLY_STOCK_CHECK_REFRESH";
    /**
     * The value is "ALLOCATE_DATE", without the "_EVENT" suffix that ALLOCATE_TIME_EVENT keeps in
     * its value. A literal built from this field's name would not match.
     */
    public static final String ALLOCATE_DATE_EVENT = "ALLOCATE_DATE";
    public static final String SUPPLY_EXPORT_SUCCESS = "SUPPLY_EXPORT_SUCCESS";
    /**
     * The from, to and search date keys are three values. Date range bounds arrive under different
     * keys here too.
     */
    public static final String SUPPLY_STOCK_SELECT_FROM_DATE = "SUPPLY_STOCK_SELECT_FROM_DATE";
    public static final String SUPPLY_STOCK_SELECT_TO_DATE = "SUPPLY_STOCK_SELECT_TO_DATE";
    public static final String SUPPLY_STOCK_SELECT_SEARCH_DATE = "SUPPLY_STOCK_SELECT_SEARCH_DATE";

    /**
     * The value repeats the name. It is distinct from the two history keys that follow.
     */
    public static final String FROM_PURCHASE_PLATFORM = "FROM_PURCHASE_PLATFORM";
    public static final String ADD_STORAGE_INFO_BY_HISTORY_PURCHASE = "ADD_STORAGE_INFO_BY_HISTORY_PURCHASE";
    /**
     * The value keeps the spelling "PURCASE" as it stands in the name.
     */
    public static final String ADD_PURCASE_BY_HISTORY = "ADD_PURCASE_BY_HISTORY";
    /**
     * The value adds "_TO_VOICE" to the field's name. A receiver must compare against
     * "PURCHASE_DETAIL_TO_VOICE". INSTOCK_DETAIL on the next line follows the same pattern with
     * "INSTOCK_DETAIL_TO_VOICE".
     */
    public static final String PURCHASE_DETAIL = "PURCHASE_DETAIL_TO_VOICE";
    public static final String INSTOCK_DETAIL = "INSTOCK_DETAIL_TO_VOICE";

    public static final String SUPPLY_ALLOCATE_SELECT_KIND = "SUPPLY_ALLOCATE_SELECT_KIND";
    public static final String SUPPLY_ALLOCATE_EDIT_INFO_RETURN = "SUPPLY_ALLOCATE_EDIT_INFO_RETURN";
    public static final String SUPPLY_ALLOCATE_EDIT_GOODS_RETURN = "SUPPLY_ALLOCATE_EDIT_GOODS_RETURN";
    /**
     * SUPPLY_ALLOCATE_DELETE_GOODS_RETURN on the next line has the same value as
     * SUPPLY_RETURN_SYSTEM_SETTING earlier. A match on this string therefore also fires for that
     * key.
     */
    public static final String SUPPLY_ALLOCATE_DELETE_RETURN = "SUPPLY_ALLOCATE_DELETE_RETURN";
    public static final String SUPPLY_ALLOCATE_DELETE_GOODS_RETURN = "SUPPLY_ALLOCATE_DELETE_GOODS_RETURN";
    public static final String SUPPLY_SELECT_DATE = "SUPPLY_SELECT_DATE";

    public static final String ALLOCATE_PRICE_UINT_EVENT = "ALLOCATE_PRICE_UINT_EVENT";
    public static final String DISPATCH_PRICE_UINT_EVENT = "DISPATCH_PRICE_UINT_EVENT";
    /**
     * The value is lowercase "share_bill". An uppercase literal "SHARE_BILL" would not match it
     * under equals.
     */
    public static final String SHARE_BILL = "share_bill";

    /**
     * The value is "SUPPLY_SELECT_DAT", not the field's name. It differs from SUPPLY_SELECT_DATE's
     * "SUPPLY_SELECT_DATE" by its last letter alone. The two keys therefore stay distinct, but
     * only by that one character.
     */
    public static final String SUPPLY_SELECT_DAY = "SUPPLY_SELECT_DAT";

    public static final String SELECT_SUPPLIER_IN_STOCK = "SELECT_SUPPLIER_IN_STOCK";
    /**
     * The price-plan type and scale keys are separate values from PURCHASE_PRICE_PLAN and from the
     * price-plan edit key further down.
     */
    public static final String SUPPLY_SELECT_PRICE_PLAN_TYPE = "SUPPLY_SELECT_PRICE_PLAN_TYPE";
    public static final String SUPPLY_SELECT_PRICE_PLAN_SCALE = "SUPPLY_SELECT_PRICE_PLAN_SCALE";
    public static final String SUPPLY_PROCESS_GOODS_SAVE = "SUPPLY_PROCESS_GOODS_SAVE";
    public static final String SUPPLY_PROCESS_REFUND_SAVE = "SUPPLY_PROCESS_REFUND_SAVE";

    /**
     * The value is lowercase "confirm_commit". Like the other confirm keys near the top of the
     * class, it must be matched in that case.
     */
    public static final String CONFIRM_COMMIT="confirm_commit";
    public static final String BATCH_MENU_OPTION_SELECT = "BATCH_MENU_OPTION_SELECT";
    /**
     * The value repeats the name with no underscore inside "CHANGEKINDMENU". Typed literals must
     * follow that exact form.
     */
    public static final String BATCH_MENU_CHANGEKINDMENU = "BATCH_MENU_CHANGEKINDMENU";
    public static final String SUPPLY_SELECT_DISPATCH_WAREHOUSE = "SUPPLY_SELECT_DISPATCH_WAREHOUSE";
    /**
     * The shop info image key and the shop banner image key on the next line hold different
     * values. A receiver knows which image slot was filled.
     */
    public static final String SUPPLY_SHOP_INFO_SELECT_IMG = "SUPPLY_SHOP_INFO_SELECT_IMG";
    public static final String SUPPLY_SHOP_SETTING_BANNER_IMG = "SUPPLY_SHOP_SETTING_BANNER_IMG";
    public static final String SUPPLY_PICK_DETAIL_SELECT_KIND = "SUPPLY_PICK_DETAIL_SELECT_KIND";
    public static final String SUPPLY_PICK_DETAIL_SELECT_DATE_EVENT = "SUPPLY_PICK_DETAIL_SELECT_DATE_EVENT";
    public static final String SUPPLY_PURCHASE_PRICE_PLAN_EDIT = "SUPPLY_PURCHASE_PRICE_PLAN_EDIT";

    public static final String SUPPLY_DISPATCH_DETAIL_SELECT_HISTORY = "SUPPLY_DISPATCH_DETAIL_SELECT_HISTORY";
    public static final String SUPPLY_DISPATCH_GOODS_EDIT = "SUPPLY_DISPATCH_GOODS_EDIT";
    /**
     * The value is "SUPPLY_RETURN_GOODS_DELETE", the same string held by
     * SUPPLY_RETURN_GOODS_DELETE. An equals check against either field accepts both keys. The two
     * cannot appear as case labels in one string switch, because Java rejects duplicate case
     * labels.
     */
    public static final String SUPPLY_DISPATCH_GOODS_DELETE = "SUPPLY_RETURN_GOODS_DELETE";
    /**
     * The basic-save shop key and the add shop key on the next line are distinct. They are also
     * distinct from the dispatch list shop key earlier in the class.
     */
    public static final String SUPPLY_DISPATCH_SAVE_BASIC_SELECT_SHOP = "SUPPLY_DISPATCH_SAVE_BASIC_SELECT_SHOP";
    public static final String SUPPLY_DISPATCH_ADD_SELECT_SHOP = "SUPPLY_DISPATCH_ADD_SELECT_SHOP";

    //商品选择销售模式
    public static final String SUPPLY_MODE_SELECT = "SUPPLY_MODE_SELECT";
    /**
     * These two keys differ only in their last letter, R or S. A receiver must compare the full
     * string to tell them apart.
     */
    public static final String SUPPLY_SETTLEMENT_STATUS_UPDATE_R = "SUPPLY_SETTLEMENT_STATUS_UPDATE_R";
    public static final String SUPPLY_SETTLEMENT_STATUS_UPDATE_S = "SUPPLY_SETTLEMENT_STATUS_UPDATE_S";

    //打印模板设置
    public static final String SUPPLY_SELECT_PRINT_TEMPLATE = "SUPPLY_SELECT_PRINT_TEMPLATE";

    /**
     * The value repeats the name. It is the last key in the class and shares its text with no
     * other field.
     */
    public static final String SUPPLY_LIST_DATA_EDIT_NO_REFRESH = "SUPPLY_LIST_DATA_EDIT_NO_REFRESH";
}
