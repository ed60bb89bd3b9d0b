/*
 * Shows the personal document and adds sharing and photo capture to the base document screen.
 * observeViewModel turns view model events into a share chooser, a camera intent or a gallery
 * intent, each started with its own request code. onActivityResult passes the chosen or captured
 * photo URI to viewModel.goToCrop, then restyles the status bar.
 */
package ru.obvera.profile.presentation.view.document.view

import android.app.Activity
import android.content.Intent
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentPersonalBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel

/**
 * Fragment for displaying personal document info.
 */
class PersonalFragment : BaseDocumentFragment<PersonalViewModel, FragmentPersonalBinding>() {

    override val layoutResID: Int = R.layout.fragment_personal

    override val viewModelType: Class<PersonalViewModel> = PersonalViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The gallery branch does not check resultCode. It acts only when data holds a gallery DTO
        // with a non-null item.
        when (requestCode) {
            PERSONAL_PHOTO_GALLERY_CODE -> data?.getGalleryActivityResultDto()?.item?.let {
                viewModel.goToCrop(it.uri)
            }

            // The camera branch ignores data. It crops the URI the view model holds, and skips if
            // the result is not RESULT_OK or that URI is null.
            PERSONAL_PHOTO_CAMERA_CODE -> if (resultCode == Activity.RESULT_OK) {
                viewModel.capturedImageUri?.also { uri ->
                    viewModel.goToCrop(uri)
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
        // Runs after every branch, including the sharing result that falls through to super.
        styleStatusBar()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each observer reads its event through contentIfNotHandled and acts only on a non-null
        // result.
        viewModel.shareEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.also { profileContent ->
                shareDocument(profileContent)
            }
        }
        viewModel.openCameraEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.also { intent ->
                startActivityForResult(intent, PERSONAL_PHOTO_CAMERA_CODE)
            }
        }

        viewModel.openGalleryEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.also { intent ->
                startActivityForResult(intent, PERSONAL_PHOTO_GALLERY_CODE)
            }
        }
    }

    /**
     * Share document.
     * @param sharedData is any text data.
     */
    private fun shareDocument(sharedData: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = TEXT_PLAIN
            putExtra(Intent.EXTRA_TEXT, sharedData)
        }
        // No branch in onActivityResult matches this request code, so the share result goes to
        // super.
        startActivityForResult(
            Intent.createChooser(
                intent,
                resources.getString(R.string.profile_sharing_title)
            ), PERSONAL_PROFILE_SHARING_CODE
        )
    }

    /**
     * The request codes must stay distinct so that onActivityResult can tell camera, gallery and
     * share results apart.
     */
    companion object {
        private const val PERSONAL_PHOTO_GALLERY_CODE = 20000
        private const val PERSONAL_PHOTO_CAMERA_CODE = 20001
        private const val PERSONAL_PROFILE_SHARING_CODE = 20003
        const val TEXT_PLAIN = "text/plain"
    }
}
