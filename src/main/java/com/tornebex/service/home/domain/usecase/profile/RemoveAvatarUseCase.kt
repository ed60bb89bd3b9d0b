/*
 * Removes the avatar file by its string id through the profile repository; nothing is returned.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.domain.repository.IProfileRepository

class RemoveAvatarUseCase(private val profileRepository: IProfileRepository) {

    operator fun invoke(fileId: String) {
        return profileRepository.removeAvatar(fileId)
    }
}
