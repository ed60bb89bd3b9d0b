/*
 * Runs the password change screen: it binds fragment_change_password to ChangePasswordViewModel
 * and resizes the window for the keyboard while the screen lives. It mirrors three visibility
 * flags from the view model onto the old, new and repeated password fields, and shows toast
 * messages taken from the view model's event stream. The soft input mode from before the screen is
 * stored on the view model, so it survives view recreation, and onDestroy puts it back.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangePasswordBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.setSoftInputMode
import ru.obvera.uicomponents.extensions.showToast

class ChangePasswordFragment :
    BaseFragmentScreen<ChangePasswordViewModel, FragmentChangePasswordBinding>() {

    override val viewModelType = ChangePasswordViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_change_password
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // The profile component is fetched through the fragment's context, so injection needs the
        // fragment to be attached.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Запоминаем исходный режим soft input и подгоняем размер окна под клавиатуру
        // The mode found on the first view creation is kept, so onDestroy restores the mode from
        // before this screen rather than its own resize mode after the view was recreated.
        viewModel.originalSoftInputMode = viewModel.originalSoftInputMode ?: getSoftInputMode()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Each PassRuleItemViewModel is drawn with item_pass_tip, and the item goes into that
        // layout's BR.data variable.
        binding.fcpRvPasswordTips.adapter = SimpleBindingRVAdapter<ru.obvera.profile_api.data.models.PassRuleItemViewModel>(
            R.layout.item_pass_tip,
            BR.data
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // False masks the old password with PasswordTransformationMethod and true shows it with
        // HideReturnsTransformationMethod. After the swap, setSelection puts the cursor back at
        // the end of the text, or at 0 when the text is null.
        viewModel.oldPasswordVisible.observe(viewLifecycleOwner) {
            val method = if (!it) PasswordTransformationMethod.getInstance()
            else HideReturnsTransformationMethod.getInstance()

            binding.fcpTietPasswordEditOldPassword.run {
                transformationMethod = method
                setSelection(text?.length ?: 0)
            }
        }
        // Does the same toggle for the new password field.
        viewModel.newPasswordVisible.observe(viewLifecycleOwner) {
            val method = if (!it) PasswordTransformationMethod.getInstance()
            else HideReturnsTransformationMethod.getInstance()

            binding.fcpTietPasswordEditNewPassword.run {
                transformationMethod = method
                setSelection(text?.length ?: 0)
            }
        }
        // Does the same toggle for the repeated new password field.
        viewModel.newPasswordAgainVisible.observe(viewLifecycleOwner) {
            val method = if (!it) PasswordTransformationMethod.getInstance()
            else HideReturnsTransformationMethod.getInstance()

            binding.fcpTietPasswordEditNewPasswordAgain.run {
                transformationMethod = method
                setSelection(text?.length ?: 0)
            }
        }

        viewModel.showToastEvent.observe(viewLifecycleOwner) {
            // The text is shown only when getContentIfNotHandled returns non-null, and
            // activity?.run skips the toast while the fragment has no activity.
            it.getContentIfNotHandled()?.let {
                activity?.run {
                    showToast(
                        this@ChangePasswordFragment.layoutInflater.inflate(R.layout.toast_bottom, null).apply {
                            findViewById<TextView>(R.id.tb_tv_content).text = it
                        }
                    )
                }
            }
        }
    }

    /**
     * The restore runs in onDestroy and not onDestroyView, so the resize mode stays set while the
     * view is rebuilt. If no mode was ever stored, the window is left as it is.
     */
    override fun onDestroy() {
        //Восстанавливаем исходный режим soft input
        viewModel.originalSoftInputMode?.let {
            setSoftInputMode(it)
        }

        super.onDestroy()
    }

}
