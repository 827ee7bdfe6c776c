/*
 * A Dagger component with ModelScoped scope that exposes the CartRepository built from
 * CartSourceModule's bindings.
 */
package com.elnolin.ccd.module.menu.cart.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;

import dagger.Component;

@ModelScoped
@Component(modules = CartSourceModule.class)
public interface CartSourceComponent {
     CartRepository getCartRepository();
}
