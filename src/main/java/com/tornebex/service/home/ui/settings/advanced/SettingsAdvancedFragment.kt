/*
 * Shows the advanced settings list. The adapter is built from the view model's current
 * notification list, and every later emission of that LiveData updates it.
 */
package com.tornebex.service.home.ui.settings.advanced

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentSettingsAdvancedBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter

import org.koin.androidx.viewmodel.ext.android.getViewModel

class SettingsAdvancedFragment : BaseFragment() {
  override val layout = R.layout.fragment_settings_advanced

  override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
    getViewModel<SettingsAdvancedViewModel>()
  }

  /**
   * Assigned only in createAdapter, which runs from onViewCreated, so it must not be read earlier;
   * onDestroyView depends on that order.
   */
  lateinit var adapter: RecyclerViewAdapter

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    createAdapter()
  }

  private fun createAdapter() {
    // The starting list is whatever value the LiveData holds at this moment.
    adapter = createRecyclerView((binding as FragmentSettingsAdvancedBinding).recyclerView,
        fragmentViewModel.notificationListData.value, 1)
    // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
    // recreated view does not collect duplicate observers.
    fragmentViewModel.notificationListData.observe(viewLifecycleOwner, Observer<List<ListItem>> {
      adapter.update(it)
    })
  }

  override fun onDestroyView() {
    adapter.setLifecycleDestroyed()
    super.onDestroyView()
  }
}
