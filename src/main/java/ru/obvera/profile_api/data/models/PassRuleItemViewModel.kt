/*
 * Wraps one password rule for display: validate checks a value against the rule's pattern and
 * stores the outcome in state, and stateDrawable turns each state change into an indicator
 * drawable id for an observer.
 */
package ru.obvera.profile_api.data.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import ru.obvera.profile_api.R

class PassRuleItemViewModel(val rule: PassRule) {

    enum class RuleState {
        Disabled, Passing, Error
    }

    val state = MutableLiveData(RuleState.Disabled)

    val stateDrawable: LiveData<Int> = Transformations.map(state) {
        when (it) {
            RuleState.Disabled -> R.drawable.ic_unactive_indicator
            RuleState.Passing -> R.drawable.ic_green_indicator
            RuleState.Error -> R.drawable.ic_red_indicator
        }
    }

    private val passRegex: Regex

    init {
        this.passRegex = Regex(rule.regexp ?: "")
    }

    fun validate(value: String): Boolean {
        state.value = if (value.isEmpty()) {
            RuleState.Disabled
        } else {
            // String.matches needs the whole value to fit the pattern, so MUST_CONTAIN passes only
            // on a full match and MUST_NOT_CONTAIN passes whenever that match fails; an empty
            // value returns false with Disabled.
            if ((rule.type == PassRuleType.MUST_CONTAIN && value.matches(passRegex)) ||
                (rule.type == PassRuleType.MUST_NOT_CONTAIN && !value.matches(passRegex))
            ) {
                RuleState.Passing
            } else {
                RuleState.Error
            }
        }
        return state.value == RuleState.Passing
    }
}
