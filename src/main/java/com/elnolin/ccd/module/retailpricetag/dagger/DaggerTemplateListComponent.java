/*
 * Wires up TemplateListFragment with a SelectTemplatePresenter. The Builder must receive a
 * TemplateListPresenterModule, and build() enforces this. inject then creates a presenter from the
 * module's template-list view, adds a new PriceTagRepository by member injection, and stores the
 * presenter in the fragment. Each call produces new instances.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.TemplateListFragment;
import com.elnolin.ccd.module.retailpricetag.TemplateListFragment_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectTemplatePresenter;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectTemplatePresenter_Factory;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectTemplatePresenter_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository;

import dagger.internal.Preconditions;

public final class DaggerTemplateListComponent implements TemplateListComponent {
  private final DaggerTemplateListComponent templateListComponent = this;

  private final TemplateListPresenterModule templateListPresenterModule;

  private DaggerTemplateListComponent(
      TemplateListPresenterModule templateListPresenterModuleParam) {
    this.templateListPresenterModule = templateListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TemplateListFragment fragment) {
    injectTemplateListFragment(fragment);
  }

  private SelectTemplatePresenter injectSelectTemplatePresenter(SelectTemplatePresenter instance) {
    // Each presenter receives its own new repository, so repository state is never shared between
    // presenters made here.
    SelectTemplatePresenter_MembersInjector.injectPriceTagRepository(instance, new PriceTagRepository());
    return instance;
  }

  private TemplateListFragment injectTemplateListFragment(TemplateListFragment instance) {
    TemplateListFragment_MembersInjector.injectMPresenter(instance, selectTemplatePresenter());
    return instance;
  }

  private SelectTemplatePresenter selectTemplatePresenter() {
    // Construction happens before repository injection. The presenter's constructor sees only the
    // view, and the repository is in place before the fragment gets the presenter.
    return injectSelectTemplatePresenter(SelectTemplatePresenter_Factory.newInstance(templateListPresenterModule.provideTemplateListView()));
  }

  public static final class Builder {
    private TemplateListPresenterModule templateListPresenterModule;

    private Builder() {
    }

    public Builder templateListPresenterModule(
        TemplateListPresenterModule templateListPresenterModule) {
      // Fails fast with NullPointerException on a null module, keeping the error at the call that
      // caused it.
      this.templateListPresenterModule = Preconditions.checkNotNull(templateListPresenterModule);
      return this;
    }

    public TemplateListComponent build() {
      // Throws IllegalStateException if no module was set on the Builder.
      Preconditions.checkBuilderRequirement(templateListPresenterModule, TemplateListPresenterModule.class);
      return new DaggerTemplateListComponent(templateListPresenterModule);
    }
  }
}
