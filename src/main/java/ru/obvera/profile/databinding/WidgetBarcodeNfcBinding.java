/*
 * Declares the binding for the widget_barcode_nfc layout: a root LinearLayout holding NFC and QR
 * ImageViews, plus one bindable BarcodeNfcViewModel. The setter is abstract, and getViewModel
 * returns the stored model. Static inflate and bind methods build or attach the binding. Overloads
 * without a component use DataBindingUtil's default, and the deprecated ones take it as an
 * argument. The parent-less inflate leaves attaching the root to the caller.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;

public abstract class WidgetBarcodeNfcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView wbnIvNfc;
    @NonNull
    public final ImageView wbnIvQr;
    @NonNull
    public final LinearLayout wbnLlRoot;
    /**
     * Set by the subclass setViewModel and returned unchanged by getViewModel; it may be null.
     */
    @Bindable
    protected BarcodeNfcViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The three views are
     * fixed for the binding's whole life.
     */
    protected WidgetBarcodeNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView wbnIvNfc, ImageView wbnIvQr, LinearLayout wbnLlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wbnIvNfc = wbnIvNfc;
        this.wbnIvQr = wbnIvQr;
        this.wbnLlRoot = wbnLlRoot;
    }
    public abstract void setViewModel(@Nullable BarcodeNfcViewModel ViewModel);
    @Nullable
    public BarcodeNfcViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBarcodeNfcBinding>inflateInternal(inflater, R.layout.widget_barcode_nfc, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<WidgetBarcodeNfcBinding>inflateInternal(inflater, R.layout.widget_barcode_nfc, null, false, component);
    }
    public static WidgetBarcodeNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetBarcodeNfcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from widget_barcode_nfc.
        return (WidgetBarcodeNfcBinding)bind(component, view, R.layout.widget_barcode_nfc);
    }
}
