/*
 * Extension functions on BaseViewModel that ask for a bottom sheet dialog by posting a
 * BottomSheetDialogConfig, wrapped in Event, to dialogEvent. The two helpers build configs that
 * render each string either as a plain text row or as a row with a check icon, and both open half
 * expanded. The callback receives the tapped row's index, or DIALOG_CANCELLED.
 */
@file:JvmName("BottomSheetDialogConfigKt")

package ru.obvera.core.presentation.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.obvera.core.R
import ru.obvera.core.databinding.ViewBottomSheetDialogCheckableItemBinding
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Показывает диалог. В случае, когда @param config.items пуст, выкинет [IllegalArgumentException]
 */
fun <Model : Any> BaseViewModel.showBottomSheetDialog(config: BottomSheetDialogConfig<Model>) {
    // No dialog is built here. The IllegalArgumentException for empty items comes later, from
    // getDialog, not from this call.
    dialogEvent.value = Event(config)
}

/**
 * Each string is shown in a TextView inflated from the simple item layout. A titleResource above
 * zero takes precedence over titleString.
 */
fun BaseViewModel.showBottomSheetSimpleTextDialog(
    @StringRes titleResource: Int = 0,
    titleString: String? = null,
    items: List<String>,
    callback: ((Int) -> Unit)?
) {
    showBottomSheetDialog(
        BottomSheetDialogConfig(
            titleResource = titleResource,
            titleString = titleString,
            bottomSheetDialogItemViewCreator = { context, value ->
                (View.inflate(
                    context,
                    R.layout.view_bottom_sheet_dialog_simple_item,
                    null
                ) as TextView).apply {
                    text = value
                }
            },
            items = items,
            callback = callback,
            bottomSheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
        )
    )
}

fun BaseViewModel.showBottomSheetCheckableTextDialog(
    @StringRes titleResource: Int = 0,
    titleString: String? = null,
    items: List<String>,
    selectedItem: String?,
    @DrawableRes selectedItemIcon: Int = R.drawable.ic_bottom_sheet_checkable_dialog_checked,
    @DrawableRes notSelectedItemIcon: Int? = R.drawable.ic_bottom_sheet_checkable_dialog_unchecked,
    callback: ((Int) -> Unit)?
) {
    showBottomSheetDialog(
        BottomSheetDialogConfig(
            titleResource = titleResource,
            titleString = titleString,
            bottomSheetDialogItemViewCreator = { context, value ->
                ViewBottomSheetDialogCheckableItemBinding.inflate(LayoutInflater.from(context)).run {
                    bottomSheetCheckableDialogItemTvText.text = value

                    with(bottomSheetCheckableDialogItemIvIcon) {
                        // Selection is matched by string equality, so every item equal to
                        // selectedItem gets the selected icon. A null selectedItem marks none of
                        // them.
                        if (value == selectedItem) {
                            setImageResource(selectedItemIcon)
                        } else {
                            notSelectedItemIcon?.let {
                                setImageResource(it)
                            } ?: run {
                                // When notSelectedItemIcon is null, unselected rows hide the icon
                                // with GONE, which removes it from layout.
                                visibility = View.GONE
                            }
                        }
                    }

                    // The binding root is returned as the row view. getDialog sets its click
                    // listener, so the whole row reports its index.
                    root
                }
            },
            items = items,
            callback = callback,
            bottomSheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
        )
    )
}
