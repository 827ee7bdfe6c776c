/*
 * Collects remote method identifiers as string constants, each a dotted name ending in the method
 * to call. Top-level fields cover update checks, main cash status, employee info and feedback,
 * while nested interfaces group the log-off, device-binding, printer, scale and permission calls.
 * All members are implicitly public static final, so each value is a compile-time constant inlined
 * into callers, and changing one string means rebuilding every class that reads it.
 */
package com.elnolin.ccd.module.setting.source.constant;

/**
 * Serves only as a namespace: callers read the constants without implementing it, and reach each
 * group as HttpMethodConstant.Print and so on.
 */
public interface HttpMethodConstant {


    /**
     * The key names for this call sit in HttpParamConstant.CHECK_UPDATE, which shares this
     * constant's name: app_code, entity_id and version.
     */
    String CHECK_UPDATE = "com.ralsalor.cashsoa.checkAppUpdate";

    /**
     * The namespace prefixes differ between constants, cashsoa here and soa.cloudcash elsewhere,
     * so copy each value exactly rather than building it from a shared prefix.
     */
    String GET_MAIN_CASH_STATUS = "com.ralsalor.soa.cloudcash.getMainCashStatus";

    /**
     * Unlike the other three top-level constants, this value names the full service interface
     * before the method name.
     */
    String METHOD_EMPLOYEE_BRIEF_INFO = "com.ralsalor.boss.center.soa.employee.service.IEmployeeClientServiceV2.getEmployeeBriefInfo";

    /**
     * 意见反馈
     */
    String METHOD_SEND_SUGGEST = "com.ralsalor.soa.cloudcash.sendSuggest";


    /**
     * Besides the auth-code send and verify pair, each audit get and save comes as a ForEntity and
     * a ForMobile variant with separate values, though the Javadoc on each pair is the same.
     */
    interface LogOff {

        /**
         * 下发验证码
         */
        String SEND_AUTH_CODE = "com.ralsalor.boss.center.soa.IAuthCodeClientService.sendAuthCode";
        /**
         * 验证验证码接口
         */
        String VERIFY_AUTH_CODE = "com.ralsalor.boss.center.soa.IAuthCodeClientService.verifyAuthCode";
        /**
         * 查询工单接口
         */
        String GET_SIMPLE_AUDIT_FOR_ENTITY = "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity";
        /**
         * 查询工单接口
         */
        String GET_SIMPLE_AUDIT_FOR_MOBILE = "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile";
        /**
         * 提交工单信息
         */
        String SAVE_SIMPLE_AUDIT_FOR_ENTITY = "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForEntity";
        /**
         * 提交工单信息
         */
        String SAVE_SIMPLE_AUDIT_FOR_MOBILE = "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForMobile";
    }

    /**
     * Values take two forms: some end right after soa.cloudcash or cashsoa, while the seat, name
     * and use-mode calls go through IDeviceEntityRelClientService. The key names for edit-name,
     * save-seat and use-mode are in HttpParamConstant.DRAGONFLY.
     */
    interface DeviceBind {


        /**
         * 蜻蜓点餐
         * 获取绑定的设备ID接口
         */
        String METHOD_GET_DEVICE_ID = "com.ralsalor.cashsoa.loginQRCodeConfirm";

        /**
         * 保存蜻蜓店内会员入场模式开关状态
         */
        String METHOD_SAVE_STATE_OF_MEMBER_ENTRYINIOT = "com.ralsalor.soa.cloudcash.saveSwitchStateOfMemberEntryInIot";

        /**
         * 蜻蜓插座绑定接口
         */
        String METHOD_BIND_DEVICE = "com.ralsalor.soa.cloudcash.dragonflyLogin";

        /**
         * 蜻蜓插座解绑接口
         */
        String METHOD_UNBIND_DEVICE = "com.ralsalor.soa.cloudcash.dragonflyLogout";

        /**
         * 获取蜻蜓插座关联的设备列表接口
         */
        String METHOD_GET_DRAGONFLY_DEVICES = "com.ralsalor.soa.cloudcash.getDeviceSettingsByEntityId";

        /**
         * 保存座位接口
         */
        String METHOD_SAVE_DRAGONFLY_SEAT = "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflySeat";


        /**
         * 获取全部座位接口
         */
        String METHOD_GET_ALL_SEATS = "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.getAllSeats";

        /**
         * 编辑蜻蜓名接口
         */
        String METHOD_EDIT_DEVICE_NAME = "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflyName";

        /**
         * 删除座位接口
         */
        String METHOD_DELETE_DRAGONFLY_SEAT = "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.deleteDragonflySeat";

        /**
         * 保存蜻蜓插座使用方式
         */
        String METHOD_SAVE_USE_MODE = "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveQingtingMode";

    }

    /**
     * The value of METHOD_SAVE_PRINT_CONFIG already ends in V2 though its name does not. The two
     * label saves pair with key groups that differ in case: SAVE_LABEL_PRINT_CONFIG_V2 keys are
     * camelCase, the older group's are snake_case.
     */
    interface Print {


        /**
         * 个人打印机配置，获取
         */
        String METHOD_GET_PRINT_CONFIG = "com.ralsalor.soa.cloudcash.IPrinterConfigClientService.getPrinterConfigByUserId";

        /**
         * 个人打印机配置,保存
         */
        String METHOD_SAVE_PRINT_CONFIG = "com.ralsalor.soa.cloudcash.saveUserPrinterConfigV2";

        /**
         * 标签打印机,保存,加上打印方向
         */
        String METHOD_SAVE_LABEL_PRINT_CONFIG_V2 = "com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.saveV2";

        /**
         * 标签打印机，保存
         */
        String METHOD_SAVE_LABEL_PRINT_CONFIG = "com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.save";

        /**
         * 标签打印机，获取
         */
        String METHOD_GET_LABEL_PRINT_CONFIG = "com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.getVOByEntityIdAndUserId";
        /**
         *  打印盒子，查询
         */

        String METHOD_FIND_ALL_KEY = "com.ralsalor.soa.cloudcash.findPrintBoxInformationBySn";
        /**
         * 打印盒子，绑定接口
         */
        String METHOD_GO_BIND = "com.ralsalor.soa.cloudcash.bindUserPrinterBoxConfig";
        /**
         * 打印盒子，解绑定接口
         */
        String METHOD_UN_BIND = "com.ralsalor.soa.cloudcash.unbindUserPrinterBoxConfig";
        /**
         * 打印盒子,配置获取
         */
        String METHOD_GET_PRINT_BOX_CONFIG = "com.ralsalor.soa.cloudcash.getUserPrinterBoxConfig";


    }


    /**
     * Both scale calls target the same service interface, one reading its config and one updating
     * it.
     */
    interface Scale {
        /**
         * 获取蓝牙秤的配置
         */
        String METHOD_GET_SCALE_CONFIG = "com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.getConfig";

        /**
         * 保存蓝牙秤的配置
         */
        String METHOD_SAVE_SCALE_CONFIG = "com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.updateConfig";
    }


    interface Permission {
        /**
         * 保存权限
         */
        String SAVE_PUSH_STATUS = "com.ralsalor.boss.center.soa.IMockService.saveConf";
    }

}
