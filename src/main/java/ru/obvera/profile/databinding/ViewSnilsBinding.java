/*
 * Gives typed access to the view_snils layout: a root LinearLayout, a SNILS TextInputEditText
 * inside a TextInputLayout, and a separate hint TextView. It declares two bindable variables, a
 * SnilsController and a hint string, with abstract setters and plain getters. The static inflate
 * and bind methods resolve R.layout.view_snils through ViewDataBinding and cast the result to this
 * type, so the object returned is a concrete subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.view.field.SnilsController;

public abstract class ViewSnilsBinding extends ViewDataBinding {

	public final LinearLayout vsLlRoot;

	public final TextInputEditText vsTietSnils;

	public final TextInputLayout vsTilSnils;

	public final TextView vsTvHint;

	/**
	 * Held so a subclass can bind it to the views; the getter returns the last value stored.
	 */
	@Bindable
	protected SnilsController mSnilsController;
	@Bindable
	protected String mHint;

	/**
	 * The four views are non-null and assigned once; _localFieldCount is the number of observable
	 * slots the subclass will watch.
	 */
	protected ViewSnilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
	@NonNull LinearLayout vsLlRoot,
	@NonNull TextInputEditText vsTietSnils,
	@NonNull TextInputLayout vsTilSnils,
	@NonNull TextView vsTvHint) {
		super(_bindingComponent, _root, _localFieldCount);
		this.vsLlRoot = vsLlRoot;
		this.vsTietSnils = vsTietSnils;
		this.vsTilSnils = vsTilSnils;
		this.vsTvHint = vsTvHint;
	}

	/**
	 * Implementations store the controller and schedule a rebind; null is accepted.
	 */
	public abstract void setSnilsController(@Nullable SnilsController snilsController);

	/**
	 * Takes its own hint string, separate from any hint set directly on vsTilSnils.
	 */
	public abstract void setHint(@Nullable String hint);

	@Nullable
	public SnilsController getSnilsController() {
		return mSnilsController;
	}

	@Nullable
	public String getHint() {
		return mHint;
	}

	/**
	 * Uses the default binding component and attaches to root only when attachToRoot is true.
	 */
	@NonNull
	public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ViewSnilsBinding>inflateInternal(inflater, R.layout.view_snils, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent or attaching, so layout params from a container are not applied
	 * until the caller adds getRoot().
	 */
	@NonNull
	public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ViewSnilsBinding>inflateInternal(inflater, R.layout.view_snils, null, false, component);
	}

	/**
	 * Binds an existing view inflated from view_snils.
	 */
	@NonNull
	public static ViewSnilsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ViewSnilsBinding bind(@NonNull View view, @Nullable Object component) {
		return (ViewSnilsBinding) bind(component, view, R.layout.view_snils);
	}
}
