/*
 * Abstract binding for the fragment_by_categories layout. It holds seven non-null view references
 * and the nullable bindable view model. Its static inflate and bind factories all resolve to that
 * one layout id, and the overloads without a component fill in DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and finds the views.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentByCategoriesBinding extends ViewDataBinding {

    @Bindable
    protected ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel mViewModel;
    @NonNull
    public final FrameLayout fbcClFamily;
    @NonNull
    public final FrameLayout fbcClPension;
    @NonNull
    public final ImageView fbcIvChildren;
    @NonNull
    public final ImageView fbcIvPension;
    @NonNull
    public final LinearLayout fbcLlRoot;
    @NonNull
    public final TextView fbcTvChildren;
    @NonNull
    public final TextView fbcTvPension;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount is how many
     * observable slots that subclass will use.
     */
    protected FragmentByCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fbcClFamily
        , android.widget.FrameLayout fbcClPension
        , android.widget.ImageView fbcIvChildren
        , android.widget.ImageView fbcIvPension
        , android.widget.LinearLayout fbcLlRoot
        , android.widget.TextView fbcTvChildren
        , android.widget.TextView fbcTvPension
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbcClFamily = fbcClFamily;
        this.fbcClPension = fbcClPension;
        this.fbcIvChildren = fbcIvChildren;
        this.fbcIvPension = fbcIvPension;
        this.fbcLlRoot = fbcLlRoot;
        this.fbcTvChildren = fbcTvChildren;
        this.fbcTvPension = fbcTvPension;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel ViewModel);
    @Nullable
    public ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and creates its binding in one step; the result type follows from
        // the declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_by_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_by_categories, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentByCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentByCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((FragmentByCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_by_categories));
    }
}
