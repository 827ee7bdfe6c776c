/*
 * Collects stateless helpers shared by list and form screens. They cover strike-through styling,
 * conversion between HH:mm text and minute counts, decimal formatting and Short flag checks. They
 * also cover linear id lookups, shallow copies that widen generic item lists, list-to-array
 * conversion, ListView height fitting, and builders for small fixed option lists. The only shared
 * object is one DecimalFormat instance.
 */
package elnolin.rest.phone.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.IMultiItemWithMemo;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INameValueTypeItem;
import com.elnolin.listener.ISort;
import com.elnolin.listener.NameItem;
import com.elnolin.vo.NameItemVO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Description：公共渲染方法
 */
public class GlobalRender {
    /**
     * String forms of 0 and 1; zeroValue is also what formatDecimal returns for null.
     */
    public final static String zeroValue = "0";
    public final static String oneValue = "1";

    public final static int typeOne = 1;
    public final static int typeTwo = 2;
    /**
     * typeDefault is an alias of typeTwo, so it changes only if this line does.
     */
    public final static int typeDefault = typeTwo;

    /**
     * Keeps up to two fraction digits and drops trailing zeros: 3.456 gives "3.46", 2.50 gives
     * "2.5", 2.0 gives "2".
     */
    private static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * 方法描述：渲染删除线
     *
     * @param view   view
     * @param strike boolean
     */
    public static void applyStrikeStyle(TextView view, Boolean strike) {
        if (strike) {
            // 渲染删除线(正中加线)
            view.getPaint().setColor(Color.RED);
            // setFlags replaces all paint flags, so flags such as underline are dropped and only
            // strike-through and anti-aliasing remain.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Only the strike-through flag is cleared. The paint colour set for strike-through
            // is not reset here.
            view.getPaint().setFlags(view.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * 时间点转成分钟
     *
     * @param time
     * @return
     */
    public static int parseTimeToMinutes(String time) {
        // Empty input means now: the device clock's current hour and minute are converted instead.
        if (StringUtils.isEmpty(time)) {
            Calendar calendar = Calendar.getInstance();
            return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        }
        String times[] = time.split(":");
        // E.g. "08:30" gives 8*60+30 = 510; any part after a second colon is ignored.
        return Integer.valueOf(times[0]) * 60 + Integer.valueOf(times[1]);
    }

    /**
     * 转为分钟数为时间点
     *
     * @param minutes
     * @return
     */
    public static String formatMinutesToTime(String minutes) {
        if (StringUtils.isEmpty(minutes)) {
            return "";
        }
        // Splits into whole hours and the remainder: "510" gives 8 and 30, shown as "08:30".
        // Values of 1440 or more are not wrapped, so "1500" gives "25:00".
        Integer minute = Integer.valueOf(minutes);
        int hh = minute / 60;
        int mm = minute % 60;
        return String.format("%s:%s", formatTwoDigits(hh), formatTwoDigits(mm));
    }

    /**
     * String.format("%02d",time)实现
     *
     * @param time
     * @return
     */
    @SuppressLint("DefaultLocale")
    public static String formatTwoDigits(int time) {
        // Pads to at least two digits: 5 gives "05", while 123 stays "123".
        return String.format("%02d", time);
    }

    /**
     * 格式化
     * @param number
     * @return
     */
    public static String formatDecimal(Double number) {
        if (number == null) {
            return zeroValue;
        }
        return decimalFormat.format(number);
    }

    /**
     * @param list
     * @return 是否为空
     */
    public static boolean isEmptyList(List<?> list) {
        if (list == null || list.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 为空则获取失败
     * <p>
     * 方法名：getOrErrorTip<br>
     * 传入参数：@param context
     * 传入参数：@param value
     */
    public static String getOrErrorTip(Context context, String value) {
        // A null or empty value becomes a localized error tip; anything else is returned
        // unchanged.
        return StringUtils.isEmpty(value) ? context.getString(R.string.tcm_error_operate_tip) : value;
    }

    /**
     * 转换成是否
     * <p>
     * 方法名：getYesNoText
     * 传入参数：@param context
     * 传入参数：@param flag
     */
    public static String getYesNoText(Context context, Short flag) {
        // Any non-null flag not equal to Base.FALSE counts as yes; null counts as no.
        boolean isTrue = flag != null && !flag.equals(Base.FALSE);
        return context.getString(isTrue ? R.string.tcm_yes : R.string.tcm_no);
    }

    /**
     * 方法描述：是否为真
     * <p>
     * 方法名：isTrue<br>
     *
     * @param flag short
     * @return boolean
     */
    public static boolean isTrue(Short flag) {
        // Same rule as getYesNoText, without the text lookup.
        return flag != null && !flag.equals(Base.FALSE);
    }

    /**
     * 在集合中对比id，获取结果下标
     */
    public static int indexOfVoById(List<NameItemVO> list, String id) {
        // Returns -1 for a null or empty list, a null id, or no match; otherwise returns the first
        // matching position found by a linear scan.
        if (list == null || list.size() == 0 || id == null) {
            return -1;
        }
        int size = list.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (list.get(i).getId().equals(id.toString())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 在集合中对比id，获取结果下标
     */
    public static int indexOfItemById(List<INameItem> list, String id) {
        // Same contract as indexOfVoById, but compares getItemId().
        if (list == null || list.size() == 0 || id == null) {
            return -1;
        }
        int size = list.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (list.get(i).getItemId().equals(id.toString())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 在集合中对比id，获取结果下标
     */
    public static int indexOfItemByIdAny(List<? extends INameItem> list, String id) {
        // Wildcard form of indexOfItemById that accepts lists of any INameItem subtype.
        if (list == null || list.size() == 0 || id == null) {
            return -1;
        }
        int size = list.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (list.get(i).getItemId().equals(id.toString())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 复制一份数据到集合中
     */
    public static List<INameItem> copyNameItems(List<? extends INameItem> list) {
        // Shallow copy: the new list holds the same element references. Editing an item changes
        // the source too, while adding or removing affects only the copy. Never returns null.
        List<INameItem> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (INameItem data : list) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 复制一份数据到集合中(泛型处理)
     */
    public static List<ISort> copySortItems(List<? extends ISort> list) {
        // Same shallow-copy contract as copyNameItems, typed for ISort.
        List<ISort> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (ISort data : list) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 复制一份数据到集合中(泛型处理)
     */
    public static List<INameValueItem> copyNameValueItems(List<? extends INameValueItem> list) {
        // Same shallow-copy contract, typed for INameValueItem.
        List<INameValueItem> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (INameValueItem data : list) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 复制一份数据到集合中(泛型处理)
     */
    public static List<INameValueTypeItem> copyNameValueTypeItems(List<? extends INameValueTypeItem> list) {
        // Same shallow-copy contract, typed for INameValueTypeItem.
        List<INameValueTypeItem> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (INameValueTypeItem data : list) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 将数据列表转成数组
     */
    public static INameItem[] toNameItemArray(List<? extends INameItem> list) {
        // Returns an empty array for null or empty input; otherwise an array sized exactly to the
        // list, filled in list order.
        INameItem[] array = {};
        if (list == null || list.isEmpty()) {
            return array;
        }
        array = new INameItem[list.size()];
        list.toArray(array);
        return array;
    }

    /**
     * 将数据集合转成数组
     */
    public static INameItem[] toNameItemArrayFromCollection(Collection<? extends INameItem> list) {
        // Copies into a list first, then into an array sized to the collection, keeping the
        // collection's iteration order.
        List<INameItem> items = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return new INameItem[]{};
        }
        for (INameItem nameItem : list) {
            items.add(nameItem);
        }
        INameItem[] array = new INameItem[list.size()];
        items.toArray(array);
        return array;
    }

    /**
     * 方法描述：复制多选子项
     *
     * @param list List<? extends IMultiItem>
     * @return List<IMultiItem>
     */
    public static List<IMultiItem> copyMultiItems(List<? extends IMultiItem> list) {
        // Same shallow-copy contract, typed for IMultiItem.
        List<IMultiItem> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (IMultiItem data : list) {
            datas.add(data);
        }
        return datas;
    }


    /**
     * @param list
     * @return List<IMultiItemWithMemo>
     * @Title: copyMultiItemsWithMemo
     */
    public static List<IMultiItemWithMemo> copyMultiItemsWithMemo(List<? extends IMultiItemWithMemo> list) {
        // Same shallow-copy contract, typed for IMultiItemWithMemo.
        List<IMultiItemWithMemo> datas = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return datas;
        }
        for (IMultiItemWithMemo data : list) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 连接指定项的原始名称
     */
    public static String joinOriginNames(List<INameItem> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuffer names = new StringBuffer();
        for (INameItem item : list) {
            // A comma is added only when the buffer is non-empty, so leading empty names add no
            // separator: "", "b" gives "b", while "a", "b" gives "a,b".
            if (names.toString().length() != 0) {
                names.append(",");
            }
            names.append(item.getOrginName());
        }
        return names.toString();
    }


    /**
     * 方法描述：根据ListView中ITEM的个数，设置ListView的高度，解决嵌套ListView的问题
     *
     * @param listView ListView
     */
    public static void fitListViewHeight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
            // Each row view is created fresh without a convertView, so every row is inflated once
            // per call.
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED specs, so each row reports its natural height
            // without the list's width limit.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds the row heights, one divider between each pair of rows, and 20 px: three 100 px
        // rows with 2 px dividers give 300+4+20 = 324. With zero rows the divider term is
        // negative, so 2 px dividers give 18.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        params.height += 20;
        listView.setLayoutParams(params);
    }

    /**
     * 构建菜品图片来源对话框数据
     * <p>
     * 方法名：buildPicSourceItems<br>
     * 传入参数：@return
     * 传入参数：@param context
     */
    public static List<NameItemVO> buildPicSourceItems(Context context) {
        // Ids "0" and "1", in that order, each paired with a localized label.
        List<NameItemVO> picSources = new ArrayList<>();
        picSources.add(new NameItemVO("0", context.getString(R.string.tcm_menu_main_pic_dir)));
        picSources.add(new NameItemVO("1", context.getString(R.string.tcm_menu_main_pic_camera)));
        return picSources;
    }

    /**
     * 判空后转成列表
     * <p>
     * 方法名：toNameItemList
     * 传入参数：@param list
     */
    public static List<INameItem> toNameItemList(Collection<? extends INameItem> list) {
        // Never returns null; the list keeps the same element references in the collection's
        // iteration order.
        List<INameItem> items = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return items;
        }
        for (INameItem nameItem : list) {
            items.add(nameItem);
        }
        return items;
    }

    /**
     * 方法描述：构建模块选择项
     * <p>
     * 方法名：buildModuleItems<br>
     * 传入参数：@param context
     * 传入参数：@return
     */
    public static List<INameItem> buildModuleItems(Context context) {
        List<INameItem> items = new ArrayList<>();
        // Fixed ids 1 to 3, each paired with a localized module label.
        items.add(new NameItem("1", context.getString(R.string.tcm_info_rest_module)));
        items.add(new NameItem("2", context.getString(R.string.tcm_info_fast_rest_module)));
        items.add(new NameItem("3", context.getString(R.string.tcm_info_bar_module)));
        return items;
    }

    /**
     * 获取应用版本号
     */
    public static String getAppVersion(Context context) {
        String version;
        try {
            // Flag 0 requests no extra package data; only versionName is read.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            version = context.getString(R.string.tcm_can_not_find_version_name);
        }
        return version;
    }

    /**
     * Uses the same ids as buildPicSourceItems, "0" then "1", with different labels.
     */
    public static List<NameItemVO> buildPhotoSourceItems(Context context) {
        List<NameItemVO> photoSources = new ArrayList<>();
        NameItemVO model = new NameItemVO();
        photoSources.add(new NameItemVO("0", context.getString(R.string.tcm_gallery)));
        photoSources.add(new NameItemVO("1", context.getString(R.string.tcm_take_photo)));
        return photoSources;
    }

}
