/*
 * Loads the disclaimers for one fixed mnemonic as soon as the widget is created and publishes them
 * through a LiveData for the UI to observe. onCreate builds the mnemonic list and passes it to
 * loadDisclaimers, which runs the repository request on the network schedulers and adds the
 * subscription to compositeDisposable.
 */
package ru.obvera.disclaimer.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer.utils.mapping.toDisclaimers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import timber.log.Timber
import javax.inject.Inject

class DisclaimerNaViewModelWidget @Inject constructor(
    private val disclaimerRepository: DisclaimerRepository
) : BaseViewModelWidget() {

    val disclaimers = MutableLiveData<List<Disclaimer>>()

    override fun onCreate() {
        super.onCreate()
        val mnemonics = listOf(
            GetDisclaimersRequestBody.DisclaimerMnemonic(
                "SMU_NA"
            )
        )
        loadDisclaimers(mnemonics)
    }

    private fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        disclaimerRepository.getDisclaimers(mnemonics).applyNetworkSchedulers().subscribe({
            disclaimers.value = it.toDisclaimers()
        }, {
            // A failed request is only logged, so disclaimers keeps its previous value, which is
            // unset at first.
            Timber.e(it)
        }).addTo(compositeDisposable)
    }

}
