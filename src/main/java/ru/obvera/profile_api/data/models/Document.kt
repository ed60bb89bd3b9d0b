/*
 * Holds one identity document's data as Gson reads it from JSON, and lets Android pass it between
 * components as a Parcelable. Gson fills the fields by name, with two keys renamed. writeToParcel
 * flattens the fields into a Parcel in declaration order, and the CREATOR companion rebuilds a
 * Document by reading them back in that same order. A Parcel stores no field names, so the writes
 * and reads must stay in lockstep: any new field needs a matching write and read at the same
 * position.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field except type defaults to null, so Gson and callers may omit it; type has no default,
 * and parceling also relies on it being non-null.
 */
data class Document(
    val actNo: String? = null,
    val categories: List<String>? = null,
    @SerializedName("actDate")
    val recordDate: String? = null,
    val eTag: String? = null,
    val expiryDate: String? = null,
    val firstName: String? = null,
    val fmsState: String? = null,
    val fmsValid: Boolean? = null,
    val id: String? = null,
    val issueDate: String? = null,
    val issueId: String? = null,
    val issuerId: String? = null,
    val issuedBy: String? = null,
    val lastName: String? = null,
    val latinFirstName: String? = null,
    val latinLastName: String? = null,
    val number: String? = null,
    val parentCount: String? = null,
    val series: String? = null,
    val stateFacts: List<String>? = null,
    @SerializedName(value = "type", alternate = ["docType"])
    val type: DocumentType,
    val verifyingValue: VerifyingDocument? = null,
    val vrfReqId: Long? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu: DocumentVerifyingStatus? = null,
    val experience: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings and string lists are written directly because the Parcel encodes their null itself,
     * while Booleans, Longs, enums and the nested VerifyingDocument get an explicit presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actNo)
        parcel.writeStringList(categories)
        parcel.writeString(recordDate)
        parcel.writeString(eTag)
        parcel.writeString(expiryDate)
        parcel.writeString(firstName)
        parcel.writeString(fmsState)
        // Nullable values are preceded by a presence flag
        if (fmsValid != null) {
            parcel.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single
            // 0, which tells the reader to skip the value.
            parcel.writeInt(if (fmsValid) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(id)
        parcel.writeString(issueDate)
        parcel.writeString(issueId)
        parcel.writeString(issuerId)
        parcel.writeString(issuedBy)
        parcel.writeString(lastName)
        parcel.writeString(latinFirstName)
        parcel.writeString(latinLastName)
        parcel.writeString(number)
        parcel.writeString(parentCount)
        parcel.writeString(series)
        parcel.writeStringList(stateFacts)
        // Written without a flag because type is non-null; on reading, valueOf restores it and
        // throws if the name matches no DocumentType constant.
        parcel.writeString(type.name)
        if (verifyingValue != null) {
            parcel.writeInt(1)
            // The nested object writes its own fields inline here, so the reader must call
            // VerifyingDocument.CREATOR at exactly this point.
            verifyingValue.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (vrfReqId != null) {
            parcel.writeInt(1)
            parcel.writeLong(vrfReqId)
        } else {
            parcel.writeInt(0)
        }
        if (vrfStu != null) {
            parcel.writeInt(1)
            parcel.writeString(vrfStu.name)
        } else {
            parcel.writeInt(0)
        }
        if (vrfValStu != null) {
            parcel.writeInt(1)
            parcel.writeString(vrfValStu.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(experience)
    }

    companion object CREATOR : Parcelable.Creator<Document> {
        override fun createFromParcel(parcel: Parcel): Document {
            // The arguments are positional and follow the write order, so one read too many or too
            // few shifts every later field.
            return Document(
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                DocumentType.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) VerifyingDocument.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) DocumentStatus.valueOf(parcel.readString()!!) else null,
                if (parcel.readInt() != 0) DocumentVerifyingStatus.valueOf(parcel.readString()!!) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Document?> {
            return arrayOfNulls(size)
        }
    }
}
