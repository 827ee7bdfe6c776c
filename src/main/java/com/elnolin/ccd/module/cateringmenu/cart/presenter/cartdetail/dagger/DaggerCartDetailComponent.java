/*
 * Wires CartDetailActivity to a new CartDetailPresenter. The Builder collects a
 * CartDetailPresenterModule and a CartSourceComponent, and build checks that both were given.
 * inject then hands the activity a presenter made from the module's view and the source
 * component's CartRepository. The presenter has setupPresenterForView run on it before it is
 * assigned to the activity through the mPresenter injector.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartDetailActivity;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartDetailActivity_MembersInjector;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCartDetailComponent implements CartDetailComponent {
  private final CartDetailPresenterModule cartDetailPresenterModule;

  private final CartSourceComponent cartSourceComponent;

  private final DaggerCartDetailComponent cartDetailComponent = this;

  private DaggerCartDetailComponent(CartDetailPresenterModule cartDetailPresenterModule,
      CartSourceComponent cartSourceComponent) {
    this.cartDetailPresenterModule = cartDetailPresenterModule;
    this.cartSourceComponent = cartSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter each time it is called, and nothing here caches it, so every inject
   * call gives the activity its own instance. checkNotNullFromComponent throws a
   * NullPointerException if getCartRepository returns null.
   */
  private CartDetailPresenter cartDetailPresenter() {
    return injectCartDetailPresenter(CartDetailPresenter_Factory.newInstance(CartDetailPresenterModule_ProvideCartContractViewFactory.provideCartContractView(cartDetailPresenterModule), Preconditions.checkNotNullFromComponent(cartSourceComponent.getCartRepository())));
  }

  @Override
  public void inject(CartDetailActivity cartDetailActivity) {
    injectCartDetailActivity(cartDetailActivity);
  }

  private CartDetailPresenter injectCartDetailPresenter(CartDetailPresenter instance) {
    CartDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * The presenter is fully constructed and set up before injectMPresenter assigns it, so the
   * activity never receives a presenter that skipped setup.
   */
  private CartDetailActivity injectCartDetailActivity(CartDetailActivity instance) {
    CartDetailActivity_MembersInjector.injectMPresenter(instance, cartDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private CartDetailPresenterModule cartDetailPresenterModule;

    private CartSourceComponent cartSourceComponent;

    private Builder() {
    }

    public Builder cartDetailPresenterModule(CartDetailPresenterModule cartDetailPresenterModule) {
      // The setters reject null at once, so a null can reach build only as a field that was never
      // set.
      this.cartDetailPresenterModule = Preconditions.checkNotNull(cartDetailPresenterModule);
      return this;
    }

    public Builder cartSourceComponent(CartSourceComponent cartSourceComponent) {
      this.cartSourceComponent = Preconditions.checkNotNull(cartSourceComponent);
      return this;
    }

    /**
     * Both dependencies are required; a missing one throws IllegalStateException naming the absent
     * class instead of failing later during injection.
     */
    public CartDetailComponent build() {
      if (cartDetailPresenterModule == null) {
        throw new IllegalStateException(CartDetailPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (cartSourceComponent == null) {
        throw new IllegalStateException(CartSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCartDetailComponent(cartDetailPresenterModule, cartSourceComponent);
    }
  }
}
