/*
 * Holds constant codes for image kinds and image menu choices, a default font colour string and a
 * balance limit. It also builds the option lists shown when the user picks an image source.
 */
package shopinformation.utils;

import android.content.Context;

import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class ShopInfoRender {
    public static final String KIND_MAIN_IMAGE = "1";
    public static final String KIND_DETAIL_IMAGE = "2";

    public static final String MENU_MAIN_IMAGE_DIR = "0";

    public static final String MENU_MAIN_IMAGE_CAMERA = "1";

    public static final String MENU_DETAIL_IMAGE_DIR = "2";

    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";

    public static final String MENU_MAIN_VDISK = "4";

    public static final String MENU_DETAIL_VDISK = "5";
    /**
     * KIND_MAIN_IMAGE2 holds 1 as a Short, while KIND_MAIN_IMAGE holds "1" as a String, so equals
     * never matches the two.
     */
    public static final Short MENU_MAIN_IMG_KIND = 3;

    public static final Short KIND_MAIN_IMAGE2 = 1;

    /**
     * Four comma-separated numbers held in one string, which callers have to split.
     */
    public static final String DEFAULT_FONTCOLOR = "200,255,255,255";

    /**
     * 999999999 is below Integer.MAX_VALUE (2147483647), so this limit also fits in an int.
     */
    public static final long BALANCE_DEBIT_MAX_NUM = 999999999L;

    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> imageOriginList = new ArrayList<>();
        {
            NameItemVO vo = new NameItemVO();

        }
        // Ids "0" and "1" are added in display order, and each label is read from the string
        // resources of the given context.
        imageOriginList.add(new NameItemVO("0", context.getString(R.string.owv_lbl_shop_img_origin1)));
        imageOriginList.add(new NameItemVO("1", context.getString(R.string.owv_lbl_shop_img_origin2)));
        return imageOriginList;

    }

    public static List<NameItemVO> listImageOriginOnlyTakePhoto(Context context) {
        List<NameItemVO> imageOriginList = new ArrayList<>();
        {
            NameItemVO vo = new NameItemVO();

        }
        // Holds only the entry with id "1", whose label is the same as the second entry of
        // listImageOrigin. A new list is built on each call, so callers may change it.
        imageOriginList.add(new NameItemVO("1", context.getString(R.string.owv_lbl_shop_img_origin2)));
        return imageOriginList;

    }

}
