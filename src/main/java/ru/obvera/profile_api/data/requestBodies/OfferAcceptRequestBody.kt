/*
 * Request payload that carries the consent Scopes being accepted.
 */
package ru.obvera.profile_api.data.requestBodies

import ru.obvera.profile_api.data.models.consent.Scopes

data class OfferAcceptRequestBody(val scopes: Scopes)
