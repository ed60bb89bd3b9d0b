// Stand-in for the Kotlin Android Extensions synthetic accessors of fragment_onboarding (views in a View): looked up by id name.
package kotlinx.android.synthetic.main.fragment_onboarding.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2

val View.pager: ViewPager2
    get() = findViewById(resources.getIdentifier("pager", "id", context.packageName))
