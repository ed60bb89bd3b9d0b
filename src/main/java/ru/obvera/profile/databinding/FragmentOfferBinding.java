/*
 * Declares the binding for the offer layout. It holds final references to nineteen views and a
 * bindable OfferViewModel, and leaves setViewModel to a subclass. Instances come from the static
 * inflate and bind methods, which pass R.layout.fragment_offer and a binding component to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * Callers reach views through the public fields and supply data through setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;

/**
 * The class is abstract so that flag tracking and value-to-view wiring live in a subclass; this
 * type only stores what that subclass passes in.
 */
public abstract class FragmentOfferBinding extends ViewDataBinding {


        // viewmodel
        @Bindable protected OfferViewModel mViewModel;

        // views
        @NonNull
        public final Button foBtnAccept;
        @NonNull
        public final Button foBtnReject;
        @NonNull
        public final LinearLayout foLlButtons;
        @NonNull
        public final LinearLayout foLlContainer;
        @NonNull
        public final NestedScrollView foNsvContainer;
        @NonNull
        public final RecyclerView foRvOrganisations;
        @NonNull
        public final TextView foTvActions;
        @NonNull
        public final TextView foTvActionsHint;
        @NonNull
        public final TextView foTvDateUsage;
        @NonNull
        public final TextView foTvDateUsageHint;
        @NonNull
        public final TextView foTvDescription;
        @NonNull
        public final TextView foTvHint;
        @NonNull
        public final TextView foTvOrganisationAddress;
        @NonNull
        public final TextView foTvOrganisationName;
        @NonNull
        public final TextView foTvOrganisationNameHint;
        @NonNull
        public final TextView foTvPurposes;
        @NonNull
        public final TextView foTvPurposesHint;
        @NonNull
        public final TextView foTvTitle;
        @NonNull
        public final View foViewLine;

        // constructor
        protected FragmentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                             @NonNull Button foBtnAccept,
                                             @NonNull Button foBtnReject,
                                             @NonNull LinearLayout foLlButtons,
                                             @NonNull LinearLayout foLlContainer,
                                             @NonNull NestedScrollView foNsvContainer,
                                             @NonNull RecyclerView foRvOrganisations,
                                             @NonNull TextView foTvActions,
                                             @NonNull TextView foTvActionsHint,
                                             @NonNull TextView foTvDateUsage,
                                             @NonNull TextView foTvDateUsageHint,
                                             @NonNull TextView foTvDescription,
                                             @NonNull TextView foTvHint,
                                             @NonNull TextView foTvOrganisationAddress,
                                             @NonNull TextView foTvOrganisationName,
                                             @NonNull TextView foTvOrganisationNameHint,
                                             @NonNull TextView foTvPurposes,
                                             @NonNull TextView foTvPurposesHint,
                                             @NonNull TextView foTvTitle,
                                             @NonNull View foViewLine) {

                // _localFieldCount tells the base class how many observable fields to track, and
                // the subclass passes the number of LiveData slots it registers.
                super(_bindingComponent, _root, _localFieldCount);

                // Each view is assigned once here and the fields are final, so every reference
                // stays fixed for the binding's lifetime.
                this.foBtnAccept = foBtnAccept;
                this.foBtnReject = foBtnReject;
                this.foLlButtons = foLlButtons;
                this.foLlContainer = foLlContainer;
                this.foNsvContainer = foNsvContainer;
                this.foRvOrganisations = foRvOrganisations;
                this.foTvActions = foTvActions;
                this.foTvActionsHint = foTvActionsHint;
                this.foTvDateUsage = foTvDateUsage;
                this.foTvDateUsageHint = foTvDateUsageHint;
                this.foTvDescription = foTvDescription;
                this.foTvHint = foTvHint;
                this.foTvOrganisationAddress = foTvOrganisationAddress;
                this.foTvOrganisationName = foTvOrganisationName;
                this.foTvOrganisationNameHint = foTvOrganisationNameHint;
                this.foTvPurposes = foTvPurposes;
                this.foTvPurposesHint = foTvPurposesHint;
                this.foTvTitle = foTvTitle;
                this.foViewLine = foViewLine;
        }

        /**
         * Left abstract so the implementation can mark a rebind; assigning mViewModel alone sets
         * no dirty flag and changes nothing on screen.
         */
        public abstract void setViewModel(@Nullable OfferViewModel viewModel);

        // getter methods
        public OfferViewModel getViewModel() {
                // Returns the last value stored in mViewModel, which is null until a view model is
                // set.
                return mViewModel;
        }

        // inflation methods
        public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                // Delegates with the default component, so a component set through DataBindingUtil
                // also applies to this inflation.
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // root and attachToRoot follow LayoutInflater.inflate: with a non-null root and
                // attachToRoot true, the layout is added to root; otherwise root only supplies
                // layout parameters.
                return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, root, attachToRoot, component);
        }

        public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
                // Inflates with no parent, so the root view has no layout parameters until
                // something adds it to a container.
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                // Passing null and false matches the parentless overload above, with the caller's
                // component instead of the default.
                return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, null, false, component);
        }

        public static FragmentOfferBinding bind(@NonNull View view) {
                // bind wraps a view already inflated from this layout instead of inflating a new
                // one.
                return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentOfferBinding bind(@NonNull View view, @Nullable Object component) {
                // The cast relies on R.layout.fragment_offer resolving to a binding of this type.
                return (FragmentOfferBinding)bind(component, view, R.layout.fragment_offer);
        }

}
