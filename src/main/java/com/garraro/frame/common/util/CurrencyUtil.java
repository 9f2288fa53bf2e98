/*
 * Converts a list to another element type by a fastjson round trip, so properties are matched by
 * their JSON names.
 */
package com.garraro.frame.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class CurrencyUtil {

  /**
   * 经JSON转换为目标类型的列表
   * @param entity
   * @param clazz
   * @return List<E>
   */
  public static <T,E> List<E> copyList2DTO(List<T> entity, Class<E> clazz) throws Exception {
    String s=JSONObject.toJSONString(entity);
    return JSONObject.parseArray(s, clazz);
  }

}
