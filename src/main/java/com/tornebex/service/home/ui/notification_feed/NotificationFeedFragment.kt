/*
 * Fragment that shows the notification feed and a category-type list, each backed by a
 * RecyclerViewAdapter and fed by NotificationFeedViewModel LiveData. onViewCreated builds the
 * adapters first, then subscribes to the menu and bottom-loading flags, because the loading
 * observer uses the feed adapter. It also watches this destination's back-stack entry for a
 * ComplaintsSettingsData result stored in the SavedStateHandle under SETTINGS_DATA_KEY. A left
 * swipe on a feed row paints a red rounded background with a remove icon and asks the view model
 * to delete that row.
 */
package com.tornebex.service.home.ui.notification_feed

import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentNotificationFeedBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationFeedFragment : BaseFragment() {
    override val layout: Int
        get() = R.layout.fragment_notification_feed
    override val fragmentViewModel: NotificationFeedViewModel by viewModel()

    /**
     * Set in createNotificationFeedAdapter, and used later by initObservers and onDestroyView, so
     * createAdapters must run first.
     */
    lateinit var adapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        createAdapters()
        initObservers()
        // The entry of this fragment's own destination, whose SavedStateHandle receives the
        // settings result.
        val navBackStackEntry = navController.getBackStackEntry(R.id.notification_feed_fragment)
        // On each ON_RESUME a pending result is read, handed to the view model and removed, so it
        // is handled once. If the key holds null, a default ComplaintsSettingsData is used.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME
                && navBackStackEntry.savedStateHandle.contains(
                    "SETTINGS_DATA_KEY"
                )
            ) {
                val data =
                    navBackStackEntry.savedStateHandle.get<ComplaintsSettingsData>(
                        "SETTINGS_DATA_KEY"
                    )

                fragmentViewModel.onSettingsResult(data ?: ComplaintsSettingsData())
                navBackStackEntry.savedStateHandle.remove<ComplaintsSettingsData>(
                    "SETTINGS_DATA_KEY"
                )
            }
        }

        // The entry's lifecycle is observed rather than the view's, so the result arrives when
        // navigation returns to this destination.
        navBackStackEntry.lifecycle.addObserver(observer)

        // The back-stack entry can outlive this view, so the observer is removed when the view is
        // destroyed. Otherwise a recreated view would add a second one.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.lifecycle.removeObserver(observer)
            }
        })
    }

    fun createAdapters() {
        createNotificationFeedAdapter()
        createCategoryTypeAdapter()
    }

    private fun createNotificationFeedAdapter() {
        val fragmentNotificationBinding = (binding as FragmentNotificationFeedBinding)
        fragmentNotificationBinding.notificationFeedMyNotificationFeedRecyclerView.isNestedScrollingEnabled =
            false

        // The adapter starts with the current value, and later emissions reach it through update
        // in the observer below.
        adapter = createRecyclerView(
            fragmentNotificationBinding.notificationFeedMyNotificationFeedRecyclerView,
            fragmentViewModel.data.value,
            1
        )

        fragmentViewModel.data.observe(viewLifecycleOwner) {adapter.update(it)}
        val itemTouchHelper = createItemTouchHelper()
        itemTouchHelper.attachToRecyclerView(fragmentNotificationBinding.notificationFeedMyNotificationFeedRecyclerView)
    }

    private fun createCategoryTypeAdapter() {
        val fragmentNotificationBinding = (binding as FragmentNotificationFeedBinding)
        val categoryAdapter = createRecyclerView(
            fragmentNotificationBinding.notificationFeedCategoryTypeRecyclerView,
            fragmentViewModel.categoryTypeData.value,
            0
        )
        fragmentViewModel.categoryTypeData.observe(viewLifecycleOwner) {categoryAdapter.update(it)}
    }

    fun initObservers() {
        fragmentViewModel.isMenuOpen.observe(viewLifecycleOwner) {
            if (it) {
                // A new bottom sheet is built on every true emission.
                createMenuChooserDialog()
            }
        }
        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner) {
            // The footer shows only when loading is requested and bottomLoadingAllowed is true;
            // any other emission removes it.
            if (it && fragmentViewModel.bottomLoadingAllowed) adapter.addLoadingFooter() else adapter.removeLoadingFooter()
        }
    }

    private fun createItemTouchHelper(): ItemTouchHelper {

        // Both gradient stops use the same colour, so the background is solid red with rounded
        // corners.
        val colorDrawableBackground = GradientDrawable(
            GradientDrawable.Orientation.BL_TR,
            IntArray(2) { ContextCompat.getColor(requireContext(), R.color.red_error) })
        colorDrawableBackground.cornerRadius = resources.getDimension(R.dimen.default_corner_radius)

        val remove = ContextCompat.getDrawable(requireContext(), R.drawable.ic_remove_item)

        // removing on left swipe
        return ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            0, ItemTouchHelper.LEFT
        ) {

            // No drag directions are registered, so items are never reordered.
            override fun onMove(
                recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The view model removes the item at the swiped row's adapter position.
                fragmentViewModel.removeItemFromData(viewHolder.adapterPosition)
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean,
            ) {
                val itemView = viewHolder.itemView
                val itemHeight = itemView.height
                // The icon is centred vertically, and the same margin is used on the top, right
                // and bottom. For example, a 120 px row with a 48 px icon gives a 36 px margin.
                val intrinsicHeight = remove?.intrinsicHeight!!
                var deleteButtonMargin = (itemHeight - intrinsicHeight) / 2


                // The background starts BACKGROUND_CORNER_OFFSET px left of the item's shifted
                // right edge, so its rounded left corners stay hidden under the item. For example,
                // right 1080 and dX -300 give a left edge of 730.
                if (dX < 0) { // Swiping to the left
                    colorDrawableBackground.setBounds(
                        itemView.right + dX.toInt() - BACKGROUND_CORNER_OFFSET,
                        itemView.top,
                        itemView.right, itemView.bottom
                    )
                    remove?.setBounds(
                        itemView.right - remove.intrinsicWidth - deleteButtonMargin, itemView.top + deleteButtonMargin,
                        itemView.right - deleteButtonMargin, itemView.bottom - deleteButtonMargin
                    )
                } else {
                    // Empty bounds draw nothing when the row is not swiped left.
                    colorDrawableBackground.setBounds(0,0,0,0)
                }
                colorDrawableBackground.draw(c)
                c.save()
                // Clipping to the strip uncovered by the swipe reveals the icon only as far as the
                // row has moved.
                c.clipRect(
                    itemView.right + dX.toInt(),
                    itemView.top,
                    itemView.right,
                    itemView.bottom
                )
                remove?.draw(c)

                // Restoring the canvas lets the item itself be drawn without the clip.
                c.restore()
                // The superclass draws the item shifted by dX over the background.
                super.onChildDraw(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
            }
        })
    }

    private fun createMenuChooserDialog() {
        val bottomSheetDialog = BottomSheetDialog(
            requireContext(),
            R.style.BottomSheetRoundedTransparentTheme
        )
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_notification_menu)
        val readAllButton = bottomSheetDialog.findViewById<TextView>(R.id.read_all)
        val deleteAllButton = bottomSheetDialog.findViewById<TextView>(R.id.delete_all)

        // Each action calls the view model and then closes the sheet.
        readAllButton?.setOnClickListener {
            fragmentViewModel.readAllNotification()
            bottomSheetDialog.dismiss()
        }
        deleteAllButton?.setOnClickListener {
            fragmentViewModel.deleteAllNotification()
            bottomSheetDialog.dismiss()
        }
        // Read-all is offered only when isAllReadAvailable is true, while delete-all is always
        // shown.
        if (fragmentViewModel.isAllReadAvailable) {
            readAllButton?.visibility = View.VISIBLE
        } else {
            readAllButton?.visibility = View.GONE
        }

        bottomSheetDialog.show()
    }

    override fun onDestroyView() {
        // The adapter is notified before the superclass tears down the view.
        adapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

    companion object {

        /**
         * Pixels by which the red background reaches under the swiped item.
         */
        const private val BACKGROUND_CORNER_OFFSET = 50
    }

}
