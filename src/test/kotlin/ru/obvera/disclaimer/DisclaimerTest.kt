/*
 * Checks the disclaimer feature without a network: a hand-written Repository fake records every
 * call and answers with whatever Single a test assigns, real SharedPreferences back
 * DisclaimerPrefsImpl, and a dynamic proxy implements ProfilePrefs. Before each test the Rx io and
 * main-thread schedulers are replaced with trampoline, so every subscription finishes inside the
 * call that started it, and they are reset afterwards. The view-model tests check which
 * disclaimers are listed, how the subscription status is derived from HTTP answers and how the
 * confirmation dialog drives subscribing; the screen and adapter tests bind real layouts to check
 * texts, visibility and where clicks are routed.
 */
package ru.obvera.disclaimer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.NoSuchElementException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.disclaimer.databinding.FragmentDisclaimerBindingImpl
import ru.obvera.disclaimer.databinding.ItemDisclaimerWidgetBinding
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator
import ru.obvera.disclaimer.presentation.adapter.DisclaimerAdapter
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.disclaimer.domain.Disclaimer as DomainDisclaimer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DisclaimerTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every method logs its arguments when called, not when subscribed, and returns the Single
     * currently stored in its field; disclaimers and subscription fail with IOException until a
     * test replaces them, while subscribe succeeds with an empty BaseResponse.
     */
    private class Repository : DisclaimerRepository {
        var disclaimers: Single<BaseListResponse<Disclaimer>> = Single.error(IOException())
        var subscription: Single<Response<BaseResponse>> = Single.error(IOException())
        var subscribeAnswer: Single<BaseResponse> = Single.just(BaseResponse())
        // Each load is recorded as the requested mnemonic strings paired with the code argument.
        val loads = mutableListOf<Pair<List<String>, String?>>()
        val subscriptionChecks = mutableListOf<Int>()
        val subscribes = mutableListOf<Triple<Int, String, String>>()

        override fun getDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>, code: String?) =
            disclaimers.also { loads += mnemonics.map { it.mnemonic } to code }
        override fun checkSubscription(disclaimerId: Int) = subscription.also { subscriptionChecks += disclaimerId }
        override fun subscribe(disclaimerId: Int, uid: String, view: String) =
            subscribeAnswer.also { subscribes += Triple(disclaimerId, uid, view) }
    }

    private val repository = Repository()
    private val prefs = DisclaimerPrefsImpl(RxSharedPreferences.create(app.getSharedPreferences("disclaimers", Context.MODE_PRIVATE)))
    /**
     * The proxy answers getEsiaOid with "1000" and every other ProfilePrefs method with null, so
     * only that value is meaningful in these tests.
     */
    private val profilePrefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfilePrefs::class.java)) { _, method, _ ->
        if (method.name == "getEsiaOid") "1000" else null
    } as ProfilePrefs

    @Before
    fun synchronousRx() {
        // Trampoline runs work on the calling thread, so an assertion right after a view-model
        // call already sees its result.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // Clears the scheduler hooks so they do not carry into other test classes run in the same
        // JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Builds an API disclaimer with the SMU_SERVICE_TARGET mnemonic and one Russian-language
     * message per given text; with no texts the message list is empty.
     */
    private fun disclaimer(id: Int?, level: Disclaimer.Level = Disclaimer.Level.WARN, vararg messages: String) =
        Disclaimer(null, id, null, level, messages.map { Disclaimer.Message("ru", it) }, "SMU_SERVICE_TARGET", true, null)

    /**
     * BaseListResponse is itself a list, so the answer is filled through addAll.
     */
    private fun answer(vararg disclaimers: Disclaimer) = Single.just(BaseListResponse<Disclaimer>().apply { addAll(disclaimers) })

    private fun serviceTarget() = DisclaimerServiceTargetViewModelWidget(repository, prefs, profilePrefs)

    /**
     * Only 200 becomes a successful Response; any other code gives an error Response with a "{}"
     * body and no media type.
     */
    private fun httpAnswer(code: Int): Response<BaseResponse> =
        if (code == 200) Response.success(BaseResponse()) else Response.error(code, "{}".toResponseBody(null))

    @Test
    fun serviceTargetListLeavesOutClosedDisclaimers() {
        val viewModel = serviceTarget()
        viewModel.loadDisclaimers()
        // Before passportEpguId and serviceEpguId are set, loading does not reach the repository
        // at all.
        assertEquals(0, repository.loads.size)

        repository.disclaimers = answer(
            disclaimer(1, Disclaimer.Level.INFO, "Работы на сети", "Works"),
            disclaimer(2, Disclaimer.Level.WARN, "Отключение воды"),
            disclaimer(3, Disclaimer.Level.ERROR)
        )
        // Id 2 is already stored as closed, so it must be left out of the loaded list.
        prefs.addClosedDisclaimerId(2)
        viewModel.passportEpguId = "12"
        viewModel.serviceEpguId = "34"
        viewModel.loadDisclaimers()

        // The request code joins passportEpguId and serviceEpguId with an underscore: "12" and
        // "34" give "12_34".
        assertEquals(listOf(listOf("SMU_SERVICE_TARGET") to "12_34"), repository.loads)
        assertEquals(listOf(1, 3), viewModel.disclaimers.value!!.map { it.id })
        // Each item takes its first message text; disclaimer 3 has no messages and maps to null.
        assertEquals(listOf("Работы на сети", null), viewModel.disclaimers.value!!.map { it.message })
        assertEquals(ResponseStatus.SUCCESSFUL, viewModel.disclaimers.value!![0].responseStatus.value)

        // Closing removes disclaimer 1 from the list at once and stores its id; the reload with
        // the same answer of 1, 2 and 3 then drops both closed ids and leaves only 3.
        viewModel.onCloseDisclaimer(viewModel.disclaimers.value!![0])
        assertEquals(listOf(3), viewModel.disclaimers.value!!.map { it.id })
        viewModel.loadDisclaimers()
        assertEquals(listOf(3), viewModel.disclaimers.value!!.map { it.id })
    }

    @Test
    fun subscriptionStatusFollowsTheServerAnswer() {
        val viewModel = serviceTarget()
        val item = DomainDisclaimer(7, Disclaimer.Level.WARN, "Отключение воды", true, androidx.lifecycle.MutableLiveData(ResponseStatus.SUCCESSFUL))
        // Status mapping: HTTP 200 means not subscribed, 409 subscribed, 500 error; an exception
        // carrying API error code 409 also counts as subscribed, and NoSuchElementException as not
        // subscribed.
        val cases = listOf(
            Single.just(httpAnswer(200)) to ResponseStatus.NOT_SUBSCRIBED,
            Single.just(httpAnswer(409)) to ResponseStatus.SUBSCRIBED,
            Single.just(httpAnswer(500)) to ResponseStatus.ERROR,
            Single.error<Response<BaseResponse>>(ResponseContainsErrorException(400, ApiError("409", "уже подписан"))) to ResponseStatus.SUBSCRIBED,
            Single.error<Response<BaseResponse>>(NoSuchElementException()) to ResponseStatus.NOT_SUBSCRIBED
        )
        for ((answer, status) in cases) {
            // Clearing the status each round keeps a value left by the previous case from
            // satisfying the assertion.
            item.responseStatus.value = null
            repository.subscription = answer
            viewModel.onCheckSubscriptionDisclaimer(item)
            assertEquals(status, item.responseStatus.value)
        }
        // Other failures leave the status alone; a disclaimer without an id is not asked about.
        repository.subscription = Single.error(IOException())
        viewModel.onCheckSubscriptionDisclaimer(item)
        assertEquals(ResponseStatus.NOT_SUBSCRIBED, item.responseStatus.value)
        viewModel.onCheckSubscriptionDisclaimer(item.copy(id = null))
        // Six checks: the five cases plus the IOException one; the copy without an id adds none.
        assertEquals(6, repository.subscriptionChecks.size)
    }

    @Test
    fun subscribingAsksFirstAndShowsTheOutcome() {
        val viewModel = serviceTarget()
        val item = DomainDisclaimer(7, Disclaimer.Level.WARN, "Отключение воды", true, androidx.lifecycle.MutableLiveData(ResponseStatus.NOT_SUBSCRIBED))
        viewModel.passportEpguId = "12"
        viewModel.serviceEpguId = "34"

        // Subscribing first emits a confirmation alert; nothing is sent until its callback
        // answers.
        viewModel.onSubscribeDisclaimer(item)
        val dialog = viewModel.dialogEvent.value!!.getContentIfNotHandled() as AlertDialogConfig
        assertEquals(R.string.disclaimer_alert_subscribe_positive, dialog.positiveButtonResource)
        // A negative answer sends no subscribe request.
        dialog.callback!!(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(0, repository.subscribes.size)

        dialog.callback!!(DialogInterface.BUTTON_POSITIVE)
        // The request carries the disclaimer id, the getEsiaOid value from the proxy, and a view
        // string made of the mnemonic plus the two ids: SMU_SERVICE_TARGET_12_34.
        assertEquals(listOf(Triple(7, "1000", "SMU_SERVICE_TARGET_12_34")), repository.subscribes)
        assertEquals(ResponseStatus.SUCCESSFUL, item.responseStatus.value)

        // The same dialog callback can be invoked again; this time the failing subscribe switches
        // the status to ERROR.
        repository.subscribeAnswer = Single.error(IOException())
        dialog.callback!!(DialogInterface.BUTTON_POSITIVE)
        assertEquals(ResponseStatus.ERROR, item.responseStatus.value)
    }

    @Test
    fun naWidgetLoadsItsDisclaimersWhenCreated() {
        repository.disclaimers = answer(disclaimer(5, Disclaimer.Level.INFO, "Сервис работает с перебоями"))
        val viewModel = DisclaimerNaViewModelWidget(repository)
        // onCreate starts the load itself; the NA widget asks for the SMU_NA mnemonic with a null
        // code.
        viewModel.onCreate()
        assertEquals(listOf(listOf("SMU_NA") to null), repository.loads)
        assertEquals(listOf("Сервис работает с перебоями"), viewModel.disclaimers.value!!.map { it.message })
    }

    @Test
    fun disclaimerScreenOpensTheButtonTargetAndGoesBack() {
        val opened = mutableListOf<String?>()
        val backs = mutableListOf<Boolean?>()
        val viewModel = DisclaimerViewModel(object : DisclaimerCoordinator {
            override fun moveBack(isClosable: Boolean?) {
                backs += isClosable
            }
            override fun openUrl(url: String?) {
                opened += url
            }
        })
        val message = Disclaimer.MessageV2(
            "android", Disclaimer.Button("Подробнее", listOf(Disclaimer.Target("https://example.org/info", "url"))),
            false, null, "На портале идут работы", "Технические работы", "1"
        )
        // reInit reads the screen's MessageV2 from the "message" parcelable argument.
        viewModel.reInit(Bundle().apply { putParcelable("message", message) })

        // The layout is inflated with the app theme and bound by hand through the generated
        // binding class; executePendingBindings applies the view-model values synchronously so the
        // texts can be read at once.
        val root = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)).inflate(R.layout.fragment_disclaimer, null)
        val binding = FragmentDisclaimerBindingImpl(null, root)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("Технические работы", binding.fdTvTitle.text.toString())
        assertEquals("Подробнее", binding.fdBtnAction.text.toString())
        // The message was built with closable false, so the close icon is GONE.
        assertEquals(View.GONE, binding.fdIvClose.visibility)

        // The action opens the value of the button's first target; the hidden close icon still
        // reacts to performClick and calls moveBack with isClosable false.
        binding.fdBtnAction.performClick()
        binding.fdIvClose.performClick()
        assertEquals(listOf<String?>("https://example.org/info"), opened)
        assertEquals(listOf<Boolean?>(false), backs)
    }

    @Test
    fun serviceTargetRowsReportCloseAndCheckTheSubscription() {
        val closed = mutableListOf<Int?>()
        val checked = mutableListOf<Int?>()
        val adapter = DisclaimerAdapter(
            onCloseClickListener = { closed += it.id },
            onCheckSubscriptionListener = { checked += it.id }
        )
        val items = listOf(
            DomainDisclaimer(1, Disclaimer.Level.WARN, "Отключение воды", true, androidx.lifecycle.MutableLiveData(ResponseStatus.SUCCESSFUL)),
            DomainDisclaimer(2, Disclaimer.Level.ERROR, "Услуга недоступна", true, androidx.lifecycle.MutableLiveData(ResponseStatus.SUCCESSFUL))
        )
        // A RecyclerView creates no rows until it is measured and laid out, so it is given an
        // exact 1000 by 2000 size by hand before holders are looked up.
        val parent = FrameLayout(ContextThemeWrapper(app, R.style.AppTheme))
        val list = RecyclerView(parent.context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            parent.addView(this, ViewGroup.LayoutParams(1000, 2000))
        }
        adapter.updateItems(items)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)

        // The adapter's holder exposes its data binding, which is cast to the row binding to reach
        // the row's views.
        val row = (list.findViewHolderForAdapterPosition(0) as BaseBindingRVAdapter.BaseBindingViewHolder<*>).binding as ItemDisclaimerWidgetBinding
        assertEquals("Отключение воды", row.idwTvMessage.text.toString())
        // After this click the close listener and the subscription-check listener have each
        // received disclaimer 1 exactly once.
        row.idwIvClose.performClick()
        assertEquals(listOf<Int?>(1), closed)
        assertEquals(listOf<Int?>(1), checked)
    }

    @Test
    fun serviceTargetRowsOfferTheSubscriptionUnlessTheNoticeIsAnError() {
        val subscribed = mutableListOf<Int?>()
        val adapter = DisclaimerAdapter(onSubscribeClickListener = { subscribed += it.id })
        // A started activity gives the list a window, so idling the main looper lets it lay out
        // its rows.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(ContextThemeWrapper(activity, R.style.AppTheme)).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        activity.setContentView(list)
        adapter.updateItems(listOf(
            DomainDisclaimer(1, Disclaimer.Level.WARN, "Отключение воды", true, androidx.lifecycle.MutableLiveData(ResponseStatus.NOT_SUBSCRIBED)),
            DomainDisclaimer(2, Disclaimer.Level.ERROR, "Услуга недоступна", true, androidx.lifecycle.MutableLiveData(ResponseStatus.NOT_SUBSCRIBED))
        ))
        shadowOf(Looper.getMainLooper()).idle()

        fun row(position: Int) = (list.findViewHolderForAdapterPosition(position) as BaseBindingRVAdapter.BaseBindingViewHolder<*>).binding as ItemDisclaimerWidgetBinding
        // The WARN row in NOT_SUBSCRIBED state shows the subscribe label; the ERROR row hides it
        // even though its status is the same.
        assertEquals(View.VISIBLE, row(0).idwTvSubscribe.visibility)
        assertEquals(app.getString(R.string.disclaimer_subscribe), row(0).idwTvSubscribe.text.toString())
        assertEquals(View.GONE, row(1).idwTvSubscribe.visibility)
        row(0).idwTvSubscribe.performClick()
        assertEquals(listOf<Int?>(1), subscribed)
    }

    @Test
    fun subscriptionOfferShowsWhenTheCheckAnswersAfterTheRowIsShown() {
        val checked = mutableListOf<DomainDisclaimer>()
        val adapter = DisclaimerAdapter(onCheckSubscriptionListener = { checked += it })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(ContextThemeWrapper(activity, R.style.AppTheme)).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // The status LiveData starts empty, so the subscribe label stays hidden until a value
        // arrives.
        adapter.updateItems(listOf(
            DomainDisclaimer(1, Disclaimer.Level.WARN, "Отключение воды", true, androidx.lifecycle.MutableLiveData())
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val row = (list.findViewHolderForAdapterPosition(0) as BaseBindingRVAdapter.BaseBindingViewHolder<*>).binding as ItemDisclaimerWidgetBinding
        assertEquals(View.GONE, row.idwTvSubscribe.visibility)

        // Setting the status on the item handed to the check listener updates the row already on
        // screen without rebinding, which shows the row observes that LiveData.
        checked.single().responseStatus.value = ResponseStatus.NOT_SUBSCRIBED
        assertEquals(View.VISIBLE, row.idwTvSubscribe.visibility)
    }
}
