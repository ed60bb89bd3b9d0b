/*
 * Runs the start screen of the authorization flow. Each entry action hands the coordinator a
 * `WebViewOpenType`, and the contour picker writes the chosen `NetworkPrefs.Contour` both to the
 * `contour` LiveData and to the coordinator. `reInit` reads the screen arguments and may show a
 * revoke dialog or a recovery snackbar. After that it always requests disclaimers, and the result
 * can lead to the disclaimer screen. The loading indicator wraps that request, and the
 * subscription is kept in the inherited `compositeDisposable`.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.parseMessage
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.metrics.interfaces.YaMetrica

import timber.log.Timber

class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val disclaimerRepository: DisclaimerRepository,
    private val networkPrefs: NetworkPrefs,
    private val authCoordinator: AuthCoordinator,
    private val metrica: YaMetrica,
) : BaseViewModelScreen() {

    /**
     * Runs once per instance, so the open event counts view model creations, not `reInit` calls.
     */
    init {
        metrica.reportEvent("start_screen_open")
    }

    /**
     * Starts from the stored prefs value, and after that only `chooseContour` changes it.
     */
    val contour = MutableLiveData<NetworkPrefs.Contour>(networkPrefs.contour)
    val disclaimer = DisclaimerViewModel()

    /**
     * `run` returns whatever `toAuthorization` returns, and the same holds for the two functions
     * below.
     */
    fun register() = run {
        metrica.reportEvent("regisration_button_click")
        authCoordinator.toAuthorization(WebViewOpenType.REGISTRATION)
    }

    fun toLogin() = run { authCoordinator.toAuthorization(WebViewOpenType.AUTH) }

    fun toRecovery() = run { authCoordinator.toAuthorization(WebViewOpenType.RECOVERY) }

    fun chooseContour() {
        // The pairs follow enum declaration order, so the index the dialog reports maps back to
        // the same constant through `options`.
        val options = NetworkPrefs.Contour.values().map { contour ->
            contour.name to {
                // Each lambda captures its own enum constant. Picking an item therefore updates
                // the LiveData and switches the coordinator to exactly that contour.
                contour.let {
                    this.contour.value = it
                    authCoordinator.changeContour(it)
                }
            }
        }
        // The preselected row comes from `networkPrefs`, not from the `contour` LiveData.
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.login_use_server,
            items = options.map { it.first },
            selectedItem = networkPrefs.contour.name
        ) { newValue ->
            if (newValue in 0..options.size) {
                // Invoking the stored action performs both the LiveData update and the coordinator
                // change.
                options[newValue].second.invoke()
            }
        }
    }

    /**
     * `Bundle.getBoolean` returns false for absent keys, so without these flags only the
     * disclaimer request runs.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        if (args.getBoolean("isRevoke")) {
            showAlertDialog(
                AlertDialogConfig(
                    titleResource = R.string.login_revoke_dialog_title,
                    messageResource = R.string.login_revoke_dialog_message
                )
            )
        }
        if (args.getBoolean("isFromRecovery")) {
            showSnackBar(
                SnackBarConfig(
                    textResource = R.string.login_from_recovery_snack,
                    paddingStartResource = R.dimen.padding_xxxhalf,
                    paddingEndResource = R.dimen.padding_xxxhalf,
                    duration = -1
                )
            )
        }

        // Disclaimers are requested on every `reInit`, after any revoke dialog or recovery
        // snackbar has been triggered.
        loadDisclaimers(listOf(GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_COMMON.V2")))
    }

    /**
     * `showLoading` comes before the request, and both the success and error branches call
     * `hideLoading`, so the indicator is cleared either way.
     */
    private fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        showLoading()

        disclaimerRepository.getDisclaimers(mnemonics)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                // Show the disclaimer with the lowest level, if any
                response.minByOrNull { it.level?.ordinal ?: 0 }?.parseMessage()?.let {
                    // A null level counts as ordinal 0. For example, with levels of ordinals 2,
                    // null and 1, the null entry wins. An empty response, or a null from
                    // `parseMessage`, skips navigation.
                    authCoordinator.toDisclaimerScreen(it)
                }
                hideLoading()
            }, {
                // Failures are only logged, and no message reaches the user.
                Timber.e(it)
                hideLoading()
            })
            .addTo(compositeDisposable)
    }

    class DisclaimerViewModel {
        val icon = MutableLiveData<Int>()
        val text = MutableLiveData<String>()
    }
}
