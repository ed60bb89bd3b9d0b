/*
 * Detaches the current avatar through the profile repository; the call returns Unit.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.domain.repository.IProfileRepository

class DetachAvatarUseCase(private val profileRepository: IProfileRepository) {

    operator fun invoke() {
        return profileRepository.detachAvatar()
    }
}
