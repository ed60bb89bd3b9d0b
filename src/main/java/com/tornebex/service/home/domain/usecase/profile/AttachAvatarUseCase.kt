/*
 * Attaches the given file response as the avatar through the profile repository and returns the
 * account response it yields.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.profile.AccountResponse
import com.tornebex.service.home.domain.repository.IProfileRepository

class AttachAvatarUseCase(private val profileRepository: IProfileRepository) {

    operator fun invoke(file: FileResponse): AccountResponse {
        return profileRepository.attachAvatar(file)
    }
}
