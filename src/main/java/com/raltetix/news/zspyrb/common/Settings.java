/*
 * Holds the app's compile-time settings: a debug switch, the endpoint strings for news, member,
 * merchant, coupon, activity and classified-ad services, and a few mutable static fields for
 * storage paths and screen metrics. Several endpoints are built by string concatenation from
 * BASE_URL, NID or TAOCHENG_BASICURL, but many others repeat the same host text literally, so
 * changing a base does not move them. All String constants with constant initializers are
 * compile-time constants that Java copies into every class that reads them, so editing one
 * requires recompiling those classes, not just this one. The non-final fields start empty or zero,
 * and nothing in this class assigns them.
 */
package com.raltetix.news.zspyrb.common;

/**
 * 配置文件
 *
 */
public class Settings {
    /**
     * As a compile-time constant, any `if (Settings.DEBUG)` block elsewhere is compiled in or
     * removed according to this value when that class is compiled.
     */
    public static final boolean DEBUG = true;
    /**
     * Prefix for COLUMNS_URL, ABOUT_URL, LOADING_NEWS_URL and FILE_UPLOAD_URL; other constants on
     * the same host, such as COLUMN_NEWS_URL and SERVICE_COLUMN_URL, spell the host out literally
     * and do not follow a change here.
     */
    public static final String BASE_URL = "http://paper.example:9008";

    /**
     * Inserted as the folder segment in COLUMNS_URL and ABOUT_URL and as the last path segment of
     * GET_PRO_VER_URL, so changing it retargets all three.
     */
    public static final String NID = "8618";

    /**
     * Holds the same text as NID but is an independent constant; nothing in this class derives
     * from it, and changing NID leaves it unchanged.
     */
    public static final String RENT_CODE = "8618";

    /**
     * Concatenates BASE_URL, "/UserData/", NID and "/Column.xml" at compile time, giving an XML
     * file path under the NID folder on the BASE_URL host.
     */
    public static final String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";

    /**
     * Same NID folder as COLUMNS_URL, pointing at Site.xml instead of Column.xml.
     */
    public static final String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";

    /**
     * Built from BASE_URL; COLUMN_NEWS_URL below produces the same string but is written
     * literally, so only this one tracks BASE_URL.
     */
    public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";

    public static final String FEEDBACK_URL = "http://member.example/api/PostFeedBack"; // 意见反馈

    public static final String FEEDBACKS_URL = "http://service.example/api/Device/SaveDetailInfo";

    public static final String USER_TONS_URL = "http://member.example/api/User/GetCheckUid";

    public static final String AUTHORIZED_URL = "http://member.example/api/BindAccount";

    public static final String VERIFICATIONCODE_URL = "http://member.example/api/GetCaptcha"; // 获取验证码
    public static final String REGISTER_URL = "https://service.example/api/User/Register"; // 注册
    public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://service.example/api/User/ChangePassword";
    public static final String MDOIFY_PASSWORD_URL = "https://service.example/api/User/UpdatePassword"; // 修改密码1
    /**
     * Same string as REGISTER_STEP2, so the password-change flow and the second registration step
     * call one endpoint.
     */
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "https://service.example/api/User/CheckPhoneCode"; // 修改密码1




    //更新用户信息接口
    public static final String PERSONAL_URL = "http://service.example/api/User/Update";
    public static final String GET_USER_URL = "http://service.example/api/User/GetUserinfoByToken";

    public static final String LOGOUT_URL = "http://member.example/api/LoginOut"; // 注销

    public static final String IMGSIGN_URL = "http://service.example/api/User/SignIn"; //签到

    public static final String ACTIVITYRULE_URL = "http://content-ui.example/Activity/rules/"; //签到规则

    public static final String USERCOINTASK_URL = "http://content-ui.example/Activity/UserCoinDetails/"; //用户任务

    public static final String FIRSTGrabProd_URL = "http://service.example/api/Merchant/GrabProducts";

    public static final String PAPERIDMESS_URL= "http://service.example/api/Newspaper/GetNewspaperGroup";

    public static final String PAYDETAIL_URL = "http://service.example/api/Pay/GetOrderPayDetail";//查看充值优惠券详情

