/*
 * Runs a scale-down animation on an image when its gallery item becomes selected and a scale-up
 * when it is deselected, in place of the default change animation. recordPreLayoutInformation
 * reads a SelectionPayload from a change and stores the direction in GalleryItemHolderInfo.
 * animateChange then cancels any running scale animation for the holder and starts the matching
 * one. Running sets are tracked per holder in two weak maps, so endAnimation and endAnimations can
 * cancel them; each set reports completion through dispatchAnimationFinished when it ends.
 */
package ru.obvera.gallery.persentation.gallery

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

class GalleryItemAnimator : DefaultItemAnimator() {

    companion object {
        // scale values to scale image when item updated
        private const val scaleAnimationDuration = 350L
        /**
         * Selected images rest at 0.85 scale and unselected ones at 1; the animations compare
         * against these exact values to tell whether a view is already in its target state.
         */
        const val scaleAnimationMinScaleValue = 0.85f
        const val scaleAnimationMaxScaleValue = 1f
        private val scaleAnimationInterpolator = OvershootInterpolator()
    }


    // Map to keep reference of select/ deselect item animations
    private val selectAnimationsMap = WeakHashMap<RecyclerView.ViewHolder, AnimatorSet>()
    /**
     * Weak keys let entries disappear with holders that are no longer referenced.
     */
    private val deselectAnimationsMap = WeakHashMap<RecyclerView.ViewHolder, AnimatorSet>()

    override fun recordPreLayoutInformation(
        state: RecyclerView.State,
        viewHolder: RecyclerView.ViewHolder,
        changeFlags: Int,
        payloads: MutableList<Any>
    ): RecyclerView.ItemAnimator.ItemHolderInfo {
        // Only a pure change with no other flags is inspected, and the first SelectionPayload
        // found decides the action.
        if (changeFlags == FLAG_CHANGED) {
            // If a selection payload is present, remember which selection animation to run
            payloads.filterIsInstance<GalleryAdapter.SelectionPayload>().firstOrNull()
                ?.run {
                    return GalleryItemHolderInfo(
                        if (isSelected) UpdateAction.SELECT_ACTION else UpdateAction.DESELECT_ACTION
                    )
                }
        }
        // Else use default pre-information instance
        return super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
    }


    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        preInfo: RecyclerView.ItemAnimator.ItemHolderInfo,
        postInfo: RecyclerView.ItemAnimator.ItemHolderInfo
    ): Boolean {
        if (preInfo is GalleryItemHolderInfo) {
            // Cancelling fires the old set's end listener, which removes the set from its map and
            // finishes the holder before the new animation starts.
            cancelCurrentAnimationIfExists(newHolder)
            // Assumes that only GalleryViewHolder instances carry a SelectionPayload.
            val holder = newHolder as GalleryAdapter.GalleryViewHolder
            when (preInfo.updateAction) {
                UpdateAction.SELECT_ACTION -> animateSelection(holder)
                UpdateAction.DESELECT_ACTION -> animateDeselection(holder)
            }
            // The animation has already started, so false tells RecyclerView that no
            // runPendingAnimations call is needed.
            return false
        }
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
    }


    private fun animateSelection(holder: GalleryAdapter.GalleryViewHolder) {
        // The view is already at the selected scale, so nothing animates and the change is
        // reported finished at once.
        if (holder.imageView.scaleX == scaleAnimationMinScaleValue) {
            dispatchAnimationFinished(holder)
            return
        }
        // Snaps to full size first so the scale-down always starts from 1, even if a deselect
        // animation was cut short midway.
        holder.imageView.scaleX = scaleAnimationMaxScaleValue
        holder.imageView.scaleY = scaleAnimationMaxScaleValue

        val scaleDownX = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleX",
            scaleAnimationMaxScaleValue,
            scaleAnimationMinScaleValue
        )
        val scaleDownY = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleY",
            scaleAnimationMaxScaleValue,
            scaleAnimationMinScaleValue
        )

        AnimatorSet().apply {
            playTogether(scaleDownX, scaleDownY)
            duration = scaleAnimationDuration
            // The overshoot briefly shrinks the image past 0.85 before it settles there.
            interpolator = scaleAnimationInterpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    selectAnimationsMap.remove(holder)
                    dispatchAnimationFinished(holder)
                }
            })

            start()
            // Stored after start so cancelCurrentAnimationIfExists and endAnimations can find it;
            // the end listener removes it again.
            selectAnimationsMap[holder] = this
        }
    }


    private fun animateDeselection(holder: GalleryAdapter.GalleryViewHolder) {
        // Mirrors animateSelection: it skips when the view is already at full size and otherwise
        // grows it from 0.85 back to 1.
        if (holder.imageView.scaleX == scaleAnimationMaxScaleValue) {
            dispatchAnimationFinished(holder)
            return
        }
        holder.imageView.scaleX = scaleAnimationMinScaleValue
        holder.imageView.scaleY = scaleAnimationMinScaleValue

        val scaleUpX = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleX",
            scaleAnimationMinScaleValue,
            scaleAnimationMaxScaleValue
        )
        val scaleUpY = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleY",
            scaleAnimationMinScaleValue,
            scaleAnimationMaxScaleValue
        )

        AnimatorSet().apply {
            playTogether(scaleUpX, scaleUpY)
            duration = scaleAnimationDuration
            interpolator = scaleAnimationInterpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    deselectAnimationsMap.remove(holder)
                    dispatchAnimationFinished(holder)
                }
            })

            start()
            deselectAnimationsMap[holder] = this
        }
    }


    override fun endAnimation(item: RecyclerView.ViewHolder) {
        super.endAnimation(item)
        // Runs after the default cleanup so this holder's scale animation is also cancelled, which
        // dispatches its finish through the end listener.
        cancelCurrentAnimationIfExists(item)
    }


    override fun endAnimations() {
        super.endAnimations()
        val selectAnimationsIter = selectAnimationsMap.entries.iterator()
        while (selectAnimationsIter.hasNext()) {
            val entry = selectAnimationsIter.next()
            val animatorSet = entry.value
            // The entry is removed before cancel because cancel runs onAnimationEnd, which removes
            // from the same map while it is being iterated.
            selectAnimationsIter.remove()
            animatorSet.cancel()
        }

        val deselectAnimationsIter = deselectAnimationsMap.entries.iterator()
        while (deselectAnimationsIter.hasNext()) {
            val entry = deselectAnimationsIter.next()
            val animatorSet = entry.value
            deselectAnimationsIter.remove()
            animatorSet.cancel()
        }
    }


    /**
     * Cancels the running select/deselect animation of the holder, if any
     */
    private fun cancelCurrentAnimationIfExists(item: RecyclerView.ViewHolder) {
        if (selectAnimationsMap.containsKey(item)) {
            selectAnimationsMap[item]?.cancel()
        }

        if (deselectAnimationsMap.containsKey(item)) {
            deselectAnimationsMap[item]?.cancel()
        }
    }


    /**
     * Always reusing the holder makes oldHolder and newHolder the same view, so the scale runs on
     * the image already on screen.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>) = true


    enum class UpdateAction {
        SELECT_ACTION, DESELECT_ACTION
    }


    /**
     * Pre-layout record carrying which scale animation animateChange should run.
     */
    private data class GalleryItemHolderInfo(val updateAction: UpdateAction) : ItemHolderInfo()
}
