/*
 * Models one history entry of a complaint (id, date, optional files, optional comment, status),
 * shown as a list row with the history layout and sent through a Parcel. The write order is id,
 * date, files block, comment, status name, and createFromParcel reads in exactly that order, so
 * reordering either side shifts every later field.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintHistoryResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class ComplaintHistoryItem(
    val id: Long,
    val date: Long,
    var files: List<FileData>?,
    val comment: String?,
    val status: ComplaintStatus
) : ListItem, Parcelable {

    constructor(item: ComplaintHistoryResponse) : this(
        item.id,
        item.date,
        item.files?.map { FileData(it) },
        item.comment,
        item.status
    )

    override fun layout(): Int = R.layout.item_complaint_details_history

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(date)
        // Presence flag, then size and items without per-item markers
        val fileList = files
        // files is a var property, so it is copied to a local first; this lets the null check
        // smart-cast and keeps the size and the loop on one list.
        if (fileList != null) {
            parcel.writeInt(1)
            parcel.writeInt(fileList.size)
            for (file in fileList) {
                file.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null, so a missing comment round-trips as null without a flag.
        parcel.writeString(comment)
        // Status is stored by its enum constant name rather than its ordinal.
        parcel.writeString(status.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintHistoryItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintHistoryItem {
            val id = parcel.readLong()
            val date = parcel.readLong()
            val files = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<FileData>(size)
                repeat(size) {
                    list.add(FileData.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
            val comment = parcel.readString()
            // valueOf throws IllegalArgumentException for a name that matches no ComplaintStatus
            // constant, and the !! throws on a null string.
            val status = ComplaintStatus.valueOf(parcel.readString()!!)
            return ComplaintHistoryItem(
                id,
                date,
                files,
                comment,
                status
            )
        }

        override fun newArray(size: Int): Array<ComplaintHistoryItem?> {
            return arrayOfNulls(size)
        }
    }

}
