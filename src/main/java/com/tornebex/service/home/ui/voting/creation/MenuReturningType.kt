/*
 * Lists the results a menu can hand back to the voting creation fragment.
 */
package com.tornebex.service.home.ui.voting.creation

enum class MenuReturningType {
    SAVE_AND_EXIT,
    DELETE,
    CANCEL
}
