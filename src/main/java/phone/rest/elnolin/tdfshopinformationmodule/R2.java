/*
 * Names the view ids of the shop-information screens as 37 int constants, one per id name. The
 * values run from 1 to 37 and follow the alphabetical order of the names. Each name appears only
 * once.
 */
package phone.rest.elnolin.tdfshopinformationmodule;

/** The view ids that the shop-information screens' @BindView annotations name (their bindings read R). */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant and
     * can be used as an annotation argument, which an R id may not always be. A new entry needs a
     * value no other entry uses; otherwise two bindings would name the same id. The values belong
     * to this class alone and are not resource ids from R.
     */
    public static final class id {
        public static final int et_shop_detail_address_content_edit = 1;
        public static final int et_shop_intro_content_edit = 2;
        public static final int hfiv_case_photo = 3;
        public static final int lv_shop_tag_select = 4;
        public static final int nsgv_photo_view = 5;
        public static final int tv_kabaw_open_shop_apply = 6;
        public static final int tv_kabaw_photo_memo = 7;
        public static final int tv_kabaw_shop_status = 8;
        public static final int tv_photo_num = 9;
        public static final int tv_select_title = 10;
        public static final int tv_shop_add_mid_title = 11;
        public static final int tv_shop_add_photo_memo = 12;
        public static final int tv_shop_detail_address_content_length = 13;
        public static final int tv_shop_detail_address_input_length = 14;
        public static final int tv_shop_intro_content_length = 15;
        public static final int tv_shop_intro_input_length = 16;
        /**
         * The wetv_ names are separate constants from the wtv_ names that follow them, even where
         * the rest of the name matches (shop_name, shop_phone).
         */
        public static final int wetv_kabaw_shop_name = 17;
        public static final int wetv_kabaw_shop_phone = 18;
        public static final int wtv_kabaw_address = 19;
        public static final int wtv_kabaw_business_category = 20;
        public static final int wtv_kabaw_city = 21;
        public static final int wtv_kabaw_province = 22;
        public static final int wtv_kabaw_shop_address = 23;
        public static final int wtv_kabaw_shop_business_date = 24;
        public static final int wtv_kabaw_shop_door_photo = 25;
        public static final int wtv_kabaw_shop_end_time = 26;
        public static final int wtv_kabaw_shop_food_style = 27;
        public static final int wtv_kabaw_shop_inner_photo = 28;
        public static final int wtv_kabaw_shop_introduction = 29;
        public static final int wtv_kabaw_shop_logo_photo = 30;
        public static final int wtv_kabaw_shop_name = 31;
        public static final int wtv_kabaw_shop_per_capita_consumption = 32;
        public static final int wtv_kabaw_shop_phone = 33;
        /**
         * The name keeps its spelling as it stands, so it matches the id name it mirrors.
         */
        public static final int wtv_kabaw_shop_specail_service_style = 34;
        public static final int wtv_kabaw_shop_start_time = 35;
        public static final int wtv_kabaw_street = 36;
        public static final int wtv_kabaw_town = 37;
    }
}
