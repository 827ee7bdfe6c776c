/*
 * Tracks opened activities in push order in one shared list, so the last entry is the topmost
 * page, and closes them by route. Every close goes through removePage, which drops the page from
 * the list and finishes it. Routes with the Flutter scheme are matched against FlutterBoost's dart
 * container stack. Other routes are matched against the path of either of two Route annotations on
 * the activity class.
 */
package com.quadenor.flutter_router.plugin

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.Messages
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import java.util.concurrent.CopyOnWriteArrayList

object RouterPluginImpl {

    const val FLUTTER_SCHEME = "tdf-flutter"

    private val aliRoute = com.alibaba.android.arouter.facade.annotation.Route::class.java
    private val selfRoute = com.ralsavel.modularization.router.annotation.Route::class.java

    /**
     * Copy-on-write: the for loops walk a snapshot, so removePage deleting entries mid-loop does
     * not disturb them.
     */
    private val stack = CopyOnWriteArrayList<Activity>()

    internal fun addPage(page: Activity) {
        stack.add(page)
    }

    internal fun removePage(page: Activity) {
        stack.remove(page)
        page.finish()
    }

    /**
     * Finishes only the first page from the bottom whose annotation path equals pageRoute exactly.
     * The ARouter annotation is checked before the other one, and pages with neither annotation
     * are skipped.
     */
    internal fun closePage(pageRoute: String) {
        for (page in stack) {
            val clazz = page::class.java
            if (clazz.isAnnotationPresent(aliRoute)) {
                if (true == clazz.getAnnotation(aliRoute)?.path?.equals(pageRoute)) {
                    removePage(page)
                    break
                }
            } else if (clazz.isAnnotationPresent(selfRoute)) {
                if (true == clazz.getAnnotation(selfRoute)?.path?.equals(pageRoute)) {
                    removePage(page)
                    break
                }
            }
        }
    }

    /**
     * Walks from the top down. For a Flutter route, native pages are finished, and a FlutterBoost
     * page has the last dart container's pages popped until one named pageRoute is reached. For
     * example, pages [a, b, c] with route b pops c and stops with b showing. An emptied container
     * is dropped with its activity, and the walk continues below it.
     */
    internal fun closeUntil(pageRoute: String) {
        val isFlutter = pageRoute.startsWith(FLUTTER_SCHEME)
        var found = false
        for (i in stack.size - 1 downTo 0) {
            val page = stack[i]
            if (isFlutter) {
                if (FlutterBoostActivity::class.java.isAssignableFrom(page::class.java)) {
                    val lastId = FlutterBoost.instance().plugin.dartStack.ids.last()
                    val container =
                        FlutterBoost.instance().plugin.dartStack.containers[lastId] as Messages.FlutterContainer?
                    container?.let {
                        for (j in container.pages.size - 1 downTo 0) {
                            val thePage = container.pages[j]
                            if (thePage.pageName == pageRoute) {
                                found = true
                                break
                            } else {
                                FlutterBoost.instance().plugin.removeRoute(thePage.uniqueId) {

                                }
                                container.pages.removeLast()
                            }
                        }

                        // the container has no pages left, so drop it together with its activity
                        if (container.pages.size == 0) {
                            val removedId = FlutterBoost.instance().plugin.dartStack.ids.removeLast()
                            FlutterBoost.instance().plugin.dartStack.containers.remove(removedId)
                            removePage(page)
                        }
                    }
                    if (found) break

                } else {
                    removePage(page)
                }
            } else {
                // For a non-Flutter route, each FlutterBoost page above the target is finished,
                // and the last dart container id and its container are dropped with it.
                if (FlutterBoostActivity::class.java.isAssignableFrom(page::class.java)) {
                    val removedId = FlutterBoost.instance().plugin.dartStack.ids.removeLast()
                    FlutterBoost.instance().plugin.dartStack.containers.remove(removedId)
                    removePage(page)
                } else {
                    val clazz = page::class.java
                    if (clazz.isAnnotationPresent(aliRoute)) {

                        val path = clazz.getAnnotation(aliRoute)?.path
                        if (path == null || pageRoute.endsWith(path)) {
                            break
                        } else {
                            removePage(page)
                        }
                    } else if (clazz.isAnnotationPresent(selfRoute)) {
                        val path = clazz.getAnnotation(selfRoute)?.path
                        if (path == null || pageRoute.endsWith(path)) {
                            break
                        } else {
                            removePage(page)
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the first-added page and finishes every other. The early return on an empty list
     * avoids first() throwing.
     */
    internal fun closeUntilRoot() {
        if (stack.size == 0) return
        val rootPage = stack.first()
        for (page in stack) {
            if (rootPage != page) {
                removePage(page)
            }
        }
    }


}
