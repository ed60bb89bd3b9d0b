/*
 * Turns the citizenship list from CitizenshipHelper into dialog rows and records the row the user
 * picks. reInit converts the full list, marking as selected the row whose name equals the
 * "citizenshipKey" argument, so a missing key selects none. onCitizenshipClicked stores the pick
 * in selectedValue and then closes the dialog.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.data.CitizenshipItem
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile_api.data.models.Citizenship

/**
 * Класс ViewModel для CitizenshipDialog, через который пользователь мог указать своё гражданство
 */
@Suppress("MagicNumber")
class CitizenshipDialogViewModel @Inject constructor(
    private val citizenshipHelper: CitizenshipHelper
) : BottomDialogViewModel() {

    val items = MutableLiveData<List<CitizenshipItem>>()

    /**
     * Null until a row is clicked; set before close().
     */
    var selectedValue: CitizenshipItem? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)

        items.value = convertCitizenship(
            citizenshipHelper.citizenshipList,
            args.getString("citizenshipKey")
        )
    }

    /**
     * Обработчик для события, когда было выбрано определённое гражданство.
     * Метод сохраняет выбранное значение [selectedValue] и закрывает диалоговое окно
     * @param citizenshipItem выбранное гражданство
     */
    fun onCitizenshipClicked(citizenshipItem: CitizenshipItem) {

        selectedValue = citizenshipItem

        close()
    }

    /**
     * Метод для конвертирования данных с объектов [Citizenship] в [CitizenshipItem]
     * @param citizenshipList список данных
     * @param lastCitizenship последнее значение гражданства
     */
    private fun convertCitizenship(
        citizenshipList: List<Citizenship>,
        lastCitizenship: String?,
    ): List<CitizenshipItem> {

        val list = mutableListOf<CitizenshipItem>()

        var firstChar: Char? = null

        // The first five entries form a popular block without letter headers; from index 5 on,
        // rows are grouped by the first character of the name.
        for (i in citizenshipList.indices) {

            var isHeader = false

            var isHeaderName: String? = null

            var showHeader = false

            if (i >= 5) {

                // first() throws NoSuchElementException on an empty name.
                val currentChar = citizenshipList[i].name.first()

                // A header starts whenever the letter differs from the previous row's, so grouping
                // follows list order; an unsorted list repeats a letter as separate headers.
                if (firstChar == null || currentChar != firstChar) {

                    // Only the first header after the popular block gets the big divider. Example:
                    // entries 5 to 7 named Armenia, Austria, Belarus give a big-divider header "A"
                    // at 5, no header at 6 and a plain header "B" at 7.
                    showHeader = firstChar == null

                    firstChar = citizenshipList[i].name.first()

                    isHeader = true

                    isHeaderName = firstChar.toString()
                }
            }

            list.add(
                CitizenshipItem(
                    citizenship = citizenshipList[i],
                    firstLetter = isHeaderName,
                    isShowTopDivider = isHeader,
                    isBigDivider = showHeader,
                    isPopular = i < 5,
                    isSelected = citizenshipList[i].name == lastCitizenship
                )
            )
        }

        return list
    }
}
