/*
 * Holds one favorite entry with an optional serviceRegion; getters recompute its Parent or
 * Children kind and split its id at the last slash on each read.
 */
package ru.obvera.favorites_api.domain.models

data class FavoriteModels(
    val id: String? = null,
    val documentType: String? = null,
    val title: String,
    val type: Type,
    val isVisibleFavorite: Boolean? = true,
    val childId: String? = null,
    val childName: String? = null,
    val childMiddleName: String? = null,
    val mnemonicForm: String? = null,
    val serviceRegion: String? = null,
) {
    enum class Type {
        Document,
        Service,
        Procuratory,
        ProcuratoryList,
        Family,
        PreviousMarriages,
        Pension
    }

    enum class TypeFavoriteModel {
        Parent,
        Children
    }

    /**
     * Any one non-empty child field (id, name or middle name) makes the entry Children.
     */
    val typeFavoriteModel: TypeFavoriteModel
        get() = if (this.childId.isNullOrEmpty()
            && this.childName.isNullOrEmpty()
            && this.childMiddleName.isNullOrEmpty()
        ) {
            TypeFavoriteModel.Parent
        } else {
            TypeFavoriteModel.Children
        }

    /**
     * A null id gives an empty string rather than null.
     */
    val passCode: String get() = this.id?.substringBeforeLast("/") ?: ""

    /**
     * Id "a/b/c" gives "c"; an id without a slash is returned whole.
     */
    val epguCode: String get() = this.id?.substringAfterLast("/") ?: ""
}
