/*
 * Gets the fragment for a container, reusing the one the FragmentManager restored after recreation
 * instead of adding a second copy. When nothing was restored, it builds a new fragment through the
 * factory.
 */
package com.elnolin.ccd.lib.base.helper

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentHelper{

    companion object {


        fun <T : Fragment> obtainFragment(
                supportFragmentManager: FragmentManager,
                @IdRes containerId: Int,
                savedInstanceState: Bundle?, factory: () -> T
        ): T {

            var presenter: Fragment? = null

            // The container is only looked up when state was saved; on a first launch the factory
            // is always used.
            if (savedInstanceState != null) {
                // findFragmentById can return null. In that case presenter stays null and the
                // factory is called.
                supportFragmentManager.findFragmentById(containerId).run {
                    presenter = this
                }
            }
            return if (presenter == null) {
                factory()
            } else {
                presenter
            } as T
        }
    }
}
