/*
 * Builds the object graph that gives GreenHandWebFragment its presenter. The builder must receive
 * a GreenHandPresentModule before build(). initialize() then chains providers in dependency order:
 * the module's view feeds the presenter factory, and the presenter provider feeds the fragment's
 * member injector. Each inject call asks that provider for a presenter, so every injection goes
 * through the chain that was wired once at construction.
 */
package com.elnolin.ccd.module.greenhand.dagger;

import com.elnolin.ccd.module.greenhand.GreenHandContract;
import com.elnolin.ccd.module.greenhand.GreenHandPresenter;
import com.elnolin.ccd.module.greenhand.GreenHandPresenter_Factory;
import com.elnolin.ccd.module.greenhand.GreenHandPresenter_MembersInjector;
import com.elnolin.ccd.module.greenhand.fragment.GreenHandWebFragment;
import com.elnolin.ccd.module.greenhand.fragment.GreenHandWebFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGreenHandComponent implements GreenHandComponent {
    private MembersInjector<GreenHandPresenter> presenterMembersInjector;
    private Provider<GreenHandContract.View> viewProvider;
    private Provider<GreenHandPresenter> presenterProvider;
    private MembersInjector<GreenHandWebFragment> webFragmentMembersInjector;

    private DaggerGreenHandComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each field is passed into the next factory, so reordering these lines
     * would hand a still-null provider to a factory.
     */
    private void initialize(final Builder builder) {
        this.presenterMembersInjector = GreenHandPresenter_MembersInjector.create();
        this.viewProvider = GreenHandPresentModule_ProvideGreenHandContractViewFactory.create(builder.presentModule);
        this.presenterProvider = GreenHandPresenter_Factory.create(presenterMembersInjector, viewProvider);
        this.webFragmentMembersInjector = GreenHandWebFragment_MembersInjector.create(presenterProvider);
    }

    @Override
    public void inject(GreenHandWebFragment greenHandWebFragment) {
        webFragmentMembersInjector.injectMembers(greenHandWebFragment);
    }

    public static final class Builder {
        private GreenHandPresentModule presentModule;

        private Builder() {
        }

        public GreenHandComponent build() {
            // Fails at build time because there is no default module to supply the view.
            if (presentModule == null) {
                throw new IllegalStateException(
                        GreenHandPresentModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerGreenHandComponent(this);
        }

        public Builder presentModule(GreenHandPresentModule presentModule) {
            this.presentModule = Preconditions.checkNotNull(presentModule);
            return this;
        }
    }
}
