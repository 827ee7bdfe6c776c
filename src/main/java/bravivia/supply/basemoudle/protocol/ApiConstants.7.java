package bravivia.supply.basemoudle.protocol;

import bravivia.supply.baselib.protocol.CommonApiConstants;

/**
 * Every field here is a static final String with a literal initializer, so Java copies its text
 * into each class that reads it at compile time. After changing a value, recompile those classes
 * too, or they keep the old text. Most operations come as a KEY, a short identifier string, paired
 * with a VALUE, a path template.
 */
public class ApiConstants extends CommonApiConstants {

    /**
     * Each path template holds the placeholder {version}. These three strings are the version
     * values this class offers for it.
     */
    public static final String VERSION_V1 = "v1";
    public static final String VERSION_V2 = "v2";
    public static final String VERSION_V3 = "v3";

     /*-----------------------------------storage_adjust(库存盘点)----------------------*/
    public static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_VALUE = "/stock_check/{version}/get_stock_check_detail_list";
    /**
     * Two pairs share this prefix. The _UPDATE_ pair reaches save_stock_check_detail_big_list,
     * while this key's VALUE reaches save_stock_check.
     */
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY = "supply_stock_save_stock_check_detail_key"; //保存检查详情
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY = "supply_stock_save_stock_check_detail_update_key";
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_VALUE = "/stock_check/{version}/save_stock_check_detail_big_list";
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_VALUE = "/stock_check/{version}/save_stock_check";//TODO 方法名使用错误

    /**
     * This key string is the upper-case constant name itself, while most keys in the class are
     * lower case. Case is part of the string.
     */
    public static final String SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY = "SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY";
    /**
     * This path has no public modifier, so only classes in this package can read it, while its key
     * is public. The same split holds for every other VALUE below that lacks public. Adding public
     * widens who can reach the path; removing public from a public VALUE breaks readers outside
     * this package.
     */
    static final String SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_VALUE =
            "/stock_check/{version}/confirm_result_detail";
    //库存盘点表单再次确认
    public static final String SUPPLY_STOCK_LOCK_GET_BILL_RECONFIRM_CHECK_KEY = "SUPPLY_STOCK_LOCK_GET_LOCK_STATUS";
    /**
     * The key above does not follow its constant name: its text names a lock status. Renaming the
     * constant leaves the string unchanged, and anything matching on the text must use that exact
     * value.
     */
    public static final String SUPPLY_STOCK_LOCK_GET_BILL_RECONFIRM_CHECK_VALUE
            = "/stock_lock/{version}/bill_reconfirm_check";


    /**********************************************
     *
     *          门店信息相关
     *
    ***********************************************/
    public static final String SUPPLY_STORE_INFO_KEY = "supply_get_store_info";
    static final String SUPPLY_STORE_INFO_VALUE = "/store_info/{version}/get_store_info";

    /**********************************************
     *
     *          调拨相关
     *
     ***********************************************/
    public static final String SUPPLY_TRANSFER_QUERY_SHOP_LIST_KEY = "supply_shop_query_route_list";
    static final String SUPPLY_TRANSFER_QUERY_SHOP_LIST_VALUE = "/transfer_route/{version}/query_route_shop_list";

    /**
     * The key text equals the last segment of its path.
     */
    public static final String SUPPLY_STORE_ALLOCATE_LIST_KEY = "get_shop_allocation_list";
    public static final String SUPPLY_STORE_ALLOCATE_LIST_VALUE = "/allocation/{version}/get_shop_allocation_list";

    /*--------------------------------储备管理(storage)------------------------------------------------*/
    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_KEY = "supply_storage_import_for_purchase";
    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_VALUE = "/storage/{version}/import_from_purchase";


       /*---------------------------------store_stock_mrg(门店库存管理)-------------------------------------*/
       public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_KEY= "get_time_stock_change_log";
       public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_VALUE ="/stock_change/{version}/get_time_stock_change_log";

       /*-------------------------------用户邮箱(user_mail)-----------------------------------------------*/
       public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_KEY = "supply_user_mail_get_user_mail";
       public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_VALUE = "/user_mail/{version}/get_user_mail";

