/*
 * Checks the validation-field view models and controllers through their LiveData. A field runs its
 * validators in list order on every change and publishes the first failing message, or SUCCESS
 * when all pass. Controllers combine the errors of registered fields into one validity LiveData.
 * The latest helper keeps each LiveData observed, so derived values are computed and can be read
 * after each step.
 */
package ru.obvera.profile_api

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FieldsTest {

    /**
     * observeForever both activates the LiveData and records each emitted value. The returned
     * lambda reads the most recent one, or null before any emission.
     */
    private fun <T> LiveData<T>.latest(): () -> T? {
        var last: T? = null
        observeForever { last = it }
        return { last }
    }

    @Test
    fun stringFieldShowsFirstFailingValidatorAndRechecksOnNotify() {
        val mandatory = MandatoryValidator("Укажите индекс")
        // Validator order matters: the first failing validator in the list decides the message
        // shown.
        val postCode = StringFieldViewModel(
            fieldId = "post_code",
            validators = listOf(mandatory, EmptinessValidator(), LengthValidator(6, "6 цифр", less = false))
        )
        val error = postCode.error.latest()

        // null counts as "": the mandatory check waits, the emptiness check stays silent (HELPER).
        postCode.field.value = null
        // The mandatory validator has not seen a change yet, so the emptiness check reports first,
        // as a HELPER message with empty text.
        assertEquals(EditBottomMessage("", EditBottomMessageType.HELPER), error())
        postCode.field.value = "123"
        // "123" is not empty but has fewer than six characters, so the length validator's message
        // is reported as an ERROR.
        assertEquals(EditBottomMessage("6 цифр", EditBottomMessageType.ERROR), error())
        postCode.field.value = "123456"
        // All three validators pass, and value exposes the field text.
        assertEquals(EditBottomMessage.SUCCESS, error())
        assertEquals("123456", postCode.value)

        postCode.field.value = ""
        // After a real change, empty text now makes the mandatory validator report its message as
        // an ERROR.
        assertEquals(EditBottomMessage("Укажите индекс", EditBottomMessageType.ERROR), error())
        mandatory.wasChanged = false
        // With wasChanged reset, rerunning validation sends the empty field back to HELPER.
        postCode.notifyLiveData()
        assertEquals(EditBottomMessageType.HELPER, error()?.type)
    }

    @Test
    fun disabledFieldIsClearedAndValid() {
        val patronymic = DisableFieldViewModel("patronymic", validators = listOf(EmptinessValidator("Укажите отчество")))
        val error = patronymic.error.latest()
        patronymic.field.value = "Ив"
        // Clearing an enabled field gives a HELPER message rather than an error.
        patronymic.field.value = ""
        assertEquals(EditBottomMessageType.HELPER, error()?.type)

        patronymic.field.value = "Ив"
        patronymic.isDisabled.value = true
        // Disabling empties the value and reports SUCCESS whatever the validators say.
        patronymic.updateDisableState()
        assertEquals("", patronymic.value)
        assertEquals(EditBottomMessage.SUCCESS, error())

        patronymic.isDisabled.value = false
        patronymic.updateDisableState()
        // After re-enabling, the cleared value now fails the emptiness check with its text.
        assertEquals("Укажите отчество", error()?.text)
    }

    @Test
    fun genderIsInvalidUntilChosenAndDateFieldCarriesPattern() {
        var asked = 0
        // The counter records how many times the choose action reaches the callback.
        val gender = GenderFieldViewModel { asked++ }
        val error = gender.error.latest()
        gender.field.value = null
        assertEquals(EditBottomMessageType.HELPER, error()?.type)
        gender.chooseGenderAction()
        gender.field.value = Gender.F
        assertEquals(EditBottomMessage.SUCCESS, error())
        assertEquals(1, asked)

        // A date field built with only its id exposes the date-format string resource as its
        // pattern.
        assertEquals(R.string.profile_date_format_f, DateFieldViewModel("birthDate").datePattern)
    }

    @Test
    fun controllerIsValidWhenNoFieldReportsAndKeepsRequiredFieldsOnSoftClear() {
        val controller = ValidationController()
        val valid = controller.isDataValid().latest()
        val screenField = StringFieldViewModel("snils", validators = listOf(EmptinessValidator()))
        val widgetField = StringFieldViewModel("number", validators = listOf(EmptinessValidator()))
        val optional = StringFieldViewModel("inn", validators = listOf(EmptinessValidator(type = EditBottomMessageType.NONE)))

        // Registered as required, this field is kept by softClear.
        controller.addField(screenField, required = true)
        // addField as an extension, called inside the controller's scope, registers the field
        // without the required flag.
        controller.apply { widgetField.addField() }
        controller.addField(optional)
        // Nothing has been entered yet, so validity starts false.
        assertEquals(false, valid())

        screenField.field.value = "123-456-789 01"
        widgetField.field.value = "1"
        // A failing check of type NONE is no error.
        optional.field.value = ""
        // All three fields are acceptable, since the optional field's failure is of type NONE.
        assertEquals(true, valid())

        widgetField.field.value = ""
        assertEquals(false, valid())
        controller.softClear()
        // After softClear the empty widget field no longer counts, so validity is true again.
        assertEquals(true, valid())

        screenField.field.value = ""
        // The required field survived softClear, so emptying it makes validity false again.
        assertEquals(false, valid())
        assertEquals(false, controller.isDataCorrect().value)
        controller.hardClear()
        // hardClear drops every field, so nothing remains to report and validity is true.
        assertEquals(true, valid())
    }

    @Test
    fun controllerWithAnyChangedNeedsAChangeFromTheRegisteredValues() {
        // This controller is valid only when some registered value differs from its value at
        // registration and no registered error is reported.
        val controller = ValidationControllerWithAnyChanged()
        val valid = controller.isDataValid().latest()
        val endDate = DateFieldViewModel("endDate", MutableLiveData("01.01.2030"), listOf(EmptinessValidator()))
        val objectName = MutableLiveData<String?>("ООО Ромашка")
        val objectError = MutableLiveData(EditBottomMessage.SUCCESS)

        controller.addField(endDate)
        controller.addValidator("objectName", objectError, objectName)
        // Nothing has changed from the registered values yet.
        assertEquals(false, valid())

        endDate.field.value = "02.01.2030"
        assertEquals(true, valid())
        endDate.field.value = "01.01.2030"
        // Returning to the registered date counts as no change.
        assertEquals(false, valid())

        objectName.value = "ИП Иванов"
        assertEquals(true, valid())
        // Any ERROR message invalidates, even one whose text is a single space.
        objectError.value = EditBottomMessage(" ", EditBottomMessageType.ERROR)
        assertEquals(false, valid())
    }
}
