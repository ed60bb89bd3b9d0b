package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Поля документа для верификации
 * @param id  - id документа
 * @param number - номер документа
 * @param issueDate -дата выдачи документа
 * @param issuedBy - кем выдан документ
 * @param type - тип документа
 * @param vrfStu - статус верификации
 * @param vrfReqId  - ID запроса на верификацию
 * @param issuerId  - уникальный идентификатор выдавшего документ органа
 * @param issueId  - код подразделения
 * @param series  - серия документа
 * @param expiryDate  - дата окончания действия документа
 * @param firstName  - имя владельца документа
 * @param latinFirstName  - имя владельца документа на латинице
 * @param lastName  - фамилия владельца документа
 * @param latinLastName  - фамилия владельца документа на латинице
 * @param vrfValStu - статус корректности проверки документа
 * @param actNo  - актовая запись владельца документа
 * @param fmsState  - статус сверки с фмс
 * @param fmsValid  - валидность сверки с фмс
 * @param recordDate  Дата записи документа (в JSON - actDate)
 * @param eTag Идентификатор версии документа
 * @param stateFacts - перечисление статусов
 * @param experience -Стаж
 */
data class VerifyingDocument(
    val actNo: String? = null,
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
    val vrfReqId: Long? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu: DocumentVerifyingStatus? = null,
    val experience: String? = null
) : Parcelable {

    /**
     * Fields are written in the exact order of the constructor parameters, because
     * createFromParcel reads them back by position. Adding, removing or reordering a field here
     * must be mirrored there, or every later value is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actNo)
        parcel.writeString(recordDate)
        parcel.writeString(eTag)
        parcel.writeString(expiryDate)
        parcel.writeString(firstName)
        parcel.writeString(fmsState)
        // A Boolean? takes two ints: a presence flag, then 1 or 0 for the value. A null writes
        // only the flag, so the reader must not read a second int.
        if (fmsValid != null) {
            parcel.writeInt(1)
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
        // A null list is written as a length of -1 and read back as null by createStringArrayList.
        parcel.writeStringList(stateFacts)
        // The type is stored by enum name and restored with valueOf, so renaming a DocumentType
        // constant makes reading an older parcel throw IllegalArgumentException. It is non-null,
        // so no presence flag precedes it.
        parcel.writeString(type.name)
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

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VerifyingDocument> {
        override fun createFromParcel(parcel: Parcel): VerifyingDocument {
            // Nullable values are preceded by a presence flag (0 = null)
            return VerifyingDocument(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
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
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { DocumentStatus.valueOf(parcel.readString()!!) },
                parcel.readInt().takeIf { it != 0 }?.let { DocumentVerifyingStatus.valueOf(parcel.readString()!!) },
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<VerifyingDocument?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyingDocument> = Creator()
    }

}
