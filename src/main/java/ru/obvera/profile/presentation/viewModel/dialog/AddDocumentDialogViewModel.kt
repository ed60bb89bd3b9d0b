/*
 * Builds the list of "add document" choices for a bottom dialog and publishes it through items.
 * reInit reads which variant to show from the arguments and hands off to one of three builders: a
 * fixed family list, a children list trimmed by documentListShared.childrenDocuments, or a profile
 * list gated by the registration state in documentListShared.personalResponse and trimmed by
 * documentListShared.documents. Both trimmed builders start from candidate DocumentType values,
 * drop the ones already held, then filter a fixed, ordered set of AddDocumentItem entries against
 * what remains. When no candidates remain they return without writing items.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.AddDocumentItem
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.RegCtxCfmSte

class AddDocumentDialogViewModel @Inject constructor(
    private val resources: Resources,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val documentListShared: DocumentListShared
) : BottomDialogViewModel() {

    /**
     * Each builder replaces the whole list; a builder that returns early leaves the previous value
     * in place.
     */
    val items = MutableLiveData<List<AddDocumentItem>>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // A missing key falls back to PROFILE; a string matching no AddDocumentType name makes
        // Enum.valueOf throw IllegalArgumentException.
        val shownState = AddDocumentType.valueOf(
            args.getString("addDocumentTypeKey", AddDocumentType.PROFILE.name)
        )

        // Only PROFILE, CHILDREN and FAMILY fill the list; any other variant leaves items
        // unchanged.
        when (shownState) {
            AddDocumentType.PROFILE -> initList()
            AddDocumentType.CHILDREN -> initChildrenList()
            AddDocumentType.FAMILY -> initFamilyList()
            else -> Unit
        }
    }

    /**
     * Ignores shared state: marriage and divorce certificates plus an add-child entry whose
     * documentType is null and isAddChildren is true.
     */
    private fun initFamilyList() {
        items.value = mutableListOf(
            AddDocumentItem(
                stringId = R.string.documents_list_add_sert_marry,
                iconId = R.drawable.ic_marriage_add,
                documentType = DocumentType.MARRIED_CERT,
            ),
            AddDocumentItem(
                stringId = R.string.documents_list_add_sert_divorce,
                iconId = R.drawable.ic_divorce_add,
                documentType = DocumentType.DIVORCE_CERT,
            ),
            AddDocumentItem(
                stringId = R.string.child_add,
                iconId = R.drawable.ic_children_add,
                documentType = null,
                isAddChildren = true
            )
        )
    }

    private fun initChildrenList() {
        // Each type already in childrenDocuments is removed, so a child holding SNILS and INN is
        // offered only the MDCL_PLCY entry; a null childrenDocuments value removes nothing.
        val deps = mutableListOf(
            DocumentType.SNILS,
            DocumentType.INN,
            DocumentType.MDCL_PLCY
        )

        documentListShared.childrenDocuments.value?.forEach {
            deps.remove(it.documentItem. type)
        }
        // All three types are already held, so items is not touched.
        if (deps.isEmpty()) {
            return
        }

        items.value = mutableListOf(
            AddDocumentItem(
                R.string.documents_list_add_snils,
                R.drawable.ic_snils_add,
                DocumentType.SNILS
            ),
            AddDocumentItem(
                R.string.documents_list_add_inn,
                R.drawable.ic_passport_add,
                DocumentType.INN,
            ),
            AddDocumentItem(
                R.string.documents_list_add_oms,
                R.drawable.ic_oms_add,
                DocumentType.MDCL_PLCY
            ),
        ).filter {
            deps.contains(it.documentType)
        }.toMutableList()
    }

    private fun initList(){
        // Only PCD and PVD get candidates; any other state, or a null response, gives an empty
        // list, so the method returns at the emptiness check without offering anything, not even
        // the add-child entry.
        val deps = when (documentListShared.personalResponse.value?.regCtxCfmSte) {
            RegCtxCfmSte.PCD, RegCtxCfmSte.PVD -> mutableListOf(
                DocumentType.MDCL_PLCY,
                DocumentType.RF_DRIVING_LICENSE,
                DocumentType.VEHICLE_CERT,
                DocumentType.FRGN_PASS,
                DocumentType.MARRIED_CERT,
                DocumentType.DIVORCE_CERT,
                DocumentType.MLTR_ID,
                DocumentType.BRTH_CERT,
                DocumentType.NAME_CHANGE_CERT,
                DocumentType.INN
            )
            else -> mutableListOf()
        }

        documentListShared.documents.value?.forEach {
            // Marriage, divorce, name-change and vehicle certificates stay offered even when
            // already held; every birth-certificate variant removes the single BRTH_CERT
            // candidate; any other held type removes its own candidate if present.
            when (it.documentItem. type) {
                DocumentType.MARRIED_CERT -> Unit
                DocumentType.DIVORCE_CERT -> Unit
                DocumentType.BRTH_CERT -> deps.remove(DocumentType.BRTH_CERT)
                DocumentType.OLD_BRTH_CERT -> deps.remove(DocumentType.BRTH_CERT)
                DocumentType.FID_BRTH_CERT -> deps.remove(DocumentType.BRTH_CERT)
                DocumentType.RF_BRTH_CERT -> deps.remove(DocumentType.BRTH_CERT)
                DocumentType.NAME_CHANGE_CERT -> Unit
                DocumentType.VEHICLE_CERT -> Unit
                else -> deps.remove(it.documentItem. type)
            }
        }

        // For PCD and PVD this never returns, since MARRIED_CERT is never removed.
        if (deps.isEmpty()) {
            return
        }

        items.value = mutableListOf(
            AddDocumentItem(
                R.string.documents_list_add_inn,
                R.drawable.ic_passport_add,
                DocumentType.INN
            ),
            AddDocumentItem(
                R.string.documents_list_add_oms,
                R.drawable.ic_oms_add,
                DocumentType.MDCL_PLCY
            ),
            AddDocumentItem(
                R.string.documents_list_add_driving_license,
                R.drawable.ic_driving_license_add,
                DocumentType.RF_DRIVING_LICENSE
            ),
            AddDocumentItem(
                R.string.documents_list_add_sert_reg_transport,
                R.drawable.ic_sts_add,
                DocumentType.VEHICLE_CERT
            ),
            AddDocumentItem(
                R.string.documents_list_add_fgrn,
                R.drawable.ic_zagranpassport_add,
                DocumentType.FRGN_PASS
            ),
            AddDocumentItem(
                R.string.documents_list_add_military_id,
                R.drawable.ic_army_add,
                DocumentType.MLTR_ID
            ),
            AddDocumentItem(
                R.string.documents_list_add_birth_sert,
                R.drawable.ic_passport_add,
                DocumentType.BRTH_CERT
            ),
            AddDocumentItem(
                R.string.documents_list_add_sert_marry,
                R.drawable.ic_marriage_add,
                DocumentType.MARRIED_CERT
            ),
            AddDocumentItem(
                R.string.documents_list_add_sert_divorce,
                R.drawable.ic_divorce_add,
                DocumentType.DIVORCE_CERT
            ),
            AddDocumentItem(
                R.string.change_name_title,
                R.drawable.ic_change_name_add,
                DocumentType.NAME_CHANGE_CERT
            ),
            AddDocumentItem(
                R.string.child_add,
                R.drawable.ic_children_add,
                null,
                isAddChildren = true
            )
        ).filter {
            // The add-child entry passes regardless of candidates. Example: PVD with INN and
            // OLD_BRTH_CERT held drops INN and BRTH_CERT, leaving 9 of the 11 entries.
            deps.contains(it.documentType) || it.isAddChildren
        }.toMutableList()
    }
}
