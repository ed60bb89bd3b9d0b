/*
 * Callbacks for the service company extra-info section: expand toggle, dialling, opening site.
 */
package com.tornebex.service.home.ui.property.details

interface ServiceCompanyExtraInfoListener {
    fun onExtraOpenClick()
    fun dial(phone: String)
    fun openSite(site: String)
}
