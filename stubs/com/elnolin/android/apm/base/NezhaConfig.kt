// Stand-in for the APM (monitoring) SDK's com.elnolin.android.apm.base.NezhaConfig (no registry serves it), a Kotlin
// object as the SDK's is (Java reaches it through INSTANCE): keeps the shop, user and hashed mobile that reports would
// be tagged with; nothing is uploaded.
package com.elnolin.android.apm.base

object NezhaConfig {

    private var entityId: String? = null
    private var userId: String? = null
    private var mobile: String? = null

    fun newBuilder(): Builder = Builder()

    class Builder {
        private var entityId: String? = null
        private var userId: String? = null
        private var mobile: String? = null

        fun setEntityId(entityId: String?): Builder {
            this.entityId = entityId
            return this
        }

        fun setUserId(userId: String?): Builder {
            this.userId = userId
            return this
        }

        fun setMobile(mobile: String?): Builder {
            this.mobile = mobile
            return this
        }

        fun build(): NezhaConfig {
            NezhaConfig.entityId = entityId
            NezhaConfig.userId = userId
            NezhaConfig.mobile = mobile
            return NezhaConfig
        }
    }
}
