/*
 * Holds a flat table of string codes as public static final String constants, with no methods,
 * shared state or required call order. Most values repeat the constant's own name letter for
 * letter, but a number of them carry different text, and a few pairs of constants share one value,
 * so the name alone does not always give the code. Each constant is initialized from a literal,
 * which makes it a compile-time constant. Java copies that text into every class that reads it, so
 * those classes must be recompiled when a value here changes.
 */
package bravivia.supply.basemoudle.constant;

/**
 * Every declared member is a static constant, so callers read them through the class name.
 * Grouping by prefix (PHONE_, PAD_, BRAND_, SUPPLY_ and others) is only a naming habit, and
 * nothing in the class enforces it.
 */
public class BusinessActionConstants {
    /**
     * Like most entries, this value is the name spelled exactly, in uppercase with underscores.
     * Any code that builds a key from a constant's name as text relies on that pattern, and
     * several entries further down break it.
     */
    public static final String  E_PAY_BILL_PAYMENT = "E_PAY_BILL_PAYMENT";//电子商务账单支付结果通知
    public static final String  FOOD_SEND = "FOOD_SEND";//口碑-口碑外卖配送
    public static final String  E_PAY_PAYMENT = "E_PAY_PAYMENT";//E商务支付结果通知

    /**
     * The PHONE_BRANCH_ and PHONE_BRAND_ groups differ by one word, so PHONE_BRANCH_SHOP and
     * PHONE_BRAND_SHOP are distinct codes. Because both names exist, a slip of a few letters
     * switches from one to the other with no compile error.
     */
    public static final String PHONE_BRANCH_DATA = "PHONE_BRANCH_DATA";
    public static final String PHONE_BRANCH_SHOP = "PHONE_BRANCH_SHOP";
    public static final String PHONE_BRANCH_USER = "PHONE_BRANCH_USER";
    public static final String PHONE_BRANCH_PLATE = "PHONE_BRANCH_PLATE";
    public static final String PHONE_BRANCH_MANAGE = "PHONE_BRANCH_MANAGE";
    public static final String PHONE_BRAND_MENU = "PHONE_BRAND_MENU";
    public static final String PHONE_BRAND_USER = "PHONE_BRAND_USER";
    public static final String PHONE_BRAND_MEMBER = "PHONE_BRAND_MEMBER";
    public static final String PHONE_BRAND_SHOP = "PHONE_BRAND_SHOP";
    public static final String PHONE_BRAND_SHOP_MANAGE = "PHONE_BRAND_SHOP_MANAGE";
    public static final String PHONE_BRAND_BRANCH = "PHONE_BRAND_BRANCH";
    public static final String PHONE_BRAND_PLATE = "PHONE_BRAND_PLATE";
    public static final String PHONE_BRAND_PRIVILEGE = "PHONE_BRAND_PRIVILEGE";
    public static final String PHONE_BRAND_DATA = "PHONE_BRAND_DATA";
    /**
     * No check, at compile time or here, ties a PAD_ name to PAD_ text or keeps values unique. A
     * few PAD_ names below actually hold PHONE_ text.
     */
    public static final String PAD_FUNCTION = "PAD_FUNCTION";
    public static final String PAD_INSTANCE_ADD = "PAD_INSTANCE_ADD";
    public static final String PAD_BLACK_LIST = "PAD_BLACK_LIST";
    /**
     * The value starts with PHONE_ although the name starts with PAD_. As a result,
     * PAD_AREA_PRINT.equals("PAD_AREA_PRINT") is false, while comparing it with "PHONE_AREA_PRINT"
     * is true.
     */
    public static final String PAD_AREA_PRINT = "PHONE_AREA_PRINT";
    /**
     * The value PHONE_SELECT_MENU shares no words with the name. A search for that literal text
     * finds this constant under the name PAD_REQUIRED_GOODS.
     */
    public static final String PAD_REQUIRED_GOODS = "PHONE_SELECT_MENU";
    /**
     * The value PHONE_ORDER_REPETITION differs from the name in both prefix and wording. Renaming
     * the constant leaves the stored text unchanged, while editing the text changes the code that
     * every reader compares against.
     */
    public static final String PAD_REPEAT_REMIND = "PHONE_ORDER_REPETITION";
    public static final String PAD_OPEN_TIME = "PAD_OPEN_TIME";
    /**
     * Later values such as PAD_MENU_HIT and PAD_MENU_TIME begin with this text, so a startsWith
     * test on "PAD_MENU" matches more than this one code. PAD_MENU_THIRD_PARTY_TAKEOUT does not
     * match, because its value begins PAD_THIRD.
     */
    public static final String PAD_MENU = "PAD_MENU";
    public static final String PAD_DATA_CLEAR = "PAD_DATA_CLEAR";
    public static final String PAD_SMS_MARKET = "PAD_SMS_MARKET";
    public static final String PAD_WHOLE_REVIEW = "PAD_WHOLE_REVIEW";
    public static final String PAD_SHOP_REVIEW = "PAD_SHOP_REVIEW";
    public static final String PAD_REPLACE_PRINT = "PAD_REPLACE_PRINT";
    public static final String PAD_TABLE_ITEM = "PAD_TABLE_ITEM";
    public static final String PAD_NOTPRINT = "PAD_NOTPRINT";
    public static final String PAD_CASH_OUTPUT = "PAD_CASH_OUTPUT";
    public static final String PAD_WEIXIN_DETAL = "PAD_WEIXIN_DETAL";
    public static final String PAD_WEIXIN_SUM = "PAD_WEIXIN_SUM";
    public static final String PAD_DISCOUNT_PLAN = "PAD_DISCOUNT_PLAN";
    public static final String PAD_CUSTOMER_BILL = "PAD_CUSTOMER_BILL";
    public static final String PAD_FINANCE_BILL = "PAD_FINANCE_BILL";
    public static final String PAD_TIME_ARRANGE = "PAD_TIME_ARRANGE";
    public static final String PAD_SIGN_PERSON = "PAD_SIGN_PERSON";
    public static final String PAD_RED_PACKETS = "PAD_RED_PACKETS";
    public static final String PAD_WEIDIAN = "PAD_WEIDIAN";
    public static final String PAD_ZERO_PARA = "PAD_ZERO_PARA";
    public static final String PAD_CASH_PARA = "PAD_CASH_PARA";
    public static final String PAD_PRODUCE_PLAN = "PAD_PRODUCE_PLAN";
    public static final String PAD_SPECIAL_OPERATE = "PAD_SPECIAL_OPERATE";
    public static final String PAD_BRAND_KIND_PAY = "PAD_BRAND_KIND_PAY";
    public static final String PAD_KIND_CARD = "PAD_KIND_CARD";
    public static final String PAD_WEIXIN = "PAD_WEIXIN";
    public static final String PAD_KABAW = "PAD_KABAW";
    public static final String PAD_SELF_TEST = "PAD_SELF_TEST";
    public static final String PAD_MENU_HIT = "PAD_MENU_HIT";
    public static final String PAD_KIND_PAY = "PAD_KIND_PAY";
    public static final String PAD_SIGN_BILL = "PAD_SIGN_BILL";
    public static final String PAD_MENU_TIME = "PAD_MENU_TIME";
    public static final String PAD_BILL_TEMPLATE = "PAD_BILL_TEMPLATE";
    public static final String PAD_SUIT_MENU = "PAD_SUIT_MENU";
    public static final String PAD_ZM_SMS = "PAD_ZM_SMS";
    public static final String PAD_ACCOUNT_OPERATION = "PAD_ACCOUNT_OPERATION";
    /**
     * The name contains MENU but the value drops it, giving PAD_THIRD_PARTY_TAKEOUT. Deriving the
     * value by copying the name would yield "PAD_MENU_THIRD_PARTY_TAKEOUT", which is not equal to
     * this value.
     */
    public static final String PAD_MENU_THIRD_PARTY_TAKEOUT = "PAD_THIRD_PARTY_TAKEOUT";
    public static final String PAD_GOODS_PACKAGE = "PAD_GOODS_PACKAGE";
    public static final String PAD_RESERVER_MENU = "PAD_RESERVER_MENU";
    public static final String PAD_CARD_ACTIVATE_REPORT = "PAD_CARD_ACTIVATE_REPORT";
    public static final String PAD_CARD_SHOPINFO = "PAD_CARD_SHOPINFO";
    public static final String PAD_CONSUME_DETAIL = "PAD_CONSUME_DETAIL";
    public static final String PAD_DETAIL_CARD_REPORT = "PAD_DETAIL_CARD_REPORT";
    public static final String PAD_EMPLOYEE = "PAD_EMPLOYEE";
    public static final String PAD_ORDER_DITAIL = "PAD_ORDER_DITAIL";
    public static final String PAD_SHOPINFO = "PAD_SHOPINFO";
    public static final String PAD_TAKEOUT_SETTING = "PAD_TAKEOUT_SETTING";
    /**
     * This is the only field whose name is lowercase, and its value is lowercase too. String
     * comparison in Java is case-sensitive, so "SUPPLIER" would not match it.
     */
    public static final String supplier = "supplier";
    /**
     * These PHONE_BRAND_ card codes have PHONE_ counterparts further down without the BRAND_ word,
     * for example PHONE_BRAND_CARD_CHARGE and PHONE_CARD_CHARGE. Each pair holds two different
     * values, so a check against one name never matches the other.
     */
    public static final String PHONE_BRAND_KIND_CARD = "PHONE_BRAND_KIND_CARD";
    public static final String PHONE_BRAND_RECHARGE_SET = "PHONE_BRAND_RECHARGE_SET";
    public static final String PHONE_BRAND_PLEDGE_SET = "PHONE_BRAND_PLEDGE_SET";
    public static final String PHONE_BRAND_PRIVILEGE_SET = "PHONE_BRAND_PRIVILEGE_SET";
    public static final String PHONE_BRAND_EXCHANGE_SET = "PHONE_BRAND_EXCHANGE_SET";
    public static final String PHONE_BRAND_GROUP = "PHONE_BRAND_GROUP";
    public static final String PHONE_BRAND_CARD_SET = "PHONE_BRAND_CARD_SET";
    public static final String PHONE_BRAND_CHARGE_DISCOUNT = "PHONE_BRAND_CHARGE_DISCOUNT";
    public static final String PHONE_BRAND_MAKE_CARD = "PHONE_BRAND_MAKE_CARD";
    public static final String PHONE_BRAND_CARD_CHANGE = "PHONE_BRAND_CARD_CHANGE";
    public static final String PHONE_BRAND_CARD_RETURN = "PHONE_BRAND_CARD_RETURN";
    public static final String PHONE_BRAND_CARD_DEGREE = "PHONE_BRAND_CARD_DEGREE";
    public static final String PHONE_BRAND_GIVE_DEGREE = "PHONE_BRAND_GIVE_DEGREE";
    public static final String PHONE_BRAND_GIVE_DEGREE_RETURN = "PHONE_BRAND_GIVE_DEGREE_RETURN";
    public static final String PHONE_BRAND_CARD_CHARGE_RETURN = "PHONE_BRAND_CARD_CHARGE_RETURN";
    public static final String PHONE_BRAND_CARD_CHARGE = "PHONE_BRAND_CARD_CHARGE";
    public static final String PHONE_BRAND_CARD_PASSWORD = "PHONE_BRAND_CARD_PASSWORD";
    public static final String PHONE_BRAND_DISCOUNT_COUPON = "PHONE_BRAND_DISCOUNT_COUPON";
    public static final String MARKET_EMENU_STYLE = "MARKET_EMENU_STYLE";
    public static final String PAD_CHANGE_QUEUE = "PAD_CHANGE_QUEUE";
    public static final String PAD_QUEUE_SEAT = "PAD_QUEUE_SEAT";
    public static final String PAD_QUEUE_SETTINGS = "PAD_QUEUE_SETTINGS";
    public static final String PAD_SHOP_QRCODE = "PAD_SHOP_QRCODE";
    public static final String PAD_MAKE_CARD = "PAD_MAKE_CARD";
    public static final String PAD_CANCEL_BIND = "PAD_CANCEL_BIND";
    public static final String PHONE_CARD_DEGREE = "PHONE_CARD_DEGREE";
    public static final String PHONE_CARD_CHANGE = "PHONE_CARD_CHANGE";
    public static final String PHONE_CARD_RETURN = "PHONE_CARD_RETURN";
    public static final String PHONE_GIVE_DEGREE_RETURN = "PHONE_GIVE_DEGREE_RETURN";
    public static final String PHONE_GIVE_DEGREE = "PHONE_GIVE_DEGREE";
    public static final String PHONE_CADR_CHARGE_RETURN = "PHONE_CADR_CHARGE_RETURN";
    public static final String PHONE_CARD_PASSWORD = "PHONE_CARD_PASSWORD";
    public static final String PHONE_CARD_CHARGE = "PHONE_CARD_CHARGE";
    public static final String PHONE_PLEDGE_SET = "PHONE_PLEDGE_SET";
    public static final String PHONE_COUPON = "PHONE_COUPON";
    public static final String PHONE_BUSINESS_REPORT = "PHONE_BUSINESS_REPORT";
    public static final String PHONE_SALES_RANKING = "PHONE_SALES_RANKING";
    public static final String PHONE_HOUR_REPORT = "PHONE_HOUR_REPORT";
    public static final String WEIXIN_PAY = "WEIXIN_PAY";
    public static final String PHONE_SHOP_LOGO = "PHONE_SHOP_LOGO";
    public static final String PHONE_SCREEN_ADVERTISEMENT = "PHONE_SCREEN_ADVERTISEMENT";
    public static final String PHONE_WEIXIN_CODE = "PHONE_WEIXIN_CODE";
    /**
     * The value PHONE_SMART_MENU is shorter than the name. PHONE_SMART_MENU_TEMPLATE further down
     * is a separate code whose text begins with this one, so a prefix test on "PHONE_SMART_MENU"
     * matches both, while equality keeps them apart.
     */
    public static final String PHONE_MENU_SMART_ORDER = "PHONE_SMART_MENU";//智能点餐;
    /**
     * PAD一级菜单
     */
    public static final String PAD_SETTING = "PAD_SETTING";
    /**
     * The text "PAD_SET" is a strict prefix of the PAD_SETTING value declared just above. A
     * startsWith check against this constant therefore also accepts "PAD_SETTING".
     */
    public static final String PAD_SET = "PAD_SET";
    public static final String PAD_SEAT = "PAD_SEAT";
    public static final String PAD_ISSUE_INFO = "PAD_ISSUE_INFO";
    public static final String PAD_BASE_SETTING = "PAD_BASE_SETTING";
    public static final String PAD_CARD_SERVICE = "PAD_CARD_SERVICE";
    public static final String PAD_FEE_PLAN = "PAD_FEE_PLAN";
    public static final String PAD_LOAN_SET = "PAD_LOAN_SET";
    /**
     * This value contains the word FUNCTION but does not begin with PAD_FUNCTION, because ALL_
     * comes right after PAD_. A startsWith check on "PAD_FUNCTION" does not match it, while a
     * contains check on "FUNCTION" matches both.
     */
    public static final String PAD_ALL_FUNCTION = "PAD_ALL_FUNCTION";
    public static final String PAD_RESERVE_SETTING = "PAD_RESERVE_SETTING";
    public static final String PAD_DEGREE_EXCHANGE = "PAD_DEGREE_EXCHANGE";

