package ru.obvera.uicomponents.adapters.imitators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

/**
 *
 * Fake class implementing FragmentManagerImitator
 *
 * @property fragmentManager weak reference on the fragment manager
 *
 * @param fragmentManager real or mock object of fragment manager
 *
 * @see WeakReference
 *
 * @see FragmentManagerImitator
 *
 * @constructor Create Fake fragment manager imitator
 */
internal class FakeFragmentManagerImitator(
    fragmentManager: FragmentManager, private val fragment: Fragment) : FragmentManagerImitator {

    /**
     * A weak reference keeps the manager collectable. Once it is gone, every method here silently
     * does nothing.
     */
    private val fragmentManager = WeakReference(fragmentManager)

    override fun addExistingFragmentNow(tag: String) {
        fragmentManager.get()?.let {
            // commitNow runs the transaction synchronously, adding the constructor's fragment
            // under the given tag.
            it.beginTransaction().add(fragment,tag).commitNow()
        }
    }

    override fun registerFragmentLifecycleCallbacks(
        cb: FragmentManager.FragmentLifecycleCallbacks,
        recursive: Boolean
    ) {
        fragmentManager.get()?.let {
            it.registerFragmentLifecycleCallbacks(cb,recursive)
        }
    }

    /**
     * Each call returns a new wrapper, but all wrap the same fragment.
     */
    override fun getFragmentImitator(): FragmentImitator = FakeFragmentImitator(fragment)
}
