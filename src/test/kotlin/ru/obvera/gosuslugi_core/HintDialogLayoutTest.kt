/*
 * Checks that the hint dialog layout's data binding moves the view model's hints into the list
 * adapter without any fragment: the layout is inflated directly, wrapped in the generated binding
 * and given a HintTabDialogViewModel whose data holds two tabs.
 */
package ru.obvera.gosuslugi_core

import android.app.Application
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.gosuslugi_core.databinding.FragmentHintDialogBindingImpl
import ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintTabDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HintDialogLayoutTest {

    @Test
    fun theHintsOfTheViewModelFillTheList() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_hint_dialog, null)
        // Built from the inflated root with no binding component.
        val binding = FragmentHintDialogBindingImpl(null, root)
        // The list is never laid out here, so no row is inflated.
        val adapter = SimpleBindingRVAdapter<HintTab>(R.layout.fragment_hint_dialog, BR.data)
        root.findViewById<RecyclerView>(R.id.fhd_rv_hint_list).adapter = adapter

        val viewModel = HintTabDialogViewModel()
        viewModel.data.value = BasicHintList(listOf(HintTab(0, "Паспорт"), HintTab(0, "СНИЛС")))
        binding.setViewModel(viewModel)
        // Applies the bindings now instead of on the next frame, so the adapter's items are set
        // before the assertions.
        binding.executePendingBindings()

        assertEquals(listOf("Паспорт", "СНИЛС"), adapter.items.map { it.title })
        assertEquals(root.findViewById(R.id.fhd_ib_hint_exit), binding.fhdIbHintExit)
    }
}
