/*
 * Shared base for recovery widgets where the user types an identifier whose format depends on the
 * chosen lookup type. When dataTypeToEnter changes, the previous text watcher is detached and a
 * new one installed. Passport, SNILS and INN get a fixed-pattern mask, and phone or mail get
 * PhoneMailFormatter. Each watcher reports through viewModel.maskFilled whether the input is
 * complete. Subclasses supply the field through etEnterData, and Done on it calls proceed() only
 * when the proceed button is enabled.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_CLASS_TEXT
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.obvera.authorization.R
import ru.obvera.authorization.presentation.viewModel.recovery.UserDataEnterViewModelWidget
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.view.textWatcher.PhoneMailFormatter

/**
 * Фрагмент ввода данных пользователя для сценария восстановления пароля.
 */
abstract class UserDataEnterFragmentWidget<VM : UserDataEnterViewModelWidget, B : ViewDataBinding> :
    BaseFragmentWidget<VM, B>() {
    /**
     * Watcher installed by the last mask switch, kept so the next switch can detach it; null until
     * the first switch.
     */
    private var currentTextWatcher: TextWatcher? = null

    /**
     * One listener is shared by all three fixed masks and forwards only the completeness flag;
     * extracted and formatted values are ignored here.
     */
    private val maskedTextChangedValueListener = object : MaskedTextChangedListener.ValueListener {

        override fun onTextChanged(
            maskFilled: Boolean,
            extractedValue: String,
            formattedValue: String
        ) {
            viewModel.maskFilled(maskFilled)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done is consumed whether or not proceed() runs; a null isProceedButtonEnabled counts as
        // disabled.
        etEnterData.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                if (viewModel.isProceedButtonEnabled.value == true) {
                    viewModel.proceed()
                }
                true
            } else {
                false
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Every emitted type, including null, re-masks the field.
        viewModel.dataTypeToEnter.observe(viewLifecycleOwner) { type ->
            switchEditTextMask(type)
        }
    }

    /**
     * Меняет маску ввода данных в едиттекст в зависимости от выбранного параметра пользователем.
     */
    private fun switchEditTextMask(type: FindAccountData.FindAccountBy?) {
        // Detaching first prevents the old and new formatters from both rewriting the same text
        // after a type change.
        removeTextChangedListeners()

        // A null type takes the else branch, so the field becomes numeric with the digit filter
        // but gets no watcher.
        if (type == FindAccountData.FindAccountBy.Phone || type == FindAccountData.FindAccountBy.Mail) {
            // телефон или логин можно вводить и с клавиатуры, где присутствуют буквы
            etEnterData.inputType = TYPE_CLASS_TEXT
        } else {
            etEnterData.inputType = TYPE_CLASS_NUMBER
            // Setting keyListener after inputType applies the digits from snils_allowed_digits;
            // passport, SNILS, INN and a null type all get this restriction.
            etEnterData.keyListener = DigitsKeyListener.getInstance(getString(R.string.snils_allowed_digits))
        }

        type?.let {
            when (type) {
                FindAccountBy.PassportRf -> {
                    // Ten digits such as 1234567890 appear as "12 34 567890"; maskFilled turns
                    // true only once all ten are entered.
                    currentTextWatcher =
                        MaskedTextChangedListener.installOn(
                            etEnterData,
                            RF_PASSPORT_RECOVERY_INPUT_MASK,
                            maskedTextChangedValueListener
                        )
                }
                FindAccountBy.Phone, FindAccountBy.Mail -> {
                    currentTextWatcher = PhoneMailFormatter { maskFilled ->
                        viewModel.maskFilled(maskFilled)
                    }

                    etEnterData.addTextChangedListener(currentTextWatcher)
                }
                FindAccountBy.Snils -> {
                    // Eleven digits such as 12345678901 appear as "123-456-789 01"; the mask
                    // reports filled only when all eleven are present.
                    currentTextWatcher = MaskedTextChangedListener.installOn(
                        etEnterData,
                        "[000]-[000]-[000] [00]",
                        maskedTextChangedValueListener
                    )
                }
                FindAccountBy.Inn -> {
                    // Takes exactly twelve digits with no separators; fewer leave maskFilled
                    // false.
                    currentTextWatcher = MaskedTextChangedListener.installOn(
                        etEnterData,
                        "[000000000000]",
                        maskedTextChangedValueListener
                    )
                }
            }
        }
    }

    private fun removeTextChangedListeners() {
        currentTextWatcher?.let { etEnterData.removeTextChangedListener(it) }
        // A watcher that also implements View.OnFocusChangeListener is treated as the field's
        // focus listener and cleared as well; other watchers leave the focus listener untouched.
        if (currentTextWatcher is View.OnFocusChangeListener) {
            etEnterData.onFocusChangeListener = null
        }
    }

    /**
     * Subclasses return the field from their own binding, so it is only usable while the view and
     * its binding exist.
     */
    abstract val etEnterData: EditText
}

/**
 * Паттерн маски номера паспорта
 */
const val RF_PASSPORT_RECOVERY_INPUT_MASK = "[00] [00] [000000]"
