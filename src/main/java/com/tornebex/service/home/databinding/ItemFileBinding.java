/*
 * Declares the typed handle for the item_file layout: the preview image and name text views, the
 * bound FileItem, and static factories that inflate or bind the layout. Callers get an instance
 * from one of the static methods and then call setData. A concrete subclass implements setData and
 * decides when the views refresh.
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
import com.tornebex.service.home.ui.entities.files.FileItem;

/**
 * Binding for one attached file of a news item (item_file): its preview and name.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * Last FileItem passed to setData; null until one is set, and getData returns it as is.
     */
    @Bindable
    protected FileItem mData;

    /**
     * Receives views the subclass has already located; _localFieldCount sizes the base class's
     * slots for observed values.
     */
    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    public abstract void setData(@Nullable FileItem data);

    @Nullable
    public FileItem getData() {
        return mData;
    }

    /**
     * Inflates item_file under root with the default binding component; attachToRoot decides
     * whether the row is added to root at once.
     */
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds the root view and supplies its layout params.
     */
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_file; the cast holds only for that layout.
     */
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
