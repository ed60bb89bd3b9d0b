/*
 * Collects a confidant's passport series and number, with input rules that follow the chosen
 * document type. The series field keeps any filters it already has, plus a 20-character cap and
 * ForeignPassportSymbolsFilter. Each passportType emission wipes the number field's filters and
 * mask listener before setting new ones. FID_DOC gets a 32-character cap and the symbol filter,
 * and any other type gets a digit mask. The mask listener is kept in a field so the next type
 * change can remove it.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ForeignPassportSymbolsFilter
import ru.obvera.profile.databinding.WidgetConfidantByPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel
import ru.obvera.profile_api.data.models.DocumentType

class ConfidantByPassportWidget :
    BaseFragmentWidget<ConfidantPassportWidgetViewModel, WidgetConfidantByPassportBinding>() {

    override val viewModelType = ConfidantPassportWidgetViewModel::class.java
    override val layoutResID = R.layout.widget_confidant_by_passport
    override val viewModelBRVarId = BR.viewModel

    /**
     * The mask listener now on the number field, or null while the FID_DOC filters are in use.
     */
    private var textChangedListener: MaskedTextChangedListener? = null

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Spreading the old filters into the new array keeps any filters set from the layout
        // instead of replacing them.
        binding.wcbpEtConfidantPassportSeries.filters = arrayOf(
            *binding.wcbpEtConfidantPassportSeries.filters,
            InputFilter.LengthFilter(MAX_FOREIGN_PASSPORT_SERIES_LENGTH),
            ForeignPassportSymbolsFilter()
        )

        // Without the reset below, a switch to FID_DOC would leave the old mask reformatting
        // input, and each switch between masked types would stack one more listener.
        viewModel.passportType.observe(viewLifecycleOwner) {

            //Сбрасываем все фильтры и маски
            binding.wcbpEtConfidantPassportNumber.filters = emptyArray()
            textChangedListener?.run {
                binding.wcbpEtConfidantPassportNumber.removeTextChangedListener(
                    this
                )
                textChangedListener = null
            }

            when (it) {
                DocumentType.FID_DOC -> {
                    binding.wcbpEtConfidantPassportNumber.filters = arrayOf(
                        *binding.wcbpEtConfidantPassportNumber.filters,
                        InputFilter.LengthFilter(MAX_FOREIGN_PASSPORT_NUMBER_LENGTH),
                        ForeignPassportSymbolsFilter()
                    )
                }
                else -> {
                    textChangedListener = MaskedTextChangedListener.installOn(
                        binding.wcbpEtConfidantPassportNumber,
                        when (it) {
                            // FRGN_PASS takes 2 digits, a space, then 7 digits, so typing
                            // 123456789 shows "12 3456789". Other types take 4 digits, a space,
                            // then 6 digits.
                            DocumentType.FRGN_PASS -> {
                                "[00] [0000000]"
                            }
                            else -> "[0000] [000000]"
                        }
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Both limits count characters and are enforced by InputFilter.LengthFilter.
         */
        const val MAX_FOREIGN_PASSPORT_SERIES_LENGTH = 20
        const val MAX_FOREIGN_PASSPORT_NUMBER_LENGTH = 32
    }
}
