/*
 * Declares a single onDestroyView callback and is Serializable, so implementations can be passed
 * as serializable values.
 */
package com.tornebex.service.home.navigation

import java.io.Serializable

interface CallbackDestroyView: Serializable {
    fun onDestroyView()
}
