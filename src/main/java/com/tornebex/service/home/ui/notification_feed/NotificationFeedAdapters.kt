/*
 * Binding adapters that link notification feed views to NotificationFeedViewModel. A search field
 * sends its edited text to the view model while search is shown and hides the keyboard on ENTER. A
 * NestedScrollView asks for the next page once the user scrolls down to the bottom of its content.
 */
package com.tornebex.service.home.ui.notification_feed

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.ui.base.binding.hideKeyboard

@BindingAdapter("notification:searchInputText")
fun searchInputText(editText: EditText, viewModel: NotificationFeedViewModel?) {
    // Only ENTER is consumed here, and it also hides the keyboard.
    editText.setOnKeyListener { _, keyCode, _ ->
        if (keyCode == KeyEvent.KEYCODE_ENTER)
            editText.hideKeyboard(true)
        keyCode == KeyEvent.KEYCODE_ENTER
    }
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
            // Text is sent on only while searchShow is true, so edits made while search is hidden
            // start no search.
            if (viewModel?.searchShow?.value!!)
                viewModel.searchTextInput(text.toString())
        }

        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}

@BindingAdapter("notification:paginglistener")
fun pagingListener(nestedScrollView: NestedScrollView, viewModel: NotificationFeedViewModel) {
    nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, oldScrollY ->
        if (v == null)
            return@setOnScrollChangeListener
        // The last child stands for the scrollable content, and its measured height decides where
        // the bottom is.
        val view = v.getChildAt(v.childCount - 1)
        // The bottom is reached when scrollY covers the content height minus the viewport. For
        // example, content of 2000 px in an 800 px view triggers at scrollY 1200 or more, and only
        // while scrolling down.
        if (view != null && scrollY >= view.measuredHeight - v.measuredHeight && scrollY > oldScrollY)
            viewModel.loadWithOffset()
    }
}
