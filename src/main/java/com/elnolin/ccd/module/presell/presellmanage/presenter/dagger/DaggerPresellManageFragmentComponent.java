/*
 * Wires a PresellManageFragment to its presenter. A caller sets a view module and a
 * PresellSourceComponent on the Builder, calls build(), then calls inject(fragment). inject makes
 * a fresh PresellManageFragmentPresenter from the module's view and a repository asked from the
 * source component. It stores that presenter in the fragment's mPresenter through
 * PresellManageFragment_MembersInjector. The component keeps only those two references, so every
 * inject call builds a new presenter rather than reusing one.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter.dagger;

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellManageFragmentPresenter;
import com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageFragment;
import com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for PresellManageFragmentComponent: injects PresellManageFragment with a new
 * presenter on the view from PresellManageFragmentPresenterModule and the repository from
 * PresellSourceComponent. Both must be set on the Builder before build().
 */
public final class DaggerPresellManageFragmentComponent implements PresellManageFragmentComponent {
    /**
     * Only held at build time; the repository is fetched from it each time a presenter is made.
     */
    private final PresellSourceComponent presellSourceComponent;

    private final PresellManageFragmentPresenterModule presellManageFragmentPresenterModule;

    private DaggerPresellManageFragmentComponent(PresellManageFragmentPresenterModule presellManageFragmentPresenterModuleParam,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellManageFragmentPresenterModule = presellManageFragmentPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A null repository from the source component fails here with a NullPointerException, before
     * the presenter is constructed.
     */
    private PresellManageFragmentPresenter getPresellManageFragmentPresenter() {
        return new PresellManageFragmentPresenter(presellManageFragmentPresenterModule.providePresellManageFragmentView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    @Override
    public void inject(PresellManageFragment fragment) {
        PresellManageFragment_MembersInjector.injectMPresenter(fragment, getPresellManageFragmentPresenter());
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellManageFragmentPresenterModule presellManageFragmentPresenterModule;

        private Builder() {
        }

        public PresellManageFragmentComponent build() {
            // Both requirements are checked before construction. A missing one throws
            // IllegalStateException naming the unset class, so a component never exists with a
            // null dependency.
            Preconditions.checkBuilderRequirement(presellManageFragmentPresenterModule, PresellManageFragmentPresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellManageFragmentComponent(presellManageFragmentPresenterModule, presellSourceComponent);
        }

        /**
         * A null argument throws NullPointerException at once, rather than being reported later by
         * build().
         */
        public Builder presellManageFragmentPresenterModule(PresellManageFragmentPresenterModule presellManageFragmentPresenterModule) {
            this.presellManageFragmentPresenterModule = Preconditions.checkNotNull(presellManageFragmentPresenterModule);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
