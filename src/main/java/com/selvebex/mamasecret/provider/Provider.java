package com.selvebex.mamasecret.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds only static constants and nested classes, so code reads it as Provider.XxxColumns.FIELD
 * and never needs an instance.
 */
public class Provider {
    /**
     * Every CONTENT_URI below is built from this string when its class is initialised. Changing it
     * changes every URI at once. A ContentResolver routes a URI only to a provider registered
     * under the same authority, so this value must match the authority declared for the provider.
     */
    public static final String AUTHORITY = "com.selvebex.sgtz.provider";
    /**
     * The MIME type of a directory of rows.
     */
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.selvebex.provider";

    /**
     * The MIME type of a single row.
     */
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.selvebex.provider";

    // 下面是各表中字段的定义



    /**
     * 用户信息变更记录
     */
    public static final class UserColumns implements BaseColumns {

        public static final String TABLE_NAME = "user";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "_id asc";

        /** 安鼎id */
        public static final String ADDING_ID = "adding_id";
        /** 请求安鼎Id的token,用于找回密码 */
        public static final String ADDING_TOKEN = "adding_token";
        /** 用户昵称 */
        public static final String NICK_NAME = "nick_name";
        /** 用户设置的头像地址 */
        public static final String AVATAR_URL = "avatar_url";
        /** 用户性别 ；1：男 2：女 */
        public static final String GENDER_BABY = "gender_baby";
        /** 妈妈生日 */
        public static final String BIRTHDAY_MAMA = "birthday_mama";
        /** 宝宝生日 */
        public static final String BIRTHDAY_BABY = "birthday_baby";
        /**
         * 模式
         * 1：叽歪模式.宝宝 0.2～6岁
         * 2：奶萌宝宝模式.0到2岁
         * 3：超人模式: 6岁或更大 */
        public static final String MODE = "mode";
        /** 地址 */
        public static final String LOCATION = "location";
        /** 用户身高,单位CM */
        public static final String HEIGHT = "height";
        /** 用户体重,单位KG */
        public static final String WEIGHT = "weight";
        /** 处于孕期时，为肚中胎儿预产期 */
        public static final String DUEDATE = "duedate";
        /** QQ是否绑定，Y是或N否 */
        public static final String QQ_ISBIND = "qq_isbind";
        /** QQOpenId */
        public static final String QQ_TOKEN = "qq_token";
        /** QQ用户名 */
        public static final String QQ_NAME = "qq_name";
        /** 微信是否绑定，Y是或N否 */
        public static final String WX_ISBIND = "wx_isbind";
        /** 微信OpenId */
        public static final String WX_TOKEN = "wx_token";
        /** 微信用户名 */
        public static final String WX_NAME = "wx_name";
        /** 微博是否绑定，Y是或N否 */
        public static final String WB_ISBIND = "wb_isbind";
        /** 微博OpenId */
        public static final String WB_TOKEN = "wb_token";
        /** 微博用户名 */
        public static final String WB_NAME = "wb_name";
        /** 百度是否绑定，Y是或N否 */
        public static final String BD_ISBIND = "bd_isbind";
        /** 百度OpenId */
        public static final String BD_TOKEN = "bd_token";
        /** 百度用户名 */
        public static final String BD_NAME = "bd_name";

