package com.elnolin.ccd.module.kitchen;

/**
 * Description：后厨模块接口名称
 */
public class KitchenHttpMethod {

    /**
     * 后厨Kds接口
     */
    public static class Kitchen {

        /**
         * 方法名: 获取后厨Kds列表
         */
        public static final String METHOD_GET_KITCHEN_KDS_LIST = "com.ralsalor.kds.getPlanListWithOnlineStatus";

        /**
         * 方法名: 检查Kds是否有菜传上去
         */
        public static final String METHOD_CHECK_KDS_STATUS = "com.ralsalor.kds.queryIsAllPlanOk";

        /**
         * 方法名: 获取后厨上挂列表
         */
        public static final String METHOD_GET_KITCHEN_UP_DISHES_LIST = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryPantryInfo";

        /**
         * 方法名: 检查后厨上挂是否都打印好了
         */
        public static final String METHOD_CHECK_KITCHEN_UP_DISHES_STATUS = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryIsAllPantryOk";

        /**
         * 方法名: 查询后厨打印
         */
        public static final String METHOD_QUERY_KITCHEN_PRINT_LIST = "com.ralsalor.soa.cloudcash.INetPrintClientService.queryPrintTask";
    }

}
