/*
 * Sealed set of email action states; an exhaustive when over it needs a branch for each of the
 * eight subtypes.
 */
package ru.obvera.profile_api.domain.helpers

sealed class EmailActionState {
    /**
     * Only state carrying data; the other seven are singleton objects.
     */
    data class CheckEmailIsBusy(val isBusyEmail: Boolean): EmailActionState()
    object ContinueEmailAction : EmailActionState()
    object CreateEmailAction : EmailActionState()
    object UpdateEmailAction : EmailActionState()
    object DeleteEmailAction : EmailActionState()
    object CancelEmailAction : EmailActionState()
    object ShowInformationAboutEmailActionStatus: EmailActionState()
    object UpdateVrfEmailCode: EmailActionState()

}
