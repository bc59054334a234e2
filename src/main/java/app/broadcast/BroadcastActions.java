/*
 * Declares public string constants that name broadcasts, plus one PACKAGE_PREFIX root, with no
 * methods, instances or mutable state. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it, and a changed value only takes effect once those classes
 * are recompiled. A broadcast reaches a receiver only when both sides use the identical string,
 * case included, so values must stay exactly as written. No two fields share a value, which keeps
 * every broadcast distinguishable.
 */
package app.broadcast;

/**
 * 公用的广播
 */
public class BroadcastActions {
    /**
     * This value and the five after it do not start with PACKAGE_PREFIX, so they stay the same if
     * the application ID changes.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * DOWNLOAD_BY_GAME_ID and APK_INSTALL share a root of their own, apart from both the DOWN_*
     * group above and PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Matching is whole-string equality, so this value has to stay exactly as spelled here;
     * changing it on the sending side alone leaves existing receivers unmatched.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 检查版本更新广播
     */
    public static final String ACTION_CHECK_VERSION = "com.wufan.test20182759169202.broadcast.action_check_version";
    /**
     * APK_INSTALL_DATA_OBB is a separate string, not APK_INSTALL with a tail appended, so a
     * receiver registered for one never gets the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Values that begin with the PACKAGE_PREFIX text repeat it literally instead of being built
     * from PACKAGE_PREFIX, so a change to that root has to be made in each of them as well.
     */
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20182759169202.broadcast.action_unread_notify";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20182759169202.broadcast.action_hideShareTip";
    public static final String CLOUD_DELETE = "com.wufan.test20182759169202.com.cloud.delete";
    public static final String NETWORK_ERROR = "com.wufan.test20182759169202.broadcast.network_error";
    /**
     * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD use a short root unrelated to
     * PACKAGE_PREFIX, and the second is not a sub-action of the first, since matching is exact.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * The DOWNLOAD_UPDATE_* pair is distinct from DOWNLOAD_COMPLETE and the other DOWNLOAD_*
     * values below, so a receiver for one set hears nothing from the other.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20182759169202.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20182759169202.broadcast.download_update_progress";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INTERRUPT = "com.wufan.test20182759169202.broadcast.interrupt";
    /**
     * SHOW_UPDATE_DIALOG has yet another root, so it is also untouched by any change to
     * PACKAGE_PREFIX.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20182759169202.broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20182759169202.broadcast.downloadPause";
    public static final String DOWNLOAD_START = "com.wufan.test20182759169202.broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = "com.wufan.test20182759169202.broadcast.downloadDel";
    /**
     * The EMU_PSP_* values sit under a common dotted path, but that grouping is only visual,
     * because matching compares whole strings, not prefixes.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20182759169202.broadcast.emu.psp.countdown";
    public static final String EMU_LOGCAT = "com.wufan.test20182759169202.broadcast.emulogcat";
    public static final String GAME_OUT = "com.wufan.test20182759169202.broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20182759169202.broadcast.netbattlematchefficiency";
    public static final String GAME_START_160 = "com.wufan.test20182759169202.broadcast.gamestart160";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20182759169202.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20182759169202.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20182759169202.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20182759169202.broadcast.emu.psp.limitpopup";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20182759169202.broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20182759169202.broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20182759169202.broadcast.gamestartbattle15";
    public static final String GAME_START_15 = "com.wufan.test20182759169202.broadcast.gamestart15";
    public static final String PLAY_TIME = "com.wufan.test20182759169202.broadcast.playtime";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20182759169202.broadcast.deletecheckhasfile";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20182759169202.broadcast.action_raise_vip_success";
    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.wufan.test20182759169202.broadcast.wechatofficialpapa";
    /**
     * APP_UPDATE uses camel case in its tail while many neighbours use underscores or all
     * lowercase, and case counts in matching, so copy it exactly.
     */
    public static final String APP_UPDATE = "com.wufan.test20182759169202.broadcast.appUpdate";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String COIN_FLOTE = "com.wufan.test20182759169202.broadcast.coinflote";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20182759169202.broadcast.paygamecheckend";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20182759169202.broadcast.action_login_success";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182759169202.broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_LOGIN_701 = "com.wufan.test20182759169202.broadcast.action_login_701";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20182759169202.broadcast.emu.selectLevel";
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20182759169202.broadcast.action_login_out";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20182759169202.broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20182759169202.broadcast.action_purchase_refresh";
    public static final String REFRESH_MY_GAME = "com.wufan.test20182759169202.broadcast.refreshMyGame";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20182759169202.broadcast.action_local_battle_finish";
    /**
     * This value's root differs from PACKAGE_PREFIX and from every other root in the class.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String PAY_GAME_FINISH = "com.wufan.test20182759169202.broadcast.paygamefinish";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20182759169202.broadcast.refreshPurchasedGame";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20182759169202.broadcast.emu.onclickFunction";
    /**
     * The EMU_*_VIP_POPUP tails vary in case, with EMU_NOT_PROMPT_VIP_POPUP starting with a
     * capital, so keep each one letter for letter as written.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20182759169202.broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20182759169202.broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20182759169202.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20182759169202.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20182759169202.broadcast.emu.onclickVippopup";
    public static final String APP_FINISH = "com.wufan.test20182759169202.broadcast.appfinish";
    public static final String EMU_AD_INFO = "com.wufan.test20182759169202.broadcast.emu.adInfo";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20182759169202.broadcast.action_reward_anim";
    public static final String EMU_RESUME = "com.wufan.test20182759169202.broadcast.emu.resume";
    public static final String EMU_LOGIN = "com.wufan.test20182759169202.broadcast.emu.login";
    public static final String EMU_EXIT = "com.wufan.test20182759169202.broadcast.emu.exit";

    public static final String EMU_COMMON_POINT = "com.wufan.test20182759169202.broadcast.emu.commonpoint";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20182759169202.broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20182759169202.broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20182759169202.broadcast.emu.openKeyskill";
    /**
     * MOD 方案 通知关闭游戏
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20182759169202.broadcast.mod.gameout";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20182759169202.broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20182759169202.broadcast.backup_game_finish";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20182759169202.broadcast.emu.ps2.gameout";
    /**
     * Not an action but the root text that most values above begin with, equal to
     * AppBuildConfig.APPLICATION_ID; no field here is derived from it, so editing it alone changes
     * no action.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20182759169202";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20182759169202.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20182759169202.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20182759169202.broadcast.isAllowWithdraw";
    /**
     * New actions added after this one need a value not already used above, or two broadcasts
     * become indistinguishable.
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20182759169202.broadcast.startDownloadLiveRes";
}
