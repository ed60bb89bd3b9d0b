/*
 * Holds one child entry of a complaint (id, created date, description, optional files) built from
 * a ComplaintChildrenResponse, and lets it travel in a Parcel. writeToParcel and
 * CREATOR.createFromParcel must move the fields in the same order: id, createdDate, description,
 * then the files block.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.data.network.entities.complaints.ComplaintChildrenResponse
import com.tornebex.service.home.ui.entities.utils.FileData

data class ComplaintChildren(
    val id: Long,
    val createdDate: Long,
    val description: String,
    val files: List<FileData>?
) : Parcelable {
    /**
     * Each response file is mapped through FileData's constructor; a null files list stays null
     * rather than becoming empty.
     */
    constructor(item: ComplaintChildrenResponse) : this(
        item.id,
        item.createdDate,
        item.description,
        item.files?.map { FileData(it) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(createdDate)
        parcel.writeString(description)
        // Presence flag, then size and items without per-item markers
        if (files != null) {
            parcel.writeInt(1)
            parcel.writeInt(files.size)
            for (file in files) {
                // Each FileData writes its own fields inline, so the reader depends on
                // FileData.CREATOR consuming exactly what this call writes.
                file.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintChildren> {
        override fun createFromParcel(parcel: Parcel): ComplaintChildren {
            val id = parcel.readLong()
            val createdDate = parcel.readLong()
            // The !! throws if a null string comes back, since description is non-null.
            val description = parcel.readString()!!
            // Mirrors the writer: flag 0 yields null files and no size is read; for two files the
            // stream holds 1, 2, then each file's fields in turn.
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
            return ComplaintChildren(id, createdDate, description, files)
        }

        override fun newArray(size: Int): Array<ComplaintChildren?> {
            return arrayOfNulls(size)
        }
    }
}