        /**
         * 点击“个性装扮”按钮时间
         */
        public static final String TOOLS_COLLECTION = "tools_collection";
        /** 最后更新时间（每条数据都有一个此更新时间，来记录本地数据的最新更新时间） 格式yyyyMMddHHmmss */
        public static final String MODIFY_TIME_USER = "modify_time_user";
        /**
         * Pairs with MODIFY_TIME_USER. The user row stores two timestamps for each data area: when
         * local data last changed and when it was last synchronised.
         */
        public static final String SYNC_TIME_USER = "sync_time_user";
        /**
         * Each MODIFY_TIME_x / SYNC_TIME_x pair below is named by a table suffix; for example,
         * bbmz matches BbmzColumns.TABLE_NAME "bbmz". Adding a table to that scheme means adding
         * both columns here and to the user table's schema.
         */
        public static final String MODIFY_TIME_BBMZ = "modify_time_bbmz";
        /**
         * Sync time for the bbmz data. It is read and written together with MODIFY_TIME_BBMZ on
         * the same user row.
         */
        public static final String SYNC_TIME_BBMZ = "sync_time_bbmz";
        /**
         * Suffix matches SgtzColumns.TABLE_NAME "sgtz".
         */
        public static final String MODIFY_TIME_SGTZ = "modify_time_sgtz";
        public static final String SYNC_TIME_SGTZ = "sync_time_sgtz";
        /**
         * Suffix matches CjrlColumns.TABLE_NAME "cjrl".
         */
        public static final String MODIFY_TIME_CJRL = "modify_time_cjrl";
        public static final String SYNC_TIME_CJRL = "sync_time_cjrl";
        /**
         * Suffix matches GsColumns.TABLE_NAME "gs".
         */
        public static final String MODIFY_TIME_GS = "modify_time_gs";
        public static final String SYNC_TIME_GS = "sync_time_gs";
        /**
         * Suffix matches CjdaColumns.TABLE_NAME "cjda".
         */
        public static final String MODIFY_TIME_CJDA = "modify_time_cjda";
        public static final String SYNC_TIME_CJDA = "sync_time_cjda";
        /**
         * Suffix matches DcbColumns.TABLE_NAME "dcb".
         */
        public static final String MODIFY_TIME_DCB = "modify_time_dcb";
        public static final String SYNC_TIME_DCB = "sync_time_dcb";
        /**
         * Suffix matches TdColumns.TABLE_NAME "td".
         */
        public static final String MODIFY_TIME_TD = "modify_time_td";
        public static final String SYNC_TIME_TD = "sync_time_td";
        /**
         * Suffix matches BbymColumns.TABLE_NAME "bbym".
         */
        public static final String MODIFY_TIME_BBYM = "modify_time_bbym";
        public static final String SYNC_TIME_BBYM = "sync_time_bbym";
        /**
         * The dxjl suffix is used only by this pair of constants within this file.
         */
        public static final String MODIFY_TIME_DXJL = "modify_time_dxjl";
        public static final String SYNC_TIME_DXJL = "sync_time_dxjl";
        /**
         * The suffix here is ymrj, while YmrjColumns.TABLE_NAME is "yqrj". Code that derives one
         * name from the other cannot simply swap the suffix.
         */
        public static final String MODIFY_TIME_YMRJ = "modify_time_ymrj";
        public static final String SYNC_TIME_YMRJ = "sync_time_ymrj";
        /** 个性装扮最后点击时间 */
        public static final String MODIFY_TIME_TOOLS_COLLECTION = "modify_time_tools_collection";
        /**
         * Pairs with MODIFY_TIME_TOOLS_COLLECTION. It tracks the TOOLS_COLLECTION click time the
         * same way the table pairs above track their tables.
         */
        public static final String SYNC_TIME_TOOLS_COLLECTION = "sync_time_tools_collection";

    }


    /**
     * 系统消息变更
     */
    public static final class MessageColumns implements BaseColumns {

        public static final String TABLE_NAME = "message";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "messageid asc";

        /** 系统消息的uuid */
        public static final String UUID = "uuid";
        /** messageid */
        public static final String MESSAGEID = "messageid";
        /** 记录创建时间 */
        public static final String CREATETIME = "createtime";
        /** 记录更新时间,即阅读时间 */
        public static final String UPDATETIME = "updatetime";


    }

     /**
     * 叽歪专区变更记录
     */
    public static final class BbmzColumns implements BaseColumns {

        public static final String TABLE_NAME = "bbmz";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 照片，含@引用 */
        public static final String CONTENT = "content";
        /** 照片本地路径 */
        public static final String URI = "uri";
        /** 照片线上路径 */
        public static final String URL = "url";


    }

