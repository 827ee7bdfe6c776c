package bravivia.supply.baselib.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    /** The array as a new list; an empty list for null. */
    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<T>() : new ArrayList<>(Arrays.asList(array));
    }

    public static <T> List<T> arrayToList(T[] array) {
        return toList(array);
    }

}