    public static final String PHONE_KOUBEI_DISCOUNT = "PHONE_KOUBEI_DISCOUNT";
    public static final String PHONE_KOUBEI_SHOP = "PHONE_KOUBEI_SHOP";

    public static final String PHONE_VOICE_SET = "PHONE_VOICE_SET";
    public static final String PHONE_SMART_MENU_TEMPLATE = "PHONE_SMART_MENU_TEMPLATE";
    /**
     * These four module-state codes reappear below under PHONE_BRAND_MODULE_ with the same four
     * suffixes. That gives eight distinct values, and nothing maps a PHONE_ code to its BRAND_
     * twin.
     */
    public static final String PHONE_MODULE_UNSUBSCRIBE = "PHONE_MODULE_UNSUBSCRIBE";//模块退订
    public static final String PHONE_MODULE_TRYOUT = "PHONE_MODULE_TRYOUT";//模块试用
    public static final String PHONE_MODULE_OPEN = "PHONE_MODULE_OPEN";//模块开通
    public static final String PHONE_MODULE_CANCEL_UNSUBSCRIBE = "PHONE_MODULE_CANCEL_UNSUBSCRIBE";//模块取消退订
    public static final String PAD_CHARGE_DISCOUNT = "PAD_CHARGE_DISCOUNT";

