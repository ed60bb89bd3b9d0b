/*
 * Extends the Cicerone support navigator with a command that replaces the visible fragment without
 * adding a back-stack entry. It also keeps back navigation consistent with those replacements.
 * replaceMap links a stack key to the tag of the fragment that replaced it, so backTo,
 * fragmentBack and backToRoot can remove those fragments, which the FragmentManager back stack
 * does not track, before popping. The map is changed together with the inherited localStackCopy
 * and fragmentManager.
 */
package com.tornebex.service.home.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import ru.obvera.core.navigation.ReplaceScreenWithoutBackStack
import ru.terrakok.cicerone.android.support.FragmentParams
import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command

/**
 * Extended version of [SupportAppNavigator]
 * Support for [ReplaceScreenWithoutBackStack] command
 */
class AppNavigator(activity: FragmentActivity, containerId: Int): SupportAppNavigator(activity, containerId) {

    /**
     * Key is the stack entry on top when a replace happened; value is the replacing fragment's
     * tag. A second replace over the same entry overwrites the earlier tag.
     */
    private val replaceMap = hashMapOf<String, String>()

    override fun applyCommand(command: Command) {
        when (command) {
            is ReplaceScreenWithoutBackStack -> fragmentReplaceWithoutBackStack(command)
            else -> super.applyCommand(command)
        }
    }

    override fun backTo(command: BackTo) {
        val backToScreen = command.screen
        // A null target means going back to the root.
        if (backToScreen == null) {
            backToRoot()
        } else {
            val backToScreenKey = backToScreen.screenKey
            val index = localStackCopy.indexOf(backToScreenKey)
            val size = localStackCopy.size
            if (index != -1) {
                val fragmentsToRemove = mutableListOf<String>()
                // Drops size - index - 1 entries. For example, with size 5 and the target at index
                // 1, it removes three entries and leaves the target on top.
                for (i in 1 until size - index) {
                    val removed = localStackCopy.removeLast()
                    val toRemove = replaceMap[removed]
                    if (toRemove != null) {
                        fragmentsToRemove.add(toRemove)
                        replaceMap.remove(removed)
                    }
                }
                // Replacement fragments are removed first, because popping the back stack would
                // leave them in place; flag 0 keeps the target's own entry.
                removeFragments(fragmentsToRemove)
                fragmentManager.popBackStack(backToScreenKey, 0)

            } else {
                (backToScreen as? SupportAppScreen)?.let { backToUnexisting(it) }
            }
        }
    }

    override fun fragmentBack() {
        if (localStackCopy.size > 0) {
            val removed = localStackCopy.last
            val toRemove = replaceMap[removed]
            // A top entry with no replacement gives a null tag, which removeFragments skips.
            removeFragments(listOf(toRemove))
            replaceMap.remove(removed)
            fragmentManager.popBackStack()
            localStackCopy.removeLast()
        } else {
            activityBack()
        }
    }

    /**
     * An unknown screen sends the user to the root.
     */
    override fun backToUnexisting(screen: SupportAppScreen) {
        backToRoot()
    }

    private fun backToRoot() {
        removeFragments(replaceMap.values.toList())
        replaceMap.clear()
        // Pops every back-stack entry inclusively; the map and the local stack are cleared too, so
        // all three stay empty together.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        localStackCopy.clear()
    }

    private fun fragmentReplaceWithoutBackStack(command: ReplaceScreenWithoutBackStack) {
        // Throws ClassCastException if the screen is not a SupportAppScreen.
        val screen = command.screen as SupportAppScreen
        val fragmentParams = screen.fragmentParams
        // A fragment instance is made only when the screen gives no FragmentParams; otherwise the
        // class and arguments are used.
        val fragment = if (fragmentParams == null) {
            createFragment(screen)
        } else {
            null
        }
        // Suffixing the current stack size gives distinct tags, so "Policies" with two stack
        // entries becomes "Policies2".
        val screenKey = screen.screenKey + localStackCopy.size
        // The replacement is recorded only against an existing top entry. Neither branch adds to
        // the back stack or to localStackCopy.
        if (localStackCopy.size > 0) {
            val previousScreen = localStackCopy.last
            replaceMap[previousScreen] = screenKey
            val transaction = fragmentManager.beginTransaction()
            setupFragmentTransaction(
                command,
                fragmentManager.findFragmentById(containerId),
                fragment,
                transaction
            )

            replaceFragmentInternal(transaction,fragmentParams, fragment, screenKey)
            transaction.commit()
        } else {
            val transaction = fragmentManager.beginTransaction()
            setupFragmentTransaction(
                command,
                fragmentManager.findFragmentById(containerId),
                fragment,
                transaction
            )
            replaceFragmentInternal(transaction,fragmentParams, fragment, screenKey)
            transaction.commit()
        }
    }

    private fun replaceFragmentInternal(
        transaction: FragmentTransaction,
        params: FragmentParams?,
        fragment: Fragment?,
        tag: String
    ) {
        // Params take precedence over a fragment instance.
        if (params != null) {
            transaction.replace(
                containerId,
                params.fragmentClass,
                params.arguments,
                tag
            )
        } else if (fragment != null) {
            transaction.replace(containerId, fragment, tag)
        } else {
            throw IllegalArgumentException(
                "Either 'params' or 'fragment' shouldn't " +
                        "be null for $tag"
            )
        }
    }

    /**
     * Null tags and tags with no attached fragment are skipped, and no transaction is made when
     * nothing is found.
     */
    private fun removeFragments(tags: List<String?>) {
        fun List<String?>.mapNotNullFragments():List<Fragment> =
            mapNotNull { fragmentManager.findFragmentByTag(it) }

        val fragments = tags.mapNotNullFragments()
        if (fragments.isNotEmpty()) {
            fragmentManager.beginTransaction().let {
                fragments.forEach {fragment ->
                    it.remove(fragment)
                }
                it.commit()
            }
        }
    }
}
