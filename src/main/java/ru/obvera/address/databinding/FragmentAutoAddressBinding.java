/*
 * Ties the fragment_auto_address layout to typed view references and an AutoAddressViewModel
 * variable through the AndroidX data binding library. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the concrete binding object; that object passes each
 * view to the protected constructor here, which stores it in a final field. Callers then attach a
 * view model with setViewModel, implemented by a concrete subclass, and read it back with
 * getViewModel. Every overload without a component argument passes DataBindingUtil's default
 * component.
 */
package ru.obvera.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.address.R;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel;

/**
 * Abstract because setViewModel has no body here; instances come only from the static inflate and
 * bind methods below.
 */
public abstract class FragmentAutoAddressBinding extends ViewDataBinding {

	@NonNull

	public final AppBarLayout faaAblMainBar;

	@NonNull

	public final Button faaBtnProcess;

	@NonNull

	public final MaterialCheckBox faaCbNoFlat;

	@NonNull

	public final ConstraintLayout faaClContainer;

	@NonNull

	public final CoordinatorLayout faaClRoot;

	@NonNull

	public final CollapsingToolbarLayout faaCtlTitle;

	@NonNull

	public final TextInputEditText faaEtAddress;

	@NonNull

	public final TextInputEditText faaEtIndex;

	@NonNull

	public final NestedScrollView faaNsvScroll;

	@NonNull

	public final RecyclerView faaRvAddresses;

	@NonNull

	public final SwitchMaterial faaSwLivingIsTheSame;

	@NonNull

	public final TextInputLayout faaTilAddress;

	@NonNull

	public final TextInputLayout faaTilIndex;

	@NonNull

	public final Toolbar faaToolbar;

	@NonNull

	public final TextView faaTvDescription;

	@NonNull

	public final TextView faaTvHand;

	@NonNull

	public final TextView faaTvHandTransfer;

	@NonNull

	public final TextView faaTvHint;

	@NonNull

	public final TextView faaTvIndexHint;

	@NonNull

	public final TextView faaTvLivingIsTheSame;

	@NonNull

	public final View faaVLine;
	@Bindable

	protected AutoAddressViewModel mViewModel;

	protected FragmentAutoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppBarLayout faaAblMainBar
		, Button faaBtnProcess
		, MaterialCheckBox faaCbNoFlat
		, ConstraintLayout faaClContainer
		, CoordinatorLayout faaClRoot
		, CollapsingToolbarLayout faaCtlTitle
		, TextInputEditText faaEtAddress
		, TextInputEditText faaEtIndex
		, NestedScrollView faaNsvScroll
		, RecyclerView faaRvAddresses
		, SwitchMaterial faaSwLivingIsTheSame
		, TextInputLayout faaTilAddress
		, TextInputLayout faaTilIndex
		, Toolbar faaToolbar
		, TextView faaTvDescription
		, TextView faaTvHand
		, TextView faaTvHandTransfer
		, TextView faaTvHint
		, TextView faaTvIndexHint
		, TextView faaTvLivingIsTheSame
		, View faaVLine
	) {
		// The base constructor receives the binding component, root view and local field count
		// first; each final view field below is then assigned exactly once.
		super(_bindingComponent, _root, _localFieldCount);
		this.faaAblMainBar = faaAblMainBar;
		this.faaBtnProcess = faaBtnProcess;
		this.faaCbNoFlat = faaCbNoFlat;
		this.faaClContainer = faaClContainer;
		this.faaClRoot = faaClRoot;
		this.faaCtlTitle = faaCtlTitle;
		this.faaEtAddress = faaEtAddress;
		this.faaEtIndex = faaEtIndex;
		this.faaNsvScroll = faaNsvScroll;
		this.faaRvAddresses = faaRvAddresses;
		this.faaSwLivingIsTheSame = faaSwLivingIsTheSame;
		this.faaTilAddress = faaTilAddress;
		this.faaTilIndex = faaTilIndex;
		this.faaToolbar = faaToolbar;
		this.faaTvDescription = faaTvDescription;
		this.faaTvHand = faaTvHand;
		this.faaTvHandTransfer = faaTvHandTransfer;
		this.faaTvHint = faaTvHint;
		this.faaTvIndexHint = faaTvIndexHint;
		this.faaTvLivingIsTheSame = faaTvLivingIsTheSame;
		this.faaVLine = faaVLine;
	}

	/**
	 * A null argument is allowed, so bound expressions must cope with a missing view model.
	 */
	public abstract void setViewModel(@Nullable AutoAddressViewModel viewModel);

	@Nullable
	public AutoAddressViewModel getViewModel() {
		// Returns whatever the subclass last stored, or null if nothing was set.
		return mViewModel;
	}

	@NonNull
	public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload, keeping one inflation path even though that
		// overload is deprecated.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates the layout into root, attaching only when attachToRoot is true; a null root
		// means the view gets no parent layout parameters.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_address, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater) {
		// Same default-component delegation as above, for callers that have no parent view.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Uses a null root and attachToRoot false, so the returned root view is detached and the
		// caller must add it to a parent.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_address, null, false, component);
	}

	public static FragmentAutoAddressBinding bind(@NonNull View view) {
		// Wraps an already inflated view rather than inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentAutoAddressBinding bind(@NonNull View view, @Nullable Object component) {
		// Calls ViewDataBinding's static bind with the layout id; the cast is needed because that
		// method returns the base type.
		return (FragmentAutoAddressBinding)bind(component, view, R.layout.fragment_auto_address);
	}
}
