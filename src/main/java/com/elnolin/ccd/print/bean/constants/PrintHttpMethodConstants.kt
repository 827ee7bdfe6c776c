/*
 * Groups fully qualified remote method names as compile-time string constants, with one nested
 * object per area: POS settlement, order, message, status, kitchen printers, retail and presell.
 * Each value is a dotted service path ending in a method name. The values are plain strings that
 * nothing here checks, so a changed value only takes effect wherever it is used. The outer class
 * itself declares no members.
 */
package com.elnolin.ccd.print.bean.constants

class PrintHttpMethodConstants {
    object Pos {
        /**
         * This path starts with com.ralsalor.retail.platform, unlike the Retail print facade entries,
         * which start with com.ralsalor.soa.print.facade.
         */
        const val METHOD_SETTLEMENT = "com.ralsalor.retail.platform.com.ralsalor.soa.print.facade.PrintTaskClientFacade.printSettlementBill"
    }

    /**
     * Three order print methods, all under the cloudcash prefix with no interface segment.
     */
    object Order {
        //合并打印
        const val METHOD_PRINT_PRINT_MERGE_ORDER = "com.ralsalor.soa.cloudcash.printMergeOrder"
        //拆台打印
        const val METHOD_PRINT_PRINT_CHANGE_SEAT = "com.ralsalor.soa.cloudcash.printChangeSeat"
        //账单打印
        const val METHOD_PRINT_PRINT_BILL = "com.ralsalor.soa.cloudcash.printAccountBill"
    }

    /**
     * Most entries are send...Message methods; the last one locks a print task rather than sending
     * a message.
     */
    object Message {
        //账单客显
        const val METHOD_PRINT_ACCOUNT_ORDER = "com.ralsalor.soa.cloudcash.sendCustomerPageMessage"
        //结账小票
        const val METHOD_PRINT_PRINT_FINANCE = "com.ralsalor.soa.cloudcash.sendPrintFinancePageMessage"
        //补打二维码
        const val METHOD_PRINT_PRINT_BILL_BY_MESSAGE = "com.ralsalor.soa.cloudcash.sendPrintBillMessage"
        //本地打印机测试页
        const val METHOD_PRINT_LOCAL_CASH_TEST = "com.ralsalor.soa.cloudcash.sendPrintTestPageMessage"
        //厨打单据
        const val METHOD_PRINT_DISHES_ORDER = "com.ralsalor.soa.cloudcash.sendMessage"
        //锁定任务 大概就是接单
        const val METHOD_LOCK_PRINT_TASK = "com.ralsalor.soa.cloudcash.lockPrintTask"
    }

    /**
     * The two entries use different prefixes: a cloudcash method, and an interface-qualified
     * method on ITradePlatformService.
     */
    object Status {
        const val METHOD_UPDATE_PRINT_TASK_STATUS = "com.ralsalor.soa.cloudcash.updateTaskStatus"
        const val METHOD_UPLOAD_PRINT_NUM_COUNT = "com.ralsalor.tp.client.service.ITradePlatformService.incrTotalPayPrintNum"
    }

    /**
     * Test-page and reprint methods are split by printer service interface
     * (INetPrintClientService, IXinYePrintClientService, IHprtPrintClientService), plus one status
     * query without an interface segment.
     */
    object Kitchen {
        /***********************走厨打 ************************/

        const val METHOD_PRINT_TEST_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.INetPrintClientService.printTestPage" // 星网锐捷打印机的打印测试页

        /**
         * Unlike the neighbouring INetPrintClientService entries, this value has no interface
         * segment.
         */
        const val METHOD_QUERY_TEST_STATUS_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.queryPrintTestPageStatus" // 星网锐捷打印机的查询打印测试页状态

        /**
         * 辛业打印机或者worldPost的标签测试
         */
        const val METHOD_PRINT_LABEL_TEST_BY_4G_HY = "com.ralsalor.soa.cloudcash.IXinYePrintClientService.printLabelTestPage"

        /**
         * 辛业打印机的打印机打印测试页,worldPost
         */
        const val METHOD_PRINT_TEST_BY_4G = "com.ralsalor.soa.cloudcash.IXinYePrintClientService.printTestPage"

        /**
         * 汉印4G打印机的打印机打印测试页
         */
        const val METHOD_PRINT_TEST_BY_4G_HY = "com.ralsalor.soa.cloudcash.IHprtPrintClientService.printTestPage"

        const val METHOD_REPRINT_BY_NET_PRINTER = "com.ralsalor.soa.cloudcash.INetPrintClientService.reprint" // 星网锐捷打印机的补打业务
    }

    /**
     * Prefixes are mixed here. Most entries go to PrintTaskClientFacade or PrintConfigFacade,
     * while the child-order query, the price-tag batch and the refund application name other
     * services.
     */
    object Retail {
        const val METHOD_QUERY_CHILD_ORDER = "com.ralsalor.soa.retail.platform.order.facade.OrderFacade.queryChildOrder"

        const val METHOD_PRINT_REFUND_ORDER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printRefund"

        const val METHOD_PRINT_ORDER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printOrderIncludePrintLogicJudge"

        const val METHOD_COSTUMER_PROOF_PRINT_CONFIG = "com.ralsalor.soa.print.facade.PrintConfigFacade.queryPrintConfig"

        const val METHOD_PRINT_CARD_COMSUMER = "com.ralsalor.soa.print.facade.PrintTaskClientFacade.printCardConsumer"

        /**
         * Price tags go in batches through IPrintTaskClientService under cloudcash, not through
         * the print facade.
         */
        const val METHOD_PRINT_PRICE_TAG = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.batchPrintPriceTag"

        const val METHOD_PRINT_APPLY_FOR_REFUND = "com.ralsalor.retail.platform.refund.facade.RefundFacade.printApplyForRefund"

    }

    /**
     * These names lack the METHOD_ prefix used elsewhere, so references must match these exact
     * spellings.
     */
    object Presell {
        const val PRINT_PRESELL_STATISTICS = "com.ralsalor.soa.cloudcash.printReserveStat"
        const val PRINT_PRESELL_Order = "com.ralsalor.soa.cloudcash.printPresell"

    }
}
