/*
 * Keeps the two dependencies from the Builder as final fields. Each inject call turns them into a
 * new PresellBusinessTimePresenter, assigned through PresellManageActivity_MembersInjector. The
 * private constructor is reached only from build(), after both requirements have been checked.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter.dagger;

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellBusinessTimePresenter;
import com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageActivity;
import com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageActivity_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for PresellBusinessTimeComponent: injects PresellManageActivity with a new
 * presenter on the view from PresellBusinessTimePresenterModule and the repository from
 * PresellSourceComponent. Both must be set on the Builder before build().
 */
public final class DaggerPresellBusinessTimeComponent implements PresellBusinessTimeComponent {
    private final PresellSourceComponent presellSourceComponent;

    private final PresellBusinessTimePresenterModule presellBusinessTimePresenterModule;

    /**
     * Parameters arrive module first, though the fields are declared in the other order; the
     * assignments are by name, so order does not matter.
     */
    private DaggerPresellBusinessTimeComponent(PresellBusinessTimePresenterModule presellBusinessTimePresenterModuleParam,
            PresellSourceComponent presellSourceComponentParam) {
        this.presellSourceComponent = presellSourceComponentParam;
        this.presellBusinessTimePresenterModule = presellBusinessTimePresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private PresellBusinessTimePresenter getPresellBusinessTimePresenter() {
        // Only the repository is checked for null here; the view is passed on exactly as the
        // module returns it.
        return new PresellBusinessTimePresenter(presellBusinessTimePresenterModule.providePresellBusinessTimeView(),
                Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
    }

    @Override
    public void inject(PresellManageActivity activity) {
        // Each call builds a new presenter, so injecting the same activity twice replaces the
        // first presenter with a second.
        PresellManageActivity_MembersInjector.injectPresenter(activity, getPresellBusinessTimePresenter());
    }

    public static final class Builder {
        private PresellSourceComponent presellSourceComponent;

        private PresellBusinessTimePresenterModule presellBusinessTimePresenterModule;

        private Builder() {
        }

        public PresellBusinessTimeComponent build() {
            // The module is checked first, so with neither dependency set the exception names
            // PresellBusinessTimePresenterModule.
            Preconditions.checkBuilderRequirement(presellBusinessTimePresenterModule, PresellBusinessTimePresenterModule.class);
            Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
            return new DaggerPresellBusinessTimeComponent(presellBusinessTimePresenterModule, presellSourceComponent);
        }

        public Builder presellBusinessTimePresenterModule(PresellBusinessTimePresenterModule presellBusinessTimePresenterModule) {
            // Null is rejected immediately, so a null argument fails at this setter rather than
            // later at build().
            this.presellBusinessTimePresenterModule = Preconditions.checkNotNull(presellBusinessTimePresenterModule);
            return this;
        }

        public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
            this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
            return this;
        }
    }
}
