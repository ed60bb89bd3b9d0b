/*
 * Converts the complaint details screen's arguments between a typed value and an Android Bundle.
 * toBundle writes two required Long ids and two optional complaint items under fixed string keys,
 * and fromBundle reads them back, so both methods must use the same keys. Each item is stored as
 * Parcelable or Serializable, chosen at runtime by which interface its class implements.
 * fromBundle throws when either id is missing and leaves absent items null.
 */
package com.tornebex.service.home.ui.complaints.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The two ids are required, while each item defaults to null, so callers may pass either item,
 * both or neither.
 */
data class ComplaintDetailsFragmentArgs(
        val buildingId: Long,
        val complaintId: Long,
        val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        val complaintItem: ComplaintsItem? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("buildingId", this.buildingId)
        result.putLong("complaintId", this.complaintId)
        // Parcelable is tried first, so a class implementing both interfaces is stored with
        // putParcelable. If the class implements neither, the key is not written, and fromBundle
        // later yields null for that item.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
            result.putParcelable("complaintNeighborsItem", this.complaintNeighborsItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
            result.putSerializable("complaintNeighborsItem", this.complaintNeighborsItem as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putParcelable("complaintItem", this.complaintItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putSerializable("complaintItem", this.complaintItem as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintDetailsFragmentArgs {
            // Setting the class loader before reading lets the bundle rebuild the item classes
            // when it unparcels them.
            bundle.classLoader = ComplaintDetailsFragmentArgs::class.java.classLoader
            val buildingId: Long
            // buildingId is checked before complaintId, so if both are missing the exception names
            // buildingId.
            if (bundle.containsKey("buildingId")) {
                buildingId = bundle.getLong("buildingId")
                val complaintId: Long
                if (bundle.containsKey("complaintId")) {
                    complaintId = bundle.getLong("complaintId")
                    val complaintNeighborsItem: ComplaintsNeighborsItem?
                    if (bundle.containsKey("complaintNeighborsItem")) {
                        // Thrown only when the key is present but the class implements neither
                        // interface.
                        if (!Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java) && !Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
                            throw UnsupportedOperationException(ComplaintsNeighborsItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        // A key stored with a null value reads back as null here, the same as an
                        // absent key.
                        complaintNeighborsItem = bundle.get("complaintNeighborsItem") as ComplaintsNeighborsItem?
                    } else {
                        complaintNeighborsItem = null
                    }

                    val complaintItem: ComplaintsItem?
                    if (bundle.containsKey("complaintItem")) {
                        if (!Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java) && !Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                            throw UnsupportedOperationException(ComplaintsItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        complaintItem = bundle.get("complaintItem") as ComplaintsItem?
                    } else {
                        complaintItem = null
                    }

                    return ComplaintDetailsFragmentArgs(buildingId, complaintId, complaintNeighborsItem, complaintItem)
                } else {
                    throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buildingId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