    /**
     * 身高体重变更记录
     */
    public static final class SgtzColumns implements BaseColumns {

        public static final String TABLE_NAME = "sgtz";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 身高 */
        public static final String HEIGHT = "height";
        /** 体重 */
        public static final String WEIGHT = "weight";


    }

    /**
     * 长记什么变更记录
     */
    public static final class CjrlColumns implements BaseColumns {

        public static final String TABLE_NAME = "cjrl";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";


    }

    /**
     * 持续时间与间隔时间记录
     */
    public static final class GsColumns implements BaseColumns {

        public static final String TABLE_NAME = "gs";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 持续时间 */
        public static final String CHIXUSHIJIAN = "chixushijian";
        /** 间隔时间 */
        public static final String JIANGESHIJIAN = "jiangeshijian";


    }

    /**
     * 测量达人变更记录
     */
    public static final class CjdaColumns implements BaseColumns {

        public static final String TABLE_NAME = "cjda";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 数据类型 0心跳、1体温、2血氧多项、3血氧融合、4血氧波形、5血氧设备、6血压 */
        public static final String TYPE = "type";
        /** 数值 */
        public static final String VALUE = "VALUE";
        /** 数值1 */
        public static final String VALUE1 = "value1";


    }

    /**
     * 待测表变更记录
     */
    public static final class DcbColumns implements BaseColumns {

        public static final String TABLE_NAME = "dcb";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "type asc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 类型 0心跳、1体温、2血氧多项、3血氧融合、4血氧波形、5血氧设备、6血压、7心率、8呼吸、9血氧（共融）、10卡路里、11卧床、12站立、13心情、
         * 14便便、15宝宝跑步、16哭声、17身高、18体重*/
        public static final String TYPE = "type";
        /** 内容 */
        public static final String CONTENT = "content";
        /** 使用数据显示提示框的里what */
        public static final String COUNT = "count";
        /** 是否已选的 1 0 */
        public static final String ISCHECKED = "ischecked";


    }

    /**
     * 体动历史
     */
    public static final class TdColumns implements BaseColumns {

        public static final String TABLE_NAME = "td";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time asc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 数据类型 0体温、1心率、2睡眠、3行走 */
        public static final String TYPE = "type";
        /** 数值 */
        public static final String VALUE = "value";
        /** 时区 */
        public static final String TIMEZONE = "timezone";
        /** 状态*/
        public static final String STATE = "state";

    }

    /**
     * 宝宝疫苗
     */
    public static final class BbymColumns implements BaseColumns {

        public static final String TABLE_NAME = "bbym";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "inoculation_time asc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 疫苗名称 */
        public static final String NAME = "name";
        /** 接种时间 */
        public static final String INOCULATION_TIME = "inoculation_time";
        /** 通知时间 */
        public static final String NOTIFICATION_TIME = "notification_time";
        /** 状态0未接种1已接种2未提醒3已提醒 */
        public static final String STATUS = "status";

    }

    /**
     * 语音日记
     */
    public static final class YmrjColumns implements BaseColumns {

        public static final String TABLE_NAME = "yqrj";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "time desc";

        /** 表的uuid */
        public static final String UUID = "uuid";
        /** 时间 */
        public static final String TIME = "time";
        /** 语音内容 */
        public static final String CONTENT = "content";
        /** 语音路径 */
        public static final String PATH = "path";

    }

    /**
     * 消息记录
     */
    public static final class YmtcMessageColumns implements BaseColumns {

        public static final String TABLE_NAME = "ymtc_message";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "messageid asc";

        /** 消息id */
        public static final String MESSAGEID = "messageid";


    }




    /**
     * 动态缓存表
     */
    public static final class YmkkFeedCacheColumns implements BaseColumns {

        public static final String TABLE_NAME = "ymkk_feed_cache";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "_id desc";

