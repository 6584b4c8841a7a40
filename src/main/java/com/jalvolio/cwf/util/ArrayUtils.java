/*
 * Null-safe emptiness checks: each method returns true only when the array, list or map is
 * non-null and holds at least one element.
 */
package com.jalvolio.cwf.util;

import java.util.List;
import java.util.Map;

public class ArrayUtils {


    public static boolean isNotEmptyArray(Object[] array) {
        return !(array == null || array.length == 0);
    }

    public static boolean isNotEmptyList(List list) {
        return !(list == null || list.isEmpty());
    }

    public static boolean isNotEmptMap(Map map) {
        return !(map == null || map.isEmpty());
    }
}
