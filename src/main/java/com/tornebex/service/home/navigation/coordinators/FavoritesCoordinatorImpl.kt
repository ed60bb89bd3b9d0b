/*
 * Opens the screen behind a favorite entry. goToFavorite checks the runtime type of the model in a
 * fixed order and hands it to one private helper per kind. Each helper picks a ProfileScreens
 * destination from a type string, category or id and pushes it with navigateTo. personalData is
 * read only for a single procuratory, where it is cast to Procuratory. Models and codes that match
 * no branch, as well as services and the pension category, leave the router untouched.
 */
package com.tornebex.service.home.navigation.coordinators

import javax.inject.Inject
import ru.obvera.core.navigation.MainRouter
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType

class FavoritesCoordinatorImpl @Inject constructor(
    private val router: MainRouter
) : FavoritesCoordinator {
    /**
     * The first matching is-check wins and smart-casts the model for its helper. A model of none
     * of these five kinds, or a procuratory or category of an unlisted type, is ignored.
     */
    override fun <T> goToFavorite(favoriteModel: FavoriteModel, personalData: T) {
        if(favoriteModel is FavoriteDocumentParent){
            goToFavoriteParentDocument(favoriteModel)
        } else if(favoriteModel is FavoriteDocumentChildren){
            goToFavoriteChildrenDocument(favoriteModel)
        } else if(favoriteModel is FavoriteService){
            goToFavoriteService(favoriteModel)
        } else if(favoriteModel is FavoriteProcuratory){
            when(favoriteModel.typeFavoriteProcuratory){
                // A single procuratory needs the caller's personalData; the list case uses only
                // the favorite's id.
                TypeFavoriteProcuratory.Procuratory -> goToFavoriteProcuratory(favoriteModel, personalData)
                TypeFavoriteProcuratory.ProcuratoryList -> goToFavoriteProcuratoryList(favoriteModel)
                else -> {}
            }
        } else if(favoriteModel is FavoriteCategory){
            when(favoriteModel.typeCategories){
                TypeFavoriteCategories.Family -> goToFavoriteFamilyScreen()
                TypeFavoriteCategories.PreviousMarriages -> goToFavoritePreviousMarriagesScreen()
                TypeFavoriteCategories.Pension -> goToFavoritePensionScreen()
                else -> {}
            }
        }
    }

    private fun goToFavoriteParentDocument(favoriteDocumentParent: FavoriteDocumentParent){
        // documentType is a String compared with enum constant names; for example, "SNILS" equals
        // DocumentType.SNILS.name and opens the SNILS screen. A string that matches no name falls
        // through without navigation.
        val documentType = favoriteDocumentParent.documentType
        when {
            documentType == DocumentType.RF_PASSPORT.name -> router.navigateTo(ProfileScreens.RfPassportScreen())
            documentType == DocumentType.FID_DOC.name -> router.navigateTo(ProfileScreens.ForeignDocumentScreen())
            documentType == DocumentType.SNILS.name -> router.navigateTo(ProfileScreens.SnilsScreen())
            documentType == DocumentType.INN.name -> router.navigateTo(ProfileScreens.InnScreen())
            documentType == DocumentType.MDCL_PLCY.name -> router.navigateTo(ProfileScreens.OmsScreen())
            documentType == DocumentType.FRGN_PASS.name -> router.navigateTo(ProfileScreens.FrgnPassportScreen())
            documentType == DocumentType.MLTR_ID.name -> router.navigateTo(ProfileScreens.MilitaryIdScreen())
            // Four birth-certificate codes share one screen, so a favorite stored under any of
            // them opens the same page.
            documentType == DocumentType.BRTH_CERT.name
                    || documentType == DocumentType.FID_BRTH_CERT.name
                    || documentType == DocumentType.OLD_BRTH_CERT.name
                    || documentType == DocumentType.RF_BRTH_CERT.name -> router.navigateTo(ProfileScreens.BirthCertificateScreen())
            documentType == DocumentType.RF_DRIVING_LICENSE.name -> router.navigateTo(ProfileScreens.DriverLicenseScreen())
            // Only these four screens receive uniqueIdFavorite to pick the record; the other
            // documents open without an id.
            documentType == DocumentType.VEHICLE_CERT.name -> router.navigateTo(ProfileScreens.CertRegTransportScreen(favoriteDocumentParent.uniqueIdFavorite))
            documentType == DocumentType.MARRIED_CERT.name -> router.navigateTo(ProfileScreens.MarriageCertificateScreen(favoriteDocumentParent.uniqueIdFavorite))
            documentType == DocumentType.DIVORCE_CERT.name -> router.navigateTo(ProfileScreens.DivorceCertificateScreen(favoriteDocumentParent.uniqueIdFavorite))
            documentType == DocumentType.NAME_CHANGE_CERT.name -> router.navigateTo(ProfileScreens.ChangeNameCertificateScreen(favoriteDocumentParent.uniqueIdFavorite))
            documentType == DocumentType.RSDNC_PERMIT.name -> router.navigateTo(ProfileScreens.ResidenceCertScreen())
            documentType == DocumentType.RFG_CERT.name -> router.navigateTo(ProfileScreens.RefugeCertScreen())
            documentType == DocumentType.CERT_REG_IMM.name -> router.navigateTo(ProfileScreens.ImmigrantCertScreen())
        }
    }

    private fun goToFavoriteChildrenDocument(favoriteDocumentChildren: FavoriteDocumentChildren){
        // Child documents cover only SNILS, INN, medical policy and the four birth-certificate
        // codes, each opened with the child's id. Any other code does nothing.
        when (favoriteDocumentChildren.documentType) {
            DocumentType.SNILS.name -> router.navigateTo(ProfileScreens.SnilsScreen(favoriteDocumentChildren.childId))
            DocumentType.INN.name -> router.navigateTo(ProfileScreens.InnScreen(favoriteDocumentChildren.childId))
            DocumentType.MDCL_PLCY.name -> router.navigateTo(ProfileScreens.OmsScreen(favoriteDocumentChildren.childId))
            DocumentType.BRTH_CERT.name,
            DocumentType.FID_BRTH_CERT.name,
            DocumentType.OLD_BRTH_CERT.name,
            DocumentType.RF_BRTH_CERT.name -> router.navigateTo(ProfileScreens.BirthCertificateScreen(favoriteDocumentChildren.childId))
        }
    }

    private fun <T> goToFavoriteProcuratory(favoriteModel: FavoriteProcuratory, personalData: T){
        // personalData must be a Procuratory, or the cast throws ClassCastException.
        // typeProcuratory must be exactly "MY" or "ISSUED", or valueOf throws
        // IllegalArgumentException. The parsed constant is passed on as is.
        router.navigateTo(ProfileScreens.ProcuratoryScreen(personalData as Procuratory, when(ProcuratoryType.valueOf(favoriteModel.typeProcuratory)){
            ProcuratoryType.MY -> ProcuratoryType.MY
            ProcuratoryType.ISSUED -> ProcuratoryType.ISSUED
        }))
    }

    private fun goToFavoriteProcuratoryList(favoriteProcuratory: FavoriteProcuratory){
        // Maps the favorite's id to a list screen; for example, "issuedProcuratoryArchiveList"
        // opens the archive of issued procuratories. Any id other than the three listed falls to
        // the archive of MY procuratories.
        router.navigateTo(when (favoriteProcuratory.uniqueIdFavorite){
            "issuedProcuratoryList" -> ProfileScreens.ProcuratoryListScreen(ProcuratoryType.ISSUED)
            "issuedProcuratoryArchiveList" -> ProfileScreens.ArchiveProcuratoryScreen(ProcuratoryType.ISSUED)
            "myProcuratoryList" -> ProfileScreens.ProcuratoryListScreen(ProcuratoryType.MY)
            else -> ProfileScreens.ArchiveProcuratoryScreen(ProcuratoryType.MY)
        })
    }

    private fun goToFavoriteFamilyScreen(){
        router.navigateTo(ProfileScreens.FamilyScreen())
    }

    private fun goToFavoritePreviousMarriagesScreen(){
        router.navigateTo(ProfileScreens.PreviousMarriagesScreen())
    }

    private fun goToFavoritePensionScreen(){
        // Intentionally does nothing
    }

    private fun goToFavoriteService(favoriteService: FavoriteService){
        // Intentionally does nothing
    }
}
