package com.elnolin.ccd.module.menu.dagger;

import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;
import com.elnolin.ccd.module.menu.cart.source.dagger.DaggerCartSourceComponent;
import com.elnolin.ccd.module.menu.menu.source.dagger.DaggerMenuSourceComponent;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

/**
 * Holds the ordering module's source components, made on first use, so that the menu and cart
 * screens share one menu repository and one cart repository.
 */
public final class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    private MenuSourceComponent mMenuSourceComponent;

    private CartSourceComponent mCartSourceComponent;

    private ComponentManager() {
    }

    public static ComponentManager get() {
        return INSTANCE;
    }

    public synchronized MenuSourceComponent getMenuSourceComponent() {
        if (mMenuSourceComponent == null) {
            mMenuSourceComponent = DaggerMenuSourceComponent.create();
        }
        return mMenuSourceComponent;
    }

    public synchronized CartSourceComponent getCartSourceComponent() {
        if (mCartSourceComponent == null) {
            mCartSourceComponent = DaggerCartSourceComponent.create();
        }
        return mCartSourceComponent;
    }
}
