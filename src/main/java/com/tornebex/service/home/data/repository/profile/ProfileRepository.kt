/*
 * Wraps the profile API for the domain layer, with one blocking call per method through toData or
 * toEmptyData, both of which throw on an unsuccessful response. Avatar handling is split into
 * steps: uploadAvatar returns a FileResponse that attachAvatar takes, while detachAvatar and
 * removeAvatar are separate calls. The class keeps no state, so the caller decides the order of
 * these steps.
 */
package com.tornebex.service.home.data.repository.profile

internal class ProfileRepository(
    private val profileApi: com.tornebex.service.home.data.api.ProfileApi
) : com.tornebex.service.home.domain.repository.IProfileRepository {

    override fun attachAvatar(
        body: com.tornebex.service.home.domain.entity.file.FileResponse
    ): com.tornebex.service.home.domain.entity.profile.AccountResponse {
        return com.tornebex.service.home.data.repository.helper.toData(profileApi.attachAvatar(body))
    }

    /**
     * The multipart part arrives ready-built from the caller, and this method adds no field name,
     * file name or media type.
     */
    override fun uploadAvatar(
        userId: Long,
        file: okhttp3.MultipartBody.Part
    ): com.tornebex.service.home.domain.entity.file.FileResponse {
        return com.tornebex.service.home.data.repository.helper.toData(
            profileApi.uploadAvatar(
                userId,
                file
            )
        )
    }

    /**
     * Takes the file id as a String, while detachAvatar sends no id at all.
     */
    override fun removeAvatar(fileId: String) {
        com.tornebex.service.home.data.repository.helper.toEmptyData(
            profileApi.removeAvatar(
                fileId
            )
        )
    }

    override fun detachAvatar() {
        com.tornebex.service.home.data.repository.helper.toEmptyData(profileApi.detachAvatar())
    }

    override fun getProfile(): com.tornebex.service.home.domain.entity.profile.ProfileDataResponse {
        return com.tornebex.service.home.data.repository.helper.toData(profileApi.getProfile())
    }

    override fun getPropertyInfo(id: Long): com.tornebex.service.home.data.network.entities.property.PropertyInfoResponse {
        return com.tornebex.service.home.data.repository.helper.toData(
            profileApi.getPropertyInfo(
                id
            )
        )
    }

    override fun getCapitalRepairInfo(id: Long): com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse {
        return com.tornebex.service.home.data.repository.helper.toData(
            profileApi.getCapitalRepairInfo(
                id
            )
        )
    }

    override fun getPrivacyPolicy(): com.tornebex.service.home.domain.entity.profile.PrivacyPolicy {
        return com.tornebex.service.home.data.repository.helper.toData(profileApi.getPrivacyPolicy())
    }

    /**
     * Returns the decoded LimitsResponse as it is, with no caching, so each call makes a new
     * request.
     */
    override fun getAppLimits():
            com.tornebex.service.home.data.network.entities.utils.LimitsResponse =
        com.tornebex.service.home.data.repository.helper.toData(profileApi.getAppLimits())
}
