/*
 * Declares the view fields and the bindable view-model slot for the widget_bottom_doc layout. Its
 * static factories inflate or bind that layout and return the concrete binding, while setViewModel
 * and all change tracking are left to the subclass.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;

public abstract class WidgetBottomDocBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView wbdIvDeleteDoc;
    @NonNull
    public final android.widget.ImageView wbdIvEditDoc;
    @NonNull
    public final android.widget.LinearLayout wbdLlRoot;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a view model is set.
     */
    @Bindable
    protected DocumentBottomViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The three
     * views arrive here already located and cast.
     */
    protected WidgetBottomDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView wbdIvDeleteDoc
        , android.widget.ImageView wbdIvEditDoc
        , android.widget.LinearLayout wbdLlRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wbdIvDeleteDoc = wbdIvDeleteDoc;
        this.wbdIvEditDoc = wbdIvEditDoc;
        this.wbdLlRoot = wbdLlRoot;
    }

    public abstract void setViewModel(@Nullable DocumentBottomViewModel viewModel);

    @Nullable
    public DocumentBottomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.widget_bottom_doc and returns its binding. root and
        // attachToRoot have their usual LayoutInflater meaning.
        return ViewDataBinding.<WidgetBottomDocBinding>inflateInternal(inflater, R.layout.widget_bottom_doc, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated view is attached nowhere and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<WidgetBottomDocBinding>inflateInternal(inflater, R.layout.widget_bottom_doc, null, false, component);
    }

    public static WidgetBottomDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetBottomDocBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from widget_bottom_doc. The cast is needed because the
        // shared bind returns the general ViewDataBinding type.
        return (WidgetBottomDocBinding)bind(component, view, R.layout.widget_bottom_doc);
    }
}
