/*
 * Turns a RecyclerView item into a new fragment through a shared element transition. The Builder
 * collects a map of shared views, an exit SharedElementCallback and the enter, exit and reenter
 * transitions, then builds the animator through its private constructor. On each transition,
 * setupTransitionAnimation registers the views as shared elements. It then gives the next fragment
 * the enter transform and gives the previous fragment its callback and any exit and reenter
 * transitions.
 */
package ru.obvera.core.animations.animators

import android.view.View

import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.Transition

import com.google.android.material.transition.Hold
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale

/**
 * [BaseAnimator] для трансформации одной вью (элемент рв) в новый фрагмент
 */
class RvItemTransformationAnimator private constructor(
    private val sharedViewsCallback: () -> Map<String, View?>,
    private val exitSharedElementCallback: SharedElementCallback,
    private val sharedElementEnterTransition: Transition = MaterialContainerTransform(),
    private val sharedExitTransition: Transition? = Hold(),
    private val sharedReenterTransition: Transition? = null,
    isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // The shared element pairs added below depend on reordering being allowed in this
        // transaction.
        transition.setReorderingAllowed(true)
        // The map is read again on every transition, so it reflects whichever item views are bound
        // at that moment. Entries whose view is null are skipped. For example, {"photo" -> image,
        // "title" -> null} adds only the image.
        sharedViewsCallback().forEach { sharedView ->
            sharedView.value?.let {
                // The view's transition name is set to the same key passed to addSharedElement.
                // This means the next fragment must give its target view the transition name
                // "photo" for the pair to match.
                ViewCompat.setTransitionName(it, sharedView.key)
                transition.addSharedElement(it, sharedView.key)
            }
        }
        // Each time the previous fragment maps shared elements, this callback is invoked. It can
        // change which views take part.
        previousFragment?.setExitSharedElementCallback(exitSharedElementCallback)
        // Every transition of this animator assigns the same Transition instance, which the
        // Builder created once.
        nextFragment?.sharedElementEnterTransition = sharedElementEnterTransition
        // When no exit transition was configured, the previous fragment keeps whatever
        // exitTransition it already had.
        sharedExitTransition?.let { previousFragment?.exitTransition = it }
        // When no reenter transition was configured, the fragment keeps its existing
        // reenterTransition.
        sharedReenterTransition?.let { previousFragment?.reenterTransition = it }
    }

    class Builder {

        /**
         * This defaults to null, unlike the constructor's Hold default. An animator from the
         * Builder therefore sets no exit transition unless an exit method is called.
         */
        private var sharedExitTransition: Transition? = null
        private var sharedReenterTransition: Transition? = null
        /**
         * By default no pair of fragments is accepted, so the predicate must be supplied for the
         * animation to be used.
         */
        private var isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean =
            { _, _ -> false }
        /**
         * An empty map by default, which means no shared elements are added.
         */
        private var sharedViewsCallback: () -> Map<String, View?> = { hashMapOf() }
        /**
         * A callback with no overrides, so the framework's default mapping applies.
         */
        private var exitSharedElementCallback: SharedElementCallback = object : SharedElementCallback() {}
        /**
         * Created when the Builder is created and replaced by addSharedElementEnterTransition.
         */
        private var sharedElementEnterTransition: Transition = MaterialContainerTransform()

        fun build(): RvItemTransformationAnimator =
            RvItemTransformationAnimator(
                sharedViewsCallback = sharedViewsCallback,
                exitSharedElementCallback = exitSharedElementCallback,
                sharedElementEnterTransition = sharedElementEnterTransition,
                sharedExitTransition = sharedExitTransition,
                sharedReenterTransition = sharedReenterTransition,
                isFragmentsForAnimation = isFragmentsForAnimation
            )

        /**
         * Добавить коллбек проверки для анимации
         *
         * [callback] - коллбек проверки
         */
        fun addIsFragmentsForAnimation(
            callback: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean
        ): Builder = apply {
            this.isFragmentsForAnimation = callback
        }

        /**
         * Добавить коллбек общих вьюх для шаринг анимации
         *
         * [callback] - коллбек
         */
        fun addSharedViews(
            callback: () -> Map<String, View?>
        ): Builder = apply {
            this.sharedViewsCallback = callback
        }

        /**
         * Добавить кастомный [SharedElementCallback]
         *
         * [callback] - коллбек
         */
        fun addExitSharedElementCallback(
            callback: SharedElementCallback
        ): Builder = apply {
            this.exitSharedElementCallback = callback
        }

        /**
         * The block runs with the names list as its receiver and receives the name-to-view map.
         * Both are mutable, so entries can be removed or replaced before the transition starts.
         */
        fun addBaseExitSharedElementCallback(
            callback: MutableList<String>.(sharedElements: MutableMap<String, View>) -> Unit
        ): Builder = apply {
            this.exitSharedElementCallback = object : SharedElementCallback() {
                override fun onMapSharedElements(
                    names: MutableList<String>,
                    sharedElements: MutableMap<String, View>
                ) {
                    callback(names, sharedElements)
                }
            }
        }

        /**
         * Добавить для старого фрагмента анимацию [Hold]
         *
         * [construct] - построить
         */
        fun addSharedExitTransitionHold(
            construct: Hold.() -> Unit
        ): Builder = apply {
            // Each call replaces the previous exit transition, including one set by
            // addSharedExitTransitionScale.
            this.sharedExitTransition = Hold().apply(construct)
        }

        /**
         * Добавить для старого фрагмента анимацию [MaterialElevationScale]
         *
         * [growth] - показывается ли в становится больше
         * [construct] - построить
         */
        fun addSharedExitTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ): Builder = apply {
            // Replaces any Hold set earlier, since both methods write to the same field.
            this.sharedExitTransition = MaterialElevationScale(growth).apply(construct)
        }

        /**
         * Добавить shared элемент для нового фрагмента
         *
         * [construct] - построить
         */
        fun addSharedElementEnterTransition(
            construct: MaterialContainerTransform.() -> Unit
        ): Builder = apply {
            this.sharedElementEnterTransition = MaterialContainerTransform().apply(construct)
        }

        /**
         * Добавить анимацию возврата к старому фрагменту [MaterialElevationScale]
         *
         * [growth] - показывается ли в становится больше
         * [construct] - построить
         */
        fun addSharedReenterTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ): Builder = apply {
            // Used when the user navigates back to the previous fragment. The last call wins.
            this.sharedReenterTransition = MaterialElevationScale(growth).apply(construct)
        }
    }
}
