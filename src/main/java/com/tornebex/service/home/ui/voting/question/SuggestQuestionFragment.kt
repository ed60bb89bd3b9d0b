/*
 * Backs the suggest-question screen: BaseFragment is given the layout to inflate and a
 * SuggestQuestionViewModel obtained through Koin's viewModel delegate.
 */
package com.tornebex.service.home.ui.voting.question

import android.os.Bundle
import android.view.WindowManager
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SuggestQuestionFragment : BaseFragment() {

    override val layout = R.layout.fragment_suggest_question
    override val fragmentViewModel: SuggestQuestionViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pans the window instead of resizing it when the keyboard opens; the call is skipped when
        // no activity is attached.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
