package com.elnolin.ccd.module.cateringorder.find.desk;

/**
 * Injects the presenter into DeskOrderFragment by plain field assignment.
 */
public final class DeskOrderFragment_MembersInjector {

    private DeskOrderFragment_MembersInjector() {
    }

    public static void injectMPresenter(DeskOrderFragment instance, DeskOrderPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