        /** 附图记录分隔符  */
        public static final String IMAGE_URLS_SEPERATOR = ",";
        /** 动态id */
        public static final String CONTENT_ID = "content_id";
        /** 文章ID */
        public static final String UUID = "uuid";
        /** 关联频道ID */
        public static final String CHANNEL_ID = "channel_id";
        /** 异源文章ID */
        public static final String MEDIA_ID = "media_id";
        /** 动态请求发布ID */
        public static final String COLLECT_ID = "collect_id";
        /** 异源文章来源 白名单 */
        public static final String MEDIA_SOURCE = "media_source";
        /** 异源文章来源图标url */
        public static final String MEDIA_LOGO_URL = "media_logo_url";
        /** 文章更新描述 */
        public static final String DESCRIPTION = "description";
        /** 文章标题 */
        public static final String TITLE = "title";
        /** 内容正文 */
        public static final String CONTENT = "content";
        /** 分享地址 */
        public static final String SHARE_URL = "share_url";
        /** 异源文章原始链接 */
        public static final String CONTENT_URL = "content_url";
        /** 文章布局类型 1)pic(有图）2）nopic（无图） 3)video(有视频) */
        public static final String LAYOUT_TYPE = "layout_type";
        /** 附图列表 */
        public static final String IMAGE_URLS = "image_urls";
        /** 字符串格式的发布时间 */
        public static final String PUBLISH_TIME = "publish_time";
        /** app内部跳转指令 */
        public static final String ACTION_COMMAND = "action_command";
        /** 动态来源 */
        public static final String FEED_TYPE = "feed_type";
        /** 消耗时间 */
        public static final String COST_TIME = "cost_time";


    }

    /**
     * 动态收藏表
     */
    public static final class YmkkFeedCollectionColumns implements BaseColumns {

        public static final String TABLE_NAME = "ymkk_feed_collection";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "_id desc";

        /** 附图记录分隔符 */
        public static final String IMAGE_URLS_SEPERATOR = ",";
        /** 动态id */
        public static final String CONTENT_ID = "content_id";
        /** 文章ID */
        public static final String UUID = "uuid";
        /** 异源文章ID */
        public static final String MEDIA_ID = "media_id";
        /** 动态请求发布ID */
        public static final String COLLECT_ID = "collect_id";
        /** 异源文章来源 白名单 */
        public static final String MEDIA_SOURCE = "media_source";
        /** 异源文章来源图标url */
        public static final String MEDIA_LOGO_URL = "media_logo_url";
        /** 文章更新描述 */
        public static final String DESCRIPTION = "description";
        /** 文章标题 */
        public static final String TITLE = "title";
        /** 内容正文 */
        public static final String CONTENT = "content";
        /** 分享地址 */
        public static final String SHARE_URL = "share_url";
        /** 异源文章原始链接 */
        public static final String CONTENT_URL = "content_url";
        /** 文章布局类型 1)pic(有图）2）nopic（无图） 3)video(有视频) */
        public static final String LAYOUT_TYPE = "layout_type";
        /** 附图列表 */
        public static final String IMAGE_URLS = "image_urls";
        /** 字符串格式的发布时间 */
        public static final String PUBLISH_TIME = "publish_time";
        /** app内部跳转指令 */
        public static final String ACTION_COMMAND = "action_command";
        /** 动态来源 */
        public static final String FEED_TYPE = "feed_type";
        /** 消耗时间 */
        public static final String COST_TIME = "cost_time";

    }



    /**
     * 妈咪快快频道类表
     */
    public static final class YmkkChannelColumns implements BaseColumns {

        public static final String TABLE_NAME = "ymkk_channel";
        /** 表 有操作权限的Uri */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The default sort order for this table */
        public static final String DEFAULT_SORT_ORDER = "_id asc";

        /** 频道ID */
        public static final String CHANNEL_ID = "channel_id";
        /** 频道 名称 */
        public static final String CHANNEL_NAME = "channel_name";
        /** 最近一次频道数据加载时间 */
        public static final String LAST_REQUESTTIME = "last_requesttime";


    }

}
