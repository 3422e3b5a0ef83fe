/*
 * Static checks that treat null, an empty List, Map or Object[], and a String that is empty after
 * trim as empty. isNull decides for one value and isNotNull negates it. isContainNull and
 * isAllNull run isNotNull over each varargs element and stop early.
 */
package cn.zalnodor.jdkits;

import java.util.List;
import java.util.Map;

/**
 * 数据检验工具箱
 *
 */
public final class DataValidateKit {

    /**
     * 判断给定对象是否为空
     *
     * @param obj
     *            给定对象
     * @return 判断结果，若为<code>null</code>则返回<code>true</code>；若为空则返回<code>true</code>
     *         ，否则返回<code>false</code>
     */
    public static Boolean isNull(Object obj) {

        // 判断对象是否为<code>List</code>空
        if (obj instanceof List && (null == obj || ((List) obj).isEmpty())) {
            return true;
        }

        // 判断<code>Map</code>对象是否为空
        if (obj instanceof Map && (null == obj || ((Map) obj).isEmpty())) {
            return true;
        }

        // 判断<code>String</code>对象是否为空
        if (obj instanceof String && (null == obj || ((String) obj).trim().isEmpty())) {
            // A String of only characters up to U+0020, such as "  ", trims to "" and so counts as
            // empty.
            return true;
        }

        // 判断<code>Object[]</code>对象是否为空
        if (obj instanceof Object[] && (null == obj || ((Object[]) obj).length == 0)) {
            return true;
        }

        // 判断其他任意对象是否为空
        if (null == obj) {
            return true;
        }

        // Any other non-null value counts as not empty, including an empty int[] (which is not an
        // Object[]) or an empty Set.
        return false;
    }

    /**
     * 判断给定多个对象中，是否包含空值
     *
     * @param objs
     *            给定的多个对象
     * @return 判断结果，若给定对象中包含空对象，则返回<code>true</code>；若给定对象全部不为空，则返回<code>false</code>
     */
    public static Boolean isContainNull(Object... objs) {

        if (null == objs || objs.length == 0) {
            // With no arguments, or a null array, the method reports that an empty value is
            // present.
            return true;
        }
        int len = objs.length;

        boolean ret = true;
        for (int i = 0; i < len; i++) {
            ret &= isNotNull(objs[i]);
            if (!ret) {
                // Stops at the first empty element: for ("a", "", "b"), ret turns false at index 1
                // and the method returns true.
                break;
            }
        }
        return !ret;
    }

    /**
     * 判断给定的对象组中是否全部都为空
     *
     * @param objs
     *            对象组
     * @return 判断结果，若对象组中全部对象为空，则返回<code>true</code>；否则返回<code>false</code>
     */
    public static Boolean isAllNull(Object... objs) {
        // 先判断传入的参数是否为空
        if (null == objs || objs.length == 0) {
            // As in isContainNull, no arguments count as all empty.
            return true;
        }
        // 得到传入参数的数据长度
        int len = objs.length;

        // 遍历所有对象，只要有对象不为空，则返回 false
        boolean ret = true;
        for (int i = 0; i < len; i++) {

            boolean isNotNull = (isNotNull(objs[i]));
            if (isNotNull) {
                ret = true;
                break;
            } else {
                // Each empty element leaves ret false, so ("", null) returns true, while ("", "x")
                // sets ret to true at index 1 and returns false.
                ret = ret & isNotNull;
            }

        }

        return !ret;
    }

    /**
     * 判断给定对象是否不为空
     *
     * @param obj
     *            给定对象
     * @return 判断结果，若对象不为空，则返回<code>true</code>；否则返回<code>false</code>
     */
    public static Boolean isNotNull(Object obj) {
        return !isNull(obj);
    }

}
