/*
 * Reads the privacy policy from the profile repository and returns it unchanged; the call takes no
 * arguments.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.domain.entity.profile.PrivacyPolicy
import com.tornebex.service.home.domain.repository.IProfileRepository

class GetPrivacyPolicyUseCase(private val profileRepository: IProfileRepository) {

    operator fun invoke(): PrivacyPolicy {
        return profileRepository.getPrivacyPolicy()
    }
}
