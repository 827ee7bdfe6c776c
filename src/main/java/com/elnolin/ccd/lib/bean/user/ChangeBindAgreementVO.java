package com.elnolin.ccd.lib.bean.user;

import java.io.Serializable;

/**
 * The agreement shown before the bound mobile number is changed.
 */
public class ChangeBindAgreementVO implements Serializable {
}
