/*
 * Declares string constants named as keys; being compile-time constants, their literals are copied
 * into each class that reads them, so a changed value takes effect there only after that class is
 * recompiled.
 */
package com.elnolin.ccd.lib.base.constant;

public class PhoneSpKey {
    public static final String KEY_HOME_TIP_DIALOG = "_tip_dialog";
    public static final String KEY_SP_NEED_SHOW_WELCOME = "need_show_welcome";
    public static final String KEY_NOTIFY_DIALOG_SHOW = "key_notify_dialog_show";
    public static final String KEY_MSG_SETTING_NOTIFY_DIALOG_SHOW = "key_msg_setting_notify_dialog_show";
    public static final String KEY_APP_AUDITING = "app_auditing";
    public static final String KEY_CHECK_LANGUAGE_TYPE = "key_check_language_type";
    public static final String KEY_USE_LANGUAGE = "key_use_language";
    public static final String KEY_NEED_SHOW_GUIDE = "key_need_show_guide";
    public static final String KEY_USER_AND_PRIVACY = "key_user_and_privacy";
    public static final String KEY_GUIDE_HOME_MESSAGE_ICON = "key_guide_home_message_icon";
    public static final String KEY_GUIDE_HOME_NEW_MESSAGE = "key_guide_home_new_message";
    public static final String KEY_GUIDE_ORDER_TYPE = "key_guide_order_type";
	// 绿手
	public static final String KEY_GREEN_HAND_VERSION_AFTER_LOGIN = "key_green_hand_version_after_login"; // 登录后绿手版本号
	/**
	 * Each of the three version keys has its own literal, so the after-login, main-activity and
	 * order-detail values never collide.
	 */
	public static final String KEY_GREEN_HAND_VERSION_MAIN_ACTIVITY = "key_green_hand_version_main_activity";
	public static final String KEY_GREEN_HAND_VERSION_ORDER_DETAIL = "key_green_hand_version_order_detail";

    public static final String KEY_GUIDE_HOME_KDS = "key_guide_home_kds";
    /**
     * Literals must stay distinct, because two constants sharing one literal would refer to the
     * same entry wherever they serve as keys.
     */
    public static final String KEY_CUSTOM_POS_MALL = "key_custom_pos_mall";
}