    public static final String RES_URL = "http://service.example/api/Pay/GetOrderPayResult";//充值优惠券结果


    // 获取app版本信息
    public static final String GET_PRO_VER_URL = "http://member.example/api/Newspaper/Get/" + NID + "?JSON=TRUE";

	/**
	 * Ends with a slash while BASE_ORDER_URL does not, so a caller joining a path must omit the
	 * leading slash here and supply it there to avoid a doubled or missing separator.
	 */
	public static final String REQUEST_ORDER_BASEURL ="http://content.example/";

    public static final String BASE_ORDER_URL = "http://service.example";

    // 新闻首页地址
    public static final String COLUMN_NEWS_URL = "http://paper.example:9008/api/Column?format=xml";

    public static final String SERVICE_COLUMN_URL = "http://paper.example:9008/api/ServiceColumn?format=xml";

    // 首页数据获取
    public static final String NEWCOLUMN_URL = "http://content.example/api/Article/Classify";
    /**
     * Identical to NEWCOLUMN_URL above; the two are separate constants, so an edit to one must be
     * repeated on the other.
     */
    public static final String ARTICLE_CLASSIFY_GET = "http://content.example/api/Article/Classify";
    public static final String ARTICLE_LIST_GET = "http://content-ui.example/api/Article/List";
    /**
     * Ends with a slash, so an article identifier appended directly becomes the last path segment.
     */
    public static final String ARTICLE_DETAIL = "http://content.example/api/Article/GetArticle/"; // 文章内容取得
    public static final String ARTICLE_TOUCHNEWS_GET = "http://content-ui.example/api/Article/TouchNews";// 滚动新闻
    /**
     * Trailing slash as with ARTICLE_DETAIL; ARTICLE_COMMENTS_COUNT_GET below follows the same
     * pattern.
     */
    public static final String ARTICLE_COMMENTS_GET = "http://content-ui.example/api/CommentApi/GetComments/"; // 评论列表
    public static final String ARTICLE_COMMENTS_COUNT_GET = "http://content-ui.example/api/CommentApi/GetCommentsCount/";// 评论计数取得
    public static final String ARTICLE_COMMENT_POST = "http://content.example/api/Article/Comment"; // 评论POST
    /**
     * Bare host with no trailing slash; a relative content or image path added to it needs its own
     * leading slash. DEFAULT_IMAGE_DOWLOAD_URL holds the same text.
     */
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://content-ui.example";
    public static final String NEW_LIST_DATA = "http://content.example/api/Article/List";
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://content-ui.example";
    public static final String LASTUPDATE_URL = "http://content.example/api/Article/GetClassifyLastUpdateDate";//检测版本
    public static final String SUBJECTLIST_URL = "http://content.example/api/Article/SubjectList";
    public static final String TOUCHNEW_URL = "http://content.example/api/Article/TouchNews";
    /**
     * Carries an explicit port, so it cannot be derived from any of the other base constants here.
     */
    public static final String ACTION_URL = "http://track.example:85/Action";//优惠券评论

    public static final String APPLYINVITE_URL = "http://service.example/api/User/ApplyInviteCode"; //申请邀请码

    public static final String BAOLIAO_URL = "http://report.example";
    public static final String ARTICLE_APPLY = "http://report.example/api/Article/ApplyArticle";
    public static final String PRAISE__URL = "http://content.example/api/Article/PostArticleZambia";

    /**
     * Same string as ARTICLE_COMMENT_POST; both post comments to one endpoint.
     */
    public static final String SUBCOMMENT_NEWURL = "http://content.example/api/Article/Comment";

    // 获取地图城市列表
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";

    /**
     * 默认城市名称
     */
    public static final String DEFAULT_CITY = "番禺";

    /**
     * 默认城市代码
     */
    public static final String DEFAULT_CITY_CODE = "101280102";

    /**
     * 天气预报基础地址
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";// 天气预报


    /**
     * Derived from BASE_URL, so it moves with it.
     */
    public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";
    /**
     * Same host as BASE_URL but a different port, which is why it is written out rather than built
     * from BASE_URL.
     */
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://paper.example:9005/api/Mobile/SubmitDraft?format=xml"; //互动评论


