/*
 * Holds an optional list of procuratory actions and writes it to an Android Parcel by hand.
 * Creator reads the values back in exactly the order writeToParcel wrote them.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class Empowerments(
    val elements: List<ProcuratoryAction>?
) : Parcelable {

    /**
     * Copies each action through copyAction; a null list stays null instead of becoming empty.
     */
    fun copyEmpowerments(): Empowerments {
        return Empowerments(
            elements?.map {
                it.copyAction()
            }
        )
    }

    // Presence flag, then the element count and each element.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val elements = elements
        if (elements != null) {
            parcel.writeInt(1)
            parcel.writeInt(elements.size)
            for (action in elements) {
                // Passes 0 as the flags to each action, whatever flags this call received.
                action.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Empowerments> {
        override fun createFromParcel(parcel: Parcel): Empowerments {
            // Must mirror writeToParcel: a 0 flag gives null, otherwise a count and then that many
            // actions. For example, 1 and 2 followed by two actions give a two-item list.
            val list = if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                ArrayList<ProcuratoryAction>(count).apply {
                    repeat(count) {
                        add(ProcuratoryAction.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            return Empowerments(list)
        }

        override fun newArray(size: Int): Array<Empowerments?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Empowerments> = Creator()
    }
}
