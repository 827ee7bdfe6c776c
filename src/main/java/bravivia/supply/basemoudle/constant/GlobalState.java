/*
 * Groups the numeric codes used across the supply module into three nested constant interfaces:
 * template types, approval-page mode types and bill types. Codes are unique within each group but
 * not across groups, so the same name can map to different numbers. For example, DELIVERY_ORDER is
 * 3 as a template type, 7 as a mode type and 2 as a bill type. Fields declared in an interface are
 * implicitly public, static and final.
 */
package bravivia.supply.basemoudle.constant;

public interface GlobalState {

    /**
     * Template type codes run from 1 to 17 as boxed Integer values, with PROCESSING_RETURN at 18.
     * Compare boxed codes with equals rather than ==. An Integer never equals a Short holding the
     * same number, so Integer.valueOf(18).equals(Short.valueOf((short) 18)) is false.
     */
    interface TemplateType {
        Integer PURCHASE_ORDER = 1;
        Integer SHOP_PURCHASE_ORDER = 2;
        Integer DELIVERY_ORDER = 3;
        Integer STOCK_ORDER = 4;
        Integer RETURN_ORDER = 5;
        Integer SHOP_RETURN_ORDER = 6;
        Integer PROCESSING_ORDER = 7;
        Integer WAREHOUSE_TRANSFER_ORDER = 8;
        Integer PICKING_ORDER = 9;
        Integer SALES_SUMMARY_ORDER = 10;
        Integer INVENTORY_ADJUSTMENT_ORDER = 11;
        Integer ORDER_RECORD=12;
        Integer SHOP_TRANSFER_ORDER=13;
        Integer SPLIT_PROCESSING_ORDER = 14;
        Integer SALES_ORDER_SUPPLIER = 15;
        Integer RETURN_SINGLE_SUPPLIER_AUDIT = 16;
        Integer DISTRIBUTION_SUPPLIER_INVOICE = 17;
        /**
         * Unlike the Integer codes above, this is a primitive short, so it is a compile-time
         * constant and can serve as a switch case label. It autoboxes to Short, not Integer.
         */
        short PROCESSING_RETURN = 18;
    }

    /**
     * Mode type codes run from 0 to 34 as boxed Short values, each selecting an approval page or
     * picker template as described below. Because they are boxed objects rather than constant
     * expressions, they cannot be used as switch case labels.
     */
    interface ModeType {

        /**
         * 价格管理的审核页通过审核模板区分使用。
         */
        Short PRICE_MANAGEMENT = 0;
        /**
         * 采购订单的审核页面通过审核模板区分使用。
         */
        Short PURCHASE_ORDER = 1;
        /**
         * 入库单的审核页面通过审核模板区分使用。
         */
        Short STOCKIN_ORDER = 2;
        /**
         * 退货单的审核页面通过审核模板区分使用。
         */
        Short RETURN_ORDER = 3;
        /**
         * 要货单的审核页面通过审核模板区分使用。
         */
        Short REQUISITION_ORDER = 4;
        /**
         * 调整单的审核页面通过审核模板区分使用。
         */
        Short ADJUSTMENT_SHEET_ORDER = 5;
        /**
         * 盘点单的审核页面通过审核模板区分使用。
         */
        Short COUNTING_ORDER = 6;
        /**
         * 出库单的审核页面通过审核模板区分使用。
         */
        Short DELIVERY_ORDER = 7;
        /**
         * 移动平均成本单的审核页面通过审核模板区分使用。
         */
        Short COST_MANAGEMENT_ORDER = 8;
        /**
         * 加工出库单的审核页面通过审核模板区分使用。
         */
        Short PROCESSING_SELECT_GOODS_ORDER = 9;
        /**
         * 供应商采购订单的审核页面通过审核模板区分使用。
         */
        Short SUPPLIER_ORDER = 10;
        /**
         * 仓库的审核页面通过审核模板区分使用。
         */
        Short WAREHOUSE_ORDER = 11;
        /**
         * 货位的审核页面通过审核模板区分使用。
         */
        Short SHELF_ORDER = 12;
        /**
         * 销售汇总单的审核页面通过审核模板区分使用。
         */
        Short SALES_SUMMARY_ORDER = 13;
        /**
         * 原料外供单的审核页面通过审核模板区分使用。
         */
        Short SUPPLY_RAW_MATERIALS_ORDER = 14;
        /**
         * 平台在售数量的审核页面通过审核模板区分使用。
         */
        Short PLATFORM_SALESABLE_QUANTITY_ORDER = 15;
        /**
         * 成本调整单的审核页面通过审核模板区分使用。
         */
        Short COST_ADJUSTMENT_ORDER = 16;

