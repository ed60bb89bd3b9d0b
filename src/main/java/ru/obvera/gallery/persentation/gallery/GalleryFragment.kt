/*
 * Shows a bottom-sheet dialog with a four-column grid of gallery images for the user to select. It
 * publishes the chosen items through onAcceptRelay, and sends a cancel signal through
 * onCancelRelay whenever the dialog is dismissed. onCreateDialog inflates the themed layout and
 * configures the sheet, header, sizes, grid, toolbar and navigation colours. It then loads images
 * through the view model if read-storage permission is granted, and requests that permission
 * otherwise. Subscriptions live in rxBinds from onResume to onPause: item taps go to the view
 * model, and each items emission refreshes the adapter and the done menu item. Sliding the sheet
 * shrinks the header toward toolbar height and swaps header for toolbar at full expansion.
 */
package ru.obvera.gallery.persentation.gallery

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.math.MathUtils
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import ru.obvera.gallery.R
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.extensions.getDimensionPixelSizeFromStyle
import ru.obvera.gallery.extensions.permissionIsGranted
import ru.obvera.gallery.extensions.requestPermission
import ru.obvera.gallery.extensions.setToolbar
import ru.obvera.gallery.extensions.showToast
import ru.obvera.gallery.persentation.TransitionEndingListener
import ru.obvera.gallery.persentation.dto.getConfigurationDto
import ru.obvera.gallery.persentation.dto.ToolbarInfoDto
import ru.obvera.uicomponents.extensions.setStatusBarColor

class GalleryFragment : BottomSheetDialogFragment() {

    /**
     * Emits the view model's current selection when the accept button, the header accept text or
     * the done menu item is pressed.
     */
    val onAcceptRelay = PublishRelay.create<List<ImageItemDto>>()
    /**
     * Emits from onDismiss, so it fires on every dismissal: a hide swipe, toolbar navigation, or a
     * dismissal after an accept.
     */
    val onCancelRelay = PublishRelay.create<Unit>()

    /**
     * Cleared in onPause so createBinds can refill it on the next onResume; disposed only in
     * onDestroy.
     */
    private val rxBinds = CompositeDisposable()

    /**
     * Receives the tapped item from GalleryAdapter and forwards it to vm.updateSelectedItems while
     * bound.
     */
    private val onSelectItemRelay = PublishRelay.create<ImageGalleryItem>()

    private lateinit var adapter: GalleryAdapter
    private lateinit var bottomSheet: BottomSheetDialog
    /**
     * Null until onCreateOptionsMenu runs, so updateDoneButtonVisibility does nothing before the
     * menu exists.
     */
    private var menuItemActionDone: MenuItem? = null

    /**
     * Stays 0 until the header has been laid out and measured; updateToolBarVisibility skips
     * resizing the header while it is 0.
     */
    private var headerDefaultHeight = 0

    /**
     * Dim amount behind the sheet in every state except expanded, where it drops to 0.
     */
    private val defaultDim = 0.5f
    /**
     * Each listener guards animateVisibility for one view: a new transition starts only once the
     * previous one reports isEnded.
     */
    private val toolbarTransitionListener =
        TransitionEndingListener()
    private val headerTransitionListener =
        TransitionEndingListener()

    /**
     * Action bar height resolved from styleResId through the container's themed context, falling
     * back to 0; it is the header's height at full expansion.
     */
    private val toolbarDefaultHeight by lazy {
        val styleAttr = android.R.attr.actionBarSize
        containerView.context.getDimensionPixelSizeFromStyle(styleResId, styleAttr, 0)
    }

    /**
     * Height of the activity window's visible display frame; it sets the sheet's full height and
     * is the basis for the peek height.
     */
    private val screenHeight by lazy {
        Rect().also {
            requireActivity().window.decorView.getWindowVisibleDisplayFrame(it)
        }.height()
    }
    /**
     * For example, a 1800 px visible frame gives a collapsed sheet 600 px tall.
     */
    private val peekHeight by lazy {
        screenHeight / 3
    }

    private val vm by lazy {
        ViewModelProvider(this).get(GalleryFragmentVm::class.java)
    }

    /**
     * Read from the hosting activity's intent, so the configuration comes from that activity's
     * launch extras.
     */
    private val config by lazy {
        requireActivity().intent.getConfigurationDto()
    }

