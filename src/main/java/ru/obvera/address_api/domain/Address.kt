/*
 * Holds an address as optional fields and makes it Parcelable so Android can pass it in a Parcel.
 * writeToParcel writes the fields in a fixed order, and the private constructor reads them back in
 * that same order. The CREATOR companion gives the framework access to that constructor. The
 * nullable id and type are each preceded by an int flag, 1 or 0, that says whether a value
 * follows.
 */
package ru.obvera.address_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.address_api.data.model.AddressType

/**
 * Модель адреса.
 */
data class Address(
    /** Идентификатор адреса. */
    val id: Int? = null,
    /** Фиас ИД. */
    val fiasId: String? = null,
    /** Кладр ИД. */
    val kladrId: String? = null,
    /** Тип адреса. */
    val type: AddressType? = null,
    /** Полный адрес. */
    val fullAddress: String? = null,
    /** Почтовый код. */
    val postCode: String? = null,
    /** Регион. */
    val region: String? = null,
    /** Город. */
    val city: String? = null,
    /** Населённый пункт. */
    val locality: String? = null,
    /** Принадлежность. */
    val ownership: String? = null,
    /** Поселок. */
    val settlement: String? = null,
    /** Район. */
    val district: String? = null,
    /** Улица. */
    val street: String? = null,
    /** Дом. */
    val house: String? = null,
    /** Корпус. */
    val building: String? = null,
    /** Строение. */
    val frame: String? = null,
    /** Квартира. */
    val flat: String? = null,
    /** Подъезд. */
    val porch: String? = null,
) : Parcelable {
    /**
     * Read order must match writeToParcel exactly, or every later field shifts. The type is
     * rebuilt by AddressType.valueOf, which throws if the stored name is no longer an enum
     * constant.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) AddressType.valueOf(parcel.readString()!!) else null,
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For id = 5 this writes 1 then 5, while a null id writes only 0, so the reader reads one
        // int and skips the value.
        id?.let { notEmptyId ->
            parcel.writeInt(1)
            parcel.writeInt(notEmptyId)
        } ?: parcel.writeInt(0)
        // These strings need no flag, since Parcel.writeString and readString carry null
        // themselves.
        parcel.writeString(fiasId)
        parcel.writeString(kladrId)
        // The type is stored by its name, not its ordinal, so reordering the enum constants does
        // not change how it is read back.
        type?.let { notEmptyType ->
            parcel.writeInt(1)
            parcel.writeString(notEmptyType.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(fullAddress)
        parcel.writeString(postCode)
        parcel.writeString(region)
        parcel.writeString(city)
        parcel.writeString(locality)
        parcel.writeString(ownership)
        parcel.writeString(settlement)
        parcel.writeString(district)
        parcel.writeString(street)
        parcel.writeString(house)
        parcel.writeString(building)
        parcel.writeString(frame)
        parcel.writeString(flat)
        parcel.writeString(porch)
    }

    override fun describeContents(): Int = 0

    /**
     * The Parcelable framework looks up the creator under the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel)
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
