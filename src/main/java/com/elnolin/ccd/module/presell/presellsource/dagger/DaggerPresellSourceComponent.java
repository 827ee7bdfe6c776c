/*
 * Supplies presell repositories: each getPresellOrderSourceRepository call wraps a new
 * PresellRepository around one IPresellSource that the component creates on first request and then
 * reuses.
 */
package com.elnolin.ccd.module.presell.presellsource.dagger;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;
import com.elnolin.ccd.presell.business.IPresellSource;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Written in the form Dagger generates for PresellSourceComponent: one remote PresellSource per
 * component (ModelScoped), wrapped by a new PresellRepository on each request.
 */
public final class DaggerPresellSourceComponent implements PresellSourceComponent {
    private final Provider<IPresellSource> provideIPresellOrderSourceProvider;

    private DaggerPresellSourceComponent(PresellSourceRepoModule presellSourceRepoModuleParam) {
        // DoubleCheck calls the module once, on the first get(), and caches the result with
        // thread-safe locking, so all repositories from this component share that source.
        this.provideIPresellOrderSourceProvider = DoubleCheck.provider(
                () -> presellSourceRepoModuleParam.provideIPresellOrderSource());
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PresellRepository getPresellOrderSourceRepository() {
        return new PresellRepository(provideIPresellOrderSourceProvider.get());
    }

    public static final class Builder {
        private PresellSourceRepoModule presellSourceRepoModule;

        private Builder() {
        }

        public PresellSourceComponent build() {
            // This Builder has no setter for the module, so build() always falls back to a default
            // PresellSourceRepoModule.
            if (presellSourceRepoModule == null) {
                this.presellSourceRepoModule = new PresellSourceRepoModule();
            }
            return new DaggerPresellSourceComponent(presellSourceRepoModule);
        }
    }
}
