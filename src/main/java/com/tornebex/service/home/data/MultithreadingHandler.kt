/*
 * Runs caller-supplied actions on the RxJava io scheduler and sends their results to success or
 * fail callbacks, while switching a shared loading LiveData on and off. Each launch builds an
 * Observable that calls the action or actions when subscribed. It delays the emitted values by 300
 * ms and delivers them to an Observer on the main thread (launchUi) or on an io thread (launchIo).
 * The list variants run their actions one after another, collect the results in order, and report
 * the index of the first action that throws. The implementing class supplies loading: it is set
 * true on subscribe and false on completion, unless the two flags say otherwise.
 */
package com.tornebex.service.home.data

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.domain.entity.AppException

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * RxJava 2 rejects null items, so a null result from a list action is emitted as this object and
 * turned back into null by the list observer.
 */
private object NullResult

interface MultithreadingHandler {
    /**
     * Every launch on the implementer writes to this. postValue is used because the callbacks may
     * run on an io thread.
     */
    val loading: MutableLiveData<Boolean>
    fun <T> launchUi(
        action: () -> T,
        success: (T) -> Unit,
        fail: (() -> T, (T) -> Unit, AppException) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ) {
        // Without delayError, a value waits 300 ms but an error is passed on with no delay.
        buildObservable(action)
            .delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                buildObserver(
                    action = action,
                    success = success,
                    fail = fail,
                    disableLoadingAfterCompleting = disableLoadingAfterCompleting,
                    disableLoading = disableLoading
                )
            )
    }

    fun launchUi(
        actions: List<() -> Any?>,
        success: (List<Any?>) -> Unit,
        fail: (List<() -> Any?>, (List<Any?>) -> Unit, AppException, position: Int) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ) {
        // delayError on both delay and observeOn keeps an error behind the values emitted before
        // it. That way every earlier result reaches onNext and is counted before onError arrives.
        buildMultipleObservable(actions)
            .delay(300, TimeUnit.MILLISECONDS, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread(), true)
            .subscribe(
                buildMultipleObserver(
                    actions = actions,
                    success = success,
                    fail = fail,
                    disableLoadingAfterCompleting = disableLoadingAfterCompleting,
                    disableLoading = disableLoading
                )
            )
    }

    /**
     * Same pipeline as launchUi, but success and fail run on an io thread rather than the main
     * thread.
     */
    fun <T> launchIo(
        action: () -> T,
        success: (T) -> Unit,
        fail: (() -> T, (T) -> Unit, AppException) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ) {
        buildObservable(action)
            .delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                buildObserver(
                    action = action,
                    success = success,
                    fail = fail,
                    disableLoadingAfterCompleting = disableLoadingAfterCompleting,
                    disableLoading = disableLoading
                )
            )
    }

    fun launchIo(
        actions: List<() -> Any?>,
        success: (List<Any?>) -> Unit,
        fail: (List<() -> Any?>, (List<Any?>) -> Unit, AppException, position: Int) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ) {
        buildMultipleObservable(actions)
            .delay(300, TimeUnit.MILLISECONDS, true)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io(), true)
            .subscribe(
                buildMultipleObserver(
                    actions = actions,
                    success = success,
                    fail = fail,
                    disableLoadingAfterCompleting = disableLoadingAfterCompleting,
                    disableLoading = disableLoading
                )
            )
    }

    private fun <T> buildObservable(useCase: () -> T): Observable<T> {
        return Observable.create { emitter ->
            try {
                // The action runs on the io thread when the observer subscribes; the delay applies
                // only to its result.
                emitter.onNext(useCase())
            } catch (e: Exception) {
                emitter.onError(e)
            }
            // If onError was already called, the emitter is terminated and this onComplete has no
            // effect.
            emitter.onComplete()
        }
    }

    private fun buildMultipleObservable(useCases: List<() -> Any?>): Observable<Any?> {
        return Observable.create { emitter ->
            useCases.forEach { useCase ->
                try {
                    // Each action starts only after the previous one has returned, so the results
                    // keep the order of the list.
                    emitter.onNext(useCase() ?: NullResult)
                } catch (e: Exception) {
                    // After the first failure, later actions in the list do not run, so success
                    // is never called.
                    emitter.onError(e)
                    return@create
                }

            }
            // This is reached only when every action returned. For an empty list it is reached at
            // once, and success receives an empty list.
            emitter.onComplete()
        }
    }

    private fun <T> buildObserver(
        action: () -> T,
        success: (T) -> Unit,
        fail: (() -> T, (T) -> Unit, AppException) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ): Observer<T> {
        return object : Observer<T> {
            override fun onSubscribe(d: Disposable) {
                // This flag only suppresses the true value. Resetting loading to false is
                // controlled separately by disableLoadingAfterCompleting.
                if (!disableLoading) {
                    loading.postValue(true)
                }
            }

            override fun onNext(value: T) {
                success(value)
            }

            override fun onError(e: Throwable) {
                // Every error is logged, but only an AppException reaches fail. Any other error
                // ends the call with no callback, and loading is reset as on completion.
                Log.e("onError", "onError: ", e)
                if (e is AppException) {
                    // fail receives the original action and success callback, so it has what it
                    // needs to launch them again; loading is left unchanged on this path.
                    fail.invoke(action, success, e)
                } else if (disableLoadingAfterCompleting) {
                    loading.postValue(false)
                }
            }

            override fun onComplete() {
                if (disableLoadingAfterCompleting)
                    loading.postValue(false)
            }
        }
    }


    private fun buildMultipleObserver(
        actions: List<() -> Any?>,
        success: (List<Any?>) -> Unit,
        fail: (List<() -> Any?>, (List<Any?>) -> Unit, AppException, position: Int) -> Unit,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false,
    ): Observer<Any?> {
        return object : Observer<Any?> {
            /**
             * This state belongs to one observer, so each launch has its own result list and
             * counter.
             */
            val result = mutableListOf<Any?>()
            /**
             * Counts the results received so far, which equals the index of the action that
             * failed.
             */
            var positionFail = 0
            override fun onSubscribe(d: Disposable) {
                if (!disableLoading) {
                    loading.postValue(true)
                }
            }

            override fun onNext(value: Any?) {
                result.add(if (value === NullResult) null else value)
                positionFail += 1
            }

            override fun onError(e: Throwable) {
                // Errors other than AppException are logged and loading is reset as on completion.
                if (e is AppException) {
                    // Example: with actions [a, b, c], if b throws, then a's result was counted
                    // first and position is 1, the index of b.
                    fail.invoke(actions, success, e, positionFail)
                } else {
                    Log.e("onError", "onError: ", e)
                    if (disableLoadingAfterCompleting)
                        loading.postValue(false)
                }
            }

            override fun onComplete() {
                // success receives the same mutable list that onNext filled, holding one entry per
                // action in list order.
                success.invoke(result)
                if (disableLoadingAfterCompleting)
                    loading.postValue(false)
            }


        }
    }

}