    /*----------------------供货单位(supplier)---------------------------*/
    public static final String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_KEY = "supplier_get_supplier_list";
    public static final String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_supplier_list";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_KEY = "export_supplier";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_VALUE = "/supplier/{version}/export_supplier";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_KEY = "export_supplier_goods";
    public static final String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_VALUE = "/supplier/{version}/export_supplier_goods";


     /*--------------------------------仓库管理(warehouse)-----------------------------------*/
     public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_KEY = "supply_warehouse_get_kind_menu_list";
     /**
      * The key spells kind_menu with an underscore and the path spells kindmenu without one. Key
      * and path are separate strings and need not match.
      */
     public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_VALUE = "/warehouse/{version}/get_kindmenu_list";
     public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_KEY = "supply_warehouse_get_menu_list";
     public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_VALUE = "/warehouse/{version}/get_menu_list";

     public static final String SUPPLY_WAREHOUSE_GET_MENU_SDK_LIST_KEY = "supply_warehouse_get_menu_list_sdk_item";
     /**
      * The key ends in sdk_item, but the path segment is get_menu_list_item.
      */
     public static final String SUPPLY_WAREHOUSE_GET_MENU_SDK_LIST_VALUE = "/warehouse/{version}/get_menu_list_item";

     public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_NEW_KEY="supply_warehouse_get_warehouse_list_new";
     public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_NEW_VALUE = "/warehouse/{version}/get_warehouse_list_new";

     public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_KEY="supply_warehouse_get_warehouse_list";
     public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_VALUE="/warehouse/{version}/get_warehouse_list";

     public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_KEY = "supply_warehouse_add_warehouse";
     public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_VALUE = "/warehouse/{version}/add_warehouse";

     public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_KEY = "supply_warehouse_delete_warehouse";
     public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_VALUE = "/warehouse/{version}/delete_warehouse";

     /**
      * final static and static final mean the same in Java. The order of modifiers varies in this
      * class without effect.
      */
     public final static String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_KEY = "supply_warehouse_update_warehouse";
     public final static String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_VALUE = "/warehouse/{version}/update_warehouse";

    public final static String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_KEY="supply_warehouse_get_warehouse_detail";
    public final static String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_VALUE = "/warehouse/{version}/get_warehouse_detail";

    /**
     * This path has no _VALUE suffix and no matching key constant in this class.
     */
    public static final String UPDATE_ASSIGN_WAREHOUSE = "/warehouse/{version}/update_assign_warehouse";


    /*--------------------------------调拨表单(transfer)-----------------------------------*/
    public static final String TRANSFER_GET_TRANSFER_LIST_KEY = "transfer_get_transfer_list";
    public static final String TRANSFER_GET_TRANSFER_LIST_VALUE = "/transfer/{version}/get_transfer_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_KEY = "transfer_get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_VALUE = "/transfer/{version}/get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_KEY = "transfer_get_transfer_detail_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_VALUE = "/transfer/{version}/get_transfer_detail_list";

    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_KEY="get_transfer_detail_list_edit";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_VALUE="/transfer/{version}/get_transfer_detail_list_edit";

    public static final String TRANSFER_DELETE_DETAIL_KEY = "transfer_delete_detail";
    public static final String TRANSFER_DELETE_DETAIL_VALUE = "/transfer/{version}/delete_detail";
    public static final String TRANSFER_SAVE_TRANSFER_KEY = "transfer_save_transfer";
    public static final String TRANSFER_SAVE_TRANSFER_VALUE = "/transfer/{version}/save_transfer";
    public static final String TRANSFER_SAVE_DETAIL_KEY = "transfer_save_detail";
    public static final String TRANSFER_SAVE_DETAIL_VALUE = "/transfer/{version}/save_detail";
    public static final String TRANSFER_SAVE_DETAILS_KEY = "transfer_save_details";
    public static final String TRANSFER_SAVE_DETAILS_VALUE = "/transfer/{version}/save_details";
    public static final String TRANSFER_REFUSE_TRANSFER_KEY = "transfer_refuse_transfer";
    public static final String TRANSFER_REFUSE_TRANSFER_VALUE = "/transfer/{version}/refuse_transfer";
    public static final String TRANSFER_IMPORT_FROM_TRANSFER_KEY = "transfer_import_from_transfer";
    static final String TRANSFER_IMPORT_FROM_TRANSFER_VALUE = "/transfer/{version}/import_from_transfer";
    public static final String TRANSFER_DELETE_TRANSFER_KEY = "transfer_delete_transfer";
    public static final String TRANSFER_DELETE_TRANSFER_VALUE = "/transfer/{version}/delete_transfer";
    public static final String TRANSFER_AUTHORITY_KEY = "transfer_authority";
    /**
     * This transfer key's path is under /supplier_scm, not /transfer like the other transfer
     * paths.
     */
    static final String TRANSFER_AUTHORITY_VALUE = "/supplier_scm/{version}/transfer_authority";
    public static final String TRANSFER_GET_WAREHOUSE_GOODS_KEY="transfer_get_warehouse_goods";
    public static final String TRANSFER_GET_WAREHOUSE_GOODS_VALUE="/transfer/{version}/get_warehouse_goods";

