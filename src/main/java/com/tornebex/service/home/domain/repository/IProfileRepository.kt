/*
 * Contract for the current user's profile, app limits, property and capital repair details,
 * privacy policy and avatar. uploadAvatar returns a FileResponse, the type attachAvatar takes as
 * its body, which makes an upload-then-attach pair. On the removal side, removeAvatar takes a file
 * id string while detachAvatar takes no arguments.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse
import com.tornebex.service.home.data.network.entities.property.PropertyInfoResponse
import com.tornebex.service.home.data.network.entities.utils.LimitsResponse
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.profile.AccountResponse
import com.tornebex.service.home.domain.entity.profile.PrivacyPolicy
import com.tornebex.service.home.domain.entity.profile.ProfileDataResponse

import okhttp3.MultipartBody

interface IProfileRepository {

    fun getProfile(): ProfileDataResponse

    fun getAppLimits(): LimitsResponse

    fun uploadAvatar(userId: Long, file: MultipartBody.Part): FileResponse

    fun attachAvatar(body: FileResponse): AccountResponse

    fun removeAvatar(fileId: String)

    fun detachAvatar()

    fun getPropertyInfo(id: Long): PropertyInfoResponse

    fun getCapitalRepairInfo(id: Long): CapitalRepairResponse

    fun getPrivacyPolicy(): PrivacyPolicy

}