    /**
     * 电瓶独有
     */
    public static final String PHONE_SUIT_MENU_PRINT = "PHONE_SUIT_MENU_PRINT";
    public static final String PHONE_WEIXIN_OPERATION = "PHONE_WEIXIN_OPERATION";
    /**
     * PHONE_BRAND_OFFICIAL_ACCOUNTS_OPERATION further down has the same wording with BRAND_ added
     * and is a separate value. The same holds for the marketing code on the next line and
     * PHONE_BRAND_WEIXIN_MARKETING.
     */
    public static final String PHONE_OFFICIAL_ACCOUNTS_OPERATION = "PHONE_OFFICIAL_ACCOUNTS_OPERATION";
    public static final String PHONE_WEIXIN_MARKETING = "PHONE_WEIXIN_MARKETING";
    public static final String PHONE_MENU_LABEL = "PHONE_MENU_LABEL";
    public static final String PHONE_MENU_REMIND = "PHONE_MENU_REMIND";

    public static final String PHONE_SALE = "PHONE_SALE";
    public static final String PHONE_MEMBER = "PHONE_MEMBER";
    public static final String PHONE_PRIVILEGE="PHONE_PRIVILEGE";
    public static final String PHONE_MEMBER_LIST="PHONE_MEMBER_LIST";
    public static final String PHONE_SPECIALLY_ENGAGED_MERCHANT = "PHONE_SPECIALLY_ENGAGED_MERCHANT";
    public static final String PHONE_BRAND_SPECIALLY_ENGAGED_MERCHANT = "PHONE_BRAND_SPECIALLY_ENGAGED_MERCHANT";
    public static final String PHONE_BRAND_MODULE_UNSUBSCRIBE = "PHONE_BRAND_MODULE_UNSUBSCRIBE";//模块退订
    public static final String PHONE_BRAND_MODULE_TRYOUT = "PHONE_BRAND_MODULE_TRYOUT";//模块试用
    public static final String PHONE_BRAND_MODULE_OPEN = "PHONE_BRAND_MODULE_OPEN";//模块开通
    public static final String PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE = "PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE";//模块取消退订
    public static final String PHONE_BRAND_SALES_PROMOTION = "PHONE_BRAND_SALES_PROMOTION";
    public static final String PHONE_BRAND_NOTE_MARKETING = "PHONE_BRAND_NOTE_MARKETING";
    public static final String PHONE_BRAND_WEIXIN_MARKETING = "PHONE_BRAND_WEIXIN_MARKETING";
    public static final String PHONE_BRAND_OFFICIAL_ACCOUNTS_OPERATION = "PHONE_BRAND_OFFICIAL_ACCOUNTS_OPERATION";
    public static final String PHONE_BRAND_THIRD_PAY_SUM = "PHONE_BRAND_THIRD_PAY_SUM";
    public static final String PHONE_BRAND_THIRD_PAY_DETAL = "PHONE_BRAND_THIRD_PAY_DETAL";
    public static final String PHONE_BRAND_PROCEEDS_DETAL = "PHONE_BRAND_PROCEEDS_DETAL";
    /**
     * The nine codes from here through MEMBER_REPORT carry no PHONE_, PAD_, BRAND_ or SUPPLY_
     * prefix. A rule that sorts codes by prefix places none of them in a group.
     */
    public static final String CUSTOMER_EVALUATION = "CUSTOMER_EVALUATION";
    public static final String SHOP_WAITER_REVIEW = "SHOP_WAITER_REVIEW";
    public static final String CARD_DEGREE_DETAIL_REPORT = "CARD_DEGREE_DETAIL_REPORT";
    public static final String CARD_CHARGE_DETAIL_REPORT = "CARD_CHARGE_DETAIL_REPORT";
    public static final String CARD_CONSUME_DETAIL_REPORT = "CARD_CONSUME_DETAIL_REPORT";
    public static final String CARD_DISCOUNT_DETAIL_REPORT = "CARD_DISCOUNT_DETAIL_REPORT";
    public static final String CARD_CHANGE_DETAIL_REPORT = "CARD_CHANGE_DETAIL_REPORT";
    public static final String CARD_CHANGE_COUNT_REPORT = "CARD_CHANGE_COUNT_REPORT";
    public static final String MEMBER_REPORT = "MEMBER_REPORT";
    /**
     * From here on the codes come mostly as BRAND_ and SUPPLY_ pairs with matching wording, such
     * as BRAND_CONFIRM_RETURN and SUPPLY_CONFIRM_RETURN. The members of each pair are distinct
     * strings.
     */
    public static final String BRAND_MATERIALS               = "BRAND_MATERIALS";//品牌原料管理
    public static final String BRAND_RECONFIRM_PROCESS_SHEET = "BRAND_RECONFIRM_PROCESS_SHEET";//再次确认加工单权限点
    public static final String BRAND_PROCESS_SHEET           = "BRAND_PROCESS_SHEET";//加工单
    public static final String BRAND_STOREROOM                            = "BRAND_STOREROOM";//门店仓库库存
    /**
     * BRAND_INVENTORY_CHANGE_RECORD below holds this same text, so both names stand for one code
     * and an equality check cannot tell them apart. A single switch statement could not list both
     * as case labels, because Java rejects duplicate case constants.
     */
    public static final String BRAND_INVENTORY_QUERY                      = "BRAND_INVENTORY_QUERY";//库存查询
    /**
     * The value reads BRAND_SUPPLY_RESTORE rather than repeating the name.
     * SUPPLY_REPLENISHMENT_COUNTS below holds "SUPPLY_RESTORE", which lacks the BRAND_ prefix, so
     * the two remain different codes.
     */
    public static final String BRAND_REPLENISHMENT_COUNTS                 = "BRAND_SUPPLY_RESTORE";//补货
    public static final String BRAND_TO_BUY                               = "BRAND_TO_BUY";//采购
    public static final String BRAND_PURCHASE_ORDER                       = "BRAND_PURCHASE_ORDER";
    public static final String BRAND_WAREHOUSE_CHECK_TEMPLATE             = "BRAND_WAREHOUSE_CHECK_TEMPLATE";//盘点模板
    public static final String BRAND_WAREHOUSE_CHECK_LIST                 = "BRAND_WAREHOUSE_CHECK_LIST";//盘点单
    public static final String BRAND_DISTRIBUTION_LIST                    = "BRAND_DISTRIBUTION_LIST";//调拨单
    public static final String BRAND_GODOWN_ENTRY                         = "BRAND_GODOWN_ENTRY";//入库单
    public static final String BRAND_RETURN_ORDER                         = "BRAND_RETURN_ORDER";//退货单
    /**
     * This holds "BRAND_INVENTORY_QUERY", the same string as the BRAND_INVENTORY_QUERY constant
     * above. Changing either literal alone splits what is now one code into two.
     */
    public static final String BRAND_INVENTORY_CHANGE_RECORD              = "BRAND_INVENTORY_QUERY";//库存变动记录
    public static final String BRAND_CONFIRM_MATERIALS_OUT                = "BRAND_CONFIRM_MATERIALS_OUT";//确认原料出库
    /**
     * The value has a hyphen in SEMI-FINISHED where the name has an underscore. Text built from
     * the name, "BRAND_CONFIRM_SEMI_FINISHED_PRODUCTS", is therefore not equal to this value.
     */
    public static final String BRAND_CONFIRM_SEMI_FINISHED_PRODUCTS       = "BRAND_CONFIRM_SEMI-FINISHED_PRODUCTS";//确认半成品入库
    public static final String BRAND_CONFIRM_DELIVER_GOODS                = "BRAND_CONFIRM_DELIVER_GOODS";//确认出库
    public static final String BRAND_ALLOCATION_BETWEEN_STOREROOM         = "BRAND_ALLOCATION_BETWEEN_STOREROOM";//门店仓库间调拨
    public static final String BRAND_ADJUST_STOCK_ORDER                   = "BRAND_ADJUST_STOCK_ORDER";
    /**
     * The CONFIRM and RECONFIRM forms on these two lines are separate codes. The RECONFIRM text
     * contains the CONFIRM text after its RE_, so a contains or endsWith test on
     * "CONFIRM_ALLOT_BETWEEN_INSTORE" matches both of them.
     */
    public static final String BRAND_CONFIRM_ALLOT_BETWEEN_INSTORE        = "BRAND_CONFIRM_ALLOT_BETWEEN_INSTORE";//总部仓库确认调拨
    public static final String BRAND_RECONFIRM_ALLOT_BETWEEN_INSTORE      = "BRAND_RECONFIRM_ALLOT_BETWEEN_INSTORE";//门店仓库确认调拨
    public static final String BRAND_CONFIRM_PRICE_ADJUSTMENT             = "BRAND_CONFIRM_PRICE_ADJUSTMENT";//调价确认
    public static final String BRAND_CONFIRM_RECEIPT                      = "BRAND_CONFIRM_RECEIPT";//门店确认出库/入库单
    public static final String BRAND_CONFIRM_RETURN                       = "BRAND_CONFIRM_RETURN";//确认退货
    public static final String BRAND_CONFIRM_PURCHASE                     = "BRAND_CONFIRM_PURCHASE";//确认采购
    public static final String TO_SUPPLY_MANAGE                           = "TO_SUPPLY_MANAGE";//对外供应商管理
    public static final String SUPPLY_SUPPLIER_SETTLEMENT                 = "SUPPLY_SUPPLIER_SETTLEMENT";//供应商对账
    /**
     * BRAND_SUPPLY_EDIT_RATE further down ends with this exact text. An endsWith test on
     * "SUPPLY_EDIT_RATE" would match both, and only an exact comparison separates them.
     */
    public static final String SUPPLY_EDIT_RATE                           = "SUPPLY_EDIT_RATE";//供应商编辑汇率
    /**
     * supply供应链管理 供应链供货
     */
    public static final String SUPPLY_CONFIRM_ALLOCATION_BETWEEN_STORE       = "SUPPLY_CONFIRM_ALLOCATION_BETWEEN_STORE";//供应链近门店管理
    /**
     * supply供应链库存管理 供应链库存管理
     */
    public static final String SUPPLY_CONFIRM_ALLOT_BETWEEN_INSTORE          = "SUPPLY_CONFIRM_ALLOT_BETWEEN_INSTORE";//供应链库存管理 总部仓库确认调拨
    public static final String SUPPLY_BACK_ALLOCATION_BETWEEN_STORE          = "SUPPLY_BACK_ALLOCATION_BETWEEN_STORE";//退货单
    public static final String SUPPLY_CONFIRM_DELIVER_GOODS                  = "SUPPLY_CONFIRM_DELIVER_GOODS";//确认出库供应链库存管理
    public static final String SUPPLY_CONFIRM_MATERIALS_OUT                  = "SUPPLY_CONFIRM_MATERIALS_OUT";//供应链库存管理 确认原料出库
    /**
     * As with the BRAND_ twin above, the value spells SEMI-FINISHED with a hyphen, so it differs
     * from its own name by that one character.
     */
    public static final String SUPPLY_CONFIRM_SEMI_FINISHED_PRODUCTS         = "SUPPLY_CONFIRM_SEMI-FINISHED_PRODUCTS";//确认半成品入库供应链库存管理
    public static final String SUPPLY_CONFIRM_PRICE_ADJUSTMENT               = "SUPPLY_CONFIRM_PRICE_ADJUSTMENT";//供应链调价确认
    public static final String SUPPLY_CONFIRM_PURCHASE                       = "SUPPLY_CONFIRM_PURCHASE";
    public static final String SUPPLY_CONFIRM_RETURN                         = "SUPPLY_CONFIRM_RETURN";
    /**
     * The value "SUPPLY_STOCK" is identical to that of the SUPPLY_STOCK constant declared further
     * down. Both names therefore refer to one code.
     */
    public static final String SUPPLY_STOCK_CHANGE_RECORD                    = "SUPPLY_STOCK";//供应链库存变动记录 库存查询
    public static final String SUPPLY_REPLENISHMENT_COUNTS                   = "SUPPLY_RESTORE";//供应链补货管理
    /**
     * SUPPLY_PLATFORM_SALES further down carries this exact text as well. The two names are
     * interchangeable in any comparison, and switching code on this value cannot distinguish them.
     */
    public static final String SUPPLY_STORE_INFO_STOCK_IS_SALE               = "SUPPLY_STORE_INFO_STOCK_IS_SALE";//供应链门店提货单
    public static final String SUPPLY_PURCHASE_ORDER_OF_STORE                = "SUPPLY_PURCHASE_ORDER_OF_STORE";//向门店采购管理
    public static final String BRAND_PURCHASE_ORDER_OF_STORE                 = "BRAND_PURCHASE_ORDER_OF_STORE";//品牌-向门店采购管理
    public static final String BRAND_CONFIRM_PURCHASE_ORDER_OF_STORE         = "BRAND_CONFIRM_PURCHASE_ORDER_OF_STORE";
    public static final String SUPPLY_RETURN_ORDERR_OF_STORE                 = "SUPPLY_RETURN_ORDERR_OF_STORE";//供应链-退货管理
    public static final String BRAND_RETURN_ORDERR_OF_STORE                  = "BRAND_RETURN_ORDERR_OF_STORE";//品牌-退货管理
    public static final String SUPPLY_RECONFIRM_PROCESS_SHEET                = "SUPPLY_RECONFIRM_PROCESS_SHEET";//加工单管理权限点
    public static final String BRAND_RECONFIRM_GODOWN_ENTRY                  = "BRAND_RECONFIRM_GODOWN_ENTRY";//入库单管理权限点
    public static final String SUPPLY_RECONFIRM_ALLOT_BETWEEN_INSTORE        = "SUPPLY_RECONFIRM_ALLOT_BETWEEN_INSTORE"; //     ********内部调拨********
    public static final String SUPPLY_CONFIRM_RETURN_ORDERR_OF_STORE         = "SUPPLY_CONFIRM_RETURN_ORDERR_OF_STORE";
    public static final String BRAND_CONFIRM_RETURN_ORDERR_OF_STORE          = "BRAND_CONFIRM_RETURN_ORDERR_OF_STORE";
    public static final String BRAND_RECONFIRM_RETURN_ORDERR_OF_STORE        = "BRAND_RECONFIRM_RETURN_ORDERR_OF_STORE";

