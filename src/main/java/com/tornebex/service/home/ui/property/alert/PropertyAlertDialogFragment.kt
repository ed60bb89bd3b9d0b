/*
 * A property-screen alert dialog that adds nothing to AlertDialogFragment's behaviour.
 */
package com.tornebex.service.home.ui.property.alert

import com.tornebex.service.home.ui.utils.AlertDialogFragment

class PropertyAlertDialogFragment : AlertDialogFragment()
