/*
 * Groups the codes for printer connection types, print-count upload types, task outcomes,
 * Bluetooth and GPRS printer kinds, and ticket kinds as nested interface constants.
 */
package com.telterio.lib.print.constants;

public interface PrintConstants {

    interface PrinterType {
        int PRINT_TYPE_BLUE_TOOTH = 1;//蓝牙连接
        int PRINT_TYPE_NET = 2;//网络连接
        int PRINT_TYPE_LOCAL = 3;//本地连接
        int PRINT_TYPE_USB = 4;//USB连接
        /**
         * Connection-type codes skip 5, so they do not form a contiguous range.
         */
        int PRINT_TYPE_GPRS = 6;//富昆打印
    }

    interface UploadPrintNumType {
        int PRINT_ACCOUNT = 0;//打印数量
        int PRINT_FINANCE = 1;//财务打印数量
        /**
         * Value 2 means both counts together; these codes are plain enumerations, since 0 and 1
         * cannot combine as bit flags.
         */
        int PRINT_ACOUNT_FINANCE = 2;//打印数量+财务打印数量
    }

    interface PrintTaskStatus {
        short SUCCESS = 2;//成功
        short FAILURE = 3;//失败
    }

    interface BlueToothType {
        int TYPE_DEFAULT = 0;
        int TYPE_SUN_MI = 1;
        int TYPE_ALL_IN = 3;//标识公版的P2打印机
    }

    interface GPRSType {
        int TYPE_GPRS_FU_KUN = 2; //富昆打印机

    }

    interface TicketType {
        int TYPE_SMALL_TICKET = 1;
        int TYPE_LABEL_TICKET = 2;
        int TYPE_COURIER_TICKET = 3;
    }


}
