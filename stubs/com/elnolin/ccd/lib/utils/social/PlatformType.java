// Stand-in for the share SDK's platform list com.elnolin.ccd.lib.utils.social.PlatformType
// (no registry serves it): only the platform the app names.
package com.elnolin.ccd.lib.utils.social;

public enum PlatformType {
    WEIXIN
}
