/*
 * Supplies the three profile tabs to a ViewPager: documents, categories and access. Titles and
 * fragments are built once in the constructor as two lists in the same order, so the titles and
 * pages for a position match only while both lists keep that order. The access tab's fragment gets
 * an argument that asks it to set its view model up again.
 */
package ru.obvera.profile.presentation.adapter

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.profile.data.enums.ProfileTabType
import ru.obvera.profile.presentation.view.ByCategoriesFragment
import ru.obvera.profile.presentation.view.access.AccessFragment
import ru.obvera.profile.presentation.view.document.DocumentListFragment

/**
 * Адаптер для ViewPager, в котором отображаются вкладки профиля.
 */
internal class ProfileViewPagerAdapter(
    context: Context,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles: List<String> = listOf(
        context.resources.getString(ProfileTabType.DOCUMENTS.tabNameRes),
        context.resources.getString(ProfileTabType.BY_CATEGORIES.tabNameRes),
        context.resources.getString(ProfileTabType.ACCESS.tabNameRes)
    )

    /**
     * The fragment instances are created once, and getItem returns these same objects instead of
     * building new ones.
     */
    private val fragments: List<Fragment> = listOf(
        DocumentListFragment(),
        ByCategoriesFragment(),
        AccessFragment().apply {
            this.arguments = Bundle().apply {
                // Only the access tab receives the reinitViewModelKey flag; the other two tabs are
                // created with no arguments.
                this.putBoolean(BaseScreen.reinitViewModelKey, true)
            }
        }
    )

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * The count comes from the fragment list, so a new tab needs a matching entry in titles, or
     * getPageTitle fails with an index out of bounds.
     */
    override fun getCount(): Int = fragments.size
}
