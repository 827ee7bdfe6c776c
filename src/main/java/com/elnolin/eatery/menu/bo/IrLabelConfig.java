package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

/** The label part of a menu's IR configuration (IrAllConfigVo holds one and compares it); no member of it is read. */
public class IrLabelConfig implements Serializable {
    private static final long serialVersionUID = 1L;
}
