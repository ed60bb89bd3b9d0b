/*
 * Fetches one page of complaints for a building and wraps it as ComplaintsData for the UI. Params
 * holds the building id plus optional filters, search text, date range, paging and sort order.
 * Each parameter is handed to the network call under the name that call uses. The response counts
 * are copied unchanged, and each complaint is turned into a ComplaintsItem. The task itself never
 * builds a non-Success Result.
 */
package com.tornebex.service.home.data.network.usecase.complaints

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.ui.entities.complaints.ComplaintsData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter

class ComplaintsUseCase(override val dataProvider: DataProvider) : UseCase<ComplaintsUseCase.Params, ComplaintsData>() {
    override suspend fun task(params: Params): Result<ComplaintsData> {
        // Some parameter names differ from the API's names: my becomes isMyComplaints, desc
        // becomes isDesc, statuses becomes complaintsStatus and offset becomes offSet. Nulls are
        // passed through without defaults.
        val complaintsData = dataProvider.networkApi.getComplaints(
            buildingId = params.buildingId,
            baseType = params.baseType,
            complaintsStatus = params.statuses,
            isDesc = params.desc,
            limit = params.limit,
            isMyComplaints = params.my,
            offSet = params.offset,
            searchText = params.search,
            type = params.type,
            startDate = params.startDate,
            endDate = params.endDate,
            filter = params.filter
        )

        // Only the item list is converted, one ComplaintsItem per item in the same order.
        // otherCount and countActiveComplaints come straight from the response.
        return Success(
            ComplaintsData(
                otherCount = complaintsData.otherCount,
                complaintsList = complaintsData.items.map { ComplaintsItem(it) },
                countActiveComplaints = complaintsData.countActiveComplaints
            )
        )
    }

    /**
     * Only buildingId is required. Paging works through limit and offset.
     */
    data class Params(
        val buildingId: Long,
        val filter: ComplaintsRequestFilter? = null,
        val endDate: Long? = null,
        val startDate: Long? = null,
        val limit: Int? = null,
        val my: Boolean? = null,
        val offset: Int? = null,
        val search: String? = null,
        val type: Long? = null,
        val statuses: Array<ComplaintStatus>? = null,
        val baseType: ComplaintBaseType? = null,
        val desc: Boolean? = null
    )
}
