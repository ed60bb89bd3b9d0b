/*
 * Drives the view_gender_edit views from a GenderFieldViewModel's error and field LiveData and
 * from a hint string. Each pending change is a bit in mDirtyFlags, guarded by the object lock.
 * Setters and LiveData callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only what they require, and updates just the affected views. Clicks on
 * the edit text go through a single callback that runs the view model's chooseGenderAction.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ViewGenderEditBindingImpl extends ViewGenderEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// No included layouts and no id-only views, so all three views are found through their
		// binding tags.
		sIncludes = null;
		sViewsWithIds = null;
	}
	@Nullable
	private final android.view.View.OnClickListener mCallback41;

	public ViewGenderEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 3 slots are filled as 0 = root LinearLayout, 1 = TextInputLayout, 2 =
		// TextInputEditText, matching the casts in the private constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ViewGenderEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 observed slots: slot 0 for viewModel.error and slot 1 for viewModel.field, matching
		// the cases in onFieldChange.
		super(bindingComponent, root, 2
			, (android.widget.LinearLayout) bindings[0]
			, (com.google.android.material.textfield.TextInputEditText) bindings[2]
			, (com.google.android.material.textfield.TextInputLayout) bindings[1]
			);
		this.vgetLlRoot.setTag(null);
		this.vgetTietGender.setTag(null);
		this.vgetTilGender.setTag(null);
		setRootTag(root);
		// listeners
		mCallback41 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
		// Sets the 0x10 bit, so the first pass installs the click listener and also passes every
		// other mask check.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigned rather than OR'd, because 0x10 is included in every mask
				// executeBindings tests (0x1b, 0x19, 0x1a, 0x14), so it alone forces a full pass.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.localHint == variableId) {
			setLocalHint((java.lang.String) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((ru.obvera.profile_api.validation.fields.GenderFieldViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	/**
	 * Bit 0x4 only reaches the 0x14 check, so changing the hint leaves the LiveData reads and
	 * registrations alone.
	 */
	public void setLocalHint(@Nullable java.lang.String LocalHint) {
		this.mLocalHint = LocalHint;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.localHint);
		super.requestRebind();
	}
	/**
	 * Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both its
	 * error and field LiveData.
	 */
	public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.GenderFieldViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateLiveDataRegistration; any other slot is
		// ignored.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
			case 1 :
				return onChangeViewModelField((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
		// LiveData reports only whole-value changes as BR._all; returning true tells the base
		// class a rebind is needed.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender> ViewModelField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		java.lang.String localHint = null;
		ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModel = null;
		androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender> viewModelField = null;
		ru.obvera.profile_api.data.models.Gender viewModelFieldGetValue = null;
		androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;
		ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;

		// Snapshot and clear under the lock, so a change that arrives while views update sets
		// fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		localHint = mLocalHint;
		viewModel = mViewModel;

		// 0x1b covers error, field, view model and full refresh. Example: only setLocalHint was
		// called, so flags = 0x4 and 0x4 & 0x1b = 0, and the view model is not touched.
		if ((dirtyFlags & 0x1bL) != 0) {


			if ((dirtyFlags & 0x19L) != 0) {

						// read viewModel.error
						viewModelError = ((viewModel != null) ? viewModel.getError() : null);

						// Re-registering moves observation to the current view model's LiveData;
						// passing null drops the old observer.
						updateLiveDataRegistration(0, viewModelError);


						// read viewModel.error.getValue()
						viewModelErrorGetValue = ((viewModelError != null) ? viewModelError.getValue() : null);
			}
			if ((dirtyFlags & 0x1aL) != 0) {


						// read viewModel.field
						viewModelField = ((viewModel != null) ? viewModel.getField() : null);

						// Same for slot 1, so a replaced view model's field stops triggering
						// rebinds.
						updateLiveDataRegistration(1, viewModelField);


						// read viewModel.field.getValue()
						viewModelFieldGetValue = ((viewModelField != null) ? viewModelField.getValue() : null);
			}
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			// The value is null when the view model, its field or the field's value is absent, and
			// it is still passed on.
			ru.obvera.profile.utils.bindingAdapters.GenderBindingAdapterKt.setGender(this.vgetTietGender, viewModelFieldGetValue);
		}
		if ((dirtyFlags & 0x10L) != 0) {

			// mCallback41 never changes, so it is set only on a full refresh.
			this.vgetTietGender.setOnClickListener(mCallback41);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			// A null message is passed through when there is no view model or no error value.
			ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vgetTilGender, viewModelErrorGetValue);
		}
		if ((dirtyFlags & 0x14L) != 0) {

			this.vgetTilGender.setHint(localHint);
		}
	}
	/**
	 * sourceId is not checked because this binding creates only one callback, with id 1.
	 * mViewModel is read once into a local, so a concurrent setViewModel cannot null it between
	 * the check and the call. Nothing happens if the view model or its chooseGenderAction is null.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModel = mViewModel;
		// viewModel.chooseGenderAction
		kotlin.jvm.functions.Function0<kotlin.Unit> viewModelChooseGenderAction = null;
		// viewModel.chooseGenderAction != null
		boolean viewModelChooseGenderActionJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			viewModelChooseGenderAction = viewModel.getChooseGenderAction();

			viewModelChooseGenderActionJavaLangObjectNull = (viewModelChooseGenderAction) != (null);
			if (viewModelChooseGenderActionJavaLangObjectNull) {

				viewModelChooseGenderAction.invoke();
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.error
		flag 1 (0x2L): viewModel.field
		flag 2 (0x4L): localHint
		flag 3 (0x8L): viewModel
		flag 4 (0x10L): null
	flag mapping end*/
}