    public static final String TRANSFER_PICK_TRANSFER_LIST_KEY = "get_group_transfer_list";
    public static final String TRANSFER_PICK_TRANSFER_LIST_VALUE = "/group_transfer/{version}/get_group_transfer_list";
    //单据再次确认
    public static final String TRANSFER_RECONFIRM_TRANSFER_KEY = "transfer_reconfirm_transfer";
    public static final String TRANSFER_RECONFIRM_TRANSFER_VALUE = "/transfer/{version}/reconfirm_transfer";

    public static final String TRANSFER_GET_TRANSFER_RECORD_LIST_KEY="transfer_get_transfer_record_list";
    public static final String TRANSFER_GET_TRANSFER_RECORD_LIST_VALUE="/transfer/{version}/get_transfer_record_list";

    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_BY_ORDER_NO_KEY = "transfer_get_transfer_detail_list_by_order_no";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_BY_ORDER_NO_VALUE = "/transfer/{version}/get_transfer_detail_list_by_order_no";

    public static final String TRANSFER_CONFIRM_TRANSFER_KEY = "transfer_confirm_transfer";
    public static final String TRANSFER_CONFIRM_TRANSFER_VALUE = "/transfer/{version}/confirm_transfer";

    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_KEY="refresh_transfer_detail_list";
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_VALUE="/transfer/{version}/refresh_transfer_detail_list";

    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "get_group_transfer_detail";
    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_VALUE = "/group_transfer/{version}/get_group_transfer_detail";


    /*--------------------------------盘点(inventory)-------------------------------------*/
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_KEY ="supply_stock_save_stock_adjust";
    /**
     * Under the inventory header, both pairs point at /stock_adjust paths, not /stock_check.
     */
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_VALUE ="/stock_adjust/{version}/save_stock_adjust";
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_KEY ="supply_stock_save_stock_adjust_detail_key";
    public final static String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_VALUE ="/stock_adjust/{version}/save_stock_adjust_detail_list";

    /*---------------------------------group_transfer_detail(集团调拨详情)--------------------------------------------*/
    public static final String TRANSFER_EXPORT_TRANSFER_KEY = "transfer_export_transfer";
    public static final String TRANSFER_EXPORT_TRANSFER_VALUE = "/transfer/{version}/export_transfer";

    /**
     * This key text, update_confirm_group, is also the ending of the group purchase confirm key
     * below. A suffix match on key text would hit both.
     */
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "update_confirm_group";
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAIL_LIST_VALUE
            = "/group_transfer/{version}/update_confirm_group";

    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAILS_KEY = "group_transfer_save_group_details";
    public static final String UPDATE_TRANSFER_GROUP_GOODS_DETAILS_VALUE
            = "/group_transfer/{version}/save_group_details";

    /**
     * From here the /process operations come in four forms each: plain, _shop, _split and
     * _shop_split, for reconfirm, in, out and plain update. Each form has its own key and path, so
     * changing one form does not reach the other three. The wallet pairs below sit between them
     * without belonging to this set.
     */
    public static final String UPDATE_RECONFIRM_PROCESS_KEY = "update_reconfirm_process";
    public static final String UPDATE_RECONFIRM_PROCESS_VALUE = "/process/{version}/update_reconfirm_process";

    public static final String WALLET_INDEX_KEY = "wallet_index";
    public static final String WALLET_INDEX_VALUE = "/wallet/{version}/index";

    public static final String WALLET_RECORD_KEY = "wallet_record";
    public static final String WALLET_RECORD_VALUE = "/wallet/{version}/record";