    /**
     * This text is a prefix of SUPPLY_STORE_INFO_STOCK_IS_SALE and of SUPPLY_STORE_INFO_SETTINGS,
     * the value held by SUPPLY_SHOP_SETTING. Only an exact comparison isolates this code from
     * those two.
     */
    public static final String SUPPLY_STORE_INFO                             = "SUPPLY_STORE_INFO"; //   品牌进货价、进货设置、门店仓库设置、对外供货设置
    /**
     * The value of CONFIRM_IN on the next line is a suffix of this one. For example,
     * "BACK_CONFIRM_IN".endsWith("CONFIRM_IN") is true, so suffix tests accept both codes.
     */
    public static final String BACK_CONFIRM_IN                               = "BACK_CONFIRM_IN";
    public static final String CONFIRM_IN                                    = "CONFIRM_IN";
    public static final String SUPPLY_BASE_SETTING = "SUPPLY_BASE_SETTING";//系统设置
    public static final String SUPPLY_PURCHASE_SETTING = "SUPPLY_PURCHASE_SETTING";//供应链进货设置
    public static final String PURCHASE_MATERIAL_SETTING = "PURCHASE_MATERIAL_SETTING";//进货设置-开放加工原料给门店供货
    public static final String PURCHASE_PRICE_SETTING = "PURCHASE_PRICE_SETTING";//进货设置-开放加工原料价格给门店供货


