/*
 * Base dialog fragment that binds a view model, made by an injected factory, to a data-binding
 * layout and passes permission requests from that view model to the system. inject runs in
 * onAttach, and onCreate then uses the factory to get the view model. onCreateDialog gives the
 * view model a close action that dismisses the dialog. onCreateView binds the layout,
 * re-initialises the view model from the arguments and observes its permission events. Each
 * request's callback is stored, then invoked either at once or from onRequestPermissionsResult.
 */
package ru.obvera.core.presentation.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.PERMISSION_REQUEST_CODE
import ru.obvera.core.presentation.dialog.PermissionRequest
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.viewModel.BaseDialogViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Базовый класс для всех диалогов.
 */
abstract class BaseDialog<VM : BaseDialogViewModel> : DialogFragment() {

    /** Фабрика вью моделей, внедряется через Dagger. */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    /** Байндинг. */
    protected lateinit var binding: ViewDataBinding

    /** Вью модель диалога. */
    lateinit var viewModel: VM

    /** Тип вью модели. */
    abstract val viewModelType: Class<VM>

    /** Id стиля диалога. */
    abstract fun getStyleResId(): Int

    /** Id темы диалога. */
    abstract fun getThemResId(): Int

    /** Id лейаута диалога. */
    abstract fun getLayoutResId(): Int

    /** Id зарегистрированной вью модели. */
    abstract fun getViewModelBRVarId(): Int

    var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Holds only the latest request's callback, so a request made before an earlier result arrives
     * replaces it.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    abstract fun inject()

    override fun onAttach(context: Context) {
        // Must run before onCreate reads the lateinit viewModelFactory, which would throw if it
        // were still unset.
        inject()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(getStyleResId(), getThemResId())

        // Keeps arguments non-null, so reInit in onCreateView always runs, with an empty bundle
        // when none was passed.
        if (arguments == null) {
            arguments = Bundle()
        }
        // Scoped to this fragment, so the same instance is returned after a configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        viewModel.closeAction = {
            dismiss()
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(), container, true)
        // The variable id must match the one the layout declares, or the layout receives no view
        // model.
        binding.setVariable(getViewModelBRVarId(), viewModel)

        val rootView = binding.root

        arguments?.let {
            viewModel.reInit(it)
        }

        // Tied to the view lifecycle, so observation stops when the view is destroyed.
        viewModel.permissionEvent.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { request ->
                permissionCallback = request.permissionCallback
                checkPermission(request.permissionType)
            }
        })

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions observe LiveData, and is set here because viewLifecycleOwner
        // exists only once the view is created.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDismiss(dialog: DialogInterface) {
        dismissListener?.onDismiss(dialog)
        super.onDismiss(dialog)
    }

    private fun checkPermission(permission: PermissionType) {
        // Below API 23 permissions are granted at install time, so the callback gets true without
        // a prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission.type) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(permission.type), PERMISSION_REQUEST_CODE)
                return
            }
        }
        permissionCallback?.invoke(true)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty results array, as when the request is interrupted, counts as denied. Only
            // the first result is checked, because exactly one permission was requested.
            permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
    }
}
