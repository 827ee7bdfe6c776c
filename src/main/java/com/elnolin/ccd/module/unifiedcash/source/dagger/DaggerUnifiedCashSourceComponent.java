/*
 * Builds the data-source side of the unified cash feature. initialize wraps the module's source
 * factory in DoubleCheck, so the first request calls the module and every later request reuses
 * that one source. getUnifiedCashRepository returns a new repository on each call, but all of them
 * wrap that shared source.
 */
package com.elnolin.ccd.module.unifiedcash.source.dagger;

import com.elnolin.ccd.module.unifiedcash.source.IUnifiedCashSource;
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUnifiedCashSourceComponent implements UnifiedCashSourceComponent {
    /**
     * Set once in initialize, and must be set before getUnifiedCashRepository is called.
     */
    private Provider<IUnifiedCashSource> provideAttentionOrderSource$UnifiedCash_releaseProvider;

    private final DaggerUnifiedCashSourceComponent unifiedCashSourceComponent = this;

    private DaggerUnifiedCashSourceComponent(UnifiedCashSourceRepoModule unifiedCashSourceRepoModuleParam) {

        initialize(unifiedCashSourceRepoModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static UnifiedCashSourceComponent create() {
        return new Builder().build();
    }

    private void initialize(UnifiedCashSourceRepoModule unifiedCashSourceRepoModule) {
        // DoubleCheck memoizes with thread-safe locking, so concurrent first calls still get one
        // source.
        this.provideAttentionOrderSource$UnifiedCash_releaseProvider = DoubleCheck.provider(UnifiedCashSourceRepoModule_ProvideAttentionOrderSource$UnifiedCash_releaseFactory.create(unifiedCashSourceRepoModule));
    }

    @Override
    public UnifiedCashRepository getUnifiedCashRepository() {
        // A new repository object on every call, sharing the cached source.
        return new UnifiedCashRepository(provideAttentionOrderSource$UnifiedCash_releaseProvider.get());
    }

    public static final class Builder {
        private UnifiedCashSourceRepoModule unifiedCashSourceRepoModule;

        private Builder() {
        }

        public Builder unifiedCashSourceRepoModule(UnifiedCashSourceRepoModule unifiedCashSourceRepoModuleParam) {
            this.unifiedCashSourceRepoModule = Preconditions.checkNotNull(unifiedCashSourceRepoModuleParam);
            return this;
        }

        /**
         * With no module supplied a default one is made, which is what create relies on.
         */
        public UnifiedCashSourceComponent build() {
            if (unifiedCashSourceRepoModule == null) {
                this.unifiedCashSourceRepoModule = new UnifiedCashSourceRepoModule();
            }
            return new DaggerUnifiedCashSourceComponent(unifiedCashSourceRepoModule);
        }
    }
}
