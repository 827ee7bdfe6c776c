// Stand-in for PAX allinpay packager library's PackagerException (com.pax.allinpay.pack, no registry serves it).
package com.pax.allinpay.pack;

public class PackagerException extends Exception {
    private final int code;

    public PackagerException(int code) {
        super(String.valueOf(code));
        this.code = code;
    }

    public int getCode() { return code; }
}
