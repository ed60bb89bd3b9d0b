package com.tornebex.service.home.ui.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ScrollView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.INavigator
import com.tornebex.service.home.ui.base.navigation.Navigator

/**
 * Dialog destination base: inflates [layout] as a data-binding layout with [fragmentViewModel]
 * bound as the viewModel variable, and carries out the view model's navigation events.
 */
abstract class BaseDialogFragment : DialogFragment() {

    @get:LayoutRes
    abstract val layout: Int

    abstract val fragmentViewModel: BaseViewModel

    protected var binding: ViewDataBinding? = null

    protected lateinit var navigator: INavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        // data-binding id of the view model variable
        binding?.setVariable(42, fragmentViewModel)
        // A dialog taller than the screen scrolls.
        return ScrollView(inflater.context).apply { addView(binding?.root) }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog window exists, so the dialog spans the screen's width
        // instead of wrapping its content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDataListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** The navigator the view model's events go to: the activity's main nav host. */
    protected open fun createNavigator(): INavigator = Navigator(requireActivity(), R.id.main_host)

    protected open fun initDataListeners() {
        navigator = createNavigator()
        fragmentViewModel.navigate.observe(viewLifecycleOwner) { location ->
            if (location != null) {
                navigator.goTo(location)
                // Cleared so the event is handled once; the null is skipped above.
                fragmentViewModel.navigate.value = null
            }
        }
    }
}
