/*
 * Exposes an event, a local date string and named values read from the AddAttrs attribute set
 * through computed properties. Each property looks up one fixed key with getAttrValue and is null
 * whenever eventAttributes is null. Values are recomputed on every access rather than stored.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.data.AddAttrs

data class EqueueDetail(
    val event: Event?,
    val eventAttributes: AddAttrs?,
    val localEventDate: String?
) {
    val equeueServiceName: String?
        get() = eventAttributes?.getAttrValue("nameService")

    val nameStateOrganization: String?
        get() = eventAttributes?.getAttrValue("nameStateOrganization")

    val description: String?
        get() = eventAttributes?.getAttrValue("description")

    val eserviceId: String?
        get() = eventAttributes?.getAttrValue("eserviceId")

    val cancelLink: String?
        get() = eventAttributes?.getAttrValue("cancelLink")

    val equeueOrderId: String?
        get() = eventAttributes?.getAttrValue("equeueOrderId")

    val editLinkTime: String?
        get() = eventAttributes?.getAttrValue("editLinkTime")

    /**
     * The lookup key uses underscores, unlike the property name.
     */
    val editLinkOrgChange: String?
        get() = eventAttributes?.getAttrValue("editLink_org_change")

    val targetId: String?
        get() = eventAttributes?.getAttrValue("targetId")

    /**
     * A stored value such as 42 becomes "№ 42", while a missing value stays null instead of
     * getting the prefix.
     */
    val numberRecord: String?
        get() = eventAttributes?.getAttrValue("numberRecord")?.let { "\u2116 $it" }

    val pincode: String?
        get() = eventAttributes?.getAttrValue("pincode")

    val address: String?
        get() = eventAttributes?.getAttrValue("address")

    val selectedHall: String?
        get() = eventAttributes?.getAttrValue("selectedHall")

    val hallAddress: String?
        get() = eventAttributes?.getAttrValue("hallAddress")

    val window: String?
        get() = eventAttributes?.getAttrValue("window")
}
