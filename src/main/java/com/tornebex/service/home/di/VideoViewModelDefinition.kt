package com.tornebex.service.home.di

import com.tornebex.service.home.ui.video.VideoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * VideoViewModel Koin definition
 */
internal val videoViewModelDefinition: Scope.(DefinitionParameters) -> VideoViewModel = {
    VideoViewModel()
}
