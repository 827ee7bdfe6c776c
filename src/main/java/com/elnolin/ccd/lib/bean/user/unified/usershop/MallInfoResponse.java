package com.elnolin.ccd.lib.bean.user.unified.usershop;

import java.io.Serializable;

/**
 * The mall a shop belongs to.
 */
public class MallInfoResponse implements Serializable {

    private String mallEntityId;

    public String getMallEntityId() {
        return mallEntityId;
    }
}
