/*
 * Dagger module that supplies the profile feature's shared objects. Each provider is annotated
 * FeatureScope, so a component of that scope hands the same instance to every injection site. Most
 * objects are built with no arguments, while the citizenship helper and identity contract receive
 * a Provider of Resources instead of Resources itself, so the resources are only looked up when
 * something calls get.
 */
package ru.obvera.profile.di

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import ru.obvera.core.di.FeatureScope
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContractImpl
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.scanner.CameraStorage

@Module
class ProfileModule {

    @FeatureScope
    @Provides
    fun provideDocumentContract() = DocumentContract()

    @FeatureScope
    @Provides
    fun provideDocumentListShared() = DocumentListShared()

    @FeatureScope
    @Provides
    fun provideNavigationShared() = NavigationShared()

    @FeatureScope
    @Provides
    fun provideProcuratoryContract() = ProcuratoryContract()

    @FeatureScope
    @Provides
    fun provideCitizenshipHelper(
        profileRepository: ProfileRepository,
        resourcesProvider: Provider<Resources>
    ) =
        CitizenshipHelper(profileRepository, resourcesProvider)

    /**
     * The cast makes the declared return type the interface, so requests for BirthCertContract
     * resolve to this implementation; without it Dagger would bind only BirthCertContractImpl.
     */
    @FeatureScope
    @Provides
    fun provideBirthCertContract() =
        BirthCertContractImpl() as BirthCertContract

    /**
     * The validator builder and validation controller are created here rather than injected, so
     * they belong only to this scoped IdentityContract instance.
     */
    @FeatureScope
    @Provides
    fun provideIdentityContract(resourcesProvider: Provider<Resources>) = IdentityContract(
        ValidatorsBuilder(resourcesProvider), ValidationController(), resourcesProvider
    )

    @FeatureScope
    @Provides
    fun provideCameraStorage() = CameraStorage()

}
