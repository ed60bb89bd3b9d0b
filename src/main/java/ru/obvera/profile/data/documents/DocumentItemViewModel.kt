/*
 * A plain holder for DocumentItemWrapper: every field except the mutable qrNfcListener is fixed at
 * construction, and every default is null.
 */
package ru.obvera.profile.data.documents

import ru.obvera.profile_api.domain.DocumentItem

class DocumentItemViewModel<T : DocumentItem>(
    override val documentItem: T,
    override val iconVerified: Int? = null,
    override val iconNotVerified: Int? = null,
    override val title: String? = null,
    override var qrNfcListener: ((DocumentItem) -> Unit)? = null
) : DocumentItemWrapper
