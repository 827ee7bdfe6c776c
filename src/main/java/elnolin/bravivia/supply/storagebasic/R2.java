package elnolin.bravivia.supply.storagebasic;

/**
 * The module's view ids as compile-time constants for @BindView (what ButterKnife's Gradle plugin
 * generates as R2 in a library module): each names the R.id its screen's layout gives.
 */
public final class R2 {

    public static final class id {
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
    }
}
