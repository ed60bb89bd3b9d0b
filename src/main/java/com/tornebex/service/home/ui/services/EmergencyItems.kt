/*
 * Single callback reporting the phone number tapped in an emergency list.
 */
package com.tornebex.service.home.ui.services

interface EmergencyItems {
    fun onPhoneNumberClick(phoneNumber: String)
}
