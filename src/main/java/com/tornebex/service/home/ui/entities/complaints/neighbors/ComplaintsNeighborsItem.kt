/*
 * Holds one complaint as a recycler list row and lets it travel through an Android Parcel. The
 * secondary constructor turns a network ComplaintResponse into this row, wrapping nested response
 * objects in their UI types and the watched flag in a MutableLiveData. writeToParcel and
 * CREATOR.createFromParcel must handle fields in exactly the same order. Each nullable non-string
 * field is preceded by an int presence marker, and lists also carry their size. layout, section
 * and fullName supply the row's view and display text.
 */
package com.tornebex.service.home.ui.entities.complaints.neighbors

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintChildren
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintType
import com.tornebex.service.home.ui.entities.utils.FileData

/**
 * Because watched is a MutableLiveData, which compares by identity, the generated equals treats
 * two items as equal only when they share the same watched instance or both have null.
 */
data class ComplaintsNeighborsItem constructor(
    val activityDate: Long?,
    val author: String?,
    val authorId: Long,
    val avatar: FileData?,
    val baseType: ComplaintBaseType?,
    val buildingId: Long,
    val children: ComplaintChildren?,
    val countFollowers: Int?,
    val createdDate: Long,
    val deadLine: Long,
    val description: String,
    val files: List<FileData>?,
    val followerList: List<ComplaintFollowerItem>?,
    val hidden: Boolean,
    val histories: List<ComplaintHistoryItem>?,
    val id: Long,
    val my: Boolean,
    val parentId: Long,
    val serviceCompanyId: Long,
    var status: ComplaintStatus? = null,
    val title: String,
    val type: ComplaintType? = null,
    var watched:  MutableLiveData<Boolean>?,
    val lastName: String?,
    val middleName: String?,
    val firstName: String?
): ListItem, Parcelable {

    /**
     * Null nested values stay null, and lists are converted element by element. watched always
     * gets a fresh MutableLiveData here, so items built this way never have a null watched and
     * never share one.
     */
    constructor(item: ComplaintResponse): this(
        activityDate = item.activityDate,
        author = item.author,
        authorId = item.authorId,
        avatar = item.avatar?.let { FileData(it) },
        baseType = item.baseType,
        buildingId = item.buildingId,
        children = item.children?.let { ComplaintChildren(it) },
        countFollowers = item.countFollowers,
        createdDate = item.createdDate,
        deadLine = item.deadLine,
        description = item.description,
        files = item.files?.map { FileData(it) },
        followerList = item.followerList?.map { ComplaintFollowerItem(it) },
        hidden = item.hidden,
        histories = item.history?.map { ComplaintHistoryItem(it) },
        id = item.id,
        my = item.my,
        parentId = item.parentId,
        serviceCompanyId = item.serviceCompanyId,
        status = item.status,
        title = item.title,
        type = item.type?.let { ComplaintType(it) },
        watched = MutableLiveData(item.watched),
        lastName = item.lastName,
        middleName = item.middleName,
        firstName = item.firstName
    )

    /**
     * Layout resource the recycler inflates for this row.
     */
    override fun layout(): Int = R.layout.item_complaints_neighbors

    /**
     * Gives the string resource of the section title for the base type, or null when there is
     * none. That happens both for a null baseType and for COMPLAINT_MP. For example, COMPLAINT_UK
     * gives complaint_section_service_company.
     */
    val section: Int?
        get() = when(baseType) {
            null -> null
            ComplaintBaseType.COMPLAINT -> R.string.complaint_section_complaint
            ComplaintBaseType.COMPLAINT_UK -> R.string.complaint_section_service_company
            ComplaintBaseType.COMPLAINT_MEMBER -> R.string.complaint_section_member
            ComplaintBaseType.COMPLAINT_MP -> null
            ComplaintBaseType.COMPLAINT_KR -> R.string.complaint_section_kr
            ComplaintBaseType.COMPLAINT_OSS -> R.string.complaint_section_oss
        }

    /**
     * Missing parts become empty but the separating space stays: a firstName of "Anna" with a null
     * lastName gives "Anna ", and both null give " ". middleName is not used.
     */
    val fullName: String
        get() = "${firstName ?: ""} ${lastName ?: ""}"

    /**
     * Zero means the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here has a matching read in createFromParcel, in the same position. Adding,
     * removing or reordering a field on one side only shifts every later read. Nested objects are
     * written inline through their own writeToParcel with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence pattern: a present value is written as 1 and then the value, and null is
        // written as a lone 0.
        activityDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(author)
        parcel.writeLong(authorId)
        avatar?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0) }
            ?: parcel.writeInt(0)
        baseType?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeLong(buildingId)
        children?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0) }
        ?: parcel.writeInt(0)
        countFollowers?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeLong(createdDate)
        parcel.writeLong(deadLine)
        parcel.writeString(description)
        // A list is written as the marker, its size, then each element. Two files give 1, 2, file,
        // file. An empty list gives 1, 0, which stays distinct from null (a lone 0).
        files?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) item.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        followerList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) item.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // Booleans travel as ints, 1 for true and 0 for false, and are read back as "not zero".
        parcel.writeInt(if (hidden) 1 else 0)
        histories?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) item.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeLong(id)
        parcel.writeInt(if (my) 1 else 0)
        parcel.writeLong(parentId)
        parcel.writeLong(serviceCompanyId)
        // Enums are written by name. The reader rebuilds them with valueOf, which throws if the
        // name no longer matches a constant.
        status?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(title)
        type?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // Only the current value is saved, and writeValue also handles a null Boolean. Observers
        // of the original LiveData are not carried over.
        watched?.let {
            parcel.writeInt(1)
            parcel.writeValue(it.value)
        } ?: parcel.writeInt(0)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeString(firstName)
    }

    /**
     * Named companion used as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<ComplaintsNeighborsItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintsNeighborsItem {
            // Any non-zero marker counts as present, which mirrors the 1 written by writeToParcel.
            val activityDate = if (parcel.readInt() != 0) parcel.readLong() else null
            val author = parcel.readString()
            val authorId = parcel.readLong()
            val avatar = if (parcel.readInt() != 0) FileData.createFromParcel(parcel) else null
            val baseType = if (parcel.readInt() != 0) ComplaintBaseType.valueOf(parcel.readString()!!) else null
            val buildingId = parcel.readLong()
            val children = if (parcel.readInt() != 0) ComplaintChildren.createFromParcel(parcel) else null
            val countFollowers = if (parcel.readInt() != 0) parcel.readInt() else null
            val createdDate = parcel.readLong()
            val deadLine = parcel.readLong()
            // The non-null assertion matches the non-null description written by writeToParcel. A
            // parcel missing this string would throw here.
            val description = parcel.readString()!!
            val files = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = arrayListOf<FileData>()
                for (i in 0 until size) list.add(FileData.createFromParcel(parcel))
                list
            } else null
            val followerList = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = arrayListOf<ComplaintFollowerItem>()
                for (i in 0 until size) list.add(ComplaintFollowerItem.createFromParcel(parcel))
                list
            } else null
            val hidden = parcel.readInt() != 0
            val histories = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = arrayListOf<ComplaintHistoryItem>()
                for (i in 0 until size) list.add(ComplaintHistoryItem.createFromParcel(parcel))
                list
            } else null
            val id = parcel.readLong()
            val my = parcel.readInt() != 0
            val parentId = parcel.readLong()
            val serviceCompanyId = parcel.readLong()
            val status = if (parcel.readInt() != 0) ComplaintStatus.valueOf(parcel.readString()!!) else null
            val title = parcel.readString()!!
            val type = if (parcel.readInt() != 0) ComplaintType.createFromParcel(parcel) else null
            // The last four fields are read inside the argument list. Kotlin evaluates arguments
            // left to right, so these reads happen after the type read and follow the written
            // order.
            return ComplaintsNeighborsItem(
                activityDate,
                author,
                authorId,
                avatar,
                baseType,
                buildingId,
                children,
                countFollowers,
                createdDate,
                deadLine,
                description,
                files,
                followerList,
                hidden,
                histories,
                id,
                my,
                parentId,
                serviceCompanyId,
                status,
                title,
                type,
                if (parcel.readInt() != 0) MutableLiveData<Boolean>(parcel.readValue(Boolean::class.java.classLoader) as Boolean?) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Creates an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ComplaintsNeighborsItem?> {
            return arrayOfNulls(size)
        }
    }

}
