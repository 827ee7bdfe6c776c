/*
 * Implements CashAccessoryComponent by linking the module's source factory to the repository
 * factory at construction. Both are wrapped in DoubleCheck, so one component instance makes at
 * most one CashAccessorySource and one CashAccessoryRepository, and only on the first request.
 * Obtain it with builder() or create(); a missing module is replaced by a default
 * CashAccessoryModule.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory.dagger;

import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessoryRepository;
import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessoryRepository_Factory;
import com.elnolin.ccd.module.setting.source.cashaccessory.ICashAccessorySource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCashAccessoryComponent implements CashAccessoryComponent {

    private final DaggerCashAccessoryComponent cashAccessoryComponent;

    private Provider<ICashAccessorySource> provideCashAccessorySourceProvider;

    private Provider<CashAccessoryRepository> cashAccessoryRepositoryProvider;

    private DaggerCashAccessoryComponent(CashAccessoryModule module) {
        this.cashAccessoryComponent = this;
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static CashAccessoryComponent create() {
        return builder().build();
    }

    /**
     * Creates providers only; no source or repository exists until getCashAccessoryRepository is
     * first called.
     */
    private void initialize(final CashAccessoryModule module) {
        // Must run before the next line, which reads this field; reversing them would give the
        // repository factory null.
        this.provideCashAccessorySourceProvider = DoubleCheck.provider(CashAccessoryModule_ProvideCashAccessorySourceFactory.create(module));
        this.cashAccessoryRepositoryProvider = DoubleCheck.provider(CashAccessoryRepository_Factory.create(provideCashAccessorySourceProvider));
    }

    @Override
    public CashAccessoryRepository getCashAccessoryRepository() {
        // The first call creates the source and then the repository; later calls return the cached
        // repository.
        return cashAccessoryRepositoryProvider.get();
    }

    public static final class Builder {
        private CashAccessoryModule cashAccessoryModule;

        private Builder() {
        }

        public CashAccessoryComponent build() {
            // Null means cashAccessoryModule(...) was never set, so a new default module is used.
            if (cashAccessoryModule == null) {
                this.cashAccessoryModule = new CashAccessoryModule();
            }
            return new DaggerCashAccessoryComponent(cashAccessoryModule);
        }

        public Builder cashAccessoryModule(CashAccessoryModule cashAccessoryModule) {
            // Throws NullPointerException on null right away instead of deferring the failure.
            this.cashAccessoryModule = Preconditions.checkNotNull(cashAccessoryModule);
            return this;
        }
    }
}
