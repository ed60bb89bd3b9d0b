/*
 * Holds parenthesized element-list strings for profile sections. USER_DOCUMENT_TYPES repeats all
 * five lists, comma-separated, so a change to one must be mirrored there.
 */
package ru.obvera.profile_api.data

object DocumentConstants {
    const val ADDRESSES_ELEMENTS = "(addresses.elements)"
    const val PERSONAL_DATA = "(contacts.elements)"
    const val DOCUMENTS_ELEMENTS = "(documents.elements)"
    const val VEHICLES_ELEMENTS = "(vehicles.elements)"
    const val CHILD_ELEMENTS = "(kids.elements)"
    const val USER_DOCUMENT_TYPES =
        "(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)"
}
