/*
 * Gives typed access to the views of the view_gender_edit layout and holds its two bindable
 * variables, a GenderFieldViewModel and a hint string. The static inflate and bind methods are the
 * entry points: each resolves R.layout.view_gender_edit through ViewDataBinding and casts the
 * result to this type, so the object returned is a concrete subclass. That subclass supplies the
 * setters, which store a value and schedule a rebind. The getters only return the last stored
 * value.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel;

public abstract class ViewGenderEditBinding extends ViewDataBinding {

	public final LinearLayout vgetLlRoot;

	public final TextInputEditText vgetTietGender;

	public final TextInputLayout vgetTilGender;

	@Bindable
	protected GenderFieldViewModel mViewModel;
	@Bindable
	protected String mLocalHint;

	/**
	 * _localFieldCount is the number of observable slots the subclass watches; the view references
	 * are assigned once and stay final for the life of the binding.
	 */
	protected ViewGenderEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
	@NonNull LinearLayout vgetLlRoot,
	@NonNull TextInputEditText vgetTietGender,
	@NonNull TextInputLayout vgetTilGender) {
		super(_bindingComponent, _root, _localFieldCount);
		this.vgetLlRoot = vgetLlRoot;
		this.vgetTietGender = vgetTietGender;
		this.vgetTilGender = vgetTilGender;
	}

	/**
	 * Implementations store the model and schedule a rebind; null is accepted and leaves the bound
	 * views in their empty state.
	 */
	public abstract void setViewModel(@Nullable GenderFieldViewModel viewModel);

	public abstract void setLocalHint(@Nullable String localHint);

	@Nullable
	public GenderFieldViewModel getViewModel() {
		return mViewModel;
	}

	@Nullable
	public String getLocalHint() {
		return mLocalHint;
	}

	/**
	 * Uses the process-wide default binding component, so callers need no component of their own.
	 */
	@NonNull
	public static ViewGenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The layout is inflated into root and added to it only when attachToRoot is true; component
	 * may be null.
	 */
	@NonNull
	@Deprecated
	public static ViewGenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ViewGenderEditBinding>inflateInternal(inflater, R.layout.view_gender_edit, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
	 * container itself.
	 */
	@NonNull
	public static ViewGenderEditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewGenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ViewGenderEditBinding>inflateInternal(inflater, R.layout.view_gender_edit, null, false, component);
	}

	/**
	 * Binds a view that was already inflated from view_gender_edit instead of inflating a new one.
	 */
	@NonNull
	public static ViewGenderEditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewGenderEditBinding bind(@NonNull View view, @Nullable Object component) {
		return (ViewGenderEditBinding) bind(component, view, R.layout.view_gender_edit);
	}
}
