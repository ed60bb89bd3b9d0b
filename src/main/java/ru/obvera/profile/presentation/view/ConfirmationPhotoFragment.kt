/*
 * Shows a preview of a photo passed in the fragment arguments as a Uri under "photoUri". It
 * decodes the Uri to a bitmap with the getBitmap extension and puts it in the preview image view.
 * Layout, view model and binding variable reach the base screen through the overridden properties.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.net.Uri
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConfirmationPhotoBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel
import ru.obvera.profile.utils.extensions.getBitmap

class ConfirmationPhotoFragment : BaseFragmentScreen<ConfirmationPhotoViewModel, FragmentConfirmationPhotoBinding>() {

    override val layoutResID = R.layout.fragment_confirmation_photo
    override val viewModelType = ConfirmationPhotoViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no "photoUri" argument the preview is left unset. Otherwise the bitmap is decoded
        // right here, on the same call, as the view is created.
        arguments?.getParcelable<Uri?>("photoUri")?.let {

            binding.fcpIvPreview.setImageBitmap(it.getBitmap(requireContext()))
        }
    }
}
