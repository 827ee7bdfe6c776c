package com.elnolin.ccd.lib.bean.user;

/**
 * The user part of GroupAndRightsVo. No caller reads its fields.
 */
public class SimpleUserVo {
}
