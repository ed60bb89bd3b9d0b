/*
 * Holds a procuratory record and passes it between components as a Parcelable, where writeToParcel
 * and createFromParcel must handle fields in the same order, each nullable Long and the
 * empowerments preceded by an int flag of 1 for present or 0 for null. Timestamps are kept in
 * seconds and exposed in milliseconds by derived getters, objectType round-trips through
 * ConfidantType via the extension functions at the end, and getProcuratoryCreateBody builds the
 * request body for creation.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class Procuratory(
    var id: Long?,
    var subjectId: String? = null,
    var objectId: String? = null,
    var objectOid: String? = null,
    var subjectOid: String? = null,
    var objectName: String? = null,
    var subjectName: String? = null,
    var empowerments: Empowerments? = null,
    var createdOn: Long? = 0L,
    var notBefore: Long? = 0L,
    var expiredOn: Long? = 0L,
    var status: String? = null,
    var objectType: String? = null,
    var shortName: String? = null,
    var chiefFullName: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Procuratory> {
        override fun createFromParcel(parcel: Parcel): Procuratory {
            // Reads follow the constructor's parameter order, which matches the write order in
            // writeToParcel; a flag of 0 yields null rather than the 0L default.
            return Procuratory(
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) Empowerments.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Procuratory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Declared outside the primary constructor, so these flags are not parceled, not carried over
     * by copyProcuratory and ignored by the data class equals and hashCode; a copy starts with
     * both false.
     */
    var confidantChanged: Boolean = false
    var isProcuratoryUpdated: Boolean = false

    /**
     * Only each element's mnemonic is kept, with a null mnemonic sent as an empty string; a
     * missing notBefore becomes 0 and missing empowerments an empty list.
     */
    fun getProcuratoryCreateBody(retrust: Boolean): ProcuratoryCreateBody = ProcuratoryCreateBody(
        notBefore = notBefore ?: 0,
        expiredOn = expiredOn,
        empowerments = Empowerments(empowerments?.elements?.map {
            ProcuratoryAction(null, it.mnemonic ?: "", null)
        } ?: listOf()),
        retrust = retrust
    )

    /**
     * Seconds to milliseconds, with null counting as 0: a notBefore of 90 gives 90_000.
     */
    val notBeforeInMillis: Long
        get() = (notBefore ?: 0L).times(1_000)

    val expiredOnMillis: Long
        get() = (expiredOn ?: 0L).times(1_000)

    val createdOnInMillis: Long
        get() = (createdOn ?: 0L).times(1_000)

    var confidantType: ConfidantType?
        get() = objectType.translateFromQueryForm()
        set(confidantType) {
            // Setting null stores PRIVATE's query form instead of clearing the field.
            objectType = (confidantType ?: ConfidantType.PRIVATE).translateToQueryForm()
        }

    val isActual: Boolean
        get() = status == "A"

    /**
     * Elements without an expire rank as Long.MAX_VALUE, so dated ones win: expires of null, 50
     * and 20 give 20; with no dated element, or null or empty elements, the result is null.
     */
    val expire
        get() = empowerments?.elements?.minByOrNull {
            it.expire ?: Long.MAX_VALUE
        }?.expire

    fun copyProcuratory() = Procuratory(
        id,
        subjectId,
        objectId,
        objectOid,
        subjectOid,
        objectName,
        subjectName,
        empowerments?.copyEmpowerments(),
        createdOn,
        notBefore,
        expiredOn,
        status,
        objectType,
        shortName,
        chiefFullName
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            id?.let { value ->
                writeInt(1)
                writeLong(value)
            } ?: run {
                writeInt(0)
            }
            writeString(subjectId)
            writeString(objectId)
            writeString(objectOid)
            writeString(subjectOid)
            writeString(objectName)
            writeString(subjectName)
            // Empowerments writes itself inline with flags 0, and createFromParcel reads it back
            // at the same position through Empowerments.CREATOR.
            empowerments?.let { value ->
                writeInt(1)
                value.writeToParcel(parcel, 0)
            } ?: run {
                writeInt(0)
            }
            createdOn?.let { value ->
                writeInt(1)
                writeLong(value)
            } ?: run {
                writeInt(0)
            }
            notBefore?.let { value ->
                writeInt(1)
                writeLong(value)
            } ?: run {
                writeInt(0)
            }
            expiredOn?.let { value ->
                writeInt(1)
                writeLong(value)
            } ?: run {
                writeInt(0)
            }
            writeString(status)
            writeString(objectType)
            writeString(shortName)
            writeString(chiefFullName)
        }
    }
}

fun ConfidantType.translateToQueryForm(): String = param

fun String?.translateFromQueryForm(): ConfidantType? {
    // Compares against each ConfidantType's param in the order listed; a null or unmatched string
    // gives null, which the confidantType getter passes on.
    return when (this) {
        ConfidantType.PRIVATE.param -> ConfidantType.PRIVATE
        ConfidantType.INDIVIDUAL.param -> ConfidantType.INDIVIDUAL
        ConfidantType.ENTITY.param -> ConfidantType.ENTITY
        ConfidantType.ENTITYOGV.param -> ConfidantType.ENTITYOGV
        else -> null
    }
}
