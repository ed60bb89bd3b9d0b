/*
 * Koin definition that builds an ImageViewerBottomSheetViewModel on each call. It takes nothing
 * from the scope and ignores the definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ImageViewerBottomSheetViewModelDefinition :
    Function2<Scope, DefinitionParameters, ImageViewerBottomSheetViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ImageViewerBottomSheetViewModel {
        return ImageViewerBottomSheetViewModel()
    }
}
