/*
 * Shows a gender in a text field as the localized male or female label, and clears the field for
 * null or any other value.
 */
package ru.obvera.profile.utils.bindingAdapters

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText

import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.Gender

@BindingAdapter("android:gender")
internal fun setGender(view: TextInputEditText, gender: Gender?) = when(gender) {
    Gender.M -> view.setText(R.string.documents_male)
    Gender.F -> view.setText(R.string.documents_female)
    else -> view.setText("")
}
