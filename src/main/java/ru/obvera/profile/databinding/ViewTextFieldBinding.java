/*
 * Declares the bound views and bindable values for the view_text_field layout: a root LinearLayout
 * with a label TextView and a text TextView, driven by two strings. The setters are abstract, and
 * the getters return the last stored strings. Static inflate and bind methods create or attach a
 * binding for that layout. Overloads without a component pass DataBindingUtil's default component;
 * the deprecated ones take it as an argument.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ViewTextFieldBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout vtfLlRoot;
    @NonNull
    public final TextView vtfTvLbl;
    @NonNull
    public final TextView vtfTvText;
    /**
     * Stored by the subclass setters; getLabel and getText read them back without touching the
     * views.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mText;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The three views are
     * fixed for the binding's whole life.
     */
    protected ViewTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout vtfLlRoot, TextView vtfTvLbl, TextView vtfTvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vtfLlRoot = vtfLlRoot;
        this.vtfTvLbl = vtfTvLbl;
        this.vtfTvText = vtfTvText;
    }
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static ViewTextFieldBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextFieldBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTextFieldBinding>inflateInternal(inflater, R.layout.view_text_field, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextFieldBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ViewTextFieldBinding>inflateInternal(inflater, R.layout.view_text_field, null, false, component);
    }
    public static ViewTextFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from view_text_field.
        return (ViewTextFieldBinding)bind(component, view, R.layout.view_text_field);
    }
}
