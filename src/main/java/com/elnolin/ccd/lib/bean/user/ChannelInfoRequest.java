package com.elnolin.ccd.lib.bean.user;

/**
 * The request of ICommonSource.uploadChannelInfo (install channel report). No caller fills it in
 * this tree, so it carries no fields yet.
 */
public class ChannelInfoRequest {
}
