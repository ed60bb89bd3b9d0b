/*
 * Sealed root for property list models, with PropertyItem as a subclass.
 */
package com.tornebex.service.home.ui.property.model

sealed class PropertyModel
