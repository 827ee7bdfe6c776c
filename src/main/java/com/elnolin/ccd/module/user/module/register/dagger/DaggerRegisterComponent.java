/*
 * Dagger component that builds RegisterPresenter objects and puts them into a RegisterActivity.
 * The Builder must receive both a RegisterPresenterModule and a UserComponent before build(). Each
 * inject() call then builds a fresh presenter from the module's view and the user repository. It
 * runs the presenter's setter injection, then assigns it to the activity.
 */
package com.elnolin.ccd.module.user.module.register.dagger;

import com.elnolin.ccd.module.user.module.register.RegisterActivity;
import com.elnolin.ccd.module.user.module.register.RegisterActivity_MembersInjector;
import com.elnolin.ccd.module.user.module.register.fragment.RegisterPresenter;
import com.elnolin.ccd.module.user.module.register.fragment.RegisterPresenter_Factory;
import com.elnolin.ccd.module.user.module.register.fragment.RegisterPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerRegisterComponent implements RegisterComponent {
    private final DaggerRegisterComponent registerComponent = this;

    private final RegisterPresenterModule registerPresenterModule;

    private final UserComponent userComponent;

    private DaggerRegisterComponent(RegisterPresenterModule registerPresenterModule, UserComponent userComponent) {
        this.registerPresenterModule = registerPresenterModule;
        this.userComponent = userComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is built on every call and nothing is cached, so injecting twice gives the
     * activity a different presenter each time. The repository call throws if UserComponent
     * returns null.
     */
    private RegisterPresenter getRegisterPresenter() {
        return injectRegisterPresenter(RegisterPresenter_Factory.newInstance(RegisterPresenterModule_ProvideRegisterContractFactory.provideRegisterContract(registerPresenterModule),
                Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository())));
    }

    @Override
    public void inject(RegisterActivity activity) {
        injectRegisterActivity(activity);
    }

    /**
     * Runs after the constructor, so injectSetPresenter sees a fully constructed presenter.
     */
    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
        RegisterPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        RegisterActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
        return instance;
    }

    public static final class Builder {
        private RegisterPresenterModule registerPresenterModule;

        private UserComponent userComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing type if either setter was never called.
         */
        public RegisterComponent build() {
            Preconditions.checkBuilderRequirement(registerPresenterModule, RegisterPresenterModule.class);
            Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
            return new DaggerRegisterComponent(registerPresenterModule, userComponent);
        }

        public Builder registerPresenterModule(RegisterPresenterModule registerPresenterModule) {
            // A null module is rejected here at once rather than later at build().
            this.registerPresenterModule = Preconditions.checkNotNull(registerPresenterModule);
            return this;
        }

        public Builder userComponent(UserComponent userComponent) {
            this.userComponent = Preconditions.checkNotNull(userComponent);
            return this;
        }
    }
}
