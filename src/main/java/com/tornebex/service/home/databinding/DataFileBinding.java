/*
 * Declares the public shape of an attached-file row binding. The row exposes a content container
 * and three image views. It carries a FileData item, a FilePreviewEditableListener for edit
 * actions and a general ViewModel. The inflate and bind factories tie the data_file layout to the
 * generated implementation.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener;
import com.tornebex.service.home.ui.entities.utils.FileData;

/**
 * Binding for one attached-file row (data_file): an image preview or a file icon, the name and
 * a delete button, bound to a FileData with an edit listener.
 */
public abstract class DataFileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final ImageView fileIcon;
    @NonNull
    public final ImageView fileIconEditable;
    @NonNull
    public final ImageView image;
    /**
     * The listener, data and view model are independent variables, each with its own abstract
     * setter implemented by the generated class.
     */
    @Bindable
    protected FilePreviewEditableListener mListener;
    @Bindable
    protected FileData mData;
    /**
     * Typed as the base androidx ViewModel, so any view model subclass can be bound to this row.
     */
    @Bindable
    protected ViewModel mViewModel;

    /**
     * The four views come from the implementation's mapping of the inflated layout.
     */
    protected DataFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout content, ImageView fileIcon, ImageView fileIconEditable, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.fileIcon = fileIcon;
        this.fileIconEditable = fileIconEditable;
        this.image = image;
    }

    /**
     * Implementations store the listener and schedule a rebind; passing null is allowed.
     */
    public abstract void setListener(@Nullable FilePreviewEditableListener listener);

    @Nullable
    public FilePreviewEditableListener getListener() {
        return mListener;
    }

    /**
     * Accepts null; what the row then shows depends on the implementation's binding expressions.
     */
    public abstract void setData(@Nullable FileData data);

    @Nullable
    public FileData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the component overload using the default binding component.
     */
    @NonNull
    public static DataFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates data_file, optionally into root, and returns its binding.
        return ViewDataBinding.<DataFileBinding>inflateInternal(inflater, R.layout.data_file, root, attachToRoot, component);
    }

    @NonNull
    public static DataFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return ViewDataBinding.<DataFileBinding>inflateInternal(inflater, R.layout.data_file, null, false, component);
    }

    /**
     * Binds an already inflated view, for example one created by a list adapter.
     */
    public static DataFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from data_file.
        return (DataFileBinding)bind(component, view, R.layout.data_file);
    }
}
