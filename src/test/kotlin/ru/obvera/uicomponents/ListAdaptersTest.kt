/*
 * Exercises the list helpers of the UI module inside a Robolectric activity. It covers
 * SimpleBindingRVAdapter with its per-row lifecycle and RvExtraItemDecorator, which appends extra
 * rows while their LiveData is true. It also covers the setEntries binding adapter for plain view
 * groups and the offsets MarginItemDecorator gives in linear and grid layouts. A helper attaches a
 * RecyclerView of fixed 1000×2000 size and lays it out by hand so that view holders exist for
 * every row, and rowData reads the data variable back from a row's binding.
 */
package ru.obvera.uicomponents

import android.app.Application
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.RvExtraItemDecorator
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.bindingAdapters.OnItemClickListener
import ru.obvera.uicomponents.bindingAdapters.bindItems
import ru.obvera.uicomponents.bindingAdapters.setEntries
import ru.obvera.uicomponents.data.BaseExtraItem
import ru.obvera.uicomponents.data.ExtraItems
import ru.obvera.uicomponents.databinding.DummySimpleListBindingAdapterBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListAdaptersTest {

    /**
     * setup() takes the activity through create, start and resume before any list is attached to
     * it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun list(adapter: RecyclerView.Adapter<*>, manager: RecyclerView.LayoutManager = LinearLayoutManager(activity)) =
        RecyclerView(activity).apply {
            layoutManager = manager
            this.adapter = adapter
            // Measuring with exact specs and laying out by hand creates the holders synchronously,
            // so findViewHolderForAdapterPosition works without waiting for a frame.
            activity.setContentView(this, ViewGroup.LayoutParams(1000, 2000))
            measure(
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
            )
            layout(0, 0, 1000, 2000)
        }

    private fun RecyclerView.rowData(position: Int): Any? =
        DataBindingUtil.getBinding<DummySimpleListBindingAdapterBinding>(findViewHolderForAdapterPosition(position)!!.itemView)?.data

    @Test
    fun simpleAdapterBindsEachItemAndReportsTaps() {
        val taps = mutableListOf<Pair<String, Int>>()
        val adapter = SimpleBindingRVAdapter<String>(R.layout.dummy_simple_list_binding_adapter, BR.data) { item, position ->
            taps += item to position
        }
        val rv = list(adapter)
        // bindItems replaces the data after the first layout, so the list is measured and laid out
        // again to create holders for the new rows.
        rv.bindItems(listOf("паспорт", "СНИЛС"))
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1000, 2000)

        assertEquals(2, adapter.itemCount)
        assertEquals("СНИЛС", rv.rowData(1))
        // The click handler receives both the item and its adapter position.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("СНИЛС" to 1), taps)

        // Each holder is its own LifecycleOwner, set on its binding and at STARTED here;
        // setLifecycleDestroyed on the adapter moves it to DESTROYED.
        val holder = rv.findViewHolderForAdapterPosition(0) as BaseBindingRVAdapter.BaseBindingViewHolder<*>
        assertEquals(Lifecycle.State.STARTED, holder.lifecycle.currentState)
        assertEquals(holder, holder.binding.lifecycleOwner)
        adapter.setLifecycleDestroyed()
        assertEquals(Lifecycle.State.DESTROYED, holder.lifecycle.currentState)
    }

    @Test
    fun extraItemsFollowTheListWhileVisible() {
        val adapter = SimpleBindingRVAdapter<String>(R.layout.dummy_simple_list_binding_adapter, BR.data)
        adapter.updateItems(listOf("a", "b"))
        val visible = MutableLiveData(true)
        // The extra item uses view type -1, which ExtraItems maps to a layout, and it is placed
        // after the adapter's two rows while visible is true.
        val decorator = RvExtraItemDecorator(
            adapter,
            ExtraItems(
                mutableListOf(BaseExtraItem("архив", -1, BR.data, visible)),
                mapOf(-1 to R.layout.dummy_simple_list_binding_adapter)
            )
        )
        val rv = list(decorator)

        assertEquals(3, decorator.itemCount)
        assertEquals(-1, decorator.getItemViewType(2))
        assertEquals("b", rv.rowData(1))
        assertEquals("архив", rv.rowData(2))
        assertEquals("b", decorator.getItem(1))
        // getItem covers only the wrapped adapter's positions; asking for the extra row's position
        // throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { decorator.getItem(2) }

        // Setting visible to false drops the extra row from itemCount at once.
        visible.value = false
        assertEquals(2, decorator.itemCount)
    }

    @Test
    fun entriesAreInflatedIntoTheGroupAndReportTheirPosition() {
        val taps = mutableListOf<Pair<Int, Any?>>()
        val group = LinearLayout(activity)
        val listener = object : OnItemClickListener {
            override fun <T> onItemClick(position: Int, entry: T) {
                taps += position to entry
            }
        }
        group.setEntries(listOf("одна", "две"), R.layout.dummy_simple_list_binding_adapter, listener)
        // The second call replaces the children instead of appending to them, so three remain, not
        // five.
        group.setEntries(listOf("один", "два", "три"), R.layout.dummy_simple_list_binding_adapter, listener)

        assertEquals(3, group.childCount)
        assertEquals("два", DataBindingUtil.getBinding<DummySimpleListBindingAdapterBinding>(group.getChildAt(1))?.data)
        // Clicking a child reports its index among the entries together with the entry itself.
        group.getChildAt(2).performClick()
        assertEquals(listOf(2 to "три"), taps)

        // Null entries empty the group.
        group.setEntries<String>(null, R.layout.dummy_simple_list_binding_adapter, listener)
        assertEquals(0, group.childCount)
    }

    @Test
    fun marginsGoBetweenItemsWithExtraMarginsAtTheEdges() {
        fun offsets(rv: RecyclerView, decorator: MarginItemDecorator) = (0 until rv.adapter!!.itemCount).map { position ->
            Rect().also { decorator.getItemOffsets(it, rv.findViewHolderForAdapterPosition(position)!!.itemView, rv, RecyclerView.State()) }
        }
        val adapter = SimpleBindingRVAdapter<String>(R.layout.dummy_simple_list_binding_adapter, BR.data)
        adapter.updateItems(listOf("a", "b", "c"))
        // The expected rects show what the six arguments do. 10 is the gap above every row but the
        // first, and 8 the gap between grid columns, split 4 and 4. 20 is the top of the first
        // row, 5 and 6 the outer left and right sides, and 30 the bottom of the last row.
        val decorator = MarginItemDecorator(10, 8, 20, 5, 6, 30)

        assertEquals(
            listOf(Rect(5, 20, 6, 0), Rect(5, 10, 6, 0), Rect(5, 10, 6, 30)),
            offsets(list(adapter), decorator)
        )

        val grid = SimpleBindingRVAdapter<String>(R.layout.dummy_simple_list_binding_adapter, BR.data)
        grid.updateItems(listOf("a", "b", "c"))
        // In a two-column grid, both items of the first row get top 20 and each inner side gets
        // half of 8. Item c sits alone in the last row, in the left column, so it gets bottom 30
        // and inner right 4.
        assertEquals(
            listOf(Rect(5, 20, 4, 0), Rect(4, 20, 6, 0), Rect(5, 10, 4, 30)),
            offsets(list(grid, GridLayoutManager(activity, 2)), decorator)
        )
    }
}
