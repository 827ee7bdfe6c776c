package elnolin.bravivia.supply.gylpurchasebasic;

/**
 * The module's view ids as compile-time constants for @BindView (what ButterKnife's Gradle plugin
 * generates as R2 in a library module): each names the R.id its screen's layout gives.
 */
public final class R2 {

    public static final class id {
        public static final int base_title1 = R.id.base_title1;
        public static final int base_title2 = R.id.base_title2;
        public static final int btn_bottom_ry = R.id.btn_bottom_ry;
        public static final int btn_delete = R.id.btn_delete;
        public static final int btn_print = R.id.btn_print;
        public static final int btn_print_top = R.id.btn_print_top;
        public static final int btn_reverse = R.id.btn_reverse;
        public static final int btn_submit = R.id.btn_submit;
        public static final int btn_top_line = R.id.total_sum_price_line;
        public static final int good_item_size = R.id.total_sum;
        public static final int good_total_amount = R.id.total_money;
        public static final int good_total_item = R.id.total_sum_price;
        public static final int good_total_money_item = R.id.total_money_item;
        public static final int goods_listview = R.id.goodsList;
        public static final int mXListView = R.id.purchase_layout;
        public static final int pur_bill_voice_btn = R.id.pur_bill_voice_btn;
        public static final int purchase_goods_list = R.id.goodsList;
        public static final int result_list = R.id.result_list;
        public static final int textLeft = R.id.textLeft;
        public static final int title_ll = R.id.title_ll;
        public static final int to_top_view = R.id.to_top_view;
        public static final int top_view = R.id.to_top_view;
        public static final int txtMemo = R.id.txt_memo;
        public static final int voice_btn = R.id.voice_btn;
        public static final int voice_btn_bg = R.id.voice_btn_bg;
        public static final int voice_record_list = R.id.voice_record_list;
        public static final int voice_tip = R.id.voice_tip;
    }
}
