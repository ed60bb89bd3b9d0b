package ru.obvera.profile.data

import android.content.res.Resources
import ru.obvera.core.utils.extensions.convertExpiry
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.consent.Consent

/**
 * One row of the consent lists: the consent and the text of its usage period, worked out the
 * same way as on the consent screen.
 */
class ConsentItemViewModel(
    val consent: Consent,
    private val resources: Resources
) {
    val expiryText: String = consent.expire.let { expire ->
        when {
            expire == null -> resources.getString(
                R.string.consent_data_usage_period_f,
                consent.getIssuedDateString(),
                consent.getExpiredDateString()
            )
            expire <= 180 -> resources.getString(R.string.consent_data_usage_period_single)
            else -> resources.getString(R.string.consents_w_expiry_date_f, convertExpiry(expire, resources))
        }
    }
}
