package ru.obvera.uicomponents.adapters.imitators

import androidx.fragment.app.FragmentManager

/**
 *
 * Interface of FragmentManagerImitator
 *
 */
internal interface FragmentManagerImitator {

    /**
     * Analogue to commit existing Fragment instance now
     *
     * invoke the commitNow method on the internal FragmentManager
     *
     * @param tag that provide this Fragment instance in fragment manager
     */
    fun addExistingFragmentNow(tag: String)

    /**
     * Register callbacks for lifecycle events in this fragment manager's state.
     *
     * @param cb Callbacks to register
     *
     * @param recursive Recurse into the hierarchy looking for other FragmentManagers
     */
    fun registerFragmentLifecycleCallbacks(cb: FragmentManager.FragmentLifecycleCallbacks, recursive: Boolean)

    /**
     * @return Imitator which store link of real object of type Fragment
     */
    fun getFragmentImitator(): FragmentImitator
}
