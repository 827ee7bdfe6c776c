package com.elnolin.ccd.user.business;

/**
 * A screen that starts a share: told when the share screen takes over and how the share ended.
 */
public interface IShare {

    void shareStarted();

    void shareSuccess();

    void shareFailed();
}
