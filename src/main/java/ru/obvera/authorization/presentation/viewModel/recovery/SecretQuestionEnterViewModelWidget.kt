/*
 * Collects the secret answer and passes it to FindAccountViewModel, whose proceed() then runs the
 * final search.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

class SecretQuestionEnterViewModelWidget @Inject constructor() : BaseViewModelWidget() {

    val secretAnswer = MutableLiveData("")

    /**
     * Read once, on first access, from the parent's first search response; null when there is no
     * such parent or no question.
     */
    val secretQuestion by lazy {
        (parentViewModel as? FindAccountViewModel)?.initialResponse?.secretQuestion
    }

    val isProceedButtonEnabled: LiveData<Boolean> = Transformations.map(secretAnswer) {
        !it.isNullOrBlank()
    }

    fun proceed() {
        secretAnswer.value?.also { answer ->
            (parentViewModel as? FindAccountViewModel)?.also { parentVM ->
                parentVM.secretAnswer = answer
                parentVM.proceed()
            }
        }
    }

}
