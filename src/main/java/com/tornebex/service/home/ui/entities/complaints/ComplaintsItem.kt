/*
 * ComplaintsItem carries one complaint for display as a list row and for passing between Android
 * components as a Parcelable. It is built from a network ComplaintResponse through the secondary
 * constructor, which wraps nested network objects into their UI types. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, with the same presence
 * flags, or every later field is read from the wrong bytes. status, watched and
 * removeFromListCallBack are var, so values changed after construction are what get written to the
 * parcel. getSection and getFullName derive display values from baseType and the name fields.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.services.Master
import kotlinx.parcelize.parcelableCreator
import com.tornebex.service.home.ui.entities.utils.FileData

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable status, watched and removeFromListCallBack.
 */
data class ComplaintsItem(
    val activityDate: Long?,
    val author: String?,
    val authorId: Long,
    val avatar: FileData?,
    val baseType: ComplaintBaseType?,
    val buildingId: Long,
    val comment: String?,
    val children: ComplaintChildren?,
    val countFollowers :Int? = 0,
    val createdDate: Long,
    val deadLine: Long,
    val categoryId: Long?,
    val description: String,
    val feedbackUrl: String?,
    val files: List<FileData>?,
    val followerList: List<ComplaintFollowerItem>?,
    val hidden: Boolean,
    val histories: List<ComplaintHistoryItem>?,
    val id: Long,
    val my: Boolean,
    val parentId: Long,
    val rating: Double?,
    val posId: Long,
    val serviceCompanyId: Long,
    var status: ComplaintStatus? =null,
    val title: String,
    val type: ComplaintType?,
    var watched: Boolean?,
    val master: Master?,
    var removeFromListCallBack: Boolean = false,
    val lastName:String?,
    val middleName:String?,
    val firstName:String?,
    val escalatedComplaintId:Long?
) : ListItem, Parcelable {

    constructor(item: ComplaintResponse) : this(
        item.activityDate,
        item.author,
        item.authorId,
        item.avatar?.let { FileData(it) },
        item.baseType,
        item.buildingId,
        item.comment,
        item.children?.let { ComplaintChildren(it) },
        item.countFollowers,
        item.createdDate,
        item.deadLine,
        item.categoryId,
        item.description,
        item.feedbackUrl,
        item.files?.map { FileData(it) },
        item.followerList?.map { ComplaintFollowerItem(it) },
        item.hidden,
        item.history?.map { ComplaintHistoryItem(it) },
        item.id,
        item.my,
        item.parentId,
        item.rating?.toDouble(),
        item.posId,
        item.serviceCompanyId,
        item.status,
        item.title,
        item.type?.let { ComplaintType(it) },
        item.watched,
        item.master?.let { Master(it) },
        false,
        item.lastName,
        item.middleName,
        item.firstName,
        item.escalatedComplaintId
    )

    /**
     * Returns the row layout resource that this item reports through ListItem.
     */
    override fun layout() = R.layout.item_complaints

    /**
     * The when is used as a value, so it must cover every enum constant plus null. Adding a
     * ComplaintBaseType constant fails compilation here until a branch is added. COMPLAINT_MP and
     * a missing baseType both give null, so callers receive an Int? string resource id.
     */
    fun getSection() = when (baseType) {
        ComplaintBaseType.COMPLAINT -> R.string.complaint_section_complaint
        ComplaintBaseType.COMPLAINT_UK -> R.string.complaint_section_service_company
        ComplaintBaseType.COMPLAINT_OSS -> R.string.complaint_section_oss
        ComplaintBaseType.COMPLAINT_KR -> R.string.complaint_section_kr
        ComplaintBaseType.COMPLAINT_MEMBER -> R.string.complaint_section_member
        ComplaintBaseType.COMPLAINT_MP -> null
        null -> null
    }


    /**
     * Missing parts become empty strings and middleName is ignored. Both names null gives a single
     * space, and only a first name "X" gives "X " with a trailing space.
     */
    fun getFullName(): String {
        return "${firstName ?: ""} ${lastName ?: ""}"
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    // Each nullable value is preceded by a 1/0 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag lets the reader tell null apart from a real 0L, because a Long slot cannot hold
        // null.
        if (activityDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(activityDate)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null itself, so nullable strings need no separate flag.
        parcel.writeString(author)
        parcel.writeLong(authorId)
        if (avatar != null) {
            parcel.writeInt(1)
            // The nested object writes its own fields inline, right after the flag, and the reader
            // calls FileData.CREATOR at the same point.
            avatar.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (baseType != null) {
            parcel.writeInt(1)
            // Enums are stored by name and rebuilt with valueOf, which throws
            // IllegalArgumentException for a name the enum does not have.
            parcel.writeString(baseType.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(buildingId)
        parcel.writeString(comment)
        if (children != null) {
            parcel.writeInt(1)
            children.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (countFollowers != null) {
            parcel.writeInt(1)
            parcel.writeInt(countFollowers)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(createdDate)
        parcel.writeLong(deadLine)
        if (categoryId != null) {
            parcel.writeInt(1)
            parcel.writeLong(categoryId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(description)
        parcel.writeString(feedbackUrl)
        if (files != null) {
            parcel.writeInt(1)
            // Lists are written as flag, size, then each element, which matches the reader's
            // List(size) call. An empty list writes 1 then 0 and reads back as an empty list, not
            // as null.
            parcel.writeInt(files.size)
            for (file in files) {
                file.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (followerList != null) {
            parcel.writeInt(1)
            parcel.writeInt(followerList.size)
            for (follower in followerList) {
                follower.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Plain Booleans are written as 1 or 0 with no flag, because they cannot be null.
        parcel.writeInt(if (hidden) 1 else 0)
        if (histories != null) {
            parcel.writeInt(1)
            parcel.writeInt(histories.size)
            for (history in histories) {
                history.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(id)
        parcel.writeInt(if (my) 1 else 0)
        parcel.writeLong(parentId)
        if (rating != null) {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(posId)
        parcel.writeLong(serviceCompanyId)
        // status is a var, so Kotlin will not smart-cast it after a null check. The local copy
        // also keeps the checked value and the written value the same.
        val currentStatus = status
        if (currentStatus != null) {
            parcel.writeInt(1)
            parcel.writeString(currentStatus.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        if (type != null) {
            parcel.writeInt(1)
            type.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val currentWatched = watched
        // A nullable Boolean needs both a flag and a value: null writes 0, false writes 1,0, and
        // true writes 1,1.
        if (currentWatched != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (currentWatched) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (master != null) {
            parcel.writeInt(1)
            master.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // The removal marker is carried through the parcel, so a restored item keeps its current
        // value rather than the constructor's false.
        parcel.writeInt(if (removeFromListCallBack) 1 else 0)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeString(firstName)
        if (escalatedComplaintId != null) {
            parcel.writeInt(1)
            parcel.writeLong(escalatedComplaintId)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<ComplaintsItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintsItem {
            // Kotlin evaluates constructor arguments left to right, so each read happens in
            // exactly the order writeToParcel wrote it. description and title are non-null
            // properties, so their strings are forced with !!. Master is read through
            // parcelableCreator rather than a CREATOR field.
            return ComplaintsItem(
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readLong(),
                if (parcel.readInt() != 0) FileData.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ComplaintBaseType.valueOf(parcel.readString()!!) else null,
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) ComplaintChildren.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readLong(),
                parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // List(n) calls the lambda n times in index order, so each element is read
                    // from the parcel in sequence.
                    List(parcel.readInt()) {
                        FileData.CREATOR.createFromParcel(parcel)
                    }
                } else null,
                if (parcel.readInt() != 0) {
                    // The follower count comes from the size written just before the elements, so
                    // a writer and reader that disagree on element layout shift every field that
                    // follows.
                    List(parcel.readInt()) {
                        ComplaintFollowerItem.CREATOR.createFromParcel(parcel)
                    }
                } else null,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) {
                    // Histories use the same flag, size and elements layout as files and
                    // followers.
                    List(parcel.readInt()) {
                        ComplaintHistoryItem.CREATOR.createFromParcel(parcel)
                    }
                } else null,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readLong(),
                parcel.readLong(),
                if (parcel.readInt() != 0) ComplaintStatus.valueOf(parcel.readString()!!) else null,
                parcel.readString()!!,
                if (parcel.readInt() != 0) ComplaintType.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcelableCreator<Master>().createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
            )
        }

        /**
         * Android asks the creator for arrays of this type, and they start filled with nulls.
         */
        override fun newArray(size: Int): Array<ComplaintsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplaintsItem> = Creator()
    }
}
