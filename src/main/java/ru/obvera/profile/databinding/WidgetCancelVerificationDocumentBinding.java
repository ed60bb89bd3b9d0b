/*
 * Declares the cancel image field, the root layout field and the bindable
 * CancelVerificationBottomViewModel for the widget_cancel_verification_document layout. Its static
 * factories inflate or bind that layout; the concrete subclass implements setViewModel and all
 * change tracking.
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
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;

public abstract class WidgetCancelVerificationDocumentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView wcvdIvCancelVerify;
    @NonNull
    public final android.widget.LinearLayout wcvdLlRoot;

    /**
     * Set by the subclass's setViewModel, and returned unchanged by getViewModel. It is null
     * before the first set.
     */
    @Bindable
    protected CancelVerificationBottomViewModel mViewModel;

    /**
     * Receives the subclass's count of observable slots and the two views, already found and cast.
     */
    protected WidgetCancelVerificationDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView wcvdIvCancelVerify
        , android.widget.LinearLayout wcvdLlRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wcvdIvCancelVerify = wcvdIvCancelVerify;
        this.wcvdLlRoot = wcvdLlRoot;
    }

    public abstract void setViewModel(@Nullable CancelVerificationBottomViewModel viewModel);

    @Nullable
    public CancelVerificationBottomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here. root and attachToRoot behave as they do for LayoutInflater.
        return ViewDataBinding.<WidgetCancelVerificationDocumentBinding>inflateInternal(inflater, R.layout.widget_cancel_verification_document, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCancelVerificationDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the view.
        return ViewDataBinding.<WidgetCancelVerificationDocumentBinding>inflateInternal(inflater, R.layout.widget_cancel_verification_document, null, false, component);
    }

    public static WidgetCancelVerificationDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetCancelVerificationDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast narrows the general
        // ViewDataBinding result.
        return (WidgetCancelVerificationDocumentBinding)bind(component, view, R.layout.widget_cancel_verification_document);
    }
}
