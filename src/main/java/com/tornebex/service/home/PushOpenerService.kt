/*
 * IntentService whose companion builds an explicit start intent carrying a PushData extra.
 */
package com.tornebex.service.home

import android.app.IntentService
import android.content.Context
import android.content.Intent
import com.tornebex.service.home.domain.entity.push.PushData

class PushOpenerService : IntentService(NAME) {

    // Интент не обрабатывается.
    override fun onHandleIntent(intent: Intent?) {
    }

    companion object {
        private const val NAME = "PushOpenerService"

        private const val PUSH_DATA = "extra:push_data"

        /**
         * The PushData is stored under the "extra:push_data" key.
         */
        fun getIntent(context: Context, pushData: PushData): Intent =
            Intent(context, PushOpenerService::class.java).apply {
                putExtra(PUSH_DATA, pushData)
            }
    }
}