    public static final String INTERACTIVE_SUBMIT_UPDATA = "http://member.example/api/User/UpdateFact"; //互动评论

    /**
     * BASE_SQUARE_URL below holds the same host text; they are separate constants and must be
     * edited together if both should change.
     */
    public static final String BASE_USERINFO_URL = "http://member.example";

    public static final String BASE_SQUARE_URL = "http://member.example";

    public static final String USERCOLLECTION_URL = "http://content.example/api/Article/QueryUserCollection"; // 我的资讯内容

    public static final String COLLECTION_URL = "http://content.example/api/Article/PostCollection";

    public static final String CANCEL_COLLECT = "http://content.example/api/Article/DeleteCollection";

    public static final String POSTSHARE_URL = "http://content.example/api/Article/PostShare"; // 资讯分享

    public static final String LINKAPI_URL= "http://content.example/api/GovWindowLinkApi/GetGovWindowTypeList";// 便民政务分类列表

    public static final String APILIST= "http://content.example/api/GovWindowLinkApi/GetGovList";// 便民政务列表

    public static final String SERVICELINK= "http://content.example/api/ServiceLinkApi/GetServiceLinkTypeList";//常用服务列表


    public static final String SERVICE_URL= "http://content-ui.example/api/ServiceLinkApi/GetService";// 常用服务列表

    //评论相关接口
    public static final String ADDCOMMENT_URL = "http://service.example/api/Merchant/Comment/";
    /**
     * Ends with a slash, like ADDCOMMENT_URL and CREATERESS_URL, so an identifier or further path
     * segment is appended directly.
     */
    public static final String APPLYBACK_URL = "http://service.example/api/Pay/Order/";//申请退货

    public static final String CREATERESS_URL = "http://service.example/api/User/Address/";//添加地址
    public static final String QUERYADDRESS_URL = "http://service.example/api/User/QueryAddress";//查询地址
    public static final String MOREPINLUN_URL = "http://service.example/api/Merchant/QueryCommentsByUser";

    /**
     * 保存的位置
     */
    public static String TEMP_PATH = "";
    /**
     * These path fields are non-final and initialized to the empty string; nothing in this class
     * assigns them, so any code building file paths from them gets a relative path until they are
     * set elsewhere.
     */
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";
    public static String APK_SAVE = "";
    public static String DOWNLOAD_PATH = "";

    /**
     * 临时文件后缀
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";

    /**
     * 内存中最大缓存大小
     */
    public static final int SAVE_SIZE_MAX = 200;

    /**
     * 内存中，当达到最大值，进行内存清理，最小保留内存缓存大小
     */
    public static final int SAVE_SIZE_MIN = 100;


    /**
     * Same host text as BASE_ORDER_URL and service.example constants written literally; only
     * TAOCITY_URL, QIANG_CITY_URL, TAOSEACHCITY_URL, TAOSHOP_URL, TAO_TSMAIL_HLIFE_XCH_URL,
     * TAOSHOP_SO and TAOSHLIST_URL are built from it.
     */
    public static final String TAOCHENG_BASICURL = "http://service.example"; //淘城

   //筛选城市接口
   public static final String TAOCITY_URL=TAOCHENG_BASICURL+"/api/Merchant/Index";
    /**
     * Concatenation yields the same string as FIRSTGrabProd_URL, which is written literally.
     */
    public static final String QIANG_CITY_URL=TAOCHENG_BASICURL+"/api/Merchant/GrabProducts";
   //城市内搜索接口
    public static final String TAOSEACHCITY_URL=TAOCHENG_BASICURL+"/api/Merchant/SercherHistorys";

     //全部商城
    public static final String TAOSHOP_URL = TAOCHENG_BASICURL+"/api/Merchant/QueryMerchantsNew";



    public static final String TAO_TSMAIL_HLIFE_XCH_URL=TAOCHENG_BASICURL+"/api/Merchant/GetSujectsDatail";
    //搜索接口
    public static final String TAOSHOP_SO = TAOCHENG_BASICURL+"/api/Merchant/QueryProductsSeach";
        /**
         * Identical result to TAOSHOP_SO; TAOSHOP_URL likewise equals MERCHANTNEW_URL.
         */
        public static final String TAOSHLIST_URL=TAOCHENG_BASICURL+"/api/Merchant/QueryProductsSeach";

