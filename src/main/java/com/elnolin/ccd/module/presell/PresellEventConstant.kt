/*
 * Event keys that carry a mutable payload; each enum constant is a single shared instance, so a
 * stored object stays visible to every reader until it is replaced.
 */
package com.elnolin.ccd.module.presell

interface PresellEventConstant {

    fun getObject(): Any?

    fun setObject(obj: Any)

    enum class CommonEvent : PresellEventConstant {
        EVENT_PRESELL_ORDER_STATUS_CHANGE;

        private var obj: Any? = null

        override fun setObject(obj: Any) {
            this.obj = obj
        }

        override fun getObject(): Any? {
            return obj
        }
    }
}
