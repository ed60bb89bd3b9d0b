/*
 * Wraps a single serializable flag telling whether something changed.
 */
package com.tornebex.service.home.ui.entities.property

import java.io.Serializable

data class Change(val isChange:Boolean):Serializable{
}
