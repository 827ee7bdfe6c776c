package com.elnolin.core;

import tdf.zmsoft.corebean.TDFBind;

/** A result handed back to the screen that opened this one: its tag and values (as TDFBind). */
public class Bind extends TDFBind {

    public Bind(String retrunStr, Object... objects) {
        super(retrunStr, objects);
    }
}
