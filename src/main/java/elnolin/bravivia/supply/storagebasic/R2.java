/*
 * Gives each view a screen binds its own name under R2.id, holding the value of an R.id field.
 * Several names point at one id, and some names differ from the id they hold. Renaming a layout id
 * means finding every R2 name that refers to it.
 */
package elnolin.bravivia.supply.storagebasic;

/**
 * The module's view ids as compile-time constants for @BindView (what ButterKnife's Gradle plugin
 * generates as R2 in a library module): each names the R.id its screen's layout gives.
 */
public final class R2 {

    public static final class id {
        public static final int lv_record = R.id.lv_record;
        public static final int listView = R.id.listView;
        /**
         * cover binds R.id.main, so the field name and the layout id differ; check the right-hand
         * side when tracing a view.
         */
        public static final int cover = R.id.main;
        public static final int condition = R.id.condition;
        public static final int store = R.id.store;
        public static final int date = R.id.date;
        public static final int date_from = R.id.date_from;
        public static final int date_to = R.id.date_to;
        /**
         * lvMaterial and lv_material hold the same id, so either name binds the same view.
         */
        public static final int lvMaterial = R.id.lv_material;
        public static final int tvAllNumber = R.id.tv_all_number;
        public static final int stock_List = R.id.stock_List;
        public static final int stock_amount_txt = R.id.stock_amount_txt;
        public static final int stock_amount = R.id.stock_amount;
        public static final int stock_sum = R.id.stock_sum;
        public static final int stock_unit = R.id.stock_unit;
        public static final int stock_title = R.id.stock_title;
        public static final int goods_name = R.id.goods_name;
        public static final int stock_money = R.id.stock_money;
        public static final int list_item = R.id.list_item;
        /**
         * goods_detail_list and title_list_view both hold R.id.goods_list.
         */
        public static final int goods_detail_list = R.id.goods_list;
        public static final int bottom_view = R.id.ll_bottom;
        public static final int total_number = R.id.total_num;
        /**
         * to_top, to_top_view, toTopView and rl_return_top all hold R.id.to_top_view.
         */
        public static final int to_top = R.id.to_top_view;
        public static final int after_price = R.id.after_price;
        public static final int diff_price = R.id.diff_price;
        public static final int recyclerView = R.id.recyclerView;
        public static final int lv_material = R.id.lv_material;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int title_ll = R.id.title_ll;
        /**
         * detail_bottom_view and info_detail_view both hold R.id.detail_bottom.
         */
        public static final int detail_bottom_view = R.id.detail_bottom;
        /**
         * title_1 and base_title1 hold the same id, as do title_2 and base_title2.
         */
        public static final int title_1 = R.id.base_title1;
        public static final int title_2 = R.id.base_title2;
        public static final int to_top_view = R.id.to_top_view;
        public static final int stock_limit_list = R.id.stock_limit_list;
        public static final int batch_bottom = R.id.batch_bottom;
        /**
         * material_name binds R.id.supply_goods_name.
         */
        public static final int material_name = R.id.supply_goods_name;
        public static final int limit_upper = R.id.limit_upper;
        public static final int limit_lower = R.id.limit_lower;
        /**
         * bottom_content binds R.id.inventory_bottom.
         */
        public static final int bottom_content = R.id.inventory_bottom;
        public static final int btn_delete = R.id.btn_delete;
        public static final int info_detail_view = R.id.detail_bottom;
        /**
         * inventory_failure_count binds R.id.count_failure_tip.
         */
        public static final int inventory_failure_count = R.id.count_failure_tip;
        public static final int main_view = R.id.mainView;
        public static final int show_failure = R.id.show_failure;
        /**
         * The first and second float views bind R.id.baseInfoSetting and R.id.pickMaterial.
         */
        public static final int title_first_float_view = R.id.baseInfoSetting;
        public static final int title_list_view = R.id.goods_list;
        public static final int title_second_float_view = R.id.pickMaterial;
        public static final int toTopView = R.id.to_top_view;
        public static final int view_bottom = R.id.view_bottom;
        public static final int widget_actual_count = R.id.widget_actual_count;
        public static final int widget_code = R.id.widget_code;
        public static final int widget_create_time = R.id.widget_create_time;
        public static final int widget_name = R.id.widget_name;
        public static final int widget_price = R.id.widget_price;
        public static final int widget_unit = R.id.widget_unit;
        public static final int base_title1 = R.id.base_title1;
        public static final int base_title2 = R.id.base_title2;
        public static final int btn_create = R.id.btn_create;
        public static final int inventory_list = R.id.inventory_list;
        /**
         * ll_bottom binds R.id.inventory_template_bottom_ly, while bottom_view above is the one
         * that binds R.id.ll_bottom.
         */
        public static final int ll_bottom = R.id.inventory_template_bottom_ly;
        public static final int lv_template_goods = R.id.inventory_template_goods_list;
        public static final int rl_return_top = R.id.to_top_view;
        public static final int tv_del_template = R.id.inventory_template_del;
        public static final int tv_goods_number = R.id.inventory_template_goods_number;
        public static final int allocate_unit = R.id.allocate_unit;
        public static final int allocation_complete = R.id.allocation_complete;
        public static final int bottom_btn_item = R.id.bottom_btn_item;
        public static final int delete_allocate = R.id.delete_allocate;
        public static final int footer_container = R.id.footer_container;
        /**
         * goods_list binds R.id.goodsList, a different id from the R.id.goods_list held by
         * goods_detail_list.
         */
        public static final int goods_list = R.id.goodsList;
        public static final int goods_num = R.id.goods_num;
        /**
         * layout_total_sum binds R.id.total_sum_price, while total_sum binds R.id.total_sum.
         */
        public static final int layout_total_sum = R.id.total_sum_price;
        public static final int main_layout = R.id.main_layout;
        public static final int out_stock = R.id.out_stock;
        public static final int price_unitName = R.id.price_unitName;
        public static final int print_bottom_allocate = R.id.print_bottom_allocate;
        public static final int print_top_allocate = R.id.print_top_allocate;
        public static final int re_confirm_allocate = R.id.re_confirm_allocate;
        public static final int refuse_allocate = R.id.refuse_allocate;
        public static final int submit_allocate = R.id.submit_allocate;
        public static final int total_money = R.id.total_money;
        public static final int total_money_item = R.id.total_money_item;
        public static final int total_sum = R.id.total_sum;
    }
}