    private val toolbarInfoDto by lazy {
        ToolbarInfoDto(
            getString( R.string.avatar_gallery_title ), ""
        )
    }

    private val permissionErrorText by lazy {
        getString(R.string.avatar_gallery_permission_error)
    }

    /**
     * A null mimeTypes in the configuration becomes an empty list before it is passed to
     * vm.setUpGallery.
     */
    private val mimeTypes by lazy {
        config.mimeTypes ?: emptyList()
    }

    /**
     * These lazy lookups read rootView, so they must not be touched before onCreateDialog assigns
     * it.
     */
    private val containerView by lazy {
        rootView.findViewById<ConstraintLayout>( R.id.frag_gallery_container )
    }

    private val headerView by lazy {
        rootView.findViewById<ConstraintLayout>( R.id.frag_gallery_cl_bottom_sheet_header )
    }

    private val bottomSheetHeaderTitleTextView by lazy {
        rootView.findViewById<TextView>( R.id.frag_gallery_tv_bottom_sheet_header_title )
    }

    private val bottomSheetHeaderSubtitleTextView by lazy {
        rootView.findViewById<TextView>( R.id.frag_gallery_tv_bottom_sheet_header_subtitle )
    }

    private val toolbar by lazy {
        rootView.findViewById<Toolbar>( R.id.frag_gallery_toolbar )
    }

    private val recyclerView by lazy {
        rootView.findViewById<RecyclerView>( R.id.frag_gallery_rv )
    }

    private val acceptButton by lazy {
        rootView.findViewById<Button>( R.id.frag_gallery_btn_accept )
    }

    private val headerAcceptTextView by lazy {
        rootView.findViewById<TextView>( R.id.frag_gallery_tv_bottom_sheet_header_accept )
    }

    /**
     * Theme used to wrap the inflated layout; it is also passed to the adapter and used to resolve
     * the toolbar height.
     */
    private val styleResId = R.style.GalleryViewStyle