    /**
     * Each BRAND_ constant in these short groups has a SUPPLY_ partner with the same remaining
     * wording. The two differ only by the first word of their values.
     */
    public static final String BRAND_GOODS_MANAGEMENT                        = "BRAND_GOODS_MANAGEMENT";
    public static final String SUPPLY_GOODS_MANAGEMENT                       = "SUPPLY_GOODS_MANAGEMENT";

    public static final String BRAND_PRINT_MANAGE                            = "BRAND_PRINT_MANAGE";
    public static final String SUPPLY_PRINT_MANAGE                           = "SUPPLY_PRINT_MANAGE";

    public static final String BRAND_STORE_INFO                              = "BRAND_STORE_INFO";
    public static final String BRAND_PARAMETER_SETTING                       = "BRAND_PARAMETER_SETTING";
    public static final String BRAND_PHONE_BINDING                           = "BRAND_PHONE_BINDING";

    public static final String BRAND_RECONFIRM_DISTRIBUTION_LIST             = "BRAND_RECONFIRM_DISTRIBUTION_LIST";
    public static final String BRAND_SUPPLIERS                               = "BRAND_SUPPLIERS";

    public static final String SUPPLY_MENU_RAW                               = "SUPPLY_MENU_RAW";//菜品原料表
    public static final String BRAND_PRICE_OPEN                              = "BRAND_PRICE_OPEN";//设置进货价时候是否开放给加盟商
    public static final String SUPPLY_PRICE_OPEN                             = "SUPPLY_PRICE_OPEN";//设置建议零售价时候是否开放给加盟商

