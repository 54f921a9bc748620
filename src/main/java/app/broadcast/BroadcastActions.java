/*
 * Defines the action strings for the app's custom broadcasts as compile-time constants, so senders
 * and receivers share one value instead of retyping it. Most actions are built by appending a
 * dotted suffix to ACTION_APP_PACKAGE_NAME, while others are whole literals that ignore that
 * prefix. Every field is a static final String set from constant expressions, so the compiler
 * inlines each value into the code that reads it, and changing a value means recompiling those
 * callers.
 */
package app.broadcast;

/**
 * 自定义广播事件
 */
public class BroadcastActions {

    /**
     * Shared prefix for the derived actions below; it holds the same literal as
     * AppBuildInfo.APP_ID but is written separately, so editing one leaves the other unchanged.
     * Changing it changes every action built from it, and senders and receivers must both be
     * rebuilt to agree.
     */
    public static final String ACTION_APP_PACKAGE_NAME = "com.wufan.test2018948575402";

    /**
     * Android delivers a broadcast to a receiver only when the intent action equals one of its
     * filter actions exactly, so any change in spelling or case of a suffix stops delivery to
     * listeners still using the old text.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String NETWORK_ERROR_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.network_error";

    public static final String DOWNLOAD_DEL_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.downloadDel";// 取消下载广播

    public static final String DOWNLOAD_PAUSE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.downloadPause";// 暂停下载广播

    public static final String DOWNLOAD_START_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.downloadStart";// 启动下载广播

    public static final String DOWNLOAD_COMPLETE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.downloadComplete";// 下载完成广播

    public static final String APP_UPDATE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.appUpdate";// 版本更新广播

    /**
     * Whole literal, not derived from ACTION_APP_PACKAGE_NAME, so it keeps its value if the prefix
     * changes; the same holds for every other action written as a full literal here.
     */
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";// 结束该广播对应的Activity

    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";// 延迟下载

    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";// 获取下载权限

    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    // PS2游戏退出
    public static final String EMU_PS2_GAME_OUT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    // MOD游戏退出
    public static final String MOD_GAME_OUT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String CHECK_VERSION_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    // 解压失败
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    // 退出成功
    public static final String LOGIN_OUT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_login_out";

    // 游戏退出
    public static final String GAME_OUT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gameout";

    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String LOGIN_SUCCESS_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String LOGIN_701_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * The literal text equals ACTION_APP_PACKAGE_NAME plus ".broadcast.interrupt", but it is not
     * built from the prefix, so changing the prefix would leave this value behind while the
     * derived actions move.
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test2018948575402.broadcast.interrupt";

    // 本地对战游戏启动
    public static final String GAME_START_LOCAL_BATTLE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    // 本地对战游戏退出
    public static final String GAME_END_LOCAL_BATTLE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_BATTLE_15_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_15_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_160_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String PLAY_TIME_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.playtime";

    public static final String RAISE_VIP_SUCCESS_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String APP_FINISH_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.appfinish";

    public static final String DELETE_CHECK_HAS_FILE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String PAY_GAME_CHECK_END_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String REFRESH_PURCHASED_GAME_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * Split over two lines only for layout; the concatenation still folds into one constant,
     * prefix plus ".broadcast.refreshMyGame".
     */
    public static final String REFRESH_MY_GAME_ACTION = ACTION_APP_PACKAGE_NAME
            + ".broadcast.refreshMyGame";

    /**
     * These three notification actions share their own fixed start and do not depend on
     * ACTION_APP_PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    /**
     * Unlike its neighbours this appends ".com.cloud.delete" to the prefix, with no ".broadcast."
     * segment, while the two cloud actions after it are fixed literals; receivers must use this
     * exact form.
     */
    public static final String CLOUD_DELETE_ACTION = ACTION_APP_PACKAGE_NAME + ".com.cloud.delete";

    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";

    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    // 网络对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test2018948575402.broadcast.netbattlematchefficiency";

    public static final String HIDE_SHARE_TIP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * The suffix is matched exactly as spelled, so senders and receivers should both read this
     * constant rather than type the string again.
     */
    public static final String COIN_FLOAT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.coinflote";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE_ACTION only by "uid" in the last segment; the two are
     * separate actions, and a receiver registered for one does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION =
            ACTION_APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION =
            ACTION_APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * Uses its own fixed prefix rather than ACTION_APP_PACKAGE_NAME; the two literals join at
     * compile time into one constant ending in ".action_insufficient_storage".
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast" + ".action_insufficient_storage";

    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public static final String UNREAD_NOTIFY_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String EMU_LOGIN_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_EXIT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_COMMON_POINT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String IS_ALLOW_WITHDRAW_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * Uses an "intent" segment and no shared prefix, unlike the emulator actions around it, so it
     * keeps its value when ACTION_APP_PACKAGE_NAME changes.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String EMU_AD_INFO_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String LOCAL_BATTLE_FINISH_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String EMU_LOGCAT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_SHOW_VIP_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * The suffix is compared as spelled, so a receiver registered with a retyped variant of this
     * string would never match it.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_EXIT_VIP_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_SELECT_LEVEL_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_RESUME_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_ONCLICK_FUNCTION_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String REWARD_ANIM_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String EMU_SHARE_SCREENSHOT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String BACKUP_GAME_FINISH_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String PURCHASE_REFRESH_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String EMU_OPEN_KEY_SKILL_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_OPEN_GOLDFINGER_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * The PSP actions from here to the end share the prefix plus ".broadcast.emu.psp." and differ
     * only in the last segment; filter actions have no wildcard, so a receiver wanting all five
     * must add each one.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT_ACTION = ACTION_APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
}
