/*
 * Shares a user document through a bottom dialog, either as a QR code or over NFC through an HCE
 * service. reInit reads the document type, id and sharing type from the arguments, and init then
 * fills the titles and asks the repository for a guid. When the guid arrives, startSharing either
 * renders a QR bitmap and starts a three-minute countdown, or registers a broadcast receiver and
 * sends a start command to the service. The state LiveData goes from LOADING to OK, and later to
 * EXPIRED, SUCCESS or ERROR. onCleared cancels only the timer, so the NFC receiver stays
 * registered until stopNfcSharing runs.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ServiceRunner
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.barcode.generateQRBitmap
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import timber.log.Timber
import javax.inject.Inject

/**
 * Вью модель диалога создания QR шаринга
 * @param appContext контекст приложения, требуется для взаимодействия с ресурсами
 * @param profileRepository - интерфейс для работы с данными пользователя
 * @param profilePrefs - преференсы
 * @param documentListShared - документы пользователя
 * @param serviceRunner - запуск сервиса
 */
class ShareDocumentDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val profileRepository: ProfileRepository,
    private val documentListShared: DocumentListShared,
    private val serviceRunner: ServiceRunner,
    val profilePrefs: ProfilePrefs
) : BottomDialogViewModel() {

    /**
     *  Фильтр, команды и статусы для взаимодействия с HCE сервисом
     */
    companion object {
        /**
         * The filter is the broadcast action the view model listens on, and HCE_INTENT_STATUS is
         * the extra key. That extra carries the success or error status, while the start and stop
         * commands go out through serviceRunner.
         */
        const val HCE_INTENT_FILTER = "HCE_INTENT_FILTER"
        const val HCE_START_CMD = "HCE_START_CMD"
        const val HCE_STOP_CMD = "HCE_STOP_CMD"
        const val HCE_INTENT_STATUS = "HCE_INTENT_STATUS"
        const val HCE_SUCCESS_STATUS = "HCE_SUCCESS_STATUS"
        const val HCE_ERROR_STATUS = "HCE_ERROR_STATUS"
    }

    /**
     *  Возможные состояния окна
     */
    enum class State {OK, LOADING, ERROR, EXPIRED, SUCCESS}

    /**
     *  Возможные способы шаринга
     */
    enum class SharingType {QR, NFC}

    /**
     * This is set in reInit, and init or getDocumentGuid would throw
     * UninitializedPropertyAccessException if run first.
     */
    private lateinit var docType: DocumentType
    /**
     * A null value means no data guid is sent with the request; init forces it to null when the
     * document settings do not require a guid.
     */
    private var docId: String? = null
    /**
     *  Размер для рендера QR-кода
     */
    private val barcodeSize = appContext.resources.getDimension(R.dimen.generated_barcode_size).toInt()
    /**
     *  Сгенерированный QR-код
     */
    val qrBitmap = MutableLiveData<Bitmap>()
    /**
     *  Заголовок документа
     */
    val documentTitle = MutableLiveData<String>()
    /**
     *  ФИО владельца документа
     */
    val userNameTitle = MutableLiveData<String>()

    /**
     *  Внутреннее состояние экрана
     */
    val state = MutableLiveData(State.LOADING)

    /**
     *  Таймер обратного отсчёта
     */
    val timeLeftText = MutableLiveData<String>()
    private var secondsLeft: Long = 0
    private var timer: CountDownTimer? = null

    /**
     *  Текущий шар
     */
    val guid = MutableLiveData<String>()

    /**
     *  Текущий выбор шаринга
     */
    val sharingType = MutableLiveData<SharingType>()

    /**
     * A non-null value marks NFC sharing as started. It is not cleared after unregistering, so a
     * repeated stopNfcSharing call unregisters again and relies on the catch.
     */
    private var serviceReceiver: BroadcastReceiver? = null

    /**
     *  Время жизни QR-кода.
     */

    private val timerSeconds: Long = 3 * 60
    /**
     * Countdown values: timerSeconds is 180 s (3 × 60), and onTick fires about every 1000 ms.
     */
    private val timerMillisInterval: Long = 1 * 1000

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key falls back to NONE, but an unrecognised name makes valueOf throw
        // IllegalArgumentException.
        docType = DocumentType.valueOf(args.getString("documentType", DocumentType.NONE.name))
        docId = args.getString("id")

        // A missing extra, or one of another type, fails the safe cast and defaults to QR.
        sharingType.value = (args.getSerializable("sharingTypeKey") as? SharingType) ?: SharingType.QR
        init()
    }

    /**
     * The type is set before the request so that startSharing branches on the new choice once the
     * fresh guid arrives.
     */
    fun reloadCode(sharingType: SharingType) {
        this.sharingType.value = sharingType
        getDocumentGuid()
    }

    fun stopNfcSharing() {
        // This does nothing unless startNfcSharing has created a receiver.
        serviceReceiver?.let {
            serviceRunner.sendCommandToHceService(HCE_STOP_CMD)
            try {
                appContext.unregisterReceiver(serviceReceiver)
            } catch (e: IllegalArgumentException) {
                // Ignored: the receiver may already be unregistered.
            }
        }
    }

    /**
     *  Позволяет инициализировать зависимотти после создания или пересоздания
     */
    private fun init() {
        state.value = State.LOADING
        userNameTitle.value = "${profilePrefs.userSurname} ${profilePrefs.userName} ${profilePrefs.userPatronymic}"
        documentTitle.value = appContext.resources.getString(docType.titleResId)
        // если для документа  не нужен гуид, то опустошаем принудительно id
        documentListShared.documentSettings.value?.any { it.dataType == docType && it.isGuidRequired == true }?.let {
            if (!it) docId = null
        }

        getDocumentGuid()
    }

    /**
     *  Получить гуид для запроса QR-кода.
     */
    private fun getDocumentGuid() {
        // The subscription joins compositeDisposable, and a failure only logs and shows ERROR
        // without retrying.
        profileRepository.getDocumentGuid(oid = profilePrefs.esiaOid, documentType = docType, dataGuid = docId)
            .applyNetworkSchedulers()
            .subscribe({
                guid.value = it
                startSharing()
            }, {
                Timber.e(it)
                state.value = State.ERROR
            }).addTo(compositeDisposable)
    }

    /**
     *  Начать шаринг выбранным способом
     */
    private fun startSharing() {
        // A null or blank guid shows ERROR without starting either sharing path.
        if (guid.value.isNullOrBlank()) {
            state.value = State.ERROR
        } else {
            sharingType.value?.let {
                when (it) {
                    SharingType.QR -> startQrSharing(guid.value ?: "")
                    SharingType.NFC -> startNfcSharing(guid.value ?: "")
                }
            }
            // OK is set as soon as sharing starts, before any NFC result arrives; later broadcasts
            // or the timer replace it.
            state.value = State.OK
        }
    }

    /**
     *  Начать отображать пользователю QR-код
     */
    private fun startQrSharing(guid: String) {
        // This renders a square bitmap whose side is barcodeSize pixels, taken from the dimension
        // resource.
        qrBitmap.value = guid.generateQRBitmap(barcodeSize, barcodeSize)

        // запуск обратного отчёта.
        initTimer()
    }

    /**
     *  Начать процесс шаринга с помощью NFC
     */
    private fun startNfcSharing(guid: String) {
        // Cancelling here stops an earlier QR countdown from switching the state to EXPIRED while
        // NFC sharing is active.
        timer?.cancel()
        serviceReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent ?: return
                when (intent.getStringExtra(HCE_INTENT_STATUS)) {
                    HCE_SUCCESS_STATUS -> {
                        state.value = State.SUCCESS
                    }
                    HCE_ERROR_STATUS -> {
                        // An error that arrives after a successful exchange does not overwrite
                        // SUCCESS.
                        if (state.value != State.SUCCESS) {
                            state.value = State.ERROR
                        }
                    }
                }
            }
        }

        // The receiver is registered on the application context and is not exported, so only
        // broadcasts from inside the app reach it.
        ContextCompat.registerReceiver(
            appContext,
            serviceReceiver,
            IntentFilter(HCE_INTENT_FILTER),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The start command carries the guid that the service will serve.
        serviceRunner.sendCommandToHceService(HCE_START_CMD, guid)
    }

    /**
     *  Сеттит оставшиеся секунды и пишет обратный отсчёт в таймер
     */
    private fun setSecondsLeft(secondsLeft: Long) {
        this.secondsLeft = secondsLeft
        // For example, 125 seconds splits into 2 minutes and 5 seconds for the format string.
        val minutesRest = secondsLeft / 60
        val secondsRest = secondsLeft % 60
        timeLeftText.value = appContext.resources.getString(
            R.string.sharing_qr_time_f, (minutesRest), secondsRest
        )
    }

    /**
     *  Запускает таймер обратного отсчёта
     */
    private fun initTimer() {
        // This shows the full 3:00 at once instead of waiting for the first tick.
        setSecondsLeft(timerSeconds)

        timer?.cancel()
        timer = object : CountDownTimer(timerSeconds * 1000, timerMillisInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 179,500 ms displays as 179 seconds.
                setSecondsLeft(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                // After 180 seconds the code is marked expired, and no new guid is requested until
                // reloadCode is called.
                state.value = State.EXPIRED
            }
        }.start()
    }

    override fun onCleared() {
        // Cancelling stops ticks from writing LiveData after the view model is cleared.
        timer?.cancel()
        super.onCleared()
    }
}
