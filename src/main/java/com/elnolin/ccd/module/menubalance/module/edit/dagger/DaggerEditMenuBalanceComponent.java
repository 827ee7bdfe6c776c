/*
 * Connects EditMenuBalanceActivity to its presenter. The Builder collects a presenter module that
 * holds the view, plus a MenuComponent. Each inject call creates a new EditMenuBalancePresenter
 * from the module's view and the MenuComponent's menu balance repository, runs the presenter's
 * SetupPresenterForView injection step, and assigns the presenter to the activity's mPresenter. No
 * presenter is cached, so injecting twice yields two separate presenters.
 */
package com.elnolin.ccd.module.menubalance.module.edit.dagger;

import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceActivity_MembersInjector;
import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalancePresenter;
import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalancePresenter_Factory;
import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalancePresenter_MembersInjector;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
  "ConstantConditions",
  "SetterInjection",
  "ParameterName",
  "JavadocReference"
})
public final class DaggerEditMenuBalanceComponent implements EditMenuBalanceComponent {
  // Source of the menu balance repository. It is queried again each time a presenter is built.
  private final MenuComponent menuComponent;

  private final DaggerEditMenuBalanceComponent editMenuBalanceComponent = this;

  private final EditMenuBalancePresenterModule editMenuBalancePresenterModule;

  // Private so that instances come only from Builder.build(), which has already rejected a missing
  // module or component.
  private DaggerEditMenuBalanceComponent(EditMenuBalancePresenterModule editMenuBalancePresenterModuleParam, MenuComponent menuComponentParam) {
    this.editMenuBalancePresenterModule = editMenuBalancePresenterModuleParam;
    this.menuComponent = menuComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The view comes through the factory's static method, which throws if the module returns null.
  // The repository is checked with checkNotNullFromComponent, so a MenuComponent that yields null
  // fails here rather than inside the presenter.
  private EditMenuBalancePresenter editMenuBalancePresenter() {
    return injectEditMenuBalancePresenter(EditMenuBalancePresenter_Factory.newInstance(
                 EditMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory.provideAddMenuBalanceView(editMenuBalancePresenterModule), Preconditions.checkNotNullFromComponent(menuComponent.getMenuBalanceRepository())));
  }

  @Override
  public void inject(EditMenuBalanceActivity editMenuBalanceActivity) {
    injectEditMenuBalanceActivity(editMenuBalanceActivity);
  }

  // Runs the presenter's method-injection step right after construction, so the instance handed
  // back is fully set up before the activity receives it.
  private EditMenuBalancePresenter injectEditMenuBalancePresenter(EditMenuBalancePresenter instance) {
    EditMenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  // Builds a fresh presenter and stores it in the activity's mPresenter field. The same activity
  // instance is returned.
  private EditMenuBalanceActivity injectEditMenuBalanceActivity(EditMenuBalanceActivity instance) {
    EditMenuBalanceActivity_MembersInjector.injectMPresenter(instance, editMenuBalancePresenter());
    return instance;
  }

  // Each setter throws NullPointerException on null right away. build() throws
  // IllegalStateException if either input was never set.
  public static final class Builder {
    private EditMenuBalancePresenterModule editMenuBalancePresenterModule;

    private MenuComponent menuComponent;

    private Builder() {
    }

    public Builder editMenuBalancePresenterModule(EditMenuBalancePresenterModule editMenuBalancePresenterModule) {
      this.editMenuBalancePresenterModule = Preconditions.checkNotNull(editMenuBalancePresenterModule);
      return this;
    }

    public Builder menuComponent(MenuComponent menuComponent) {
      this.menuComponent = Preconditions.checkNotNull(menuComponent);
      return this;
    }

    public EditMenuBalanceComponent build() {
      // These checks must pass before construction, because the component's methods dereference
      // both fields without further null checks.
      Preconditions.checkBuilderRequirement(editMenuBalancePresenterModule, EditMenuBalancePresenterModule.class);
      Preconditions.checkBuilderRequirement(menuComponent, MenuComponent.class);
      return new DaggerEditMenuBalanceComponent(editMenuBalancePresenterModule, menuComponent);
    }
  }
}