    public static final String BRAND_RANK                                    = "BRAND_RANK";//品牌总部菜品销售排行
    public static final String E_PAY_OPEN                                    = "E_PAY_OPEN";//微信小程序供货功能开放


    public static final String SUPPLY_IN                                     = "SUPPLY_IN";//供货分公司入库算账适用
    public static final String SUPPLY_SEE_PRICE                              = "SUPPLY_SEE_PRICE";//查看品牌采购价
    public static final String SUPPLY_REVISE_PRICE                           = "SUPPLY_REVISE_PRICE";//商品价格修改数据模块

    public static final String SUPPLY_STOCK_MANAGE                           = "SUPPLY_STOCK_MANAGE";//供应链库存管理模块
    public static final String SUPPLY_OUT_IN_WAREHOUSE                       = "SUPPLY_OUT_IN_WAREHOUSE";//供应链计算算账状态模块
    public static final String SUPPLY_PURCHASE_MANAGE                        = "SUPPLY_PURCHASE_MANAGE";//供应链进货管理模块
    public static final String SUPPLY_SUPPLY_SETTING                         = "SUPPLY_SUPPLY_SETTING";//供应链供货设置模块
    public static final String SUPPLY_SUPPLY_PRICE                           = "SUPPLY_SUPPLY_PRICE";//供货价/供货设置模块
    public static final String BRAND_SUPPLY_PRICE                            = "BRAND_SUPPLY_PRICE";
    public static final String SUPPLY_STORE                                  = "SUPPLY_STORE";//供货门店管理模块

