/*
 * Adapts ServiceApi to IServiceRepository for a building's services, emergency info and
 * categories, and for a property's service orders. Each method makes one ServiceApi call. Methods
 * that return data map the reply with toData, and methods that return Unit use toData_2. Only
 * getServices catches exceptions; every other method lets failures reach the caller. The only
 * field is the api, so calls need no set order.
 */
package com.tornebex.service.home.data.repository.service

import com.tornebex.service.home.data.api.ServiceApi
import com.tornebex.service.home.data.network.entities.help.EmergencyInfo
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.data.repository.helper.toData_2
import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.services.Service
import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.entity.services.ServiceEvaluationResponse
import com.tornebex.service.home.domain.entity.services.ServiceOrderSendBody
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.entity.services.ServiceRescheduleBody
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.domain.repository.IServiceRepository

class ServiceRepository(private val serviceApi: ServiceApi) : IServiceRepository {
    override fun getServices(
        buildingId: Long,
        limit: Int?,
        offset: Int?,
        search: String?,
    ): CommonListResponse<Service> = try {
        // Paging arguments and search are passed through unchanged, including null.
        serviceApi.getServices(buildingId, limit, offset, search).toData()
    } catch (e: Exception) {
        // Any Exception, from the call or from toData, becomes an empty list with 0, so callers
        // cannot tell a failure from a building with no matching services.
        CommonListResponse(
            emptyList(),
            0
        )
    }

    override fun getEmergencyInfo(buildingId: Long): List<EmergencyInfo> =
        serviceApi.getEmergencyInfo(buildingId).toData()

    override fun getServicesCategories(buildingId: Long): List<String> =
        serviceApi.getServicesCategories(buildingId).toData()

    override fun getOrderedServices(propId: Long, search: String?): List<ServiceOrderedResponse> =
        serviceApi.getOrderedServices(propId, search).toData()

    override fun sendServiceOrder(
        propId: Long,
        body: ServiceOrderSendBody,
    ): ServiceOrderedResponse =
        serviceApi.sendServiceOrder(propId, body).toData()

    override fun getServiceDetails(propId: Long, orderId: Long): ServiceOrderedResponse =
        serviceApi.getServiceDetails(propId, orderId).toData()

    /**
     * Like rescheduleServiceOrder and evaluateOrder, this returns Unit, so toData_2 is used
     * instead of toData and nothing from the reply reaches the caller.
     */
    override fun deleteServiceOrder(
        propId: Long,
        orderId: Long,
    ): Unit =
        serviceApi.deleteServiceOrder(propId, orderId).toData_2()

    override fun rescheduleServiceOrder(
        propId: Long,
        orderId: Long,
        body: ServiceRescheduleBody,
    ): Unit =
        serviceApi.rescheduleServiceOrder(propId, orderId, body).toData_2()

    override fun evaluateOrder(
        propId: Long,
        orderId: Long,
        body: ServiceEvaluationResponse,
    ): Unit =
        serviceApi.evaluateOrder(propId, orderId, body).toData_2()

    /**
     * Dates and week days come from separate calls with the same building and service ids, and
     * each is mapped on its own.
     */
    override fun getServiceOrderDates(buildingId: Long, serviceId: Long): List<ServiceDateResponse> =
        serviceApi.getServiceOrderDates(buildingId, serviceId).toData()

    override fun getServiceOrderDays(buildingId: Long, serviceId: Long): List<WeekDay> =
        serviceApi.getServiceOrderDays(buildingId, serviceId).toData()
}
