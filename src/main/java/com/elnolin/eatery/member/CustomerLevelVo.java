package com.elnolin.eatery.member;

import java.io.Serializable;

/** One customer level of the level lists (CustomerLevelVo2, CustomerLevelWrapVo); they read no member of it. */
public class CustomerLevelVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
