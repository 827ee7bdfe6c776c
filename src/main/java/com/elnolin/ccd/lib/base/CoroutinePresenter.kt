package com.elnolin.ccd.lib.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Base of the presenters that load with coroutines: [uiJob] runs on the main thread, the blocking
 * work inside it goes to [startTaskAsync]; [unsubscribe] cancels what is still running.
 */
open class CoroutinePresenter {

    internal val presenterScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    open fun unsubscribe() {
        presenterScope.cancel()
    }
}

/** Starts a job of this presenter on the main thread. */
fun CoroutinePresenter.uiJob(block: suspend CoroutineScope.() -> Unit): Job =
        presenterScope.launch(block = block)

/**
 * Runs [block] on the IO threads; its failure is thrown by await, so the caller's try/catch
 * handles it, and it is cancelled with the job that started it.
 */
fun <T> CoroutineScope.startTaskAsync(block: suspend CoroutineScope.() -> T): Deferred<T> =
        async(Dispatchers.IO + SupervisorJob(coroutineContext[Job]), block = block)

/** Starts a child job on the given dispatcher. */
fun CoroutineScope.startJob(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launch(context, block = block)
