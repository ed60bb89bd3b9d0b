/*
 * Sets up a shared-element container transform between two fragments when the predicate accepts
 * the pair. Each shared view is registered on the FragmentTransaction under its map key. The next
 * fragment gets the shared element enter transition, and the previous fragment gets the exit and
 * reenter transitions if they are non-null. Builder holds these settings, and build() passes every
 * one of them, so the constructor's own defaults are not used on that path.
 */
package ru.obvera.core.animations.animators

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.Transition

import com.google.android.material.transition.Hold
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale

/**
 * @param sharedViews В этом коллбэке требуется вернуть map с парами сдвигов начальным экраном
 *
 * @param sharedElementEnterTransition Трансформация для целевой для вьюшки, в том числе входящей анимации
 *
 * @param sharedExitTransition Выходная анимация начального экрана
 *
 * @param sharedReenterTransition Анимация повторного входа начального экрана.
 *
 * @param isFragmentsForAnimation Предикат, при котором фрагменты будут применены анимация трансформации контейнера.
 */
class ContainerTransformationAnimator private constructor(
    private val sharedViews: () -> Map<String, View?>,
    private val sharedElementEnterTransition: Transition? = MaterialContainerTransform(),
    private val sharedExitTransition: Transition? = Hold(),
    private val sharedReenterTransition: Transition? = null,
    isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean,
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // The callback runs on each transition, so the views it returns reflect the screen at that
        // moment. Entries with a null view are skipped, and the key serves as the shared element
        // name. Example: a map of "card" to a view and "title" to null adds one shared element.
        sharedViews().forEach { entry -> entry.value?.let { transition.addSharedElement(it, entry.key) } }
        // Assigned even when null, which clears any enter transition the next fragment already
        // had. Exit and reenter below are left untouched when null.
        nextFragment?.sharedElementEnterTransition = sharedElementEnterTransition
        sharedExitTransition?.let { previousFragment?.exitTransition = it }
        sharedReenterTransition?.let { previousFragment?.reenterTransition = it }
    }

    class Builder {

        private var sharedViewCallback: () -> Map<String, View?> = { hashMapOf() }
        private var sharedElementEnterTransition: Transition? = MaterialContainerTransform()
        private var sharedExitTransition: Transition? = Hold()
        private var sharedReenterTransition: Transition? = null
        /**
         * Rejects every pair by default, so without addIsFragmentsForAnimation the built animator
         * never sets anything and always returns false.
         */
        private var isFragmentsForAnimation: (previousFragment: Fragment?, nextFragment:Fragment?) -> Boolean = { _, _ -> false }

        fun addIsFragmentsForAnimation(
            callback: (previousFragment: Fragment?, nextFragment:Fragment?) -> Boolean
        ) = apply {
            this.isFragmentsForAnimation = callback
        }

        fun addSharedViews(callback: () -> Map<String, View?>) = apply {
            this.sharedViewCallback = callback
        }

        /**
         * This method and addSharedExitTransitionScale write the same field, so the last call
         * wins. Each call builds a fresh transition.
         */
        fun addSharedExitTransitionHold(construct: Hold.() -> Unit) = apply {
            sharedExitTransition = Hold().apply(construct)
        }

        fun addSharedExitTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ) = apply {
            sharedExitTransition = MaterialElevationScale(growth).apply(construct)
        }

        fun addSharedElementEnterTransition(
            construct: MaterialContainerTransform.() -> Unit
        ) = apply {
            sharedElementEnterTransition = MaterialContainerTransform().apply(construct)
        }

        fun addSharedReenterTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ) = apply {
            sharedReenterTransition = MaterialElevationScale(growth).apply(construct)
        }

        fun build() = ContainerTransformationAnimator(
            sharedViewCallback,
            sharedElementEnterTransition,
            sharedExitTransition,
            sharedReenterTransition,
            isFragmentsForAnimation
        )
    }
}
