/*
 * Shows a full-screen transparent dialog that lists hints in a RecyclerView. configure must be
 * called before the view is created. onViewCreated reads the layout and the hint list from it,
 * builds the adapter, wires the close button and pushes the list into the view model for binding.
 * addSnapHelper also needs the created view.
 */
package ru.obvera.gosuslugi_core.presentation.dialog.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageButton

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import ru.obvera.core.presentation.view.BaseDialog
import ru.obvera.gosuslugi_core.BR
import ru.obvera.gosuslugi_core.R
import ru.obvera.gosuslugi_core.data.HintList
import ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

abstract class HintDialog<T, L : HintList<T>, VM : HintDialogViewModel<T, L>> : BaseDialog<VM>() {
    override fun getLayoutResId(): Int = R.layout.fragment_hint_dialog

    override fun getViewModelBRVarId(): Int = BR.viewModel

    override fun getStyleResId(): Int = 0

    override fun getThemResId(): Int = ru.obvera.uicomponents.R.style.TransparentDialogFragment

    /**
     * Both values are stored by configure and read only in onViewCreated.
     */
    protected open var itemLayoutResId: Int? = null

    protected var hint: L? = null

    protected open lateinit var snapHelper: SnapHelper

    /**
     * Метод конфигурации диалога.
     * @param hint - все данные по подсказкам.
     * @param itemLayoutResId - макет для рисования одной подсказки в списке [RecyclerView].
     */
    open fun configure(hint: L, itemLayoutResId: Int): HintDialog<T, L, VM> = this.also {
        this.itemLayoutResId = itemLayoutResId
        this.hint = hint
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If either value is missing, the list has no adapter and the close button gets no
        // listener.
        val itemLayoutResId = itemLayoutResId ?: return
        val hint = hint ?: return

        requireView().findViewById<RecyclerView>(R.id.fhd_rv_hint_list).adapter = SimpleBindingRVAdapter(
            resID = itemLayoutResId,
            itemClickListener = hint.onItemClickListener,
            vmBRVarId = BR.data
        )

        // Runs the list's own close callback, if set, before dismissing.
        requireView().findViewById<ImageButton>(R.id.fhd_ib_hint_exit).setOnClickListener {
            hint.onCloseClickListener?.let { onCloseClickListener -> onCloseClickListener() }
            this.dismiss()
        }

        // Hands the list to the view model, whose close also invokes the same callback.
        viewModel.data.value = hint
    }

    override fun onStart() {
        super.onStart()
        // Set on each start so the window fills the screen.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    /**
     * Метод добавления [snapHelper] к [RecyclerView].
     */
    open fun addSnapHelper(snapHelper: SnapHelper = PagerSnapHelper()) {
        // requireView throws if called before the view exists. Attaching a second helper to the
        // same list is rejected by RecyclerView, so call this once per view.
        this.snapHelper = snapHelper
        this.snapHelper.attachToRecyclerView(requireView().findViewById(R.id.fhd_rv_hint_list))
    }
}
