/*
 * Holds one property of the profile as a list row. The two secondary constructors copy a network
 * body or a domain object into it, and the helpers turn its ownership share into display text.
 * Transient LiveData fields carry UI state; Java serialization skips them and readResolve rebuilds
 * them. These LiveData defaults are built once from title and file at construction, so reassigning
 * those vars later does not update them.
 */
package com.tornebex.service.home.ui.entities.profile

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.property.PropertyResponseBody
import com.tornebex.service.home.domain.entity.properties.Property
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import java.io.Serializable

data class ProfilePropertyData(
    var active: Boolean,
    val address: String?,
    val buildingId: Long?,
    val cadaster: String?,
    var file: File? = null,
    val id: Long,
    val ownerId: Long,
    val part: String?,
    val partNumber: Int?,
    val percentage: Float?,
    val square: String?,
    var title: String,
    val totalParts: Int?,
    var isChosen: Boolean = false,
    @Transient var isOpen: MutableLiveData<Boolean> = MutableLiveData(false),
    @Transient var newPropertyName: MutableLiveData<TextContainer> = MutableLiveData(TextContainer(title)),
    @Transient val fileData: MutableLiveData<File> = MutableLiveData<File>().apply {
        this.postValue(file)
    },
    @Transient val titleData: MutableLiveData<String> = MutableLiveData(title)
) : ListItem, Serializable {

    // A missing title becomes an empty string, and isChosen and all the LiveData fields keep their
    // defaults.
    constructor(item: PropertyResponseBody) : this(
        active = item.active,
        address = item.address,
        buildingId = item.buildingId,
        cadaster = item.cadaster,
        file = item.file?.let { File(it) },
        id = item.id,
        ownerId = item.ownerId,
        part = item.part,
        partNumber = item.partNumber,
        percentage = item.percentage,
        square = item.square,
        title = item.title ?: "",
        totalParts = item.totalParts
    )

    // Copies the same fields as the network constructor, one for one.
    constructor(item: Property) : this(
        active = item.active,
        address = item.address,
        buildingId = item.buildingId,
        cadaster = item.cadaster,
        file = item.file?.let { File(it) },
        id = item.id,
        ownerId = item.ownerId,
        part = item.part,
        partNumber = item.partNumber,
        percentage = item.percentage,
        square = item.square,
        title = item.title ?: "",
        totalParts = item.totalParts
    )

    // Uses exact float equality, so only a stored share of precisely 100 counts as full ownership.
    fun isFullOwner(): Boolean = percentage == 100f
    fun hasPercentageData(): Boolean = percentage != null

    fun getPercents(): String {
        if (percentage != null)  {
            val percentsFloat = percentage.toDouble()
            val percentsInt = percentage.toInt()
            // Whole numbers print without decimals, so 50f gives "50" while 12.5f gives "12.50".
            // The format uses the default locale, so the decimal separator may be a comma.
            return if (percentsFloat - percentsInt != 0.0) {
                String.format("%.2f", percentsFloat)
            } else{
                percentsInt.toString()
            }
        } else{
            return ""
        }
    }

    override fun layout(): Int = R.layout.item_settings_property

    // Java deserialization skips the constructor, so the transient live data is built anew here.
    private fun readResolve(): Any = ProfilePropertyData(active, address, buildingId, cadaster, file, id, ownerId,
        part, partNumber, percentage, square, title, totalParts, isChosen)
}
