/*
 * Tells whether a profile role is confirmed or not yet confirmed.
 */
package com.tornebex.service.home.ui.entities.profile

enum class ProfileRoleStatus {
    CONFIRM,
    UNCONFIRM
}
