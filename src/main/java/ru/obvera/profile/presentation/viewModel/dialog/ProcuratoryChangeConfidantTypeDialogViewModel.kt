/*
 * Backs a bottom dialog for choosing how a confidant is searched: by phone, SNILS or passport.
 * chooseType holds the current choice, which starts at SNILS. Each of the three mapped LiveData
 * yields the check drawable only when chooseType matches its type, and null otherwise. phone,
 * snils and passport each run the callback assigned by the owner and then onDismiss, so the owner
 * must set these before the dialog is shown.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType

class ProcuratoryChangeConfidantTypeDialogViewModel @Inject constructor(
    @ApplicationContext private val context: Context
): BottomDialogViewModel() {

    var chooseType = MutableLiveData(ConfidantSearchType.SNILS)

    var phoneDrawable: LiveData<Drawable> = Transformations.map(chooseType) {
        if(it == ConfidantSearchType.PHONE) context.getDrawable(R.drawable.ic_ok_blue)
        else null

    }

    var snilsDrawable: LiveData<Drawable> = Transformations.map(chooseType) {
        if(it == ConfidantSearchType.SNILS) context.getDrawable(R.drawable.ic_ok_blue)
        else null

    }

    var passportDrawable: LiveData<Drawable> = Transformations.map(chooseType) {
        if(it == ConfidantSearchType.PASPORT) context.getDrawable(R.drawable.ic_ok_blue)
        else null

    }

    /**
     * The empty defaults let the handlers run before the owner assigns them, and in that case
     * nothing happens.
     */
    var choosePhone: (() -> Unit) = {}

    var chooseSnils: (() -> Unit) = {}

    var choosePassport: (() -> Unit) = {}

    var onDismiss: (() -> Unit) = {}

    fun phone(){
        choosePhone.invoke()
        onDismiss.invoke()
    }

    fun snils(){
        chooseSnils.invoke()
        onDismiss.invoke()
    }

    fun passport(){
        choosePassport.invoke()
        onDismiss.invoke()
    }
}
