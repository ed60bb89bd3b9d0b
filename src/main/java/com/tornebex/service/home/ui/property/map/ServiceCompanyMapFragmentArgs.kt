package com.tornebex.service.home.ui.property.map

import android.os.Bundle
import androidx.navigation.NavArgs

data class ServiceCompanyMapFragmentArgs(
    val address: String,
    val latitude: Float,
    val longitude: Float
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("address", this.address)
        result.putFloat("latitude", this.latitude)
        result.putFloat("longitude", this.longitude)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceCompanyMapFragmentArgs {
            bundle.classLoader = ServiceCompanyMapFragmentArgs::class.java.classLoader
            val __address : String?
            if (bundle.containsKey("address")) {
                __address = bundle.getString("address")
                if (__address == null) {
                    throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            val __latitude : Float
            if (bundle.containsKey("latitude")) {
                __latitude = bundle.getFloat("latitude")
            } else {
                throw IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue")
            }
            val __longitude : Float
            if (bundle.containsKey("longitude")) {
                __longitude = bundle.getFloat("longitude")
            } else {
                throw IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue")
            }
            return ServiceCompanyMapFragmentArgs(__address, __latitude, __longitude)
        }
    }
}