    public static final String WALLET_EXPORT_KEY = "wallet_export";
    public static final String WALLET_EXPORT_VALUE = "/wallet/{version}/export";

    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_KEY = "update_reconfirm_shop_process";
    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_VALUE = "/process/{version}/update_reconfirm_shop_process";

    public static final String UPDATE_IN_SHOP_PROCESS_KEY = "update_in_shop_process";
    public static final String UPDATE_IN_SHOP_PROCESS_VALUE = "/process/{version}/update_in_shop_process";

    public static final String UPDATE_IN_PROCESS_KEY = "update_in_process";
    public static final String UPDATE_IN_PROCESS_VALUE = "/process/{version}/update_in_process";

    public static final String UPDATE_OUT_PROCESS_KEY = "update_out_process";
    public static final String UPDATE_OUT_PROCESS_VALUE = "/process/{version}/update_out_process";

    public static final String UPDATE_RECONFIRM_PROCESS_SPLIT_KEY = "update_reconfirm_process_split";
    public static final String UPDATE_RECONFIRM_PROCESS_SPLIT_VALUE = "/process/{version}/update_reconfirm_process_split";

    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_SPLIT_KEY = "update_reconfirm_shop_process_split";
    public static final String UPDATE_RECONFIRM_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_reconfirm_shop_process_split";

    public static final String UPDATE_IN_SHOP_PROCESS_SPLIT_KEY = "update_in_shop_process_split";
    public static final String UPDATE_IN_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_in_shop_process_split";

    public static final String UPDATE_IN_PROCESS_SPLIT_KEY = "update_in_process_split";
    public static final String UPDATE_IN_PROCESS_SPLIT_VALUE = "/process/{version}/update_in_process_split";

    public static final String UPDATE_OUT_PROCESS_SPLIT_KEY = "update_out_process_split";
    public static final String UPDATE_OUT_PROCESS_SPLIT_VALUE = "/process/{version}/update_out_process_split";

    public static final String UPDATE_OUT_SHOP_PROCESS_KEY = "update_out_shop_process";
    public static final String UPDATE_OUT_SHOP_PROCESS_VALUE = "/process/{version}/update_out_shop_process";

    public static final String UPDATE_OUT_SHOP_PROCESS_SPLIT_KEY = "update_out_shop_process_split";
    public static final String UPDATE_OUT_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_out_shop_process_split";

    public static final String UPDATE_PROCESS_KEY = "update_process";
    public static final String UPDATE_PROCESS_VALUE = "/process/{version}/update_process";

    public static final String UPDATE_PROCESS_SPLIT_KEY = "update_process_split";
    public static final String UPDATE_PROCESS_SPLIT_VALUE = "/process/{version}/update_process_split";

    public static final String UPDATE_SHOP_PROCESS_KEY = "update_shop_process";
    public static final String UPDATE_SHOP_PROCESS_VALUE = "/process/{version}/update_shop_process";

    public static final String UPDATE_SHOP_PROCESS_SPLIT_KEY = "update_shop_process_split";
    public static final String UPDATE_SHOP_PROCESS_SPLIT_VALUE = "/process/{version}/update_shop_process_split";

    public static final String SYSTEM_SUPPLY_NOTIFICATION_KEY = "system_supply_notification_key";
    /**
     * The key names a notification, but the path is
     * /missile/{version}/get_user_message_history_list.
     */
    public static final String SYSTEM_SUPPLY_NOTIFICATION_VALUE = "/missile/{version}/get_user_message_history_list";

    public static final String UN_BIND_KEY = "unbind";
    /**
     * Two segments follow {version} in this path, so the operation name is not the only segment
     * after the version.
     */
    public static final String UN_BIND_VALUE = "/print/{version}/printbox/unbind";

    public static final String UPDATE_MENU_PROP_KEY = "update_menu_prop";
    public static final String UPDATE_MENU_PROP_VALUE = "/menugoods/{version}/update_menu_prop";

    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_KEY = "system_config_get_system_config_list";
    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_VALUE = "/system_config/{version}/get_system_config_list";

    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_KEY = "system_config_update_system_config";
    static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_VALUE = "/system_config/{version}/update_system_config";