        /**
         * 添加时间可逆模板编辑 17
         */
        Short TEMPLATE_ADD_MATERIALS_ORDER = 17;
        /**
         * 门店调拨单页面添加物料弹框模板 18
         */
        Short SHOP_TRANSFER_ORDER = 18;
        /**
         * 盘点单选择物料页面模板 19
         */
        Short COUNTING_TEMPLATE_MATERIALS_ORDER = 19;

        /**
         * 加工入库单和盘点单物料明细页面模板编辑弹框模板 20
         */
        Short INVENTORY_TEMPLATE_DETAILS_ORDER = 20;
        /**
         * 半成品原料外供单的审核页面通过审核模板区分使用。
         */
        Short SEMI_FINISHED_MATERIALS_ORDER = 21;

        /**
         * 半成品加工出库单的审核页面通过审核模板区分使用。
         */
        Short PROCESS_SELECT_SEMI_FINISH_ORDER = 22;
        /**
         * 拆卡选择基本原料的审核页面通过审核模板区分使用。
         */
        Short SPLIT_CARD_SELECTION_BASE_MATERIAL_ORDER = 23;
        /**
         * 拆卡选择次级原料的审核页面通过审核模板区分使用。
         */
        Short SPLIT_CARD_SELECTION_RAW_MATERIAL_ORDER = 24;

        /**
         * 自由拆单选择基本原料的审核页面通过审核模板区分使用。
         */
        Short SPLIT_ORDER_SELECTION_BASE_MATERIAL_ORDER = 25;
        /**
         * 自由拆单选择次级原料的审核页面通过审核模板区分使用。
         */
        Short SPLIT_ORDER_SELECTION_RAW_MATERIAL_ORDER = 26;
        /**
         * 半成品原料外供单的物料bom列表的审核页面通过审核模板区分使用。
         */
        Short SEMI_FINISHED_PRODUCT_BOM_LIST_ORDER = 27;
        /**
         * 拆卡时基本原料列表的审核页面通过审核模板区分使用。
         */
        Short SPLIT_CARD_BASE_MATERIAL_LIST_ORDER = 28;
        /**
         * 新建半成品bom的审核页面通过审核模板区分使用。
         */
        Short ADD_SEMI_FINISHED_BOM_ORDER = 29;

        /**
         * 新建原料配比的审核页面通过审核模板区分使用。
         */
        Short NEW_RAW_MATERIAL_RATIO_ORDER = 30;

        /**
         * 添加原料配比的审核页面通过审核模板区分使用。
         */
        Short ADD_RAW_MATERIAL_RATIO_ORDER = 31;

        /**
         * 添加加工明细的审核页面通过审核模板区分使用。
         */
        Short ADD_RAW_MATERIAL_ADD_ORDER = 32;

        /**
         * 添加加工退货单的审核页面通过审核模板区分使用。
         */
        Short PROCESS_REFUND = 33;

        /**
         * Takes the next code after PROCESS_REFUND. It is distinct from COST_ADJUSTMENT_ORDER at
         * 16, so the two codes are not interchangeable.
         */
        Short COST_ADJUSTMENT_ORDER_FIFO = 34;
    }

    /**
     * Bill type codes are primitive shorts, so they can be used as switch case labels. Declaration
     * order does not follow value order: PROCESSING_ORDER is 5 though it is listed after
     * INVENTORY_ORDER at 6, and PROCESSING_RETURN is 24 though it follows MULTI_INVENTORY at 25.
     * No code between 20 and 23 is assigned here, so choose new codes by value, not by position.
     */
    interface BillType {
        short  PURCHASE_ORDER = 1;
        short  DELIVERY_ORDER = 2;
        short  STOCKIN_ORDER = 3;
        short  RETURN_ORDER = 4;
        short  INVENTORY_ORDER = 6;
        short  PROCESSING_ORDER = 5;
        short  STORE_TRANSFER_ORDER = 7;
        short  INVENTORY_ADJUSTMENT_ORDER = 8;
        short  WAREHOUSE_TRANSFER_ORDER = 9;
        short  SALES_SUMMARY_ORDER = 10;
        short  RECHARGE_CARD_SUM_ORDER = 11;
        short  RAW_OUTSOURCING_SUM_ORDER = 12;
        short  PICKING_ORDER = 13;
        short  CENTRALIZED_PURCHASE_ORDER = 14;
        short  DMALL_ORDER = 15;
        short  COST_ADJUSTMENT_ORDER = 16;
        short  ORDER_RECORD = 17;
        short  SALES_ORDER = 18;
        short  SPLIT_PROCESSING_ORDER = 19;
        short  MULTI_INVENTORY = 25;
        short  PROCESSING_RETURN = 24;
    }

}
