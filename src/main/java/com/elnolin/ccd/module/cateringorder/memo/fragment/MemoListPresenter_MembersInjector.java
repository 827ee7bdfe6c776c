/*
 * Its only injection step is calling setPresenter on a MemoListPresenter. injectMembers and the
 * static injectSetPresenter do the same thing, and the static form is called by both the factory
 * and the component.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class MemoListPresenter_MembersInjector implements MembersInjector<MemoListPresenter> {
  public MemoListPresenter_MembersInjector() {
  }

  public static MembersInjector<MemoListPresenter> create() {
    return new MemoListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MemoListPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(MemoListPresenter instance) {
    instance.setPresenter();
  }
}
