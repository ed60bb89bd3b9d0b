/*
 * Declares the Dagger object graph for the profile feature and injects its fragments, dialogs and
 * widgets. The graph draws on four outside graphs, three read from the application object and a
 * favorites graph from FavoritesComponent.get. It combines them with five modules and exposes one
 * binding, FavoriteContract, for outside use. Screens reach the graph through get, which asks the
 * component holder obtained from the context for the entry stored under ProfileComponent::class
 * and passes create as the way to build one. create gathers the dependencies and runs the
 * generated factory, and remove drops the stored entry under the same key.
 */
package ru.obvera.profile.di

import android.content.Context

import dagger.Component

import ru.obvera.authorization_api.di.AuthApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.feed_api.di.FeedApiModule
import ru.obvera.profile.presentation.view.AgreementFragment
import ru.obvera.profile.presentation.view.ByCategoriesFragment
import ru.obvera.profile.presentation.view.CameraFragment
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.access.AccessFragment
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment
import ru.obvera.profile.presentation.view.access.ConfidantByPassportWidget
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget
import ru.obvera.profile.presentation.view.access.ConfidantBySnilsWidget
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantEntityWidget
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantIndividualWidget
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.view.document.DocumentListFragment
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.OmsFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.document.view.SnilsFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment
import ru.obvera.profile.presentation.view.registration.RegistrationFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.scanner_api.di.ScannerApiModule

@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        ProfileCoordinatorProvider::class,
        FavoritesComponent::class
    ],
    modules = [
        ProfileApiModule::class,
        AuthApiModule::class,
        FeedApiModule::class,
        ProfileModule::class,
        ScannerApiModule::class
    ]
)
/**
 * Extending HeldComponent lets create return this graph as a HeldComponent, the type the component
 * holder stores, and lets get cast it back to ProfileComponent.
 */
internal interface ProfileComponent : HeldComponent {

    fun inject(agreementFragment: AgreementFragment)
    fun inject(byCategoriesFragment: ByCategoriesFragment)
    fun inject(cameraFragment: CameraFragment)
    fun inject(cameraScanFragment: CameraScanFragment)
    fun inject(confirmationPhotoFragment: ConfirmationPhotoFragment)
    fun inject(offerFragment: OfferFragment)
    fun inject(profileFragment: ProfileFragment)

    /**
     * Компоненты доверителька
     */
    fun inject(accessFragment: AccessFragment)
    fun inject(archiveConsentListFragment: ArchiveConsentListFragment)
    /**
     * Kotlin picks the overload by argument type, so parameter names such as fragment or widget
     * have no effect on which method runs.
     */
    fun inject(fragment: ArchiveProcuratoryListFragment)
    fun inject(changePasswordFragment: ChangePasswordFragment)
    /**
     * Widgets go through the same members-injection as fragments, because Dagger needs only the
     * concrete class, not any Android base type.
     */
    fun inject(widget: ConfidantByPassportWidget)
    fun inject(widget: ConfidantByPhoneWidget)
    fun inject(widget: ConfidantBySnilsWidget)
    fun inject(consentFragment: ConsentFragment)
    fun inject(consentListFragment: ConsentListFragment)
    fun inject(fragment: ProcuratoryActionsFragment)
    fun inject(widget: ProcuratoryConfidantEntityWidget)
    fun inject(widget: ProcuratoryConfidantIndividualWidget)
    fun inject(privateFragment: ProcuratoryConfidantPrivateFragment)
    fun inject(fragment: ProcuratoryConfidanteContainerFragment)
    fun inject(fragment: ProcuratoryEditFragment)
    fun inject(fragment: ProcuratoryFragment)
    fun inject(fragment: ProcuratoryListFragment)

    fun inject(mobileNumberFragment: MobileNumberFragment)

    /**
     * Диалоги профидя
     */
    fun inject(addDocumentDialog: AddDocumentDialog)
    fun inject(dialog: AddProcuratoryDialog)
    fun inject(citizenshipDialog: CitizenshipDialog)
    fun inject(documentSharingChooserDialog: DocumentSharingChooserDialog)
    fun inject(hintTabDialogProfile: HintTabDialogProfile)
    fun inject(dialog: ProcuratoryChangeConfidantTypeDialog)
    fun inject(readDocumentNfcDialog: ReadDocumentNfcDialog)
    fun inject(searchInnDialog: SearchInnDialog)
    fun inject(shareDocumentDialog: ShareDocumentDialog)

    /**
     * Список документов
     */
    fun inject(documentListFragment: DocumentListFragment)

    /**
     * Экраны добавления новых документов
     */
    fun inject(birthCertificateEditingFragment: BirthCertificateEditingFragment)
    fun inject(certRegTransportEditingFragment: CertRegTransportEditingFragment)
    fun inject(changeNameEditingFragment: ChangeNameEditingFragment)
    fun inject(childEditingFragment: ChildEditingFragment)
    fun inject(cropAvatarFragment: CropAvatarFragment)
    fun inject(divorceCertificateEdititngFragment: DivorceCertificateEditingFragment)
    fun inject(drivingLicenseEditingFragment: DriverLicenseEditingFragment)
    fun inject(findInnFragment: FindInnFragment)
    fun inject(fragment: FrgnEditingFragment)
    fun inject(fragment: IdentityDocumentFragment)
    fun inject(innEditingFragment: InnEditingFragment)
    fun inject(marriageCertificateEditingFragment: MarriageCertificateEditingFragment)
    fun inject(militaryIdEditingFragment: MilitaryIdEditingFragment)
    fun inject(omsEditingFragment: OmsEditingFragment)
    fun inject(snilsEditingFragment: SnilsEditingFragment)

