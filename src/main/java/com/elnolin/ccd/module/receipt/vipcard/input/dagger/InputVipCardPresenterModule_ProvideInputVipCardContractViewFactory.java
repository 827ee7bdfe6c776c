/*
 * Supplies the InputVipCardContract.View held by an InputVipCardPresenterModule. It can do this
 * through a Factory instance bound to one module, or through the static
 * provideInputVipCardContractView, which the component calls directly.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.dagger;

import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputVipCardPresenterModule_ProvideInputVipCardContractViewFactory implements Factory<InputVipCardContract.View> {
    private final InputVipCardPresenterModule module;

    public InputVipCardPresenterModule_ProvideInputVipCardContractViewFactory(InputVipCardPresenterModule module) {
        this.module = module;
    }

    @Override
    public InputVipCardContract.View get() {
        return provideInputVipCardContractView(module);
    }

    public static InputVipCardPresenterModule_ProvideInputVipCardContractViewFactory create(InputVipCardPresenterModule module) {
        return new InputVipCardPresenterModule_ProvideInputVipCardContractViewFactory(module);
    }

    public static InputVipCardContract.View provideInputVipCardContractView(InputVipCardPresenterModule module) {
        // checkNotNullFromProvides throws NullPointerException when the module's provide method
        // returns null, so no presenter is built with a null view along this path.
        return Preconditions.checkNotNullFromProvides(module.provideInputVipCardContractView());
    }
}
