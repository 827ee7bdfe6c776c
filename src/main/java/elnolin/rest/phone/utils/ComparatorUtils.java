/*
 * Sorts name items in place in descending name order, by negating a plain String comparison.
 */
package elnolin.rest.phone.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Description：比较器工具类
 */

public class ComparatorUtils {

    /**
     * 按名称降序排序
     * @param nameItems
     */
    public static void sortByNameDesc(List<? extends INameItem> nameItems){
        Collections.sort(nameItems,new MyComparator());
    }

    static class MyComparator implements Comparator<INameItem> {

        @Override
        public int compare(INameItem lhs, INameItem rhs) {
            String firstPinyin = lhs.getItemName();
            String secondPinyin = rhs.getItemName();
            // Negation reverses natural String order, which compares UTF-16 code units, e.g. "b"
            // sorts before "a".
            return -firstPinyin.compareTo(secondPinyin);
        }
    }

}
