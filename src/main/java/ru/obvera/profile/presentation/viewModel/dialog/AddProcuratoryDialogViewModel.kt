package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile_api.data.models.ConfidantType

/**
 * Класс view model'и для диалога добавления доверенности
 */
class AddProcuratoryDialogViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BottomDialogViewModel() {

    /**
     * Функция для перехода к экрана/процесса добавления приватной доверенности
     */
    fun toPrivate(){
        // Each option opens the editor in NEW mode with no existing procuratory. Only the
        // confidant type differs between the three options.
        profileCoordinator.toEditProcuratory(mode = ProcuratoryEditMode.NEW, procuratory = null, confidantType = ConfidantType.PRIVATE)
        // The dialog closes right after navigation is requested.
        close()
    }

    /**
     * Функция для перехода к экрана/процесса добавления доверенности на представление интересов физ. лица
     */
    fun toIndividual(){
        profileCoordinator.toEditProcuratory(mode = ProcuratoryEditMode.NEW, procuratory = null, confidantType = ConfidantType.INDIVIDUAL)
        close()
    }

    /**
     * Функция для перехода к экрана/процесса добавления доверенности на представление интересов юр. лица
     */
    fun toEntity(){
        profileCoordinator.toEditProcuratory(mode = ProcuratoryEditMode.NEW, procuratory = null, confidantType = ConfidantType.ENTITY)
        close()
    }

}
