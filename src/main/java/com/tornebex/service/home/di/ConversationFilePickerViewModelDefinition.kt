/*
 * Koin definition lambda that builds a new ConversationFilePickerBottomSheetViewModel each time it
 * runs, ignoring both the scope and the passed parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val conversationFilePickerViewModel: Scope.(DefinitionParameters) -> ConversationFilePickerBottomSheetViewModel = {
    ConversationFilePickerBottomSheetViewModel()
}
