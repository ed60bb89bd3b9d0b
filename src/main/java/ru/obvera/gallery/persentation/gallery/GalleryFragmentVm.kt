/*
 * Keeps the gallery's image list in memory and republishes it through itemsRelay each time it
 * changes. setUpGallery must run first: it loads images through the helper, wraps each one as an
 * unselected ImageGalleryItem and replaces the list. updateSelectedItems then rebuilds the whole
 * list with new selection indexes, and selectedItems reads the current selection back as image
 * data.
 */
package ru.obvera.gallery.persentation.gallery

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import ru.obvera.gallery.domain.IImageGalleryHelper
import ru.obvera.gallery.domain.ImageGalleryHelper
import ru.obvera.gallery.domain.ImageItemDto
import timber.log.Timber

class GalleryFragmentVm(app: Application) : AndroidViewModel(app) {

    val itemsRelay = BehaviorRelay.create<List<ImageGalleryItem>>()
    private val compositeDisposable = CompositeDisposable()
    private val items = mutableListOf<ImageGalleryItem>()

    private val imageGalleryHelper: IImageGalleryHelper by lazy {
        ImageGalleryHelper(getApplication<Application>().contentResolver)
    }

    val selectedItems: List<ImageItemDto>
        get() = items.filter { it.isSelected() }.map { it.image }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun updateSelectedItems(item: ImageGalleryItem) {
        // Matching uses data-class equality, so an item not in the list (for example one whose
        // selectionIndex is out of date) gives -1, and items[index] throws
        // IndexOutOfBoundsException.
        val index = items.indexOfFirst { it == item }
        val changedItem = items[index]

        val updatedItems = if (changedItem.isSelected()) {
            items.map {
                when {
                    it.image == changedItem.image -> it.copy(selectionIndex = -1)
                    // Deselecting clears this item and shifts later selections down by one; for
                    // example, indexes 1, 2, 3 with 2 removed become 1, -1, 2.
                    it.isSelected() && it.selectionIndex > changedItem.selectionIndex -> it.copy(selectionIndex = it.selectionIndex - 1)
                    else -> it.copy()
                }
            }
        } else {
            items.map {
                when (it.image) {
                    // Selecting sets this item to 1 and clears every other item, so at most one
                    // item stays selected.
                    changedItem.image -> it.copy(selectionIndex = 1)
                    else -> it.copy(selectionIndex = -1)
                }
            }
        }

        items.clear()
        items.addAll(updatedItems)

        itemsRelay.accept(items)
    }

    fun setUpGallery(mimeTypes: List<String>) {
        // The subscription is disposed in onCleared; each emission replaces items on the main
        // thread, and errors are only logged.
        compositeDisposable.add(
            imageGalleryHelper.getImagesFromGallery(mimeTypes)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    it.map { image ->
                        ImageGalleryItem(image)
                    }
                }
                .subscribe(
                    {
                        items.clear()
                        items.addAll(it)
                        itemsRelay.accept(it)
                    },
                    { Timber.e(it) }
                )
        )
    }
}
