/*
 * Gives typed access to the back arrow, image, title and description of the
 * fragment_without_service_company_chat layout, and holds the WithoutServiceCompanyChatViewModel
 * they are bound to. The factories without a component supply
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_without_service_company_chat. The
 * subclass implements setViewModel and wires the back arrow to the model.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chats.service_company_chat.WithoutServiceCompanyChatViewModel;

/**
 * Binding for the screen shown when the house has no managing company chat
 * (fragment_without_service_company_chat).
 */
public abstract class FragmentWithoutServiceCompanyChatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * The subclass's setViewModel assigns this and getViewModel returns it; it is null until a
     * model is given.
     */
    @Bindable
    protected WithoutServiceCompanyChatViewModel mViewModel;

    /**
     * The subclass locates the four views and passes them here; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentWithoutServiceCompanyChatBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, TextView description, ImageView image,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable WithoutServiceCompanyChatViewModel viewModel);

    @Nullable
    public WithoutServiceCompanyChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * If attachToRoot is false, root is used only for layout parameters and the caller attaches
     * the view.
     */
    @NonNull
    public static FragmentWithoutServiceCompanyChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithoutServiceCompanyChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithoutServiceCompanyChatBinding>inflateInternal(inflater, R.layout.fragment_without_service_company_chat, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, since the component-taking overload passes null and false to
     * inflateInternal.
     */
    @NonNull
    public static FragmentWithoutServiceCompanyChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithoutServiceCompanyChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWithoutServiceCompanyChatBinding>inflateInternal(inflater, R.layout.fragment_without_service_company_chat, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_without_service_company_chat instead of
     * inflating it again.
     */
    public static FragmentWithoutServiceCompanyChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithoutServiceCompanyChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWithoutServiceCompanyChatBinding)bind(component, view, R.layout.fragment_without_service_company_chat);
    }
}