    /**
     * Экраны документов
     */
    fun inject(biometricDataFragment: BiometricDataFragment)
    fun inject(birthCertificateFragment: BirthCertificateFragment)
    fun inject(certRegTransportFragment: CertRegTransportFragment)
    fun inject(changeNameFragment: ChangeNameFragment)
    fun inject(divorceCertificateFragment: DivorceCertificateFragment)
    fun inject(driverLicenseFragment: DriverLicenseFragment)
    fun inject(emailConfirmationFragment: EmailConfirmationFragment)
    fun inject(emailFragment: EmailFragment)
    fun inject(fidDocumentFragment: FidDocumentFragment)
    fun inject(frgnPassportFragment: FrgnPassportFragment)
    fun inject(fragment: ImmigrantCertFragment)
    fun inject(innFragment: InnFragment)
    fun inject(marriageCertificateFragment: MarriageCertificateFragment)
    fun inject(militaryIdFragment: MilitaryIdFragment)
    fun inject(offlineIdCardFragment: OfflineIdCardFragment)
    fun inject(omsFragment: OmsFragment)
    fun inject(personalFragment: PersonalFragment)
    fun inject(fragment: PhoneNumberNotVerifiedFragment)
    fun inject(fragment: RefugeCertFragment)
    fun inject(fragment: ResidenceCertFragment)
    fun inject(rfPassportFragment: RfPassportFragment)
    fun inject(snilsFragment: SnilsFragment)

    /**
     * Компоненты блока "Семья"
     */
    fun inject(childDocumentsFragment: ChildDocumentsFragment)
    fun inject(familyFragment: FamilyFragment)
    fun inject(previousMarriagesFragment: PreviousMarriagesFragment)

    fun inject(registrationFragment: RegistrationFragment)
    fun inject(verificationContactInfoFragment: VerificationContactInfoFragment)

    /**
     * Нижние виджи
     */
    fun inject(barcodeNfcWidget: BarcodeNfcWidget)
    fun inject(widget: CancelVerificationBottomWidget)
    fun inject(widget: ChangeIdentityWidget)
    fun inject(documentBottomWidget: DocumentBottomWidget)

    /**
     * Экраны редактирования
     */
    fun inject(widget: FidEditWidget)
    fun inject(widget: FrgnEditWidget)
    fun inject(widget: ImmigrantEditWidget)
    fun inject(widget: PassportEditWidget)
    fun inject(widget: RefugeEditWidget)
    fun inject(widget: ResidenceEditWidget)

    /**
     * Экраны редактирования "Свидетельство о рождений"
     */
    fun inject(widget: FidBirthCertEditWidget)
    fun inject(widget: OldBirthCertEditWidget)
    fun inject(widget: RfBirthCertEditWidget)

    /**
     * This provision method lets code holding a ProfileComponent get a FavoriteContract without
     * being injected. Dagger must find a binding for it in the modules or in a dependency's
     * provision methods, or the graph fails to compile.
     */
    fun provideFavoritesContract(): FavoriteContract

    /**
     * Dagger generates the implementation of this factory, and DaggerProfileComponent.factory()
     * returns it. Each create parameter matches one entry of the dependencies array by type, and
     * the generated code rejects a null argument with an exception.
     */
    @Component.Factory
    interface Factory {

        /**
         * All four arguments are required at once, so a ProfileComponent can exist only after the
         * application, network, navigation and favorites graphs are available.
         */
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: ProfileCoordinatorProvider,
            favoritesComponent: FavoritesComponent
        ): ProfileComponent
    }

    companion object {

        /**
         * Reads three dependencies from the application context and the fourth from
         * FavoritesComponent.get, then builds a new graph. Each cast on applicationContext throws
         * ClassCastException if the Application class does not implement that provider interface.
         * For example, an Application implementing AppComponentProvider but not
         * EpguNetworkComponentProvider fails on the second line, before anything is built.
         * Returning HeldComponent lets the function reference ::create serve as the holder's
         * builder.
         */
        fun create(context: Context): HeldComponent {
            val appComponent = (context.applicationContext as AppComponentProvider).getAppComponent()
            // epguNetworkComponent is nullable, and the !! in the create call throws
            // NullPointerException if the network graph has not been set on the application when
            // the profile graph is first built.
            val epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent
            // The navigation component is narrowed by the as cast below, which requires that same
            // object to implement ProfileCoordinatorProvider and throws ClassCastException
            // otherwise.
            val navigationComponent = (context.applicationContext as NavigationComponentProvider).getNavigationComponent()

            // DaggerProfileComponent is the class Dagger generates from this interface. Its
            // factory implements Factory above, so the arguments follow the order of that create's
            // parameters.
            return DaggerProfileComponent
                .factory()
                .create(
                    appComponent,
                    epguNetworkComponent!!,
                    navigationComponent as ProfileCoordinatorProvider,
                    FavoritesComponent.get(context)
                )
        }

        /**
         * Being an operator, get allows ProfileComponent[context] as well as
         * ProfileComponent.get(context). It asks the holder for the entry under
         * ProfileComponent::class and supplies create as the builder.
         */
        operator fun get(context: Context): ProfileComponent {
            // The holder works with HeldComponent, so the result is cast back. The cast succeeds
            // when the stored entry came from create, which returns a DaggerProfileComponent.
            return HeldComponent.getComponentHolder(context).get(ProfileComponent::class, ::create) as ProfileComponent
        }

        /**
         * Removes the entry stored under the same key that get uses. Screens already injected keep
         * their objects, because dropping the component does not undo field assignments.
         */
        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(ProfileComponent::class)
        }
    }
}
