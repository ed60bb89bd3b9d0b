/*
 * Holds state shared by the identity edit widgets: the chosen document type and its loaded
 * content, a flag that starts as true, the personal response and two request callbacks assigned
 * from outside, and a validated patronymic field. Widgets register their fields into the exposed
 * validation controller.
 */
package ru.obvera.profile.presentation.viewModel.document.widget

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel

class IdentityContract @Inject constructor(
    validatorsBuilder: ValidatorsBuilder,
    val validationController: ValidationController,
    val resourcesProvider: Provider<Resources>
) {
    // Текущий выбранный класс документа
    val documentType: MutableLiveData<DocumentType> = MutableLiveData()

    val isDul: MutableLiveData<Boolean> = MutableLiveData(true)

    // Содержимое выбраного документа
    val document: MutableLiveData<Document> = MutableLiveData()

    /**
     * Assigned from outside; reading it, or either callback below, before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var personalResponse: PersonalResponse

    lateinit var upgradeIdentity: (type: String, number: String) -> Single<BaseResponse>

    /**
     * Note the argument order: number comes before series here, while upgradeIdentity takes type
     * then number.
     */
    lateinit var changeIdentity: (number: String, series: String) -> Single<BaseResponse>

    /**
     * Resource strings are read once, when the contract is built. The two patterns split Cyrillic
     * (with Roman numeral letters I, V, X) from Latin, and both allow digits, whitespace, hyphen,
     * backtick, apostrophe, dot and parentheses, so a value mixing alphabets, such as "Ivan Иван",
     * fits neither pattern whole.
     */
    val patronymic: DisableFieldViewModel = DisableFieldViewModel(
        fieldId = "patronymic",
        validators = validatorsBuilder
            .createBaseValidators(
                length = ValidationPatterns.PATRONYMIC_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.patronymic_length_error)
            )
            .addAnyRegexListValidator(
                mutableListOf(
                    "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439IVX0-9\\-`'.()\\s]*", // РУССКИЙ РИМСКИЙ ЦИФРА ПРОМЕЖУТОК ДЕФИС АПОСТРОФ ТОЧКА СКОБКИ
                    "[A-Za-z0-9\\-`'.()\\s]*" // АНГЛИЙСКИЙ ЦИФРА ПРОМЕЖУТОК ДЕФИС АПОСТРОФ ТОЧКА СКОБКИ
                ),
                resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )
}
