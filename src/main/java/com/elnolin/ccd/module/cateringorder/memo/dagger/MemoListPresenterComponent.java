/*
 * Declares the presenter-scoped graph that depends on OrderMemoComponent and
 * MemoListPresenterModule; its single inject method fills MemoListActivity's injected fields.
 */
package com.elnolin.ccd.module.cateringorder.memo.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.memo.MemoListActivity;
import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderMemoComponent.class, modules = MemoListPresenterModule.class)
public interface MemoListPresenterComponent {

    void inject(MemoListActivity memoListActivity);

}
