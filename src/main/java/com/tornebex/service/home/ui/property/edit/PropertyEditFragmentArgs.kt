package com.tornebex.service.home.ui.property.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.property.model.PropertyEditData
import com.tornebex.service.home.ui.property.model.TypePropertyEdit
import java.io.Serializable

data class PropertyEditFragmentArgs(
    val item: PropertyEditData,
    val type: TypePropertyEdit
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PropertyEditData::class.java)) {
            result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PropertyEditData::class.java)) {
            result.putSerializable("item", this.item as Serializable)
        } else {
            throw UnsupportedOperationException(PropertyEditData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TypePropertyEdit::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypePropertyEdit::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(TypePropertyEdit::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PropertyEditFragmentArgs {
            bundle.classLoader = PropertyEditFragmentArgs::class.java.classLoader
            val __item: PropertyEditData
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(PropertyEditData::class.java) || Serializable::class.java.isAssignableFrom(PropertyEditData::class.java)) {
                    __item = bundle.get("item") as PropertyEditData?
                        ?: throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(PropertyEditData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            val __type: TypePropertyEdit
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(TypePropertyEdit::class.java) || Serializable::class.java.isAssignableFrom(TypePropertyEdit::class.java)) {
                    __type = bundle.get("type") as TypePropertyEdit?
                        ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(TypePropertyEdit::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return PropertyEditFragmentArgs(__item, __type)
        }
    }
}
