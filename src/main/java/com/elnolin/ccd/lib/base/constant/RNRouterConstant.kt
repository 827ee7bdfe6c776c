/*
 * Nests path strings two levels deep, as in RNRouterConstant.Settings.Profile.PATH. All three
 * paths start with "/rn/", and only NoviceGuidance.Home also defines a FROM key.
 */
package com.elnolin.ccd.lib.base.constant

interface RNRouterConstant {
    /**
     * 设置相关
     */
    object Settings {
        /**
         * 商家信息页
         */
        object Profile {
            const val PATH = "/rn/settings/profile"
        }
    }

    object NoviceGuidance {
        object Home {
            const val PATH = "/rn/noviceguidance/home"
            const val FROM = "from"
        }
    }

    object RetailNoviceGuidance {
        object Home {
            const val PATH = "/rn/noviceguidance/retailhome"
        }
    }
}
