package ru.obvera.gallery.persentation.gallery

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.jakewharton.rxrelay2.Relay
import kotlinx.android.extensions.LayoutContainer
import ru.obvera.gallery.R
import ru.obvera.gallery.databinding.ItemGalleryBinding
import ru.obvera.gallery.persentation.DiffCallback

/**
 * Адаптер для ленты изображений, ожидает получать на вход объект [ImageGalleryItem]
 *
 * @param onSelectItemRelay Реле, записывает элемент, выбранный пользователем
 * @param styleResId Ресурс стиля для корректной отрисовки
 * @constructor Create [GalleryAdapter]
 */
class GalleryAdapter(
    val onSelectItemRelay: Relay<ImageGalleryItem>,
    @StyleRes var styleResId: Int = R.style.GalleryViewStyle
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ImageGalleryItem>()

    /**
     * Обновление данных в адапторе через [androidx.recyclerview.widget.DiffUtil]
     * @param newItems новый список данных
     */
    fun updateItems(newItems: List<ImageGalleryItem>) {
        // The diff is calculated while items still holds the old contents. Updates are dispatched
        // only after the new contents are in place, so the notified positions match the list.
        val result = DiffUtil.calculateDiff(ImageGalleryItemDiffCallback(items, newItems))
        items.run {
            clear()
            addAll(newItems)
        }
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gallery, parent, false)

        return GalleryViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GalleryViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GalleryAdapter.GalleryViewHolder).bind(items[position])
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind through the two-argument overload. Otherwise only the
        // first payload is used and only the selection icon changes. The current scale is left as
        // it is.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            (holder as GalleryAdapter.GalleryViewHolder)
                .updateSelection(payloads.first() as SelectionPayload, false)
        }
    }

    /**
     * inner класс ViewHolder, реализует [LayoutContainer], доступ к
     * view-элементам идёт через [ItemGalleryBinding]
     *
     * @param containerView View для которой создается [GalleryViewHolder]
     */
    inner class GalleryViewHolder(override val containerView: View) : RecyclerView.ViewHolder(
        containerView
    ), LayoutContainer {

        private val binding = ItemGalleryBinding.bind(containerView)

        val imageView: ImageView
            get() = binding.igIvGallery

        fun bind(item: ImageGalleryItem) {
            // The image is center-cropped first, then its corners are rounded. The radius is read
            // from the style on every bind.
            Glide.with(containerView.context).load(item.image.uri)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(getCornersRadius(containerView))))
                .placeholder(R.drawable.ic_gallery_item_placeholder).into(binding.igIvGallery)
            // A full bind sets the scale from the selection state: 0.85 when selected, 1 when not.
            // A recycled holder may still carry another item's scale.
            updateSelection(SelectionPayload(item.selectionIndex), true)
            // The position is read at click time, so the item reflects moves made by later diffs.
            binding.igIvGallery.setOnClickListener { onSelectItemRelay.accept(items[adapterPosition]) }
        }

        fun updateSelection(selectionPayload: SelectionPayload, resetScale: Boolean) {
            val (checked, unchecked) = getSelectionIcons()
            // selectionIndex -1 means not selected. Any other index, including 0, counts as
            // selected.
            if (selectionPayload.isSelected) {
                binding.igIvSelectionState.setImageDrawable(checked)
                if (resetScale) {
                    binding.igIvGallery.run {
                        scaleX = 0.85f
                        scaleY = 0.85f
                    }
                }
            } else {
                binding.igIvSelectionState.setImageDrawable(unchecked)
                if (resetScale) {
                    binding.igIvGallery.run {
                        scaleX = 1f
                        scaleY = 1f
                    }
                }
            }
        }

        private fun getSelectionIcons(): Pair<Drawable?, Drawable?> {
            val attribute = intArrayOf(
                R.attr.galleryViewCheckedIcon,
                R.attr.galleryViewUncheckedIcon
            )
            val typedArray = containerView.context.obtainStyledAttributes(
                styleResId, attribute
            )

            // Each icon falls back to the module drawable when the style does not set the
            // attribute. Looking up by indexOf keeps the read correct if the array order changes.
            val checkedDrawable =
                typedArray.getDrawable(attribute.indexOf(R.attr.galleryViewCheckedIcon))
                    ?: ContextCompat.getDrawable(containerView.context, R.drawable.ic_checked)
            val uncheckedDrawable =
                typedArray.getDrawable(attribute.indexOf(R.attr.galleryViewUncheckedIcon))
                    ?: ContextCompat.getDrawable(containerView.context, R.drawable.ic_unchecked)
            // The TypedArray is recycled only after both drawables have been read.
            typedArray.recycle()
            return checkedDrawable to uncheckedDrawable
        }
    }

    /**
     * Функция получения радиуса скругления через стиль по ключу галлереи
     * @param container Контейнер, в контексте которого будет получен стиль
     * @return Радиус скругления углов
     */
    private fun getCornersRadius(container: View): Int {
        val attribute =
            intArrayOf(R.attr.galleryViewCornersRadius)
        val typedArray = container.context.obtainStyledAttributes(
            styleResId,
            attribute
        )
        // This falls back to gallery_item_corner_radius when the style has no value. The pixel
        // size is truncated, so 8.75 becomes 8.
        val value = typedArray.getDimension(
            attribute.indexOf(R.attr.galleryViewCornersRadius), container.resources.getDimension(
                R.dimen.gallery_item_corner_radius
            )
        ).toInt()
        typedArray.recycle()
        return value
    }

    /**
     * [DiffUtil.Callback] для [RecyclerView.Adapter], вызываемый в [GalleryAdapter.updateItems]
     *
     * @param oldItems Старые данные
     * @param newItems Новые данные
     * @constructor Create [ImageGalleryItemDiffCallback]
     */
    internal class ImageGalleryItemDiffCallback(
        oldItems: List<ImageGalleryItem>,
        newItems: List<ImageGalleryItem>
    ) :
        DiffCallback<ImageGalleryItem>(oldItems, newItems) {

        /**
         * Сравнение старых и новых данных, сравнение идет по ImageItemDto, он содержит
         * уникальное поле, которое подходит для сравнения
         * Сравнение selectIndex здесь некорекно, он используется для установки
         * индекса выбора в списке
         *
         * @param oldItemPosition Позиция старого элемента
         * @param newItemPosition Позиция нового элемента
         * @return true если uri изображений элементов по индексу одинаковы
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int):
                Boolean = oldItems[oldItemPosition].image.uri == newItems[newItemPosition].image.uri

        /**
         * Сравнение содержимого элементов целиком
         *
         */
        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean = oldItems[oldItemPosition] == newItems[newItemPosition]

        /**
         * Переопределяем для частичного обновления данных в ViewHolder
         * @param oldItemPosition Позиция старого элемента
         * @param newItemPosition Позиция нового элемента
         * @return SelectionPayload
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // This is called only for items with the same uri whose contents differ. The payload
            // carries only the selection index, so other changed fields are not rebound on this
            // path.
            val newItem = newItems[newItemPosition]
            return SelectionPayload(newItem.selectionIndex)
        }
    }

    /**
     * Payload для [DiffUtil] [GalleryViewHolder]
     *
     * @param selectionIndex Индекс элемента выбора для элемента в позиции [getChangePayload]
     */
    data class SelectionPayload(
        val selectionIndex: Int = -1
    ) {
        /**
         * Находится ли элемент в выборанном состоянии
         * @return true, если да
         */
        val isSelected: Boolean
            get() = selectionIndex != -1
    }
}
