/*
 * Formats, clamps and compares Lexile-style ability values and level codes.
 */
package com.garraro.frame.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 蓝思值工具类
 */
public class LexileUtil {

    /**
     * 根据蓝思值获取带格式的蓝思值
     */
    public static String formatAbility(int ability){
        if(ability < 0){
            // Negative values get the BR prefix: -200 gives "BR200L", while 850 gives "850L" and 0
            // gives "0L".
            return String.format("BR%dL", Math.abs(ability));
        }
        return String.format("%dL", ability);
    }

    /**
     * 根据原始蓝思值，转译为英语数据可用的蓝思值
     */
    public static int rawAbility2EnAbility(int rawAbility){
        // Only a floor is applied: -650 becomes -400, and larger values pass unchanged.
        if(rawAbility < -400){
            rawAbility = -400;
        }
        return rawAbility;
    }

    /**
     * 判断蓝思值1是否大于蓝思值2
     * @param cur
     * @param other
     * @return
     */
    public static boolean biggerThan(String cur, String other) {
        // "BR200L" becomes "-200"; a value that is still not an integer after stripping throws
        // NumberFormatException.
        cur = cur.replace("L","").replace("BR","-");
        other = other.replace("L","").replace("BR","-");
        if (StringUtils.isBlank(cur)) {
            return false;
        }
        if (StringUtils.isBlank(other)) {
            return true;
        }

        return Integer.valueOf(cur).compareTo(Integer.valueOf(other)) > 0;
    }

    /**
     * 判断等级1是否高于等级2
     * @param levelCode
     * @param originLevelCode
     * @return
     */
    public static boolean higherLevel(String levelCode, String originLevelCode) {
        // Plain string order, character by character, not numeric.
        return levelCode.compareTo(originLevelCode) > 0;
    }

    public static String formartStoneOrderRelationId(String levelCode) {
        // "A3" gives "LELA3".
        return String.format("LEL%s", levelCode);
    }
}
