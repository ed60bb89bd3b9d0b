/*
 * Cancelling sets the inherited navigate value to a fresh Location.Back, requesting the previous
 * screen.
 */
package com.tornebex.service.home.ui.services.cancel

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class ServiceCancelViewModel : BaseViewModel() {
    fun cancel() {
        navigate.value = Location.Back()
    }
}