    public static final String SUPPLY_PURCHASE_PRICE                                  = "SUPPLY_PURCHASE_PRICE";//查看供应商采购价
    public static final String BRAND_PURCHASE_PRICE                                 = "BRAND_PURCHASE_PRICE";//供应链->供应商采购价

    public static final String SUPPLY_CHANGE                                  = "SUPPLY_CHANGE";
    public static final String SUPPLY_BUY                                  = "SUPPLY_BUY";
    public static final String SUPPLY_GET                                  = "SUPPLY_GET";

    /**
     * This value is shared with SUPPLY_STOCK_CHANGE_RECORD. Editing the literal here moves only
     * this name to the new text, while the other name keeps "SUPPLY_STOCK".
     */
    public static final String SUPPLY_STOCK                                  = "SUPPLY_STOCK";
    public static final String SUPPLY_OUT                                  = "SUPPLY_OUT";


    public static final String BRAND_SUPPLY_EDIT_RATE                              = "BRAND_SUPPLY_EDIT_RATE";//品牌总部设置汇率的权限点


    /**
     * supply供应链财务管理
     */
    public static final String SUPPLY_FINANCE_MANAGE                       = "SUPPLY_FINANCE_MANAGE";
    public static final String SUPPLY_FINANCE_SYSTEM_SETTING                       = "SUPPLY_FINANCE_SYSTEM_SETTING";//系统设置
    public static final String SUPPLY_FINANCE_SUBJECT_SETTING                       = "SUPPLY_FINANCE_SUBJECT_SETTING";//科目设置

