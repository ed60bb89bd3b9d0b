/*
 * Declares the binding contract for a filtered-apartment row. It holds the row's ApartmentModel
 * and the choose-admin bottom-sheet view model, and exposes getters for both. The setters are
 * abstract, so the concrete binding decides which views each one marks for refresh. Every static
 * inflate and bind method resolves to the item_voting_creation_filtered_apartment layout. The
 * overloads without a component fill in the default one from DataBindingUtil.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class ItemVotingCreationFilteredApartmentBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected com.tornebex.service.home.ui.voting.model.creation.ApartmentModel mData;
    @Bindable
    protected com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is handed
     * straight to ViewDataBinding.
     */
    protected ItemVotingCreationFilteredApartmentBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete class stores the model, sets its dirty bit and requests a rebind, so the row
     * text follows the new value.
     */
    public abstract void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.ApartmentModel Data);

    @Nullable
    public com.tornebex.service.home.ui.voting.model.creation.ApartmentModel getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel ViewModel);

    @Nullable
    public com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVotingCreationFilteredApartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both overloads
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationFilteredApartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. Following LayoutInflater's rules, the row is added to
        // root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_voting_creation_filtered_apartment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVotingCreationFilteredApartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationFilteredApartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned row is detached and gets no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemVotingCreationFilteredApartmentBinding>inflateInternal(inflater, R.layout.item_voting_creation_filtered_apartment, null, false, component);
    }
    @NonNull
    public static ItemVotingCreationFilteredApartmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationFilteredApartmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding is looked up for this layout id, and the result is cast to this type, so the
        // view must come from that layout.
        return (ItemVotingCreationFilteredApartmentBinding)bind(component, view, R.layout.item_voting_creation_filtered_apartment);
    }
}
