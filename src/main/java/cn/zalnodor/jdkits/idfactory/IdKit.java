/*
 * Makes random identifiers as compact hex strings built from random UUIDs.
 */
package cn.zalnodor.jdkits.idfactory;

import java.util.UUID;

/**
 * 标识生成工具箱
 *
 */
public final class IdKit {

    /**
     * 生成去掉横线的32位UUID
     *
     * @return 随机UUID的32位十六进制字符串
     */
    public static String get32UUID() {
        // Removing the four hyphens from the 36-character UUID text leaves 32 hex digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

}
