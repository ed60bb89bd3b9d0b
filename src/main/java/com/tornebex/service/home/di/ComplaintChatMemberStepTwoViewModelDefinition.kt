package com.tornebex.service.home.di

import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ComplaintChatMemberStepTwoViewModel Koin definition
 */
internal val complaintChatMemberStepTwoViewModelDefinition: Scope.(DefinitionParameters) -> ComplaintChatMemberStepTwoViewModel =
    {
        ComplaintChatMemberStepTwoViewModel(
            dataProvider = get(),
            createComplaintChatMemberUseCase = get(),
            updateComplaintChatMemberUseCase = get(),
            publishComplaintChatMemberUseCase = get(),
            uploadFileUseCase = get(),
            getBuildingIdUseCase = get(),
            fileHelper = get(),
            yaMetrica = get(),
            getChatListUseCase = get()
        )
    }
