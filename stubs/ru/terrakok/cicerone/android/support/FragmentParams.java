// Stand-in for Cicerone (ru.terrakok.cicerone): a fragment class and its arguments.
package ru.terrakok.cicerone.android.support;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentParams {
    private final Class<? extends Fragment> fragmentClass;
    private final Bundle arguments;

    public FragmentParams(Class<? extends Fragment> fragmentClass, Bundle arguments) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