    public static final String CITY_ACTIVITY = "http://event.example/api/CityActivity";  //跳转其他页面

    public static final String HOTACTIVITY_URL = "http://event.example/api/HotActivity";  //热门活动

    public static final String SIGNPOST_URL = "http://event.example/Activity/SignActivityPost";  //活动配置参数

    public static final String MYCOLLCTIONACTIVITY_URL = "http://event.example/api/MyColleActivity";  //我的收藏活动

    public static final String PARTACTIVITYP_URL = "http://event.example/api/MyParActivity";  //我参与的活动

    //全部商家
    public static final String MERCHANTNEW_URL = "http://service.example/api/Merchant/QueryMerchantsNew";

    //  申请商家入住
    public static final String FEEDBACK_URL_POST = "http://member.example/api/Feedback";  //反馈
    /**
     * Same string as FEEDBACK_URL_POST above.
     */
    public static final String FEEDBAK_URL_POST = "http://member.example/api/Feedback";
    public static final String METHOD_CHANTURL = "http://service.example/api/Merchant/QueryComments";
    /**
     * Same string as METHOD_CHANTURL, and QUERY_COMMENTURL further down also holds it.
     */
    public static final String SHANGHU_GET = "http://service.example/api/Merchant/QueryComments";

    //商城首页数据地址
    public static final String SILDER_URL = "http://event.example/api/SilderActivity";//轮播图
    /**
     * Ends with a slash, so a relative path appended to it should not start with one; a leading
     * slash would produce a doubled separator.
     */
    public static final String SILDER_BASICURL = "http://event.example/";//相对路径的前缀


    /**
     * Same string as PAYDETAIL_URL.
     */
    public static final String ORDERPAYDETAIL_URL = "http://service.example/api/Pay/GetOrderPayDetail";


    public static final String PUBLISH_MYCOMMENT_URL="http://member.example/api/Merchant/GetComments";

    public static final String  USERCOLLECT_URL="http://service.example/api/User/GetUserCollectCount";

    //用户头像上传
    public static final String USERAVATAR_URL = "http://service.example/api/User/UploadUserAvatar";

    public static final String  QUERY_COMMENTURL="http://service.example/api/Merchant/QueryComments";
 /**
  * *****************************************************
  * 收藏
  * *****************************************************
  */
    public static final String QUERYFAVOURITEMWECHANT_URL="http://service.example/api/Merchant/QueryFavoriteMerchants";
    //收藏商品列表
    public static final String QUERYFAVITEPRO_URL="http://service.example/api/Merchant/QueryFavoriteProduct";

    /**
     * *******************************************************
     * 我的评论接口
     **************************************************************************
     */
    //我的评论
    public static final String COMMENTAPI_URL="http://content.example/api/CommentApi/GetComments/";
    //评论查询
    public static final String  QUERYCOMMENTOTHER_URL="http://service.example/api/User/QueryCommentWithMe/";

    public static final String COMMENTWITHME_URL="http://service.example/api/User/QueryCommentWithMe/";

    /**
     * Non-final int with no initializer, so it reads as 0 until assigned; code that scales or
     * divides by it must run after it is set.
     */
    public static int DISPLAY_WIDTH;


    public static final String  GET_MYCOMMENT_URL= "http://service.example/api/Merchant/QueryCommentsByUser"; //我的评论


    public static final String  DINGDAN_URL= "http://service.example/api/Merchant/GetSalesPromotionsDetail"; //订单
    /**
     * Defaults to 0 like DISPLAY_WIDTH until assigned.
     */
    public static int DISPLAY_HEIGHT;

    /**
     * Also 0 until assigned; a layout that subtracts it from DISPLAY_HEIGHT before either is set
     * gets 0.
     */
    public static int STATUS_BAR_HEIGHT;

