/*
 * Maps the view-field names that this module's screens bind to the R.id values of their layouts,
 * with one static int for each name in the nested id class. Several names share one R.id, so
 * binding by either name reaches the same view, and renaming an id in a layout means updating
 * every constant that points at it. Referring to an R.id that no longer exists stops the build.
 */
package elnolin.bravivia.supply.gylpurchasebasic;

/**
 * The module's view ids as compile-time constants for @BindView (what ButterKnife's Gradle plugin
 * generates as R2 in a library module): each names the R.id its screen's layout gives.
 */
public final class R2 {

    /**
     * Names follow the binding fields, not the layout ids, so many differ from the R.id they hold.
     * Read the right-hand side to find the view in a layout.
     */
    public static final class id {
        public static final int add_section_tv = R.id.add_section_tv;
        public static final int barCode = R.id.barCode;
        public static final int base_title1 = R.id.base_title1;
        public static final int base_title2 = R.id.base_title2;
        /**
         * Same value as base_title1 above; both names bind R.id.base_title1.
         */
        public static final int base_title_1 = R.id.base_title1;
        public static final int bottom_btn_item = R.id.bottom_btn_item;
        public static final int btn_bottom_ry = R.id.btn_bottom_ry;
        public static final int btn_delete = R.id.btn_delete;
        public static final int btn_get_price = R.id.btn_get_price;
        public static final int btn_print = R.id.btn_print;
        public static final int btn_print_top = R.id.btn_print_top;
        public static final int btn_reverse = R.id.btn_reverse;
        public static final int btn_submit = R.id.btn_submit;
        /**
         * Points at R.id.total_sum_price_line, not at an id named like the constant.
         */
        public static final int btn_top_line = R.id.total_sum_price_line;
        /**
         * Binds the layout's cardView; the constant's spelling differs from the id's.
         */
        public static final int card_view = R.id.cardView;
        public static final int check = R.id.check;
        public static final int common_listview = R.id.common_listview;
        public static final int content = R.id.content;
        public static final int date = R.id.date;
        /**
         * Holds R.id.btn_delete_plan, which is a different view from btn_delete above.
         */
        public static final int delete_btn = R.id.btn_delete_plan;
        public static final int delete_section_tv = R.id.delete_section_tv;
        public static final int detail_bottom = R.id.detail_bottom;
        /**
         * Same id as detail_bottom, so fields using either name get one view.
         */
        public static final int detail_bottom_view = R.id.detail_bottom;
        public static final int filter_menu = R.id.filter_menu;
        public static final int first_in_out = R.id.first_in_out;
        /**
         * good_item_size, good_total_amount and good_total_item point at total_sum, total_money
         * and total_sum_price respectively.
         */
        public static final int good_item_size = R.id.total_sum;
        public static final int good_total_amount = R.id.total_money;
        public static final int good_total_item = R.id.total_sum_price;
        public static final int good_total_money_item = R.id.total_money_item;
        public static final int goodsName = R.id.goodsName;
        public static final int goods_img = R.id.goods_img;
        /**
         * Shares R.id.goodsList with purchase_goods_list further down.
         */
        public static final int goods_listview = R.id.goodsList;
        public static final int instock_img_tv = R.id.instock_img_tv;
        /**
         * Holds R.id.production_label_view.
         */
        public static final int label_view = R.id.production_label_view;
        public static final int line = R.id.line;
        public static final int ll_bottom = R.id.ll_bottom;
        public static final int low_value_tip = R.id.low_value_tip;
        public static final int lv_material = R.id.lv_material;
        public static final int lv_warehouse = R.id.lv_warehouse;
        /**
         * Holds R.id.purchase_layout despite the list-like name.
         */
        public static final int mXListView = R.id.purchase_layout;
        public static final int main = R.id.main;
        public static final int main_layout = R.id.main_layout;
        public static final int main_list = R.id.main_list;
        /**
         * main_view below is an alias of this same id.
         */
        public static final int main_view = R.id.main;
        /**
         * Binds R.id.nameContainer.
         */
        public static final int name_container = R.id.nameContainer;
        public static final int orderId = R.id.orderId;
        public static final int price = R.id.price;
        public static final int pur_bill_voice_btn = R.id.pur_bill_voice_btn;
        public static final int list_view = R.id.list_view;
        public static final int purchase_goods_list = R.id.goodsList;
        public static final int purchase_price_plan_group_name = R.id.purchase_price_plan_group_name;
        /**
         * This constant and the next point at tv_plan_name and edit_plan_name.
         */
        public static final int purchase_price_plan_group_nickName = R.id.tv_plan_name;
        public static final int purchase_price_plan_name_edit = R.id.edit_plan_name;
        public static final int radio_first = R.id.radio_first;
        public static final int radio_group = R.id.radio_group;
        public static final int radio_second = R.id.radio_second;
        public static final int real_transfer_num = R.id.real_transfer_num;
        public static final int refund_img_tv = R.id.refund_img_tv;
        public static final int refund_title = R.id.refund_title;
        public static final int result_list = R.id.result_list;
        public static final int returnNum = R.id.returnNum;
        public static final int storage = R.id.storage;
        /**
         * Holds the no-strategy tip's id, R.id.no_strategy_tips_tv. The next constant holds
         * R.id.section_list_view.
         */
        public static final int strategy_date_ll = R.id.no_strategy_tips_tv;
        public static final int strategy_listView = R.id.section_list_view;
        public static final int supplier = R.id.supplier;
        public static final int supplyName = R.id.supplyName;
        public static final int textLeft = R.id.textLeft;
        public static final int title_ll = R.id.title_ll;
        public static final int to_top_view = R.id.to_top_view;
        /**
         * Same id as to_top_view above.
         */
        public static final int top_view = R.id.to_top_view;
        /**
         * Binds R.id.txt_memo.
         */
        public static final int txtMemo = R.id.txt_memo;
        public static final int unit = R.id.unit;
        public static final int voice_btn = R.id.voice_btn;
        public static final int voice_btn_bg = R.id.voice_btn_bg;
        public static final int voice_record_list = R.id.voice_record_list;
        public static final int voice_tip = R.id.voice_tip;
        public static final int widget_barcode = R.id.widget_barcode;
        public static final int widget_money = R.id.widget_money;
        public static final int widget_name = R.id.widget_name;
        public static final int widget_number = R.id.widget_number;
        public static final int widget_price = R.id.widget_price;
        public static final int widget_reason = R.id.widget_reason;
        public static final int widget_refund = R.id.widget_refund;
        public static final int widget_tax_amount = R.id.widget_tax_amount;
        public static final int widget_tax_rate = R.id.widget_tax_rate;
        public static final int widget_title = R.id.widget_title;
        /**
         * Same value as widget_total_price_excluding_tax on the next line; both bind one view.
         */
        public static final int widget_toatl_price_excluding_tax = R.id.widget_total_price_excluding_tax;
        public static final int widget_total_price_excluding_tax = R.id.widget_total_price_excluding_tax;
        public static final int widget_unit = R.id.widget_unit;
        public static final int widget_unit_price_excluding_tax = R.id.widget_unit_price_excluding_tax;
        public static final int widget_warehouse = R.id.widget_warehouse;
        public static final int xlist_view = R.id.xlist_view;
    }
}
