package ru.obvera.core.presentation.view

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.ShimmerConfig
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.download.DownloadBroadcastReceiver
import ru.obvera.core.utils.download.DownloadConfig

/**
 * Базовый класс для Fragment, для работы с view компонентом
 * Позволяет подключить dataBinding и viewModel к Fragment
 */
@Deprecated("В качетве базовых классов для экрана или виджета нужно использовать BaseFragmentScreen или BaseFragmentWidget соответственно")
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    private var permissionCallback: ((Boolean) -> Unit)? = null

    private var realBinding: B? = null

    /**
     * Метод для получения безопасного binding, который выдаст ошибку если обратиться к нему вне
     * состояния отображения фрагмента
     */
    protected val binding: B get() {
        // Valid only between onCreateView and onDestroyView.
        return realBinding
            ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")
    }

    /**
     * Функция, возвращающие идентификатор layout для инфлейта
     *
     * @return Указывает layout ID
     */
    @get:LayoutRes
    abstract val layoutResID: Int

    /**
     * Функция, возвращающие Id переменной, в которую будет записана view model
     *
     * @return Варибала ID для записи view model
     */
    @get:IdRes
    abstract val viewModelBRVarId: Int

    /**
     * Функция для получения класса неободимой view model
     *
     * @return Класс view model
     */
    abstract val viewModelType: Class<VM>

    /**
     * Фабрика, которая выступает в роли провайдера view model
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    /**
     * [TransitionAnimator] Анимация для фаргмента вызываемая для действий pop/push
     */
    open fun getTransitionAnimator(): TransitionAnimator? = null

    /**
     * Функция для внедрения Dagger класса для field или constructor
     * injected компонентов. Метод должен быть вызван в onAttach()
     */
    abstract fun inject()

    /**
     * ViewModel seletor
     *
     * @return Единственный экземпляр view model для фрагмента
     */
    val viewModel: VM by lazy {
        getViewModelInstance()
    }

    /**
     * Метод для посика и инициализации [BaseViewModel]
     *
     * @return Единственный экземпляр [BaseViewModel]
     */
    protected open fun getViewModelInstance(): VM {
        // Scoped to the fragment rather than its view, so the same instance survives view
        // recreation.
        return ViewModelProvider(this, viewModelFactory).get(viewModelType)
    }

    // Fragment states:
    override fun onAttach(context: Context) {
        // inject() must run before anything reads viewModel, because the lazy viewModel needs
        // viewModelFactory, which is a lateinit that throws until it is injected.
        inject()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        realBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        observeViewModel()
        // LiveData bound in the layout then follows the view lifecycle and stops updating after
        // onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        configureBinding()
        viewModel.snackBarEvent.observe(
            viewLifecycleOwner,
            {
                // Each snackbar event is shown at most once, even when it is observed again after
                // the view is recreated.
                it.getContentIfNotHandled()
                    ?.getSnackBar(requireContext(), binding.root)
                    ?.let {
                        it.show()
                        // The snackbar is kept so hideSnackBar can dismiss it when the view is
                        // destroyed.
                        snackBar = it
                    }
            }
        )
        viewModel.onCreateView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            if (it.getBoolean(BaseScreen.reinitViewModelKey)) {
                viewModel.reInit(it)
            }
        }
    }

    override fun onDestroyView() {
        // Loading and snackbar are hidden while realBinding is still set, so subclass hideLoading
        // implementations can still reach binding.
        hideLoading()
        hideSnackBar()
        // Removing the reinit flag from arguments means a later view recreation of this same
        // fragment does not call reInit again.
        arguments?.remove(BaseScreen.reinitViewModelKey)
        // After this, binding throws until the next onCreateView, and the destroyed view hierarchy
        // is no longer referenced.
        realBinding = null
        super.onDestroyView()
    }

    // Setup:
    /**
     * Метод для настройки binding,
     * по уполчанию метод выставляет для binding экземпляр view model
     *
     * @throws IllegalStateException ошибка, если метод вызвается в момент, когда binding не инициализирован
     */
    protected open fun configureBinding() {
        // A variable id of zero or less means the layout has no view model variable, so nothing is
        // set.
        if(viewModelBRVarId > 0) {
            binding.setVariable(viewModelBRVarId, viewModel)
        }
    }

    /**
     * Метод для для наблюдения за изменением видимости загрузки,
     * если вы хотите изменить поведение метода, используйте showLoading() и hideLoading()
     */
    protected open fun observeViewModel() {
        // The cast throws ClassCastException unless VM also implements LifecycleObserver. It
        // observes the fragment lifecycle, not the view lifecycle, although this method runs on
        // every onCreateView.
        lifecycle.addObserver(viewModel as LifecycleObserver)
        viewModel.loading.observe(viewLifecycleOwner, { loadingConfig ->
            when (loadingConfig) {
                // A null config means loading has ended.
                null -> hideLoading()
                is ShimmerConfig -> showShimmer(loadingConfig)
                else -> showLoading(loadingConfig)
            }
        })
        viewModel.dialogEvent.observe(
            viewLifecycleOwner,
            { it.getContentIfNotHandled()?.getDialog(requireContext())?.show() }
        )
        viewModel.permissionEvent.observe(
            viewLifecycleOwner,
            {
                it.getContentIfNotHandled()?.let {
                    // Only one pending callback is kept; a new permission event replaces an
                    // unanswered earlier callback.
                    permissionCallback = it.permissionCallback
                    checkPermission(it.permissionType)
                }
            }
        )
        viewModel.downloadEvent.observe(
            viewLifecycleOwner,
            {
                it.getContentIfNotHandled()?.let {
                    registerDownload(it)
                }
            }
        )
        // A null config removes the blocking view.
        viewModel.blocked.observe(viewLifecycleOwner, { it?.let { showBlockingView(it) } ?: hideBlockingView() })
        viewModel.styleStatusBarEvent.observe(viewLifecycleOwner, { event -> event.getContentIfNotHandled()?.let { styleStatusBar() } })
    }

    // Loading:
    /**
     * Метод для показа загрузки
     *
     * @param config Конфигурация загрузки
     */
    abstract fun showLoading(config: LoadingConfig = LoadingConfig.defaultLoadingConfig)

    /**
     * Метод для сокрытия загрузки
     */
    abstract fun hideLoading()

    /**
     * Метод вызывается при необходимости обновить цвета status/navigation баров.
     */
    protected open fun styleStatusBar() {

    }

    /**
     * Метод вызывается при необходимости показа shimmer на экране
     */
    open fun showShimmer(config: ShimmerConfig) {
    }

    // SnackBar (hide):
    private var snackBar: Snackbar? = null

    fun hideSnackBar() {
        snackBar?.dismiss()
        snackBar = null
    }

    // Download:
    private fun registerDownload(config: DownloadConfig) {
        val downloadManager = requireContext().applicationContext?.getSystemService(Context.DOWNLOAD_SERVICE)
            as DownloadManager
        val request = DownloadManager.Request(Uri.parse(config.url))
            .apply{
                // A blank cookie adds no Cookie header.
                if(config.cookie.isNotBlank()){
                    addRequestHeader(COOKIE_HEADER_NAME, config.cookie)
                }
                setNotificationVisibility(config.notificationVisibility)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, config.fileName)
            }
        // The id lets the receiver tell this download's completion apart from others, because
        // ACTION_DOWNLOAD_COMPLETE is broadcast for every download.
        val downloadId = downloadManager.enqueue(request)
        DownloadBroadcastReceiver(
            downloadId,
            config.onCompleteCallback,
            config.onErrorCallback
        ).run {
            requireActivity().registerReceiver(this, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    //Permission:
    private fun invokePermissionCallback(hasPermission: Boolean) {
        permissionCallback?.invoke(hasPermission)
        // Cleared after invoking, so each callback receives at most one result.
        permissionCallback = null
    }

    private fun checkPermission(permission: PermissionType, showBLock: Boolean = true) {
        val isNotification = permission == PermissionType.NOTIFICATION
        // Below API 23 (M), permissions are granted at install time, so they count as held.
        val hasPermission = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(requireContext(), permission.type) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
        when {
            // Notifications are checked before hasPermission, so the answer comes from
            // areNotificationsEnabled whatever checkSelfPermission returned.
            isNotification -> checkNotificationState(showBLock)
            hasPermission -> invokePermissionCallback(true)
            showBLock -> showPermissionBlockingView(permission)
            else -> invokePermissionCallback(false)
        }
        // The status bar is restyled after every check, including when a permission dialog was
        // just shown.
        styleStatusBar()
    }

    private fun showPermissionBlockingView(permission: PermissionType) {
        // The dialog reports its outcome through invokePermissionCallback, which also clears the
        // stored callback.
        PermissionDialog(permission, ::invokePermissionCallback)
            .show(childFragmentManager, PermissionDialog.TAG)
    }

    private fun checkNotificationState(showBLock: Boolean = true) {
        val hasPermission = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        when {
            hasPermission -> invokePermissionCallback(true)
            showBLock -> showPermissionBlockingView(PermissionType.NOTIFICATION)
            else -> invokePermissionCallback(false)
        }
    }

    // Blocking:
    /**
     * Метод предназначен для показа блокировки управления экраном.
     * (Все кнопки становятся не кликабельными, некоторые представления нельзя скрыть, например Блокировка представления)
     */
    abstract fun showBlockingView(config: BlockViewConfig)

    /**
     * Метод предназначен для скрытия блокировки управления экраном.
     */
    abstract fun hideBlockingView()

    companion object {
        
        private const val COOKIE_HEADER_NAME = "Cookie"
    }
}
