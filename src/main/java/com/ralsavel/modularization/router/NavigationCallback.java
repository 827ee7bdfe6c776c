package com.ralsavel.modularization.router;

/**
 * Receives the result of resolving a route: onSuccess when found, onMiss when not.
 */
public interface NavigationCallback {

    /**
     * Callback when find the destination.
     */
    void onSuccess();


    /**
     * Callback after lost your way.
     */
    void onMiss();

}
