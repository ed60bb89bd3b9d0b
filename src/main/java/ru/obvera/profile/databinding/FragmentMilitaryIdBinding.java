/*
 * Declares the typed binding for the military ID viewing layout. It holds final references to the
 * layout's views and six included bindings, plus the bindable MilitaryIdViewModel that a concrete
 * subclass applies through setViewModel. The static inflate and bind methods all resolve to
 * R.layout.fragment_military_id, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentMilitaryIdBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fmiClHeader;

    @NonNull
    public final FrameLayout fmiFlAvatar;

    @NonNull
    public final LinearLayout fmiFlData;

    @NonNull
    public final FrameLayout fmiFlRoot;

    @NonNull
    public final PanelBottomDocumentBinding fmiIncBottom;

    @NonNull
    public final ViewTextFieldBinding fmiIncGender;

    @NonNull
    public final ViewTextFieldBinding fmiIncIssuedBy;

    @NonNull
    public final ViewTextFieldBinding fmiIncIssuedDate;

    @NonNull
    public final ViewTextFieldBinding fmiIncName;

    @NonNull
    public final ViewTextFieldBinding fmiIncSeriesNumber;

    @NonNull
    public final ImageView fmiIvAvatar;

    @NonNull
    public final PositionAnimatedImageView fmiIvClose;

    @NonNull
    public final ImageView fmiIvGerb;

    @NonNull
    public final LinearLayout fmiLlMain;

    @NonNull
    public final NestedScrollView fmiNsvMain;

    @NonNull
    public final TextView fmiTvData;

    @NonNull
    public final TextView fmiTvDataTitle;

    @NonNull
    public final TextView fmiTvTitle;

    @Bindable
    protected MilitaryIdViewModel mViewModel;

    /**
     * Views arrive already located by the subclass, and _localFieldCount is how many observable
     * slots the subclass will register.
     */
    protected FragmentMilitaryIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fmiClHeader, FrameLayout fmiFlAvatar, LinearLayout fmiFlData,
        FrameLayout fmiFlRoot, PanelBottomDocumentBinding fmiIncBottom,
        ViewTextFieldBinding fmiIncGender, ViewTextFieldBinding fmiIncIssuedBy,
        ViewTextFieldBinding fmiIncIssuedDate, ViewTextFieldBinding fmiIncName,
        ViewTextFieldBinding fmiIncSeriesNumber, ImageView fmiIvAvatar,
        PositionAnimatedImageView fmiIvClose, ImageView fmiIvGerb, LinearLayout fmiLlMain,
        NestedScrollView fmiNsvMain, TextView fmiTvData, TextView fmiTvDataTitle,
        TextView fmiTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmiClHeader = fmiClHeader;
        this.fmiFlAvatar = fmiFlAvatar;
        this.fmiFlData = fmiFlData;
        this.fmiFlRoot = fmiFlRoot;
        this.fmiIncBottom = fmiIncBottom;
        // Each included binding is registered as contained so that this binding's lifecycle and
        // rebind calls also reach it.
        setContainedBinding(this.fmiIncBottom);
        this.fmiIncGender = fmiIncGender;
        setContainedBinding(this.fmiIncGender);
        this.fmiIncIssuedBy = fmiIncIssuedBy;
        setContainedBinding(this.fmiIncIssuedBy);
        this.fmiIncIssuedDate = fmiIncIssuedDate;
        setContainedBinding(this.fmiIncIssuedDate);
        this.fmiIncName = fmiIncName;
        setContainedBinding(this.fmiIncName);
        this.fmiIncSeriesNumber = fmiIncSeriesNumber;
        setContainedBinding(this.fmiIncSeriesNumber);
        this.fmiIvAvatar = fmiIvAvatar;
        this.fmiIvClose = fmiIvClose;
        this.fmiIvGerb = fmiIvGerb;
        this.fmiLlMain = fmiLlMain;
        this.fmiNsvMain = fmiNsvMain;
        this.fmiTvData = fmiTvData;
        this.fmiTvDataTitle = fmiTvDataTitle;
        this.fmiTvTitle = fmiTvTitle;
    }

    public abstract void setViewModel(@Nullable MilitaryIdViewModel viewModel);

    @Nullable
    public MilitaryIdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, inflation uses whatever default DataBindingUtil currently
        // holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMilitaryIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentMilitaryIdBinding>inflateInternal(inflater, R.layout.fragment_military_id, null, false, component);
    }

    @NonNull
    public static FragmentMilitaryIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMilitaryIdBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the existing binding for the view or creates one for this layout. The cast
        // fails if the view was inflated from a different layout.
        return (FragmentMilitaryIdBinding)bind(component, view, R.layout.fragment_military_id);
    }
}
