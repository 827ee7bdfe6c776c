/*
 * Holds the fully qualified remote method names the message module sends in its requests. They are
 * grouped by feature into nested classes of plain string constants, and nothing here is computed
 * or checked.
 */
package com.elnolin.ccd.module.message.constant;

/**
 * Description：消息模块方法常量
 */
public class HttpMethodConstants {

    /**
     * Message center calls: home page and merged lists, paged and older lists, message detail,
     * batch update, takeout and refund detail, order audit, agreeing to or refusing a refund, and
     * printing and sending messages.
     */
    public static class MESSAGE_CENTER {
        public static final String METHOD_GET_MERGE_MESSAGE_LIST_FOR_HOME_PAGE = "com.ralsalor.soa.cloudcash.IMessageClientService.getNotifyMessagesInHomePage";
        public static final String METHOD_GET_MERGE_MESSAGE_LIST = "com.ralsalor.soa.cloudcash.IMessageClientService.getNotifyMergedMessageList";
        public static final String METHOD_GET_MORE_MESSAGE_LIST = "com.ralsalor.soa.cloudcash.IMessageClientService.getMessageListV4";
        public static final String METHOD_GET_MESSAGE_LIST = "com.ralsalor.soa.cloudcash.getMessageListV2";

        public static final String METHOD_MESSAGE_DETAIL = "com.ralsalor.soa.cloudcash.getMessageV2";
        public static final String METHOD_BATCH_UPDATE_MESSAGE = "com.ralsalor.soa.cloudcash.batchUpdateMessage";

        public static final String METHOD_TAKE_OUT_MESSAGE_DETAIL = "com.ralsalor.soa.cloudcash.getTakeoutMessage";

        public static final String METHOD_TAKE_OUT_AND_REFUND_MESSAGE_DETAIL = "com.ralsalor.soa.cloudcash.IMessageClientService.getTakeoutMessageV2";

        public static final String METHOD_MESSAGE_AUDIT = "com.ralsalor.tp.client.service.ITradePlatformService.auditOrder";

        public static final String METHOD_AGREE_ORDER_REFUND = "com.ralsalor.soa.cloudcash.ICloudTradePlateFormService.agreeOrderRefund";
        public static final String METHOD_REFUSE_ORDER_REFUND = "com.ralsalor.soa.cloudcash.ICloudTradePlateFormService.refuseOrderRefund";
        public static final String METHOD_PRINT_ACCOUNT = "com.ralsalor.soa.cloudcash.sendCustomerPageMessage";
        public static final String METHOD_SEND_MESSAGE = "com.ralsalor.soa.cloudcash.sendMessage";
    }

    /**
     * Settings calls for reading per-device message group settings, saving push status, uploading
     * settings and reading a user's order bindings.
     */
    public static class MSG_SETTINGS {
        public static final String GET_MSG_GROUP_SETTINGS = "com.ralsalor.soa.cloudcash.getMessageGroupSettingVOListByDeviceId";
        public static final String SAVE_PUSH_STATUS = "com.ralsalor.boss.center.soa.IMockService.saveConf";
        public static final String UPLOAD_SETTINGS = "com.ralsalor.soa.cloudcash.uploadSettings";
        public static final String GET_ORDER_BIND_LIST = "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserId";
    }

    /**
     * METHOD is the lock call, and the other four constants are request field keys grouped with
     * it, not method names.
     */
    public static class MessageLock {
        public static final String METHOD = "com.ralsalor.dpush.lockMessage";

        public static final String MESSAGE_ID = "message_id";

        public static final String USER_ID = "user_id";

        public static final String ENTITY_ID = "entity_id";

        public static final String MAC = "mac";
    }

    /**
     * Holds a single call name, the query for the system menu by user id.
     */
    public static class Filter {
        public static final String METHOD_FILTER_FIND_ORDER = "com.ralsalor.soa.cloudcash.querySystemMenuByUserId";

    }
}