    /** 本地登陆页面  用户*/
    public static final String LOGIN_URL = "https://service.example/api/Auth/CheckUserPWD"; // 本地注册用户登录
    public static final String REGISTER_REG = "https://service.example/api/User/GetRegisterPhoneCode"; // 发送
    /**
     * Same string as MDOIFY_GETCHAHGEPASSWORD_URL.
     */
    public static final String REGISTER_STEP2 = "https://service.example/api/User/CheckPhoneCode";
    public static final String FIND_PASSWORD_URL = "https://service.example/api/User/ForgetPassword"; // 本地注册用户忘记密码
    /**
     * 默认的积分相关接口地址
     */
    public static final String TBASE_USERINFO_URL = "http://content-ui.example";

    /**
     * Bare host with no trailing slash, like TBASE_USERINFO_URL above.
     */
    public static final String TBASE_USERITT_URL = "http://content.example"; //资讯


/** 我的积分 */
    //我的积分接口
    public static final String INTEGRAL_URL="http://service.example/api/User/QueryIntegralCommodity";
    //获取今天的积分
    public static final String TODAYINTEGRAL_URL="http://service.example/api/User/GetUserToDayIntegral";
/**
 * Same string as ADDCOMMENT_URL, trailing slash included.
 */
public static final String PUBLISH_COMMENT_URL="http://service.example/api/Merchant/Comment/";

    /** 分类信息 */
    // 首页地址
    public static final String SORTLISTBY_URL = "http://service.example/api/ClassifiedAds/QueryPage";
    //分类
    public static final String SORTCLAIFY_URL = "http://service.example/api/Classify/QueryClassify";
    /**
     * Ends in a fixed "/1" segment, so requests through this constant always carry that value
     * unless the caller builds its own URL.
     */
    public static final String PUBLISH_COMMENTLIST_URL = "http://member.example/api/Merchant/GetComments/1";

    public static final String HOTMENSD_URL= "http://service.example/api/Merchant/GetHotRecommend";//热门推荐



    public static final String GERINTREGERORDER_URL= "http://service.example/api/User/GenerateIntegralOrders";
    public static final String INTEGRALORDER_URL= "http://service.example/api/User/QueryMyIntegralOrders";//积分明细

    public static final String DUIHUANG_DETAIL = "http://service.example/api/User/GetOrderDetail";
    /**
     * {Token} and {OrderIdx} are literal text in the string; a caller must replace both
     * placeholders before sending, or the server receives the braces. DUIHUANG_DETAIL is the same
     * path without the query.
     */
    public static final String GETORDETDETA_URL = "http://service.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";//获取兑换详情


    //商品详情
    public static final String DITYDETAIL_URL = "http://service.example/api/User/GetIntegralCommodityDetail";

    //订单号
    public static final String ORDERID_URL="http://service.example/api/Pay/GenerateOrders";
    /**
     * Same string as SHOP_NEARBY and SHOP_SEARCH below; any difference between listing, nearby and
     * search must come from the parameters the caller sends.
     */
    public static final String SQUARE_SHOP_LIST_URL = "http://service.example/api/Merchant/QueryMerchants"; //商家列表

    //注册
    public static final String RESIGIST_URL="https://service.example/api/User/Register";

    /**
     * 商户分享页面地址
     */
    public static final String SHOP_SHARE = "http://share.example/shop-view-";
    /**
     * 信息平台分享地址
     */
    public static final String INFO_SHARE = "http://share.example/ClassifiedAds-view-";

    public static final String PREPAY_URL = "http://service.example/api/Pay/PrePay";



    /**
     * --------------------------------------------------------------
     * 信息广场的接口
     *-----------------------------------------------------------------
     */
    public static final String SQUARE_CLASSIFY_GET = "http://service.example/api/Classify/QueryClassify"; //获取分类
    /**
     * Uses the member host, while SQUARE_CLASSIFY_GET uses the service host for a similar path, so
     * the two are not interchangeable.
     */
    public static final String SQUARE_COLIMN_URL = "http://member.example/api/Classify/GetClassify"; //广场获取分类
    public static final String SQUARE_INFO_LIST_URL = "http://service.example/api/ClassifiedAds/QueryPage"; //信息列表
    public static final String SQUARE_INFO_LIST_URLPP = "http://member.example/api/ClassifiedAds/GetPage";
    public static final String INFO_DATA_ITEM_URL = "http://service.example/api/ClassifiedAds/GetClassifiedDetail"; // 获取信息详情数据
    public static final String SHOP_NEARBY = "http://service.example/api/Merchant/QueryMerchants"; //周边
    public static final String SHOP_SEARCH = "http://service.example/api/Merchant/QueryMerchants"; //搜索

