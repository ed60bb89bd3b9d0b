/*
 * Declares the bindable state of the notification-header row, an optional
 * SettingsNotificationHeader and a SettingsAdvancedViewModel, plus static ways to get a binding
 * for the item_settings_advanced_notification_header layout. The setters are abstract, so the
 * implementation decides what a write rebinds, and the getters only return the stored fields. Each
 * inflate and bind overload without a component argument forwards to its deprecated counterpart
 * with DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader;
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel;

public abstract class ItemSettingsAdvancedNotificationHeaderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SettingsNotificationHeader mData;
    @Bindable
    protected SettingsAdvancedViewModel mViewModel;

    /**
     * _localFieldCount is how many observed fields the implementation tracks; the header
     * implementation passes 0.
     */
    protected ItemSettingsAdvancedNotificationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader Data);
    @Nullable
    public SettingsNotificationHeader getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel ViewModel);
    @Nullable
    public SettingsAdvancedViewModel getViewModel() {
        return mViewModel;
    }


    // Inflate, bind methods
        @NonNull
        public static ItemSettingsAdvancedNotificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsAdvancedNotificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
            // A null parent with attachToParent false yields a detached root, which the caller
            // must add to a container itself.
            return (ItemSettingsAdvancedNotificationHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_advanced_notification_header, null, false, component);
        }
        @NonNull
        public static ItemSettingsAdvancedNotificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent) {
            return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsAdvancedNotificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent, @Nullable java.lang.Object component) {
            // With a non-null viewGroup the inflater takes layout params from that parent, and
            // attachToParent decides whether the root is also added to it.
            return (ItemSettingsAdvancedNotificationHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_advanced_notification_header, viewGroup, attachToParent, component);
        }
        @NonNull
        public static ItemSettingsAdvancedNotificationHeaderBinding bind(@NonNull android.view.View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsAdvancedNotificationHeaderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
            // Binds an already inflated view; the cast assumes the view came from
            // item_settings_advanced_notification_header.
            return (ItemSettingsAdvancedNotificationHeaderBinding)bind(component, view, R.layout.item_settings_advanced_notification_header);
        }
}
