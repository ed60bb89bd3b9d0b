/*
 * Shows the image from the "photoUri" argument in a crop view and clears the image controller's
 * storage each time the view is created. When the apply button is pressed, the cropped bitmap goes
 * to the view model's savePicture.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.net.Uri
import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCropAvatarBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel
import ru.obvera.profile.utils.extensions.getBitmap

/**
 * Экран редактирования загружаемого аватара
 */
class CropAvatarFragment : BaseFragmentScreen<CropAvatarViewModel, FragmentCropAvatarBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_crop_avatar
    override val viewModelType: Class<CropAvatarViewModel>
        get() = CropAvatarViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // If there are no arguments or no Uri, the crop view gets no bitmap and stays empty.
            it.getParcelable<Uri>("photoUri")?.let { uri ->
                val bitmap = uri.getBitmap(requireContext())
                binding.fragCropAvatarKropView.bitmap = bitmap
            }
        }

        viewModel.imageController.cleanStorage()
        binding.fragCropAvatarBtnApply.setOnClickListener {
            // When the crop view returns no cropped bitmap, the click does nothing.
            binding.fragCropAvatarKropView.croppedBitmap?.let { bitmap ->
                viewModel.savePicture(bitmap)
            }
        }
    }
}
