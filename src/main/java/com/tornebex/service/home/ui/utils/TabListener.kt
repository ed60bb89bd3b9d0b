/*
 * Callback that receives the number of the tab that was clicked.
 */
package com.tornebex.service.home.ui.utils

interface TabListener {

  fun onTabClick(tabNumber: Int)
}