    public static final String SYSTEM_CONFIG_IS_OPEN_HIGH_FUNCTION_KEY = "system_config_is_open_high_function";
    static final String SYSTEM_CONFIG_IS_OPEN_HIGH_FUNCTION_VALUE = "/system_config/{version}/is_open_high_function";

    public static final String UPDATE_BATCH_COMMODITY_KEY = "update_batch_commodity";
    static final String UPDATE_BATCH_COMMODITY_VALUE = "/commodity/{version}/update_batch_commodity";

    public static final String UPDATE_GOODS_SORT_KEY = "update_goods_sort";
    static final String UPDATE_GOODS_SORT_VALUE = "/warehouse/{version}/update_goods_sort";

    public static final String UPDATE_SHELF_SORT_KEY = "update_shelf_sort";
    static final String UPDATE_SHELF_SORT_VALUE = "/warehouse/{version}/update_shelf_sort";

    public static final String UPDATE_AISLE_SORT_KEY = "update_aisle_sort";
    static final String UPDATE_AISLE_SORT_VALUE = "/warehouse/{version}/update_aisle_sort";

    public static final String UPDATE_CREDIT_ACCOUNT_KEY = "update_credit_account_key";
    static final String UPDATE_CREDIT_ACCOUNT_VALUE = "/credit/{version}/update_credit_account";

    public static final String UPDATE_PURCHASE_DETAIL_KEY = "update_purchase_detail";
    static final String UPDATE_PURCHASE_DETAIL_VALUE = "/group_purchase/{version}/update_purchase_detail";

    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_KEY = "group_purchase_update_confirm_group";
    /**
     * This path ends in /confirm, while its key text ends in update_confirm_group.
     */
    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_VALUE = "/group_purchase/{version}/confirm";

    public static final String SYNC_BASIC_INFO_KEY = "sync_basic_info";
    public static final String SYNC_BASIC_INFO_VALUE = "/erp_joint/{version}/sync_basic_info";

    public static final String UPDATE_FUNCTIONS_KEY = "update_functions";
    public static final String UPDATE_FUNCTIONS_VALUE = "/desktop_info/{version}/update_functions";

    public static final String UPDATE_CONF_KEY = "update_conf";
    /**
     * Here {version} is the third path segment, after /fin/conf, not the second as in most paths.
     * Code that locates the version by position in these templates must not assume a fixed index.
     * The same holds for the /fin/voucher paths at the end of the class.
     */
    public static final String UPDATE_CONF_VALUE = "/fin/conf/{version}/update_conf";

    public final static String UPDATE_CATEGORY_OF_BATCH_KEY = "update_category_of_batch";
    public final static String UPDATE_CATEGORY_OF_BATCH_VALUE = "/goods/{version}/update_category_of_batch";

    public static final String YEAR_CHECK_KEY = "year_check";
    public static final String YEAR_CHECK_VALUE = "/month_end/{version}/year_check";

    /**
     * This path has no matching key constant in this class, and neither do the voice storage,
     * price mode and permission paths that follow.
     */
    public static final String UPDATE_SUPPLIER_STATUS_VALUE ="/supplier/{version}/update_supplier_status";

    public final static String VOICE_SAVE_PURCHASE_GOODS_LIST_KEY = "voice_save_purchase_goods_list";
    public final static String VOICE_SAVE_PURCHASE_GOODS_LIST_VALUE = "/speech/{version}/save_purchase_goods_list";
    /**
     * Only the purchase voice path has a key here. This storage path stands alone, and its name is
     * spelled STPRAGE.
     */
    public final static String VOICE_SAVE_STPRAGE_GOODS_LIST_VALUE = "/speech/{version}/save_storage_goods_list";

    public final static String UPDATE_PRICE_MODE_VALUE = "/goods/{version}/upd_price_mode_batch";

    public final static String SYSTEM_PERMISSION_LIST_VALUE = "/permission/{version}/permission_list";

    public static final String UPLOAD_VOUCHER_SINGLE_KEY = "upload_voucher_single";
    public static final String UPLOAD_VOUCHER_SINGLE_VALUE = "/fin/voucher/{version}/upload_voucher_single";

    public static final String UPLOAD_VOUCHER_BATCH_KEY = "upload_voucher_batch";
    public static final String UPLOAD_VOUCHER_BATCH_VALUE = "/fin/voucher/{version}/upload_voucher_batch";
}
