/*
 * Factory function that asks Koin for a ConversationViewModel tied to the given
 * ViewModelStoreOwner, passing the optional qualifier and parameter definition through unchanged.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ConversationViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // Resolution goes through the owner's ViewModelStore, so the ViewModel lives as long as
        // that owner does.
        return owner.getViewModel(
            clazz = ConversationViewModel::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
