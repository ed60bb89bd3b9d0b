/*
 * Builds the poll creation view model for Koin from three dependencies resolved from the scope: a
 * chat use case that generates a message, another that sends it, and the metrics client. No
 * definition parameters are read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import com.tornebex.service.home.ui.poll_creation.PollCreationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Определение создания объекта [PollCreationViewModel]
 */
object PollCreationViewModelDefinition : (Scope, DefinitionParameters) -> PollCreationViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PollCreationViewModel {
        val generateMessageUseCase = scope.get<GenerateMessageUseCase>()
        val sendMessageUseCase = scope.get<SendMessageUseCase>()
        // These three lookups are independent, so their order has no effect on the result; the
        // client is then passed under the name yaMetrica.
        val metrica = scope.get<YaMetrica>()

        return PollCreationViewModel(
            generateMessageUseCase = generateMessageUseCase,
            sendMessageUseCase = sendMessageUseCase,
            yaMetrica = metrica
        )
    }
}
