/*
 * Wires the retail menu list screen's objects together. The builder requires a presenter module
 * and a source component, initialize chains the view provider, repository provider, presenter
 * factory and members injector, and inject hands the activity a presenter through that chain. The
 * providers are set once at construction and reused for each inject call. None of them is cached,
 * so each inject builds a fresh presenter and asks the source component for the repository again.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailMenuListSourceComponent;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityContract;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityPresenter;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityPresenter_Factory;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailMenuListActivityComponent implements RetailMenuListActivityComponent {
    private MembersInjector<RetailMenuListActivity> membersInjector;
    private Provider<RetailMenuListActivityContract.View> viewProvider;
    private Provider<RetailMenuListRepository> repositoryProvider;
    private Provider<RetailMenuListActivityPresenter> presenterProvider;

    private DaggerRetailMenuListActivityComponent(Builder builder) {
        // The assert runs only with assertions enabled; build is the only caller and always passes
        // itself.
        assert builder != null;
        initialize(builder);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The view comes from the module the builder holds, which returns the same stored view on
        // every call.
        this.viewProvider = RetailMenuListActivityPresenterModule_ProvideViewFactory.create(builder.module);
        this.repositoryProvider = new Factory<RetailMenuListRepository>() {
            // Captures the source component while the providers are set up, so later setter calls
            // on the builder do not change this provider.
            private final RetailMenuListSourceComponent sourceComponent = builder.sourceComponent;

            @Override
            public RetailMenuListRepository get() {
                // A null repository from the source component fails here with a
                // NullPointerException instead of reaching the presenter.
                return Preconditions.checkNotNull(sourceComponent.getRetailMenuListRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Order matters: the presenter factory and members injector take the providers built
        // above, so those must be assigned first.
        this.presenterProvider = RetailMenuListActivityPresenter_Factory.create(viewProvider, repositoryProvider);
        this.membersInjector = RetailMenuListActivity_MembersInjector.create(presenterProvider);
    }

    @Override
    public void inject(RetailMenuListActivity retailMenuListActivity) {
        membersInjector.injectMembers(retailMenuListActivity);
    }

    public static final class Builder {
        private RetailMenuListActivityPresenterModule module;
        private RetailMenuListSourceComponent sourceComponent;

        private Builder() {
        }

        /**
         * Both dependencies are mandatory; a missing one fails here with an IllegalStateException
         * naming its class, not later during injection.
         */
        public RetailMenuListActivityComponent build() {
            if (module == null) {
                throw new IllegalStateException(RetailMenuListActivityPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (sourceComponent == null) {
                throw new IllegalStateException(RetailMenuListSourceComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRetailMenuListActivityComponent(this);
        }

        public Builder setModule(RetailMenuListActivityPresenterModule module) {
            // Null is rejected at set time, so build's null check only catches a setter that was
            // never called.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setSourceComponent(RetailMenuListSourceComponent sourceComponent) {
            this.sourceComponent = Preconditions.checkNotNull(sourceComponent);
            return this;
        }
    }
}
