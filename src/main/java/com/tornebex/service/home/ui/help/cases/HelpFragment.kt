/*
 * Shows help items in a list. On view creation it builds an adapter for the binding's list with no
 * items, then observes the view model's help-item LiveData and hands each new list to the adapter.
 * Before the view is torn down, the adapter is told its lifecycle ended.
 */
package com.tornebex.service.home.ui.help.cases

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentHelpBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.help.HelpItem
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HelpFragment : BaseFragment() {

    override val layout = R.layout.fragment_help

    /**
     * Kotlin leaves this lazy mode unsynchronized, so the first read should come from a single
     * thread.
     */
    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<HelpViewModel>()
    }

    /**
     * Assigned only in createHelpList. onDestroyView reads it, so onViewCreated must run first or
     * an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var helpAdapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createHelpList()
    }

    private fun createHelpList() {

        helpAdapter = (binding as FragmentHelpBinding).list.let {
            createRecyclerView(
                it,
                arrayListOf<HelpItem>(),
                1
            )
        }

        // Observing with viewLifecycleOwner drops the observer when the view dies. LiveData
        // delivers its current value at once: first the empty list, then the loaded one.
        fragmentViewModel.getHelpItems().observe(viewLifecycleOwner, object : Observer<ArrayList<HelpItem>> {
            override fun onChanged(item: ArrayList<HelpItem>) {
                helpAdapter.update(item)
            }
        })
    }

    override fun onDestroyView() {
        // Runs before super so the adapter is notified while the view still exists.
        helpAdapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

}
