/*
 * Base view model that exposes UI state and one-off view requests as LiveData and holds Rx
 * subscriptions in one CompositeDisposable. Loading state is one nullable LoadingConfig from which
 * isLoading and isShimmerVisible are derived, so setting loading to null turns both off. The
 * annotated hooks run only when the view model is added as an observer of a lifecycle, while
 * onCreateView, reInit and updateData run only when called directly. Subscriptions are disposed
 * when the view model is cleared.
 */
package ru.obvera.core.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.dialog.PermissionRequest
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.ShimmerConfig
import ru.obvera.core.utils.download.DownloadConfig
import ru.obvera.core.utils.rx.Event

@Deprecated("В качетве базовых классов для экрана или виджета нужно использовать BaseViewModelScreen или BaseViewModelWidget соответственно")
abstract class BaseViewModel() : ViewModel(), LifecycleObserver {

    val compositeDisposable = CompositeDisposable()
    val loading = MutableLiveData<LoadingConfig>()
    val isLoading: LiveData<Boolean> = Transformations.map(loading) { it != null }
    /**
     * A non-shimmer config makes isLoading true but leaves this false, and both are false for
     * null.
     */
    val isShimmerVisible: LiveData<Boolean> = Transformations.map(loading) { it != null && it is ShimmerConfig }

    val dialogEvent = MutableLiveData<Event<DialogConfig>>()

    val snackBarEvent = MutableLiveData<Event<SnackBarConfig>>()

    val permissionEvent = MutableLiveData<Event<PermissionRequest>>()

    //Файлы
    val downloadEvent = MutableLiveData<Event<DownloadConfig>>()

    //блокировка всего экрана
    val blocked = MutableLiveData<BlockViewConfig>()

    val styleStatusBarEvent = MutableLiveData<Event<Boolean>>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {}

    open fun onCreateView() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {}

    open fun reInit(args: Bundle) {}

    open fun updateData() {}

    /**
     * After dispose, any subscription later added to compositeDisposable is disposed at once, so
     * none can outlive the view model.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

}
