/*
 * Groups the remote method names that the print module calls, as string constants in nested
 * objects by area: network printer, presell, message push, order, retail, POS and status. Most
 * names sit under the cloudcash service namespace. The retail and POS names go through print
 * facade classes, and the print-count upload uses the trade platform service. Each value is a
 * compile-time constant, so callers get it inlined.
 */
package com.telterio.lib.print.constants

/**
 * 统一管理HTTP 接口方法
 *
 */
class PrintHttpMethodConstants {
    /**
     * 网络打印机接口
     *
     */
    object Kitchen {
        // 网络打印机重新打印
        const val METHOD_REPRINT_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.INetPrintClientService.reprint"
        /**
         * 打印测试页
         */
        const val METHOD_PRINT_TEST_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.INetPrintClientService.printTestPage"
        /**
         * 查询测试页打印状态接口
         */
        const val METHOD_QUERY_TEST_STATUS_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.queryPrintTestPageStatus"
    }

    /**
     * 预定打印接口
     */
    object Presell {
        /**
         * 推送预定单打印
         */
        const val PRINT_PRESELL_Order = "com.ralsalor.soa.cloudcash.printPresell"
        /**
         * 推送预定统计打印
         */
        const val PRINT_PRESELL_STATISTICS = "com.ralsalor.soa.cloudcash.printReserveStat"
    }

    /**
     * 消息类型的打印接口
     */
    object Message {
        /**
         * 菜品打印（消息类型）
         */
        const val METHOD_PRINT_DISHES_ORDER = "com.ralsalor.soa.cloudcash.sendMessage"

        /**
         * 客户联打印（消息类型）
         */
        const val METHOD_PRINT_ACCOUNT_ORDER = "com.ralsalor.soa.cloudcash.sendCustomerPageMessage"
        /**
         * 本地打印测试页
         */
        const val METHOD_PRINT_LOCAL_CASH_TEST = "com.ralsalor.soa.cloudcash.sendPrintTestPageMessage"
        /**
         * 推送打印结算单
         */
        const val METHOD_PRINT_PRINT_BILL_BY_MESSAGE = "com.ralsalor.soa.cloudcash.sendPrintBillMessage"
        /**
         * 推送财务打印
         */
        const val METHOD_PRINT_PRINT_FINANCE = "com.ralsalor.soa.cloudcash.sendPrintFinancePageMessage"
        /**
         * 锁定打印任务
         */
        const val METHOD_LOCK_PRINT_TASK = "com.ralsalor.soa.cloudcash.lockPrintTask"

    }

    /**
     * Method names for bills printed at checkout, for table changes and for merged orders, all
     * under the cloudcash namespace.
     */
    object Order {
        /**
         * 结账单打印
         */
        const val METHOD_PRINT_PRINT_BILL = "com.ralsalor.soa.cloudcash.printAccountBill"
        /**
         * 换桌打印
         */
        const val METHOD_PRINT_PRINT_CHANGE_SEAT = "com.ralsalor.soa.cloudcash.printChangeSeat"
        /**
         * 并单打印
         */
        const val METHOD_PRINT_PRINT_MERGE_ORDER = "com.ralsalor.soa.cloudcash.printMergeOrder"
    }

    /**
     * 零售 打印
     */
    object Retail {
        /**
         * 零售开单打印
         */
        const val METHOD_PRINT_ORDER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printOrderIncludePrintLogicJudge"
        /**
         * 退单打印
         */
        const val METHOD_PRINT_REFUND_ORDER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printRefund"
        /**
         * 消费者凭证打印配置信息
         */
        const val METHOD_COSTUMER_PROOF_PRINT_CONFIG = "com.ralsalor.soa.print.facade.PrintConfigFacade.queryPrintConfig"
        /**
         * 会员卡消费打印
         */
        const val METHOD_PRINT_CARD_COMSUMER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printCardConsumer"

    }

    /**
     * POS settlement bill printing, whose one name goes through the print task client facade
     * rather than the cloudcash service.
     */
    object Pos {
        // POS结算单打印
        const val METHOD_SETTLEMENT = "com.ralsalor.retail.platform.com.ralsalor.soa.print.facade.PrintTaskClientFacade.printSettlementBill"
    }

    /**
     * Reporting methods rather than print jobs: one updates a print task's status on the cloudcash
     * service, and the other adds to a print count on the trade platform service.
     */
    object Status {
        /**
         * 更新任务状态
         */
        const val METHOD_UPDATE_PRINT_TASK_STATUS = "com.ralsalor.soa.cloudcash.updateTaskStatus"
        /**
         * 上传打印指令条数
         */
        const val METHOD_UPLOAD_PRINT_NUM_COUNT = "com.ralsalor.tp.client.service.ITradePlatformService.incrTotalPayPrintNum"
    }
}