    public static final String SHOP_DATA_ITEM_URL = "http://service.example/api/Merchant/GetMerchantDetail"; // 获取商店详情数据
    /**
     * Identical to SHOP_SET_URL; the read and write behaviour can only differ by how the caller
     * issues the request.
     */
    public static final String SHOP_GET_URL = "http://service.example/api/Merchant/Enshrine/"; // 获取收藏商店数数量
    public static final String SHOP_SET_URL = "http://service.example/api/Merchant/Enshrine/"; // 商店收藏
    /**
     * Appends "delete" to the same base path that SHOP_GET_URL and SHOP_SET_URL end with.
     */
    public static final String SHOP_DELETE_LIST_URL = "http://service.example/api/Merchant/Enshrine/delete"; // 删除收藏
    public static final String SHOP_DATA_URL = "http://service.example/api/Merchant/GetMerchantsByUser"; // 我的收藏
    public static final String SHOP_COUPON_URL = "http://member.example/api/Merchant/GetSalesPromotion";
    public static final String SHOP_USER_SALES_COUPON_URL = "http://member.example/api/Merchant/GetUserSalesPromotion";
    public static final String SHOP_COUPON_GET_URL = "http://member.example/api/Merchant/PostCoupon/";
    public static final String SHOP_USER_COUPON_URL = "http://member.example/api/Merchant/GetSalesPromotionById/";
    public static final String COUPON_COUNT_URL = "http://member.example/api/Merchant/GetEnshrineCountBySalesPromotion";
    public static final String COUPON_DATA_URL = "http://member.example/api/Merchant/GetCoupon";
    /**
     * Ends with a slash for an appended coupon identifier, like SHOP_COUPON_GET_URL and
     * SHOP_USER_COUPON_URL.
     */
    public static final String COUPON_DELETE_LIST_URL = "http://member.example/api/Merchant/CanecelCoupon/";
    public static final String COUPON_COMMENT_URL = "http://member.example/api/Merchant/GetCommentsCount";
    public static final String COUPON_COMMENT_USER_URL = "http://content-ui.example/api/CommentApi/GetCommentsCountByUser";
    public static final String SHOP_COUNT_URL = "http://service.example/api/Merchant/GetEnshrineCount";
    public static final String GET_OTHER_MYCOMMENT_URL = "http://content-ui.example/api/CommentApi/GetOtherForMyComment";
    public static final String COUPON_COUNT_LIST_URL = "http://service.example/api/Pay/QueryUserOrders";
    public static final String SHOP_PayDetail_URL = "http://service.example/api/Pay/QueryPayOrderPayDetailsByUserID";
    /**
     * Same string as MDOIFY_PASSWORD_URL.
     */
    public static final String UPDATEPASSWORD_URL = "https://service.example/api/User/UpdatePassword";

    public static final String SHOP_PHOTO_LIST_URL = "http://service.example/api/Merchant/QueryShowImages";
    /**
     * Same string as PERSONAL_URL.
     */
    public static final String USERUPDATE_URL = "http://service.example/api/User/Update";


    /**
     * Ends with "address=", so the caller appends the name directly; a name with Chinese
     * characters or spaces should be percent-encoded first to form a valid query.
     */
    public static final String SQUARE_CITYNAME_URL = "http://member.example/api/Region/Get?address=";//根据名称获取地区列表 :
    public static final String SQUARE_CITY_LIST_URL = "http://member.example/api/Region/GetAll"; //地区列表获取 :


    /**
     * Uses the content-ui host like ARTICLE_LIST_GET, not the content host used by ARTICLE_DETAIL.
     */
    public static final String ARTICLE_IMAGES = "http://content-ui.example/api/Article/GetArticleForImages";//移动端 获取焦点图


}
