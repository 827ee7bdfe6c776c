package shopinformation;

/** REST paths of the shop-information screens. */
public final class ShopInformationUrl {
    /** The items of a system dictionary (dic_code: PER_SPEND, FOOD_STYLE, FEATURE_SERVICE). */
    public static final String SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE = "/dic/{version}/list_dic_sys_items";

    private ShopInformationUrl() {
    }
}
