/*
 * Wraps the passport card list so it can be passed in one Parcel: a count followed by each
 * PassportCardItem's two strings, read back in the same order through PassportCardItem.CREATOR.
 */
package com.tornebex.service.home.ui.entities.home.passport

import android.os.Parcel
import android.os.Parcelable

data class PassportData(
    val data: List<PassportCardItem>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassportData> = Creator()
    }

    class Creator : Parcelable.Creator<PassportData> {
        override fun createFromParcel(parcel: Parcel): PassportData {
            var count = parcel.readInt()
            // Presized to count so the list does not regrow while items are added.
            val dataList = ArrayList<PassportCardItem>(count)
            // An empty list writes count 0, so the loop is skipped and an empty PassportData is
            // returned.
            while (count != 0) {
                dataList.add(PassportCardItem.CREATOR.createFromParcel(parcel))
                count -= 1
            }
            return PassportData(dataList)
        }

        override fun newArray(size: Int): Array<PassportData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, 0)
        }
    }
}
