/*
 * Gives typed access to the view_not_verified_message layout: a root row, a status row with an
 * icon, and text views for the status title, its description and a fix-status action. Its one
 * bindable variable is a VerificationHelper that a subclass reads to fill those views. The static
 * inflate and bind methods resolve R.layout.view_not_verified_message through ViewDataBinding and
 * cast the result to this type. setViewModel is abstract so the subclass can mark the binding
 * dirty and schedule a rebind.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.helpers.VerificationHelper;

public abstract class ViewNotVerifiedMessageBinding extends ViewDataBinding {

	public final ImageView vnvmIvStatus;

	public final LinearLayout vnvmLlRoot;

	public final LinearLayout vnvmLlStatus;

	public final TextView vnvmTvActionFixStatus;

	public final TextView vnvmTvStatus;

	public final TextView vnvmTvStatusDescription;

	/**
	 * The helper is read through plain getters, so later changes inside it reach the views only
	 * after it is set again or the binding is invalidated.
	 */
	@Bindable
	protected VerificationHelper mViewModel;

	/**
	 * All six views are non-null and final. _localFieldCount tells the base class how many
	 * observable slots the subclass uses.
	 */
	protected ViewNotVerifiedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
	@NonNull ImageView vnvmIvStatus,
	@NonNull LinearLayout vnvmLlRoot,
	@NonNull LinearLayout vnvmLlStatus,
	@NonNull TextView vnvmTvActionFixStatus,
	@NonNull TextView vnvmTvStatus,
	@NonNull TextView vnvmTvStatusDescription) {
		super(_bindingComponent, _root, _localFieldCount);
		this.vnvmIvStatus = vnvmIvStatus;
		this.vnvmLlRoot = vnvmLlRoot;
		this.vnvmLlStatus = vnvmLlStatus;
		this.vnvmTvActionFixStatus = vnvmTvActionFixStatus;
		this.vnvmTvStatus = vnvmTvStatus;
		this.vnvmTvStatusDescription = vnvmTvStatusDescription;
	}

	/**
	 * Implementations store the helper and schedule a rebind; null is allowed and clears the bound
	 * text.
	 */
	public abstract void setViewModel(@Nullable VerificationHelper viewModel);

	@Nullable
	public VerificationHelper getViewModel() {
		return mViewModel;
	}

	/**
	 * Inflates with the default binding component into root, attaching only when attachToRoot is
	 * true.
	 */
	@NonNull
	public static ViewNotVerifiedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ViewNotVerifiedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ViewNotVerifiedMessageBinding>inflateInternal(inflater, R.layout.view_not_verified_message, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and does not attach, so the caller has to add getRoot() to a
	 * container.
	 */
	@NonNull
	public static ViewNotVerifiedMessageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewNotVerifiedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ViewNotVerifiedMessageBinding>inflateInternal(inflater, R.layout.view_not_verified_message, null, false, component);
	}

	/**
	 * Wraps a view already inflated from view_not_verified_message instead of inflating a new one.
	 */
	@NonNull
	public static ViewNotVerifiedMessageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewNotVerifiedMessageBinding bind(@NonNull View view, @Nullable Object component) {
		return (ViewNotVerifiedMessageBinding) bind(component, view, R.layout.view_not_verified_message);
	}
}
