/*
 * Declares the handle for the fragment_help layout. It holds four views as public final fields (a
 * list, a nested scroll view, a support container and a title) and a HelpViewModel slot that the
 * subclass's setViewModel fills. Instances come from the static inflate and bind methods. The
 * short overloads supply DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.help.cases.HelpViewModel;

public abstract class FragmentHelpBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final LinearLayout support;
    @NonNull
    public final TextView title;
    /**
     * Null until set; getViewModel returns the stored reference.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    /**
     * The subclass passes the four views in this fixed order, taken from its mapped bindings.
     */
    protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, NestedScrollView nestedScrollView, LinearLayout support,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.nestedScrollView = nestedScrollView;
        this.support = support;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; ViewDataBinding builds the
        // binding that matches this layout id.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
    }

    public static FragmentHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a fragment_help layout.
        return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
    }
}
