/*
 * Declares the error text that error-showing view models expose.
 */
package ru.obvera.authorization.presentation.viewModel.login

import androidx.lifecycle.MutableLiveData

interface AuthErrorViewModel {
    val errorText: MutableLiveData<String>
}
