/*
 * Retrofit endpoints for a building's service catalog and for the orders placed on a property.
 * Catalog, days, schedule and emergency lookups are scoped by building id. Sending and listing
 * orders use the property id, and details, evaluation, rescheduling and deletion use the property
 * id plus an order id.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.help.EmergencyInfo
import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.services.Service
import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.entity.services.ServiceEvaluationResponse
import com.tornebex.service.home.domain.entity.services.ServiceOrderSendBody
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.entity.services.ServiceRescheduleBody
import com.tornebex.service.home.domain.entity.services.WeekDay

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceApi {
    /**
     * Uses offset paging with optional limit and offset; the category argument is sent as the
     * search parameter, and any null argument is left out.
     */
    @GET("/api/lk/v1/user/building/{buildingId}/services")
    fun getServices(
        @Path("buildingId") buildingId: Long,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") category: String?
    ): Call<CommonListResponse<Service>>

    /**
     * Returns category names as plain strings.
     */
    @GET("/api/lk/v1/user/building/{buildingId}/services/categories")
    fun getServicesCategories(
        @Path("buildingId") buildingId: Long
    ): Call<List<String>>

    @POST("/api/lk/v1/user/property/{propId}/orders")
    fun sendServiceOrder(
        @Path("propId") propId: Long,
        @Body body: ServiceOrderSendBody
    ): Call<ServiceOrderedResponse>

    /**
     * A null search omits the parameter.
     */
    @GET("/api/lk/v1/user/property/{propId}/orders")
    fun getOrderedServices(
        @Path("propId") propId: Long,
        @Query("search") search: String?
    ): Call<List<ServiceOrderedResponse>>

    /**
     * Returns WeekDay entries for one service, while getServiceOrderDates below returns
     * ServiceDateResponse entries for the same pair of ids.
     */
    @GET("/api/lk/v1/user/building/{buildingId}/services/{serviceId}/days")
    fun getServiceOrderDays(
        @Path("buildingId") buildingId: Long,
        @Path("serviceId") serviceId: Long
    ): Call<List<WeekDay>>

    @GET("/api/lk/v1/user/building/{buildingId}/services/{serviceId}/schedule")
    fun getServiceOrderDates(
        @Path("buildingId") buildingId: Long,
        @Path("serviceId") serviceId: Long
    ): Call<List<ServiceDateResponse>>

    @GET("/api/lk/v1/user/property/{propId}/orders/{orderId}")
    fun getServiceDetails(
        @Path("propId") propId: Long,
        @Path("orderId") orderId: Long
    ): Call<ServiceOrderedResponse>

    /**
     * Posts the evaluation body for one order, and the response carries no data.
     */
    @POST("/api/lk/v1/user/property/{propId}/orders/{orderId}/evaluate")
    fun evaluateOrder(
        @Path("propId") propId: Long,
        @Path("orderId") orderId: Long,
        @Body body: ServiceEvaluationResponse
    ): Call<Unit>

    /**
     * Reschedules with a PUT that carries ServiceRescheduleBody; the Unit result means only the
     * response status matters.
     */
    @PUT("/api/lk/v1/user/property/{propId}/orders/{orderId}/reschedule")
    fun rescheduleServiceOrder(
        @Path("propId") propId: Long,
        @Path("orderId") orderId: Long,
        @Body body: ServiceRescheduleBody
    ): Call<Unit>

    /**
     * Deletes the order by property id and order id; the Call yields Unit, so success is read from
     * the response status.
     */
    @DELETE("/api/lk/v1/user/property/{propId}/orders/{orderId}")
    fun deleteServiceOrder(
        @Path("propId") propId: Long,
        @Path("orderId") orderId: Long
    ): Call<Unit>

    /**
     * Emergency info is a list per building, not per property.
     */
    @GET("/api/lk/v1/user/building/{buildingId}/emergency")
    fun getEmergencyInfo(
        @Path("buildingId") buildingId: Long
    ): Call<List<EmergencyInfo>>
}
