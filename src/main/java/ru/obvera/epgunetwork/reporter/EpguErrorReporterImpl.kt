/*
 * Sends error reports to a remote endpoint and keeps the failed ones in a list that is saved as
 * JSON in NetworkPrefs. The list is loaded at construction, and a retry pass starts at once if it
 * holds anything. report adds a model to the list when its call fails. reportStashed replays the
 * saved models in sequence, drops each one that succeeds, and writes the rest back when the pass
 * completes. Calls run on the io scheduler, and their results and list changes arrive on the main
 * thread.
 */
package ru.obvera.epgunetwork.reporter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import ru.obvera.epgunetwork.consts.HTTP_ERROR_500
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService
import timber.log.Timber

class EpguErrorReporterImpl @Inject constructor(
    private val reporterApiService: EpguErrorReporterApiService,
    private val prefs: NetworkPrefs
) : EpguErrorReporter {

    private var disposable: Disposable? = null
    private var reportDisposable: Disposable? = null
    private val gson = Gson()

    /**
     * This is declared after gson because its initializer reads prefs through gson, and the init
     * block below must come after it.
     */
    private val stashedErrors: MutableList<EpguErrorReportDataModel> = getStashedErrors()

    init {
        if (stashedErrors.isNotEmpty()) reportStashed()
    }

    override fun report(model: EpguErrorReportDataModel) {
        // A thrown error or a non-2xx status stashes the model, and each call replaces the
        // previous reportDisposable.
        reportDisposable = reporterApiService
            .report(
                model.userId,
                model.methodUrl,
                model.methodType,
                model.httpCode,
                model.deviceInfo.deviceName,
                model.deviceInfo.osVersion,
                model.deviceInfo.appVersion
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response, throwable ->
                if (throwable != null || !response.isSuccessful) stash(model)
            })
    }

    override fun reportStashed() {
        val reportCalls = stashedErrors.map { model ->
            reporterApiService.report(
                model.userId,
                model.methodUrl,
                model.methodType,
                model.httpCode,
                model.deviceInfo.deviceName,
                model.deviceInfo.osVersion,
                model.deviceInfo.appVersion
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // A failed call is turned into an unsuccessful response so the chain goes on
                .onErrorReturn { error ->
                    Timber.e(error)
                    // A 500 status makes isSuccessful false, so the model stays in the list.
                    return@onErrorReturn Response.error(HTTP_ERROR_500, "".toResponseBody())
                }
                .doOnSuccess { response ->
                    if (response.isSuccessful) {
                        // Removal matches by data class equality and takes the first equal entry.
                        stashedErrors.removeAt(stashedErrors.indexOf(model))
                    }
                }
        }
        // concat subscribes to the calls one at a time, and the shortened list is saved only on
        // completion.
        disposable = Single.concat(reportCalls).subscribe({}, {}, {
            prefs.stashedErrors = gson.toJson(stashedErrors)
            disposable?.dispose()
            disposable = null
        })
    }

    /**
     * If the saved string holds no JSON, Gson returns null and an empty list is used.
     */
    private fun getStashedErrors(): MutableList<EpguErrorReportDataModel> {
        return gson.fromJson<MutableList<EpguErrorReportDataModel>>(
            prefs.stashedErrors,
            object : TypeToken<List<EpguErrorReportDataModel>>() {}.type
        )
            ?: mutableListOf()
    }

    /**
     * The whole list is rewritten to the preferences on every addition.
     */
    private fun stash(model: EpguErrorReportDataModel) {
        stashedErrors.add(model)
        prefs.stashedErrors = gson.toJson(stashedErrors)
    }
}
