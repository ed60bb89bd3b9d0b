/*
 * Converts a details response into a Parcelable UI model and writes its parcel format by hand.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order,
 * because the parcel carries no field names. Adding or reordering a property means editing both
 * sides together.
 */
package com.tornebex.service.home.ui.entities.notification_feed

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.data.network.entities.notification_feed.details.NotificationFeedDetailsResponse
import com.tornebex.service.home.ui.entities.utils.FileData

data class NotificationFeedDetails(
    val buildingIds: List<Long>,
    val description: String,
    val files: List<FileData>?,
    val id: Long,
    val title: String,
    val viewStartDate: Long,
    val viewStopDate: Long,
) : Parcelable {

    /**
     * Each response file is wrapped in FileData; a null files list stays null rather than becoming
     * empty.
     */
    constructor(item: NotificationFeedDetailsResponse) : this(
        item.buildingIds,
        item.description,
        item.files?.map { FileData(it) },
        item.id,
        item.title,
        item.viewStartDate,
        item.viewStopDate,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is written as a count followed by that many longs, so the reader knows how many
        // to pull.
        parcel.writeInt(buildingIds.size)
        buildingIds.forEach { parcel.writeLong(it) }
        parcel.writeString(description)
        // A 1/0 flag before the files tells null from an empty list: null writes just 0, while an
        // empty list writes 1 then 0.
        if (files != null) {
            parcel.writeInt(1)
            parcel.writeInt(files.size)
            files.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeLong(viewStartDate)
        parcel.writeLong(viewStopDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationFeedDetails> = object : Parcelable.Creator<NotificationFeedDetails> {
            override fun createFromParcel(source: Parcel): NotificationFeedDetails {
                val buildingIdsCount = source.readInt()
                val buildingIds = ArrayList<Long>(buildingIdsCount)
                repeat(buildingIdsCount) { buildingIds.add(source.readLong()) }
                val description = source.readString()
                // Flag 0 means files was null; otherwise a count follows, then that many FileData
                // records, each read by FileData's own CREATOR.
                val files = if (source.readInt() != 0) {
                    val filesCount = source.readInt()
                    ArrayList<FileData>(filesCount).apply {
                        repeat(filesCount) {
                            add(FileData.CREATOR.createFromParcel(source))
                        }
                    }
                } else {
                    null
                }
                val id = source.readLong()
                val title = source.readString()
                val viewStartDate = source.readLong()
                val viewStopDate = source.readLong()
                // description and title are asserted non-null because writeToParcel wrote them
                // from non-null properties.
                return NotificationFeedDetails(
                    buildingIds = buildingIds,
                    description = description!!,
                    files = files,
                    id = id,
                    title = title!!,
                    viewStartDate = viewStartDate,
                    viewStopDate = viewStopDate,
                )
            }

            override fun newArray(size: Int): Array<NotificationFeedDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
