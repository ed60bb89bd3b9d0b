/*
 * Holds one nested, read-only tree of details as Kotlin data classes. The outer class has one
 * property per section, and each section's fields live in its own nested class, so callers read
 * downward from the root object. There is no logic or shared state beyond the equals, hashCode,
 * toString and copy that data classes generate. Every property in the tree is nullable, so callers
 * must null-check at each level they step into.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.data.AddAttrs

/**
 * Equality compares all thirteen constructor properties, lists included. places holds Any?
 * elements, so callers must cast them. stateOrg is the only list in the file whose elements are
 * declared non-null.
 */
data class DepartmentDetailsResponse(
    val additionalAttributes: AddAttrs?,
    val colorCode: String?,
    val consulting: Consulting?,
    val description: Description?,
    val docs: Docs?,
    val isInformat: Boolean?,
    val mnemonicDescription: String?,
    val passport: Passport?,
    val places: List<Any?>?,
    val responseType: String?,
    val ssn: Int?,
    val stateOrg: List<StateOrg>?,
    val version: Int?
) {
    /**
     * AdmProcedure, AdmReglament, LegalActs and QualityIndicators each wrap an untyped items list
     * instead of exposing it directly, so reading one takes two null checks, e.g.
     * consulting?.legalActs?.items.
     */
    data class Consulting(
        val admProcedure: AdmProcedure?,
        val admReglament: AdmReglament?,
        val appeal: String?,
        val control: String?,
        val legalActs: LegalActs?,
        val participants: List<Any?>?,
        val procedureTitle: String?,
        val qualityIndicators: QualityIndicators?,
        val rights: String?
    ) {
        data class AdmProcedure(
            val items: List<Any?>?
        )

        data class AdmReglament(
            val items: List<Any?>?
        )

        /**
         * LegalActs is the only wrapper here with a second property, success, which is a nullable
         * Boolean and so has three states.
         */
        data class LegalActs(
            val items: List<Any?>?,
            val success: Boolean?
        )

        data class QualityIndicators(
            val items: List<Any?>?
        )
    }

    /**
     * procedureTitle appears here and in Consulting as two separate properties, and nothing in
     * this code keeps them in step.
     */
    data class Description(
        val admLevel: String?,
        val eserviceOnline: Boolean?,
        val fullName: String?,
        val gisdo: Boolean?,
        val isFunction: Boolean?,
        val isInteragency: Boolean?,
        val officialName: String?,
        val online: Boolean?,
        val ordering: Ordering?,
        val paymentInfo: PaymentInfo?,
        val procedureTitle: String?,
        val reasonsInfo: ReasonsInfo?,
        val recipientCodes: List<String?>?,
        val recipients: List<Recipient?>?,
        val results: Results?,
        val timeTerm: TimeTerm?
    ) {
        data class Ordering(
            val formStatus: String?,
            val inCommForms: List<String?>?,
            val outCommForms: List<String?>?,
            val url: String?
        )

        data class PaymentInfo(
            val description: String?,
            val free: String?,
            val payments: List<Any?>?
        )

        /**
         * A rejection ground sits three classes deep, so reading one title takes a chain such as
         * reasonsInfo?.rejectReasons?.grounds?.firstOrNull()?.title.
         */
        data class ReasonsInfo(
            val commonInfo: String?,
            val rejectReasons: RejectReasons?
        ) {
            data class RejectReasons(
                val description: String?,
                val grounds: List<Ground?>?
            ) {
                data class Ground(
                    val description: String?,
                    val title: String?
                )
            }
        }

        data class Recipient(
            val comment: String?,
            val name: String?
        )

        data class Results(
            val description: String?
        )

        data class TimeTerm(
            val terms: String?
        )
    }

    data class Docs(
        val inDocs: List<InDoc?>?,
        val scenarios: List<Scenario?>?
    ) {
        /**
         * InDoc has the same six properties as Scenario.OutDocument, but the two are distinct
         * types. Generated equals between them is therefore always false, and converting one to
         * the other needs explicit mapping.
         */
        data class InDoc(
            val amount: Int?,
            val description: String?,
            val docType: String?,
            val title: String?,
            val type: String?,
            val useType: List<String?>?
        )

        data class Scenario(
            val description: String?,
            val outDocuments: List<OutDocument?>?,
            val resultActions: List<Any?>?,
            val title: String?,
            val type: String?
        ) {
            data class OutDocument(
                val amount: Int?,
                val description: String?,
                val docType: String?,
                val title: String?,
                val type: String?,
                val useType: List<String?>?
            )
        }
    }

    /**
     * id here is a plain String, while Service.id is an Id object holding eid and lid, so the two
     * cannot be compared directly.
     */
    data class Passport(
        val currentServiceTargetExtId: String?,
        val epguId: String?,
        val epguPassport: Boolean?,
        val hrShortTitle: String?,
        val hrTitle: String?,
        val icons: List<Icon?>?,
        val id: String?,
        val modification: String?,
        val passportType: String?,
        val services: List<Service?>?,
        val shortTitle: String?,
        val title: String?,
        val updated: String?
    ) {
        /**
         * This Icon differs from StateOrg.Icon, which adds altTitle and urlTitle, so code that
         * names both must qualify them as Passport.Icon and StateOrg.Icon.
         */
        data class Icon(
            val iconType: String?,
            val path: String?
        )

        /**
         * The flags online, eserviceOnline, hasEqueue, selected and selectedByLid are Boolean?, so
         * a check like service.online == true treats null the same as false.
         */
        data class Service(
            val colorCode: String?,
            val epguId: String?,
            val epguUrlTitle: String?,
            val eserviceOnline: Boolean?,
            val fullTitle: String?,
            val hasEqueue: Boolean?,
            val id: Id?,
            val infoFormPortalVersion: String?,
            val manualCard: List<ManualCard?>?,
            val metaDescription: String?,
            val metaKeyWords: String?,
            val metaTitle: String?,
            val mnemonicDescription: String?,
            val online: Boolean?,
            val portalVersion: String?,
            val selected: Boolean?,
            val selectedByLid: Boolean?,
            val serviceRecipients: String?,
            val title: String?,
            val url: String?
        ) {
            data class Id(
                val eid: String?,
                val lid: String?
            )

            data class ManualCard(
                val group: String?,
                val html: String?,
                val title: String?,
                val type: String?
            )
        }
    }

    /**
     * ico is a single String kept beside the icons list, and the two are separate properties that
     * are not derived from each other.
     */
    data class StateOrg(
        val ico: String?,
        val icons: List<Icon?>?,
        val id: String?,
        val title: String?
    ) {
        data class Icon(
            val altTitle: String?,
            val iconType: String?,
            val path: String?,
            val urlTitle: String?
        )
    }
}
