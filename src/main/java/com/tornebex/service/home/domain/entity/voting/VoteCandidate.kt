/*
 * Describes a vote candidate record: address, building id, names, physical or juridical
 * identifiers, ogrn and property figures, all mapped from JSON by Gson. Its nested enum also types
 * the delegateType field of VoteAdminRequest.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable and has no default, so Kotlin callers must supply all twelve arguments.
 */
class VoteCandidate (
    @SerializedName("address")
    val address: String?, // //  (Адрес)
    @SerializedName("buildingId")
    val buildingId: Long?, // //    (Идентификатор дома)
    @SerializedName("doc")
    val doc: String?, // //  (Документ)
    @SerializedName("fullName")
    val fullName: String?, // //  (ФИО)
    @SerializedName("id")
    val id: Long?, // //  (Идентификатор)
    @SerializedName("idJuridical")
    val idJuridical: Long?, // //  (Идентификатор юридического лица)
    @SerializedName("idPhysical")
    val idPhysical: Long?, // //  (Идентификатор физического лица)
    @SerializedName("name")
    val name: String?, // //  (Имя)
    @SerializedName("ogrn")
    val ogrn: Long?, // //  (ОГРН)
    @SerializedName("portionProperty")
    val portionProperty: Float?, // //    (Процент собственности)
    @SerializedName("space")
    val space: Float?, // //   (Площадь)
    @SerializedName("vocAgent")
    val vocAgent: String? // //  (Ид представителя ТСЖ)
) : Serializable {

    /**
     * Gson writes and reads these by constant name, so renaming one changes the wire value.
     */
    enum class VoteCandidateType {
        OWNER,
        PHYSICAL,
        JURIDICAL
    }
}
