/*
 * Holds the row state for one consent scope. A required scope, or status A, starts checked and
 * cannot be toggled. Statuses A and D hide the checkbox and show the name through the dash format
 * string.
 */
package ru.obvera.profile.domain.consent

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Status

data class ScopeItemViewModel(
    private val resources: Resources,
    val scope: Scope,
    val status: Status?
) {
    val isChecked = MutableLiveData(scope.required == true || status == Status.A)
    val isEnabled = scope.required != true && status != Status.A

    var checkboxVisible = !(status == Status.D || status == Status.A)
    val name
        get() = if (checkboxVisible)
            scope.name
        else resources.getString(R.string.consent_dash_string_f, scope.name)

    fun onClick() {
        // A null value counts as unchecked, so the first click on an unset row sets it to true.
        if (isEnabled) isChecked.value = !(isChecked.value ?: false)
    }
}
