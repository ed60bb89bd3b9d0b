/*
 * Tests, under Robolectric, assorted view and LiveData helpers: form error collection, a
 * two-source combining LiveData, a click debouncer, visibility bindings, attachment icons, a bar
 * indicator, a dot progress bar, a check box group and a tap-driven stories pager. A
 * MediatorLiveData follows its sources only while it has an active observer, so the LiveData tests
 * attach an empty observeForever first. Time-dependent tests move ShadowSystemClock or the main
 * looper forward rather than waiting.
 */
package ru.obvera.uicomponents

import android.app.Activity
import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.bindingAdapters.addError
import ru.obvera.uicomponents.bindingAdapters.bindImageResourceAttach
import ru.obvera.uicomponents.bindingAdapters.bindVisibility
import ru.obvera.uicomponents.bindingAdapters.removeError
import ru.obvera.uicomponents.bindingAdapters.setNotGoneVisibility
import ru.obvera.uicomponents.bindingAdapters.setResVisibility
import ru.obvera.uicomponents.bindingAdapters.setTextVisibility
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.AlphaDotsBar
import ru.obvera.uicomponents.view.CheckBoxGroup
import ru.obvera.uicomponents.view.IndicatorView
import ru.obvera.uicomponents.view.SafeClickListener
import ru.obvera.uicomponents.view.StoriesViewPager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewHelpersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun formErrorsAreCollectedByFieldName() {
        // Without this observer the mediator would not listen to the sources added below, and its
        // value would stay null.
        val errors = MediatorLiveData<Set<String>>().apply { observeForever { } }
        val phone = MutableLiveData<EditBottomMessage>()
        val mail = MutableLiveData<EditBottomMessage>()
        // Each source is registered under a field name; the set holds the names whose latest
        // message is not SUCCESS, so a HELPER message counts just as an ERROR does.
        errors.addError("phone", phone)
        errors.addError("mail", mail)

        phone.value = EditBottomMessage("Неверный номер", EditBottomMessageType.ERROR)
        mail.value = EditBottomMessage("Пример: a@b.ru", EditBottomMessageType.HELPER)
        assertEquals(setOf("phone", "mail"), errors.value)

        // SUCCESS removes the name from the set.
        phone.value = EditBottomMessage.SUCCESS
        assertEquals(setOf("mail"), errors.value)

        // removeError drops the name at once and stops following the source, so a later error on
        // it leaves the set empty.
        errors.removeError("mail", mail)
        mail.value = EditBottomMessage("Ошибка", EditBottomMessageType.ERROR)
        assertEquals(emptySet<String>(), errors.value)
    }

    @Test
    fun combinedValueFollowsTheLatestOfBothSources() {
        val name = MutableLiveData<String>()
        val count = MutableLiveData<Int>()
        val combined = CombineLiveData(name, count) { n: String?, c: Int? -> "$n:$c" }
        combined.observeForever { }

        name.value = "a"
        // A source that has not emitted yet reaches the combiner as null.
        assertEquals("a:null", combined.value)
        count.value = 2
        name.value = "b"
        // Each emission is combined with the latest value of the other source.
        assertEquals("b:2", combined.value)
        // Adding further sources is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException::class.java) { combined.addSource(MutableLiveData<Int>()) { } }
    }

    @Test
    fun safeClickDropsClicksWithinTheInterval() {
        var clicks = 0
        val view = View(context)
        view.setOnClickListener(SafeClickListener(1000) { clicks++ })
        // The first click then happens 5 s into the clock, well over one 1000 ms interval from its
        // start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))

        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()
        // The second click, 600 ms after the first, is dropped.
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(400))
        view.performClick()
        // The third click comes 600 + 400 = 1000 ms after the first handled one and goes through,
        // so a gap equal to the interval is enough.
        assertEquals(2, clicks)
    }

    @Test
    fun visibilityBindings() {
        val view = TextView(context)
        view.bindVisibility(null)
        // null hides the view with GONE.
        assertEquals(View.GONE, view.visibility)
        view.bindVisibility(true)
        assertEquals(View.VISIBLE, view.visibility)
        view.setTextVisibility("  ")
        // Blank text hides the view.
        assertEquals(View.GONE, view.visibility)
        view.setNotGoneVisibility(false)
        // false gives INVISIBLE, not GONE, so the view keeps its space in the layout.
        assertEquals(View.INVISIBLE, view.visibility)
        view.setResVisibility(0)
        // Id 0 hides the view and a real string id shows it.
        assertEquals(View.GONE, view.visibility)
        view.setResVisibility(R.string.cancel)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun attachmentIconFollowsTheFileExtension() {
        val icon = ImageView(context)
        fun iconFor(name: String): Int {
            bindImageResourceAttach(icon, name)
            // Reads back, through Robolectric's shadow, which drawable resource the binding set.
            return shadowOf(icon.drawable).createdFromResId
        }
        // The match ignores case, and the part after the last dot decides: report.2021.xlsx gets
        // the xlsx icon, and a name with no dot gets the generic file icon.
        assertEquals(R.drawable.ic_attach_pdf, iconFor("Выписка.PDF"))
        assertEquals(R.drawable.ic_attach_xlsx, iconFor("report.2021.xlsx"))
        assertEquals(R.drawable.ic_attach_file, iconFor("archive"))
    }

    @Test
    fun indicatorMarksOnlyTheCurrentBar() {
        val indicator = IndicatorView(context)
        indicator.setCount(3)
        // Three bars give five children, and the test reads the bars at the even indexes 0, 2 and
        // 4.
        assertEquals(5, indicator.childCount)

        // Bar 2 is child 4, and only it gets the active background.
        indicator.setCurrent(2)
        val backgrounds = (0 until 5 step 2).map {
            shadowOf(indicator.getChildAt(it).findViewById<View>(R.id.indicator_bar_view).background).createdFromResId
        }
        assertEquals(
            listOf(R.drawable.rectangle_indicator_bar_not_active, R.drawable.rectangle_indicator_bar_not_active, R.drawable.rectangle_indicator_bar_active),
            backgrounds
        )
    }

    @Test
    fun indicatorTakesItsBarCountFromTheLayout() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.itemCount, "3").build()
        // itemCount set to 3 in the attribute set gives the same five children as setCount(3).
        assertEquals(5, IndicatorView(context, attrs).childCount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dotsBarSpreadsProgressOverItsDots() {
        val bar = AlphaDotsBar(context)
        // Zero measure specs are UNSPECIFIED, so the bar picks its own size before drawing.
        bar.measure(0, 0)
        bar.setProgress(60)
        val alphas = mutableListOf<Int>()
        bar.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { alphas += paint.alpha }
        })
        // With progress 60 over four dots, the first two are fully opaque and the last two fade to
        // 105 and 25; the Canvas subclass records each circle's paint alpha in draw order.
        assertEquals(listOf(255, 255, 105, 25), alphas)
    }

    @Test
    fun checkBoxGroupReportsABoxAddedWithLayoutParamsAsInflationDoes() {
        val group = CheckBoxGroup(context)
        val reported = mutableListOf<Pair<Int, Boolean>>()
        group.onCheckedChangeListener = { _, id, checked -> reported += id to checked }
        val box = CheckBox(context).apply { id = 7 }
        // This is the addView overload that layout inflation calls, and a box added through it
        // must still report its id and checked state when clicked.
        group.addView(box, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))

        box.performClick()
        assertEquals(listOf(7 to true), reported)
    }

    @Test
    fun storiesTapsOnTheRightHalfReachTheLastPage() {
        // A real activity gives the pager a window, so it is measured and laid out once
        // setContentView runs and the looper is idled.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = StoriesViewPager(activity, Robolectric.buildAttributeSet().build())
        // Seven pages, each a blank view added to the container and matched by identity.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 7
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int) = View(activity).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        activity.setContentView(pager)
        // Running queued main-thread work completes layout, so pager.width is known before the
        // taps.
        shadowOf(Looper.getMainLooper()).idle()

        // Eight taps on the right half is more than the six moves from page 0 to page 6, so the
        // extra tap must leave the pager on the last page.
        repeat(8) {
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pager.width * 0.75f, 10f, 0))
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, pager.width * 0.75f, 10f, 0))
            // Idling one second after each tap lets main-thread work posted by that tap finish
            // before the next one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(6, pager.currentItem)
    }
}
