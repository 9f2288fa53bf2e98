/*
 * Reads the enHeadParam request header, Base64-decodes it through Base64Util and parses the JSON
 * into a HeadParamDto, then either returns the DTO, returns its uid, or writes the uid into a
 * target object by reflection. The reflective path checks the object's own declared fields and
 * then those of its direct superclass, and in each class writes to a field named uid if present,
 * otherwise to one named userId. A missing or blank header makes every entry point do nothing,
 * returning null where a value is expected.
 */
package com.garraro.frame.common.util;

import static com.garraro.frame.common.constants.CommonConstants.EN_HEAD_PARAM;
import static com.garraro.frame.common.constants.CommonConstants.INITIALIZATION_UID;
import static com.garraro.frame.common.constants.CommonConstants.INITIALIZATION_USER_ID;

import com.alibaba.fastjson.JSONObject;
import com.garraro.frame.common.dto.HeadParamDto;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class HeadParamInitializationUtil{

    public static HeadParamDto Initialization(HttpServletRequest request) throws IOException {
        String enHeadParamstrBase64 = request.getHeader(EN_HEAD_PARAM);
        if(StringUtils.isNotBlank(enHeadParamstrBase64)){
            // Malformed Base64 throws IllegalArgumentException from the decoder rather than
            // returning null.
            String enHeadParam = Base64Util.decodeBase64Str(enHeadParamstrBase64);
            return JSONObject.parseObject(enHeadParam, HeadParamDto.class);
        }else {
            return null;
        }
    }


    public static String  InitializationForUid(HttpServletRequest request) throws IOException {
        String enHeadParamstrBase64 = request.getHeader(EN_HEAD_PARAM);
        if(StringUtils.isNotBlank(enHeadParamstrBase64)){
            String enHeadParam = Base64Util.decodeBase64Str(enHeadParamstrBase64);
            HeadParamDto headParamDto = JSONObject.parseObject(enHeadParam, HeadParamDto.class);
            return headParamDto.getUid();
        }else {
           return null;
        }
    }

    public static <T> void InitializationUid(HttpServletRequest request,T t) throws Exception {
        String enHeadParamstrBase64 = request.getHeader(EN_HEAD_PARAM);
        if(StringUtils.isNotBlank(enHeadParamstrBase64)){
            String enHeadParam = Base64Util.decodeBase64Str(enHeadParamstrBase64);
            HeadParamDto headParamDto = JSONObject.parseObject(enHeadParam, HeadParamDto.class);
            String uid = headParamDto.getUid();
            // t must be non-null; only its runtime class and that class's direct superclass are
            // inspected, so fields declared higher up are never set.
            Class<?> clazz = t.getClass();
            Field[] fieldsClass = clazz.getDeclaredFields();
            Field[] fieldsSuperclass = clazz.getSuperclass().getDeclaredFields();
            if (fieldsClass.length>0){
                // If both the class and its superclass declare a matching field, both are written.
                setFieldByUidOrUserId(fieldsClass, clazz, t, uid,  false);
            }

            if (fieldsSuperclass.length>0){
                setFieldByUidOrUserId(fieldsSuperclass, clazz, t, uid,  true);
            }

        }
    }

    /**
     * fieldsClazz is used only for the name check; clazz is always the subclass, and isSuper tells
     * the setters to look the field up on its superclass instead, so the flag must agree with the
     * array passed. When a class has both uid and userId, only uid is written.
     */
    private static <T> void setFieldByUidOrUserId(Field[] fieldsClazz,Class<?> clazz,T t,String uid,boolean isSuper) throws Exception{
        List<String> collect = Arrays.stream(fieldsClazz).map(Field::getName).collect(Collectors.toList());
        //对象有uid字段时，把头部的uid放到uid中
        if (collect.contains(INITIALIZATION_UID)){
            setUidByField(clazz,t,uid, isSuper);
            return;
        }

        //否则对象有userId字段时，把头部的uid放到userId中
        if (collect.contains(INITIALIZATION_USER_ID)){
            setUserIdByField(clazz,t,uid, isSuper);
            return;
        }
    }

    private static <T> void setUidByField(Class<?> clazz,T t,String uid,boolean isSuper) throws Exception {
        Field uidField = null;
        if (isSuper){
            uidField = clazz.getSuperclass().getDeclaredField(INITIALIZATION_UID);
        }else {
            uidField = clazz.getDeclaredField(INITIALIZATION_UID);
        }
        // Lets set() write a private field; set() throws IllegalArgumentException if the field's
        // type cannot hold a String.
        uidField.setAccessible(true);
        uidField.set(t,uid);
    }

    private static <T> void setUserIdByField(Class<?> clazz,T t,String uid,boolean isSuper) throws Exception {
        Field userId = null;
        if (isSuper){
            userId = clazz.getSuperclass().getDeclaredField(INITIALIZATION_USER_ID);
        }else {
            userId = clazz.getDeclaredField(INITIALIZATION_USER_ID);
        }
        userId.setAccessible(true);
        userId.set(t,uid);
    }


    /**
     * Decodes a fixed sample header and prints it both as a parsed JSONObject and as raw text.
     */
    public static void main(String[] args) throws IOException {
        String headParam = Base64Util.decodeBase64Str("ewogICJyZXNvdXJjZSIgOiAiaVBob25lIDZzIiwKICAiY2hhbm5lbENvZGUiIDogIkFwcFN0b3JlIiwKICAiY2xpZW50Um9sZSIgOiAiQVBQIiwKICAiY2xpZW50VHlwZSIgOiAiaU9TIiwKICAidWlkIiA6ICJVMjAxODAxMjAwMDYwMjkwIiwKICAiZGV2aWNlTm8iIDogIjM1MjM3OTdFLTE0MDEtNEQ5MC04MEZCLTJCQzRCRjIyOTQ2MCIKfQ==");
        System.out.println(JSONObject.parseObject(headParam));
        System.out.println(headParam);
    }

}
