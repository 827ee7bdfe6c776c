package com.elnolin.ccd.lib.base.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts fragments into a screen's containers.
 */
public class ActivityHelper {

    private ActivityHelper() {
    }

    /** Adds the fragment to the container, or shows it again when it was added before. */
    public static void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        showFragment(fragmentManager, fragment, containerId, (String) null);
    }

    public static void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        show(transaction, fragment, containerId, tag);
    }

    /** The same; addToBackStack lets back take the fragment away again. */
    public static void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId,
            boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        show(transaction, fragment, containerId, null);
    }

    /** The same, with the enter and exit animations of the container. */
    public static void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId,
            int enterAnim, int exitAnim) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(enterAnim, exitAnim);
        show(transaction, fragment, containerId, null);
    }

    private static void show(FragmentTransaction transaction, Fragment fragment, int containerId, String tag) {
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(containerId, fragment, tag);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Hides the fragment; addToBackStack lets back show it again. */
    public static void hideFragment(FragmentManager fragmentManager, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Replaces what the container shows; addToBackStack lets back bring the old one again. */
    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment, int containerId,
            boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }
}
