/*
 * Builds a ComplaintChatMemberViewModel for Koin through its no-argument constructor, so nothing
 * is resolved from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintChatMemberViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintChatMemberViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ComplaintChatMemberViewModel()
}
