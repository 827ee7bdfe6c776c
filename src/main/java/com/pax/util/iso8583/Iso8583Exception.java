package com.pax.util.iso8583;

import com.pax.commonlib.exception.ExceptionCodeParser;

/** Carries one of the codes Iso8583 registers with ExceptionCodeParser. */
public class Iso8583Exception extends Exception {
    private static final long serialVersionUID = 1L;

    public Iso8583Exception(int code) {
        super(code + " " + ExceptionCodeParser.getInstance().getMessage(code));
    }
}
