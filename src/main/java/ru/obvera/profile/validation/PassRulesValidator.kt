/*
 * Validates a value against a LiveData list of rule models and exposes the description of the
 * first rule that failed as its message. The text depends on the most recent validate call, so it
 * has to be read after validating.
 */
package ru.obvera.profile.validation

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

open class PassRulesValidator(
    val textCombinator: (String) -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    val rules = MutableLiveData<List<PassRuleItemViewModel>>(listOf())
    private var failRule: PassRule? = null

    override fun validate(value: String): Boolean {
        // This reset stops a failure from an earlier call leaking into the result. Every model is
        // still validated, but only the first failure is kept. A null or empty list passes.
        failRule = null
        rules.value?.forEach { model ->
            if (model.validate(value).not() && failRule == null) {
                failRule = model.rule
            }
        }
        return failRule == null
    }

    override val text: String
        get() = failRule?.let {
            // A failed rule with a null description is passed to textCombinator as an empty
            // string. With no failure, the text is empty.
            textCombinator(it.description ?: "")
        }.orEmpty()
}
