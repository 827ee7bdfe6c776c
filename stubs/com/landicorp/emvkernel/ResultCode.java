// Stand-in for part of the Landi EMV kernel library (com.landicorp.emvkernel, delivered only with Landi terminals) that the tree lacks: the words of the kernel's end codes.
package com.landicorp.emvkernel;

public class ResultCode {

    public static String getErrorDiscription(int code) {
        switch (code) {
            case 0:
                return "Success";
            case 40961:
                return "Card error";
            case 40962:
                return "Activate error";
            case 40963:
                return "Search card timeout";
            case 40965:
                return "Parameter error";
            case 40966:
                return "Card not supported";
            default:
                return "Error " + code;
        }
    }
}
