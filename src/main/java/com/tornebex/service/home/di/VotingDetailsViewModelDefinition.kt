/*
 * Wires a VotingDetailsViewModel for Koin: invoke pulls eight use cases, the DataProvider and the
 * Android Application out of the scope and hands them to the constructor. The object's type is
 * Koin's definition signature, so it stands in for a definition lambda. Definition parameters are
 * not consulted, so nothing passed at injection time reaches the view model.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.details.DownloadAttachmentFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.VoteUseCase
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VotingDetailsViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingDetailsViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingDetailsViewModel {
        val getVotingDetailsUseCase = scope.get<GetVotingDetailsUseCase>()
        val getApplicationDetailsUseCase = scope.get<GetApplicationDetailsUseCase>()
        val getVotingDetailsMediaUseCase = scope.get<GetVotingDetailsMediaUseCase>()
        val getVotingDetailsFilesUseCase = scope.get<GetVotingDetailsFilesUseCase>()
        // DeleteApplicationUseCase comes from the voting creation package, and
        // VotingCreationViewModel resolves the same type, so whether the two share an instance
        // follows from that type's own definition.
        val deleteApplicationUseCase = scope.get<DeleteApplicationUseCase>()
        val voteUseCase = scope.get<VoteUseCase>()
        val editVotingApplicationUseCase = scope.get<EditVotingApplicationUseCase>()
        val downloadAttachmentFileUseCase = scope.get<DownloadAttachmentFileUseCase>()
        val provider = scope.get<DataProvider>()
        // The Android Application is taken from the scope, so the Koin setup must register the
        // application instance for this resolution to succeed.
        val application = scope.get<Application>()
        // Constructor arguments are positional; keep this order in step with the constructor's
        // parameter list whenever a dependency is added or removed.
        return VotingDetailsViewModel(
            getVotingDetailsUseCase,
            getApplicationDetailsUseCase,
            getVotingDetailsMediaUseCase,
            getVotingDetailsFilesUseCase,
            deleteApplicationUseCase,
            voteUseCase,
            editVotingApplicationUseCase,
            downloadAttachmentFileUseCase,
            provider,
            application
        )
    }

}
