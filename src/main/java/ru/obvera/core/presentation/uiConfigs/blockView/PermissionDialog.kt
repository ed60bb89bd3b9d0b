/*
 * Shows a full-screen blocking screen that explains why one runtime permission is needed and lets
 * the user grant it. Pressing the allow button takes one of two routes: notifications always open
 * the app's system settings, while other permissions either ask the system once or, if already
 * asked, report a refusal and offer a settings alert. Whether a permission was asked before is
 * stored in CorePrefs, so CorePrefs must be injected in onCreate before anything reads it. Every
 * outcome reports through permissionCallback and then dismisses the dialog.
 */
package ru.obvera.core.presentation.uiConfigs.blockView

import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.obvera.core.R
import ru.obvera.core.data.prefs.CorePrefs
import ru.obvera.core.databinding.ViewPermissionBlockingBinding
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.presentation.dialog.PERMISSION_REQUEST_CODE
import ru.obvera.core.presentation.dialog.PermissionType

/**
 * Фрагмент статичного экрана с аллертом на разрешения [permission]
 */
class PermissionDialog(
    permission: PermissionType = PermissionType.NOTIFICATION,
    var permissionCallback: (allowed: Boolean) -> Unit = {}
) : DialogFragment() {

    // The permission is kept in the arguments, so a dialog the system recreates through the
    // no-argument constructor shows the same permission; its callback is not kept.
    init { arguments = Bundle().apply { putSerializable(PERMISSION_KEY, permission) } }

    // Reads the enum back from the arguments on each access; it throws if the arguments were
    // removed.
    val permission get() = requireArguments().getSerializable(PERMISSION_KEY) as PermissionType

    private val isNotification get() = permission == PermissionType.NOTIFICATION

    /**
     * Настройки Preferences
     */
    @Inject
    lateinit var corePrefs: CorePrefs

    // Non-null only between onCreateView and onDestroyView, which keeps the view from leaking
    // after the view is destroyed.
    private var realBinding: ViewPermissionBlockingBinding? = null
    private val binding get() = realBinding
        ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    // Computed once, on first use, from CorePrefs, so it needs injection to have run, and the
    // value stays fixed for this dialog instance. For example, if CAMERA was recorded by an
    // earlier dialog, this is false and the allow button goes straight to the settings alert.
    private val isFirstRequest by lazy { !isAlreadyRequested(permission.type) }

    // Injection happens here because later code reads corePrefs. The cast throws if the
    // application context does not implement AppComponentProvider.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ((context?.applicationContext) as AppComponentProvider)
            .getAppComponent()
            .inject(this)
        // Applies the full-screen style in onCreate, before the dialog window is built.
        this.setStyle(STYLE_NORMAL, R.style.fullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        realBinding = ViewPermissionBlockingBinding.inflate(
            inflater,
            container,
            container != null
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        realBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setResource()
        setClickListeners()
    }


    /**
     * Метод кнопки "Разрешить"
     */
    private fun allowActionPermissionBlockingView() {
        // Notifications never go through the one-time system request and always open the settings.
        if (isNotification) {
            toSetting()
        } else {
            checkIsAlreadyRequested()
        }
    }

    /**
     * Метод перехода в настройки
     */
    private fun toSetting() {
        // With no context nothing is started, but the dialog is still dismissed. The package URI
        // targets this app's own details page, and NEW_TASK lets the settings open outside the
        // current task.
        context?.let {
            val intentForSetting = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
            it.startActivity(
                intentForSetting
                    .setData(Uri.fromParts(SCHEME_PACKAGE, context?.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        dismiss()
    }

    // Strings that match no PermissionType give false, so an unknown permission is treated as
    // never asked.
    private fun isAlreadyRequested(permission: String): Boolean {
        return getPermissionType(permission)?.let {
            corePrefs.isPermissionAlreadyRequested(permission = it)
        } ?: false
    }

    // An unknown permission string is not stored.
    private fun setAlreadyRequested(permission: String) {
        getPermissionType(permission)?.let {
            corePrefs.setPermissionAlreadyRequested(permission = it)
        }
    }

    // Linear search over the enum values; if several share a type string, the first one declared
    // wins.
    private fun getPermissionType(type: String): PermissionType? {
        val allPermissions = PermissionType.values()
        return allPermissions.find {
            it.type == type
        }
    }

    private fun checkIsAlreadyRequested() {
        when {
            // Первый запрос
            isFirstRequest -> {
                // The system result arrives later in onRequestPermissionsResult, which records the
                // request and dismisses the dialog.
                requestPermissions(arrayOf(permission.type), PERMISSION_REQUEST_CODE)
            }
            // Запрос был осуществлен, отказ в разрешении
            else -> {
                // The refusal is reported before the alert appears, so the caller learns the
                // result even if the user then grants the permission in the settings.
                permissionCallback.invoke(false)
                showPermissionSettingAlert()
            }
        }
    }

    // диалоговое сообщение для перехода в настройки приложения для выдачи разрешения
    private fun showPermissionSettingAlert() {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme).apply {
            // The alert cannot be cancelled, so the user must choose one of its two buttons.
            setCancelable(false)
            setTitle(R.string.permission_alert_title)
            val type = when (permission) {
                PermissionType.LOCATION_FINE -> getString(R.string.permission_alert_message_location)
                PermissionType.CAMERA -> getString(R.string.permission_alert_message_camera)
                PermissionType.STORAGE -> getString(R.string.permission_alert_message_storage)
                PermissionType.RECORD -> getString(R.string.permission_alert_message_record)
                // Для нотификаций не может быть первого запроса, поэтому никогда не попадет
                // в метод
                else -> ""
            }
            // The message is a format string that takes the permission-specific fragment chosen
            // above.
            setMessage(getString(R.string.permission_alert_message_f, type))
            // The positive button only closes the dialog, without opening the settings.
            setPositiveButton(R.string.close) { _, _ -> dismiss() }
            setNegativeButton(R.string.permission_alert_button_setting) { _, _ ->
                this@PermissionDialog.context?.let {context ->
                    val intentForSetting = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                    context.startActivity(
                        intentForSetting
                            .setData(Uri.fromParts(SCHEME_PACKAGE, this@PermissionDialog.context?.packageName, null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }

                // The dialog is dismissed whether or not an activity could be started.
                dismiss()
            }
        }.create().show()
    }

    /**
     * Метод результата запроса разрешения
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is checked, so an empty array counts as denied.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.firstOrNull() == PERMISSION_GRANTED) {
            // For example, a first CAMERA request that the user grants reports true here. The
            // permission is then recorded, and the next dialog for CAMERA takes the settings-alert
            // route.
            permissionCallback.invoke(true)
        } else {
            permissionCallback.invoke(false)
        }
        // При прерванном запросе массивы приходят пустыми
        permissions.firstOrNull()?.let { setAlreadyRequested(it) }
        // The callback runs once here and the dialog closes in every case.
        dismiss()
    }

    /**
     * Метод установки интерфейса кнопок
     */
    private fun setClickListeners() {
        // Нажатие на кнопку закрытия
        binding.vpbIvClose.setOnClickListener {
            // Closing the screen counts as a refusal.
            permissionCallback.invoke(false)
            dismiss()
        }

        // Нажатие на кнопку "Разрешить"
        binding.vpbTvPermissionAllowButton.setOnClickListener { allowActionPermissionBlockingView() }
    }


    /**
     * Метод для установки компонентов внешнего вида
     */
    private fun setResource() {
        // Установка картинок и текста
        when (permission) {
            // Each branch sets the image, title, message, button text and root background.
            // Location, storage and record share one background colour.
            PermissionType.LOCATION_FINE -> {
                binding.vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_geo_image)
                binding.vpbTvPermissionTitle.setText(R.string.permission_geo_title)
                binding.vpbTvPermissionMessage.setText(R.string.permission_geo_message)
                binding.vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                binding.vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }
            PermissionType.CAMERA -> {
                binding.vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_camera_image)
                binding.vpbTvPermissionTitle.setText(R.string.permission_camera_title)
                binding.vpbTvPermissionMessage.setText(R.string.permission_camera_message)
                binding.vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                binding.vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_camera)
            }
            PermissionType.STORAGE -> {
                binding.vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_storage_image)
                binding.vpbTvPermissionTitle.setText(R.string.permission_storage_title)
                binding.vpbTvPermissionMessage.setText(R.string.permission_storage_message)
                binding.vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                binding.vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }
            PermissionType.NOTIFICATION -> {
                binding.vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_notifications_image)
                binding.vpbTvPermissionTitle.setText(R.string.permission_notifications_title)
                binding.vpbTvPermissionMessage.setText(R.string.permission_notifications_message)
                // Notification and record use the plain allow label, while location, camera and
                // storage use the allow-access label.
                binding.vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow)
                binding.vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_notification)

            }
            PermissionType.RECORD -> {
                binding.vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_record_image)
                binding.vpbTvPermissionTitle.setText(R.string.permission_record_title)
                binding.vpbTvPermissionMessage.setText(R.string.permission_record_message)
                binding.vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow)
                binding.vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }
            else -> {
                // Do nothing
            }
        }
    }

    companion object {
        /**
         * Returns the fully qualified class name.
         */
        val TAG: String get() = PermissionDialog::class.java.name
        private const val SCHEME_PACKAGE = "package"
        /**
         * Shared by the init block that writes the argument and the permission getter that reads
         * it.
         */
        private const val PERMISSION_KEY = "permission"
    }

}
