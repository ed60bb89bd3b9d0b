/*
 * Holds one favorite entry; getters recompute its Parent or Children kind and split its id at the
 * last slash on each read.
 */
package ru.obvera.favorites_api.domain.models

data class FavoriteModel(
    val id: String? = null,
    val documentType: String? = null,
    val title: String,
    val type: Type,
    val isVisibleFavorite: Boolean? = true,
    val childId: String? = null,
    val childName: String? = null,
    val childMiddleName: String? = null,
    val mnemonicForm: String? = null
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
     * Parent only when all three child fields are null or empty.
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
     * Id "a/b/c" gives "a/b"; an id without a slash comes back whole.
     */
    val passCode: String get() = this.id?.substringBeforeLast("/") ?: ""

    /**
     * Id "a/b/c" gives "c".
     */
    val epguCode: String get() = this.id?.substringAfterLast("/") ?: ""
}
