/*
 * Shows the passport cards: the Koin-provided PassportViewModel supplies passportCardData, the
 * recycler is built from whatever list it holds when the view is created, and each later emission
 * is pushed in through update.
 */
package com.tornebex.service.home.ui.home.passport

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPassportBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PassportFragment: BaseFragment() {
    override val layout: Int = R.layout.fragment_passport
    override val fragmentViewModel: PassportViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException unless binding is a FragmentPassportBinding.
        with((binding as FragmentPassportBinding)) {
            val itemRecyclerView = createRecyclerView(
                recyclerView,
                fragmentViewModel.passportCardData.value,
                1
            )
            // Observing with viewLifecycleOwner ties updates to the view's lifecycle rather than
            // the fragment's.
            fragmentViewModel.passportCardData.observe(viewLifecycleOwner) { items ->
                itemRecyclerView.update(items)
            }
        }
    }
}
