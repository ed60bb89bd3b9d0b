/*
 * Declares one callback through which an implementer sends the user to technical support.
 */
package com.tornebex.service.home.ui.property.append

interface PropertyAppendLoading {
    fun goToTechnicalSupport()
}
