/*
 * Contract for a building's service catalogue, categories, order days and dates, and emergency
 * info, keyed by buildingId. It also covers a property's service orders, keyed by propId and
 * orderId, which can be placed, listed, viewed, deleted, rescheduled and rated.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.help.EmergencyInfo
import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.services.Service
import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.entity.services.ServiceEvaluationResponse
import com.tornebex.service.home.domain.entity.services.ServiceOrderSendBody
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.entity.services.ServiceRescheduleBody
import com.tornebex.service.home.domain.entity.services.WeekDay

interface IServiceRepository {

    /**
     * Paged by optional limit and offset with optional search text, and the result is wrapped in
     * CommonListResponse.
     */
    fun getServices(buildingId: Long, limit: Int?, offset: Int?, search: String?): CommonListResponse<Service>

    fun getServicesCategories(buildingId: Long): List<String>

    /**
     * Offers both weekday and concrete-date views of one service's ordering options.
     */
    fun getServiceOrderDays(buildingId: Long, serviceId: Long): List<WeekDay>

    fun getEmergencyInfo(buildingId: Long): List<EmergencyInfo>

    fun getServiceOrderDates(buildingId: Long, serviceId: Long): List<ServiceDateResponse>

    /**
     * Returns the created order as ServiceOrderedResponse, the same type the list and details
     * calls return.
     */
    fun sendServiceOrder(propId: Long, body: ServiceOrderSendBody): ServiceOrderedResponse

    fun getOrderedServices(propId: Long, search: String?): List<ServiceOrderedResponse>

    fun getServiceDetails(propId: Long, orderId: Long): ServiceOrderedResponse

    fun deleteServiceOrder(propId: Long, orderId: Long)

    fun rescheduleServiceOrder(propId: Long, orderId: Long, body: ServiceRescheduleBody)

    /**
     * The rating request body uses the ServiceEvaluationResponse type.
     */
    fun evaluateOrder(propId: Long, orderId: Long, body: ServiceEvaluationResponse)

}
