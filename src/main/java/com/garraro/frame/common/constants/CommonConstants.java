/*
 * Shared string constants: environment profile names, a storage sub-path for word audio, file-type
 * extensions, phone model keys, book and author item type codes, advice push modes, and names used
 * when reading the request header. Most file-type values are bare extensions, but the mp3, apk and
 * zip values carry a leading dot, so code that compares or appends them must use each one in the
 * form it has.
 */
package com.garraro.frame.common.constants;

public interface CommonConstants {
    /**
     * Values of the active profile, one per environment.
     */
    String PROFILES_ACTIVE_DEV = "dev";
    String PROFILES_ACTIVE_TEST = "test";
    String PROFILES_ACTIVE_PROD = "prod";
    /**
     * 有道单词语音文件存储路径
     */
    String YOUDAO_WORD_VOICE_FILE_PATH = "youdaovoice/";
    //文件类型-bmp
    String FILE_TYPE_BMP = "bmp";
    //文件类型-mp3
    String FILE_TYPE_MP3 = ".mp3";
    //文件类型-gif
    String FILE_TYPE_GIF = "gif";
    //文件类型-jpeg
    String FILE_TYPE_JPEG = "jpeg";
    //文件类型-png
    String FILE_TYPE_PNG = "png";
    //文件类型-jpg
    String FILE_TYPE_JPG = "jpg";
    //文件类型-html
    String FILE_TYPE_HTML = "html";
    //文件类型-txt
    String FILE_TYPE_TXT = "txt";
    //文件类型-vsd
    String FILE_TYPE_VSD = "vsd";
    //文件类型-ppt
    String FILE_TYPE_PPT = "ppt";
    //文件类型-pptx
    String FILE_TYPE_PPTX = "pptx";
    //文件类型-doc
    String FILE_TYPE_DOC = "doc";
    //文件类型-docx
    String FILE_TYPE_DOCX = "docx";
    //文件类型-xml
    String FILE_TYPE_XML = "xml";
    //文件类型-apk
    String FILE_TYPE_APK = ".apk";
    //文件类型-ZIP
    String FILE_TYPE_ZIP = ".zip";
    //文件类型-xls
    String FILE_TYPE_XLS = "xls";
    //文件类型-xlsx
    String FILE_TYPE_XLSX = "xlsx";
    //文件类型-json
    String FILE_TYPE_JSON = "json";
    //手机型号-normal
    String PHONE_RESOURCE_NORMAL = "normal";
    //手机型号-iPhone2208
    String PHONE_RESOURCE_IPHONE_2208 = "iPhone2208";
    /**
     * 图书封面
     */
    String BOOK_RT_BOOK_COVER = "BOOK_COVER";
    /**
     * 原著作者-文字作者
     */
    String ITEM_AUTHOR_TEXT = "AUTHOR_TEXT";
    /**
     * 原著作者-绘画作者
     */
    String ITEM_AUTHOR_PAINTING = "AUTHOR_PAINTING";
    /**
     * 原著作者-翻译作者
     */
    String ITEM_AUTHOR_TRANSLATION = "AUTHOR_TRANSLATION";
    /**
     * 原著作者-剧本作者
     */
    String ITEM_AUTHOR_SCRIPT = "AUTHOR_SCRIPT";
    /**
     * 原著作者-美工作者
     */
    String ITEM_AUTHOR_ART = "AUTHOR_ART";
    /**
     * 原著作者-设计作者
     */
    String ITEM_AUTHOR_DESIGN = "AUTHOR_DESIGN";
    /**
     * 原著作者-音频作者
     */
    String ITEM_AUTHOR_AUDIO = "AUTHOR_AUDIO";
    /**
     * 原著作者-审稿作者
     */
    String ITEM_AUTHOR_REVIEW = "AUTHOR_REVIEW";
    /**
     * 预览导读-图片
     */
    String ITEM_PREVIEW_IMG = "PREVIEW_IMG";
    /**
     * 预览导读-视频
     */
    String ITEM_PREVIEW_VIDEO = "PREVIEW_VIDEO";
    /**
     * 绘本阅读宝贝零售价
     */
    String ITEM_PICBOOKS_RCPRICE = "PICBOOKSRCPRICE";
    /**
     * 评论图书/推送-时刻
     */
    String ADVICE_RATE_EVERY_TIME = "EVERY_TIME";
    /**
     * 评论图书/推送-每日
     */
    String ADVICE_RATE_DAILY_PUSH = "DAILY_PUSH";
    //未知
    String UNKNOWN = "unknown";
    String CURRENT="CURRENT";
    /**
     * Name of the HTTP request header that HeadParamInitializationUtil reads;
     * HeadParamTl.HEAD_PARAM_NAME holds the same value.
     */
    String EN_HEAD_PARAM = "enHeadParam";
    /**
     * Field names that HeadParamInitializationUtil looks up by reflection on request objects;
     * renaming these, or the matching fields, stops the header uid from being copied.
     */
    String INITIALIZATION_UID = "uid";
    String INITIALIZATION_USER_ID = "userId";

}
