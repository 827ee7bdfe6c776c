/*
 * Wires the quick loan web screen. The Builder requires both a QuickLoanWebPresenterModule and a
 * WebComponent. initialize then chains the module's view factory into the QuickLoanWebPresenter
 * factory, and that into the QuickLoanWebFragment injector. inject passes a fragment to that
 * injector, which fills its presenter. Nothing is cached, so each inject call asks the module for
 * the view again and builds a new presenter.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.dagger;

import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebContract;
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebFragment;
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebFragment_MembersInjector;
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebPresenter;
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebPresenter_Factory;
import com.elnolin.ccd.module.web.source.dagger.WebComponent;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQuickLoanWebComponent implements QuickLoanWebComponent {
    private Provider<QuickLoanWebContract.View> webContractViewProvider;

    private Provider<QuickLoanWebPresenter> quickLoanWebPresenterProvider;

    private MembersInjector<QuickLoanWebFragment> quickLoanWebFragmentMembersInjector;

    private DaggerQuickLoanWebComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.webContractViewProvider = QuickLoanWebPresenterModule_ProvideQuickLoanWebContractView$WebContract_productionReleaseFactory.create(builder.module);
        // This must come after the view provider is assigned, because the presenter factory keeps
        // the reference it receives.
        this.quickLoanWebPresenterProvider = QuickLoanWebPresenter_Factory.create(webContractViewProvider);
        this.quickLoanWebFragmentMembersInjector =
                QuickLoanWebFragment_MembersInjector.create(quickLoanWebPresenterProvider);
    }

    @Override
    public void inject(QuickLoanWebFragment quickLoanWebFragment) {
        quickLoanWebFragmentMembersInjector.injectMembers(quickLoanWebFragment);
    }

    public static final class Builder {
        private QuickLoanWebPresenterModule module;

        private WebComponent webComponent;

        private Builder() {
        }

        /**
         * Both setters must have run. A missing module is reported before a missing WebComponent,
         * each as an IllegalStateException naming the class.
         */
        public QuickLoanWebComponent build() {
            if (module == null) {
                throw new IllegalStateException(
                        QuickLoanWebPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (webComponent == null) {
                throw new IllegalStateException(WebComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerQuickLoanWebComponent(this);
        }

        /**
         * Null is rejected immediately with NullPointerException, so the checks in build only
         * catch a setter that was never called.
         */
        public Builder setModule(QuickLoanWebPresenterModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setWebComponent(WebComponent webComponent) {
            this.webComponent = Preconditions.checkNotNull(webComponent);
            return this;
        }
    }
}