    public static final String SUPPLY_FINANCE_ORDER_AUDIT                       = "SUPPLY_FINANCE_ORDER_AUDIT";//订单审核
    public static final String SUPPLY_FINANCE_VOUCHER_MANAGE                       = "SUPPLY_FINANCE_VOUCHER_MANAGE";//凭证管理

    public static final String BRAND_FINANCE_MANAGE                       = "BRAND_FINANCE_MANAGE";//品牌总部账务处理
    public static final String BRAND_COST_PRICE                       = "BRAND_COST_PRICE";//客户成本管理
    public static final String BRAND_RECEIVABLES_DETAILS                       = "BRAND_RECEIVABLES_DETAILS";//客户应收明细
    /**
     * This line carries the same trailing comment as the BRAND_ line above, yet its value differs
     * by prefix, so the two are separate codes.
     */
    public static final String SUPPLY_RECEIVABLES_DETAILS                       = "SUPPLY_RECEIVABLES_DETAILS";//客户应收明细


    /**
     * supply供应链报表管理
     */
    public static final String SUPPLY_REPORT_MANAGE                       = "SUPPLY_REPORT_MANAGE";
    public static final String SUPPLY_TO_BUY                       = "SUPPLY_TO_BUY";//算账管理 补单
    /**
     * The value is SUPPLY_STORE_INFO_SETTINGS, not the name's wording. A search for the text
     * "SUPPLY_SHOP_SETTING" finds only this identifier and never the stored code.
     */
    public static final String SUPPLY_SHOP_SETTING                       = "SUPPLY_STORE_INFO_SETTINGS";//门店设置
    /**
     * The literal equals that of SUPPLY_STORE_INFO_STOCK_IS_SALE. Java interns equal string
     * literals, so both fields refer to the same String object, and even a reference comparison
     * with == treats them as one code.
     */
    public static final String SUPPLY_PLATFORM_SALES                       = "SUPPLY_STORE_INFO_STOCK_IS_SALE";//平台售卖权限
    public static final String SUPPLY_MERGE_CHECK                       = "SUPPLY_MERGE_CHECK";//合并结账权限
    public static final String SUPPLY_TO_2RALSALOR_MANAGE                       = "SUPPLY_TO_2RALSALOR_MANAGE";//到货管理权限
    public static final String SUPPLY_WAREHOUSE                       = "SUPPLY_WAREHOUSE";//仓库管理
    public static final String SUPPLY_SEMI_GOODS_PROCESSING                       = "SUPPLY_SEMI_GOODS_PROCESSING";//半成品加工
    public static final String SUPPLY_WAREHOUSE_CHECK_TEMPLATE                       = "SUPPLY_WAREHOUSE_CHECK_TEMPLATE";//仓库盘点模板
    public static final String SUPPLY_RETURN_MANAGER                       = "SUPPLY_RETURN_MANAGER";//供应链退货管理
    public static final String SUPPLY_DISTRIBUTION_LIST                       = "SUPPLY_DISTRIBUTION_LIST";//调拨管理
    /**
     * A constant added after this one compiles even if its literal repeats one above, as a few
     * already do. Only a search of the existing values reveals such a clash.
     */
    public static final String SUPPLY_RAW = "SUPPLY_RAW";//供应商->原料

}
