/*
 * A Serializable wrapper that carries a list of PropertyItem values.
 */
package com.tornebex.service.home.ui.property.model

import java.io.Serializable

data class PropertyEditData(val list: List<PropertyItem>) : Serializable
