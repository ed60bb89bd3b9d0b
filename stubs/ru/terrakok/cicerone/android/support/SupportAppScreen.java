// Stand-in for Cicerone (ru.terrakok.cicerone): a screen shown as a fragment, or as an activity when it gives an intent.
package ru.terrakok.cicerone.android.support;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import ru.terrakok.cicerone.Screen;

public abstract class SupportAppScreen extends Screen {

    public Fragment getFragment() {
        return null;
    }

    /** A screen that returns an intent here is started as an activity instead of a fragment. */
    public Intent getActivityIntent(Context context) {
        return null;
    }

    /** A screen that returns params here has its fragment built by the fragment manager. */
    public FragmentParams getFragmentParams() {
        return null;
    }
}
