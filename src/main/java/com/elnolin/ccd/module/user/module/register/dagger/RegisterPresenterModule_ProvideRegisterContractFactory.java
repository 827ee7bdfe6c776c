/*
 * Supplies the registration view contract for Dagger by delegating to
 * RegisterPresenterModule.provideRegisterContract(). get() is used through the Factory interface,
 * and the static method is called directly by DaggerRegisterComponent.
 */
package com.elnolin.ccd.module.user.module.register.dagger;

import com.elnolin.ccd.module.user.module.register.fragment.RegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterPresenterModule_ProvideRegisterContractFactory implements Factory<RegisterContract.View> {
    private final RegisterPresenterModule module;

    public RegisterPresenterModule_ProvideRegisterContractFactory(RegisterPresenterModule module) {
        this.module = module;
    }

    @Override
    public RegisterContract.View get() {
        // Asks the module again on each call, so instance sharing depends on what the module
        // returns.
        return provideRegisterContract(module);
    }

    public static RegisterPresenterModule_ProvideRegisterContractFactory create(RegisterPresenterModule module) {
        return new RegisterPresenterModule_ProvideRegisterContractFactory(module);
    }

    public static RegisterContract.View provideRegisterContract(RegisterPresenterModule module) {
        // A null from the module fails here with a NullPointerException instead of reaching the
        // presenter.
        return Preconditions.checkNotNullFromProvides(module.provideRegisterContract());
    }
}
