/*
 * Holds the map controller and the map initializer for the map screen; setData sends an address
 * and its coordinates to the controller so it shows that text.
 */
package com.tornebex.service.home.ui.property.map

import com.tornebex.service.home.HomeMapControllerImpl
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import ru.obvera.core.di.YaMapInitializer

class ServiceCompanyMapViewModel(
        val mapController: HomeMapControllerImpl,
        val yaMapInitializer: YaMapInitializer
) : BaseViewModel() {

    fun setData(address: String, latitude: Float, longitude: Float) {
        mapController.showText(address, latitude, longitude)
    }
}
