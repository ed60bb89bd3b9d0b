/*
 * Adds nothing to BaseViewModel, so the accruals screen uses only inherited behaviour.
 */
package com.tornebex.service.home.ui.accruals

import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class AccrualsViewModel : BaseViewModel() {
}
