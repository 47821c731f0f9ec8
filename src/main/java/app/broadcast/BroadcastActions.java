/*
 * Holds the action strings that the app's Android broadcast intents are named by, grouped by area:
 * game lists, emulator sessions, VIP and PSP prompts, mod games, cloud games, downloads and
 * installs, and login and account changes. Most values append a dotted suffix to PACKAGE_NAME; the
 * rest are fixed literals with other prefixes. Each is a compile-time constant, so code that uses
 * one gets its value copied in when that code is compiled, and a sender and receiver match only
 * when both use the identical string.
 */
package app.broadcast;

/**
 * Desc:广播中所有的Action
 */
public class BroadcastActions {
    //包名
    public static final String PACKAGE_NAME = "com.wufan.test2018022785620260";
    /**
     * 刷新游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 刷新已购买的游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * 直播下载背景
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**
     * 模拟器相关广播
     */
    /*模拟器开始运行游戏 **/
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * These actions are built from PACKAGE_NAME, while GAME_START_STD above is a fixed literal, so
     * changing PACKAGE_NAME changes these values but leaves that one as it is.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";


    //点击坐标刷新
    public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * The suffixes in this group sit under .broadcast.emu. and keep their mixed case. Android
     * compares actions as exact strings, so a receiver must register the spelling shown, for
     * example onclickVippopup and not onClickVipPopup.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";


    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * Use this constant rather than retyped text: the stored suffix is uesVippopup, and any other
     * spelling is a different action.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * PSP游戏限制广播（倒计时）
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * Unlike its neighbours, this value is a full literal and is not built from PACKAGE_NAME. It
     * matches the prefixed form only while PACKAGE_NAME keeps its current text, and the same holds
     * for RAISE_VIP_SUCCESS and WECHAT_OFFICIAL_PAPA below.
     */
    public static final String ACCOUNT_STATUS_CHANGE="com.wufan.test2018022785620260.broadcast.account_status_change";

    /**
     * These share the .broadcast.emu.psp. stem with EMU_PSP_COUNTDOWN, with one action each for
     * the popup, play, quit and member cases.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * Qualifying PACKAGE_NAME with the class name gives the same value as the bare name used
     * elsewhere in this class.
     */
    public static final String EMU_RESUME = BroadcastActions.PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * The suffix here is .broadcast.emulogcat, without the .emu. segment that the other emulator
     * actions use, so matching on that stem will not catch it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_EXIT = BroadcastActions.PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = BroadcastActions.PACKAGE_NAME + ".broadcast.emu.login";


    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * MOD游戏相关广播
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    //ps2 退出游戏
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 云游戏
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals, but this one puts .com.cloud.delete
     * after PACKAGE_NAME, so the three cloud actions do not share a common prefix.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 解压是否成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * 下载安装相关广播
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Like DOWNLOAD_BY_GAME_ID, every install, unzip and download-notification action in this
     * group is a fixed literal that does not depend on PACKAGE_NAME.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    /**
     * 游戏下载相关
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET are plain literals placed among download
     * actions that are otherwise built from PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";


    /**
     * 账户登录相关
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";


    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * This literal has its own prefix and is not derived from PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";



    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018022785620260.broadcast.action_raise_vip_success";

    /**
     * 微信公众号相关广播
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018022785620260.broadcast.wechatofficialpapa";


    /**
     * 检查版本更新
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 结束Activity
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 本地联机模块通知结束游戏广播
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * 广告视频的配置初始化
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
