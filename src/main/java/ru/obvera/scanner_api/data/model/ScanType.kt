/*
 * Parcelable enum with two scan orientations, a vertical and a horizontal default.
 */
package ru.obvera.scanner_api.data.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
enum class ScanType : Parcelable {
    VERTICAL_DEFAULT,
    HORIZONTAL_DEFAULT;
}
