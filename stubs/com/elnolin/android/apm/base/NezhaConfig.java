// Stand-in for the APM (monitoring) SDK's com.elnolin.android.apm.base.NezhaConfig (no registry serves it): keeps
// the shop, user and hashed mobile that reports would be tagged with; nothing is uploaded.
package com.elnolin.android.apm.base;

public final class NezhaConfig {

    public static final NezhaConfig INSTANCE = new NezhaConfig();

    private String entityId;
    private String userId;
    private String mobile;

    public Builder newBuilder() {
        return new Builder();
    }

    public final class Builder {
        private String entityId;
        private String userId;
        private String mobile;

        public Builder setEntityId(String entityId) {
            this.entityId = entityId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public NezhaConfig build() {
            NezhaConfig.this.entityId = entityId;
            NezhaConfig.this.userId = userId;
            NezhaConfig.this.mobile = mobile;
            return NezhaConfig.this;
        }
    }
}