    private lateinit var rootView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and the done item never appears.
        setHasOptionsMenu(true)
    }

    private fun  checkStoragePermission() {
        if (!readExternalStorageIsGranted()) {
            requestReadExternalStoragePermission()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The done item is shown only while the current selection is not empty
        val actionDoneIsVisible = !vm.selectedItems.isEmpty()

        inflater.inflate(R.menu.menu_gallery, menu)

        // Keeps a reference so updateDoneButtonVisibility can compare the item's visibility with
        // the selection state.
        menuItemActionDone = menu.findItem(R.id.menu_gallery_action_done).apply { isVisible = actionDoneIsVisible }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_gallery_action_done) {
            // Only publishes the selection; the fragment does not dismiss itself here.
            onAcceptRelay.accept(vm.selectedItems)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Wrapping the context applies GalleryViewStyle to the inflated views, independent of the
        // dialog's own theme.
        rootView = View.inflate(
            ContextThemeWrapper(requireContext(), styleResId),
            R.layout.frag_gallery, null
        )

        bottomSheet = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Must come before initBottomSheetBehavior, which takes rootView.parent as the sheet view,
        // and that parent exists only after setContentView.
        bottomSheet.setContentView(rootView)

        initBottomSheetBehavior()

        initBottomSheetHeader()

        // Forces the container to screenHeight so the expanded sheet fills the visible frame.
        initRootViewSizes()

        initRecyclerView()

        initToolbar()

        initBottomNavigationColors()

        // The view model outlives recreation, so a restored state with a non-empty selection keeps
        // its loaded items instead of reloading.
        if (savedInstanceState == null || vm.selectedItems.isEmpty()) {
            setUpGallery()
        }

        // If permission is missing, setUpGallery skipped the load above;
        // onRequestPermissionsResult retries it once permission is granted.
        checkStoragePermission()

        return bottomSheet
    }

    override fun onResume() {
        super.onResume()
        // Binds are recreated on each resume because onPause clears them.
        createBinds()
    }

    override fun onPause() {
        super.onPause()
        rxBinds.clear()
    }

    override fun onDestroy() {
        // Unlike clear, dispose also makes the container dispose of anything added afterwards.
        rxBinds.dispose()
        super.onDestroy()
    }

    private fun onClose() {
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Sent before the superclass handles the dismissal.
        onCancelRelay.accept(Unit)
        super.onDismiss(dialog)
    }

    /**
     * Does nothing when permission is not granted.
     */
    private fun setUpGallery() {
        if (readExternalStorageIsGranted()) {
            vm.setUpGallery(mimeTypes)
        }
    }

    private fun initBottomSheetBehavior() {
        BottomSheetBehavior.from(rootView.parent as View)
            .apply {
                addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback () {
                    override fun onStateChanged(view: View, newState: Int) {
                        // Expanded removes the dim, hidden closes the dialog, and any other state
                        // (collapsed, dragging, settling) restores defaultDim.
                        when (newState) {
                            BottomSheetBehavior.STATE_EXPANDED -> {
                                updateDimVisibility(false)
                            }
                            BottomSheetBehavior.STATE_HIDDEN -> {
                                onClose()
                            }
                            else -> {
                                updateDimVisibility(true)
                            }
                        }
                    }

                    override fun onSlide(view: View, offset: Float) {
                        // The slide offset is negative between collapsed and hidden; clamping it
                        // to 0 keeps the header at full height while swiping down.
                        val offsetValue = if (offset < 0) 0f else offset
                        updateToolBarVisibility(offsetValue)
                    }
                })
                // Being hideable lets a downward swipe reach STATE_HIDDEN, which closes the
                // dialog.
                isHideable = true
                peekHeight = this@GalleryFragment.peekHeight
                state = BottomSheetBehavior.STATE_COLLAPSED
            }
        // Applies the collapsed look at once, without transitions: header visible, toolbar gone.
        // The header is not resized yet because its height is still unmeasured.
        updateToolBarVisibility(0f, false)
    }

    private fun initBottomSheetHeader() {
        bottomSheetHeaderTitleTextView.text = toolbarInfoDto.title
        bottomSheetHeaderSubtitleTextView.text = toolbarInfoDto.subtitle
        // The height is known only after layout, so it is read in a posted runnable.
        headerView.post {
            headerDefaultHeight = headerView.height
        }
    }

    private fun initBottomNavigationColors() {
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bottomSheet.window?.also { window ->
                val transparentGradientDrawable = GradientDrawable()

                val backgroundDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(Color.WHITE)
                }

                // Layer 0 is an empty drawable and layer 1 is the white rectangle.
                val BG = LayerDrawable(arrayOf(transparentGradientDrawable, backgroundDrawable))


                // Inset white colour from height of screen
                val metrics = DisplayMetrics()
                window.windowManager.defaultDisplay.getMetrics(metrics)
                // Only the part of the window lower than heightPixels from its top is painted
                // white; above that, the empty layer draws nothing.
                BG.setLayerInsetTop(1, metrics.heightPixels)

                // Set new background
                window.setBackgroundDrawable(BG)



                // The light-navigation-bar flag, available from API 26 as checked above, asks for
                // dark navigation icons over the white.
                window.decorView.findViewById<View>(android.R.id.content).systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }

    private fun initToolbar() {
        // The navigation arrow dismisses the dialog, which in turn emits onCancelRelay through
        // onDismiss.
        setToolbar(
            toolbar = toolbar,
            displayHomeAsUpEnabled = true,
            title = toolbarInfoDto.title,
            subtitle = toolbarInfoDto.subtitle,
            navigationAction = {
                onClose()
            }
        )
    }

    private fun initRootViewSizes() {
       setRootViewHeight(containerView, screenHeight)
    }

    private fun setRootViewHeight(view: View, height: Int) {
        // The cast requires the container's parent to be a CoordinatorLayout; any other parent
        // throws ClassCastException.
        val params = view.layoutParams as CoordinatorLayout.LayoutParams
        params.height = height
        view.layoutParams = params
    }

    private fun initRecyclerView() {
        with(recyclerView) {

            itemAnimator = GalleryItemAnimator()

            layoutManager = GridLayoutManager(requireContext(), 4)

            adapter = GalleryAdapter(onSelectItemRelay, styleResId)

            // Inside with(recyclerView), the bare name adapter means the RecyclerView's property;
            // this line stores the same instance in the fragment field that createBinds uses.
            this@GalleryFragment.adapter = this.adapter as GalleryAdapter
        }
    }

    private fun createBinds() {
        rxBinds.addAll(
            acceptButton.clicks()
                .subscribe {
                    onAcceptRelay.accept(vm.selectedItems)
                },
            headerAcceptTextView.clicks()
                .subscribe {
                    onAcceptRelay.accept(vm.selectedItems)
                },
            onSelectItemRelay
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updatedItemId ->
                    vm.updateSelectedItems(updatedItemId)
                },
            vm.itemsRelay
                .subscribe { items ->
                    adapter.updateItems( items )
                    // Called after the adapter has the new items; it passes whether the selection
                    // is now empty.
                    updateDoneButtonVisibility( vm.selectedItems.isEmpty() )
                }
        )
    }

    /**
     * Changes the dialog window's dim; nothing happens if the window is null.
     */
    private fun updateDimVisibility(visible: Boolean) {
        if (visible)
            bottomSheet.window?.setDimAmount(defaultDim)
        else
            bottomSheet.window?.setDimAmount(0f)
    }

    /**
     * offset runs from 0 when collapsed to 1 when fully expanded.
     */
    private fun updateToolBarVisibility(offset: Float, animate: Boolean = true) {

        fun setViewParams(view: View, value: Int) {
            val params = view.layoutParams
            params.height = value
            view.layoutParams = params
        }

        fun ViewGroup.animateVisibility(visibility: Int, endingListener: TransitionEndingListener) {
            // Skips when the view already has the target visibility or a previous transition is
            // still running, so frequent onSlide calls do not restart animations.
            if (this.visibility != visibility && endingListener.isEnded) {
                TransitionManager.beginDelayedTransition(
                    this,
                    AutoTransition().apply { addListener(endingListener) })
                this.visibility = visibility
            }
        }

        if (headerDefaultHeight != 0) {
            // lerp gives a + (b - a) * t with t = 1 - offset. For example, toolbar 147, header 300
            // and offset 0.5 give 147 + 153 * 0.5 = 223.5, stored as 223; at offset 1 the header
            // reaches toolbar height.
            val viewHeight = MathUtils.lerp(
                toolbarDefaultHeight.toFloat(),
                headerDefaultHeight.toFloat(),
                (1 - offset)
            ).toInt()

            setViewParams(headerView, viewHeight)
        }

        // Only exact full expansion switches to the toolbar; every lower offset keeps the header.
        if (offset == 1f) {
            setStatusBarColor( R.color.white_rtl )
            if (animate) {
                toolbar.animateVisibility(View.VISIBLE,  toolbarTransitionListener)
                headerView.animateVisibility(View.GONE, headerTransitionListener)
            } else {
                toolbar.visibility = View.VISIBLE
                headerView.visibility = View.GONE
            }

        }
        else {
            setStatusBarColor( R.color.dodger_blue_rtl )
            if (animate) {
                toolbar.animateVisibility(View.GONE,  toolbarTransitionListener)
                headerView.animateVisibility(View.VISIBLE, headerTransitionListener)
            } else {
                toolbar.visibility = View.GONE
                headerView.visibility = View.VISIBLE
            }
        }
    }

    private fun updateDoneButtonVisibility(selectedItemIsEmpty: Boolean) {
       menuItemActionDone?.also {
            // Invalidating only when "empty" equals "visible" (empty but shown, or non-empty but
            // hidden) keeps the menu from being rebuilt when nothing has to change.
            if (selectedItemIsEmpty == it.isVisible) {
                // Invalidating makes onCreateOptionsMenu run again, which recomputes the done
                // item's visibility from vm.selectedItems.
                requireActivity().invalidateOptionsMenu()
            }
        }
    }


    private fun readExternalStorageIsGranted()
        = permissionIsGranted( Manifest.permission.READ_EXTERNAL_STORAGE )

    private fun requestReadExternalStoragePermission() {
        requestPermission( Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE -> {
                // Any granted entry triggers the load; an empty grantResults counts as denied and
                // shows the toast.
                if (grantResults.any { it == PackageManager.PERMISSION_GRANTED })
                    setUpGallery()
                else {
                    showToast( permissionErrorText )
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        /**
         * Identifies this fragment's storage request in onRequestPermissionsResult; results with
         * any other code go to the superclass.
         */
        const val READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 1
    }
}
