package com.tornebex.service.home.di

import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ComplaintChatMemberStepOneViewModel Koin definition
 */
internal val complaintChatMemberStepOneViewModelDefinition: Scope.(DefinitionParameters) -> ComplaintChatMemberStepOneViewModel = {
    ComplaintChatMemberStepOneViewModel(
        getSavedUserUseCase = get(),
        getBuildingIdUseCase = get(),
        getComplaintChatMembersUseCase = get(),
        getParticipantsUseCase = get()
    )
}
