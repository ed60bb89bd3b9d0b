/*
 * Fills the not-verified message views from a VerificationHelper. Two dirty bits are used: 0x1
 * means a new helper was set and 0x2 means a full refresh, and both are guarded by the object
 * lock. executeBindings reads every helper value in one pass and writes the visibility and texts.
 * The action text's click is forwarded to the helper's handleWithClickAction.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ViewNotVerifiedMessageBindingImpl extends ViewNotVerifiedMessageBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// The status row and its icon have ids but no bound expressions, so they are found by id
		// and placed in slots 4 and 5 after the four tagged views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.vnvm_ll_status, 4);
		sViewsWithIds.put(R.id.vnvm_iv_status, 5);
	}
	@Nullable
	private final android.view.View.OnClickListener mCallback162;

	public ViewNotVerifiedMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 6 slots: 0 root, 1 status title, 2 description, 3 action text, 4 status row, 5 icon,
		// matching the casts below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ViewNotVerifiedMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 observed slots: the helper's values are plain getters, so nothing is registered for
		// change callbacks.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[5]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		// Only the four views found through tags are reset here; the two id-only views are left
		// alone.
		this.vnvmLlRoot.setTag(null);
		this.vnvmTvActionFixStatus.setTag(null);
		this.vnvmTvStatus.setTag(null);
		this.vnvmTvStatusDescription.setTag(null);
		setRootTag(root);
		// listeners
		mCallback162 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
		// Starts with the full-refresh bit, so the first pass binds texts and installs the click
		// listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigned rather than OR'd because 0x2 is part of both masks in executeBindings.
				mDirtyFlags = 0x2L;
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
		// Only BR.viewModel is accepted; any other id returns false.
		if (BR.viewModel == variableId) {
			setViewModel((ru.obvera.profile.presentation.helpers.VerificationHelper) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	public void setViewModel(@Nullable ru.obvera.profile.presentation.helpers.VerificationHelper ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x1 is in the 0x3 mask but not in 0x2, so a new helper refreshes the texts
			// without setting the listener again.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, since no observable slots were registered.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		boolean viewModelNotVerified = false;
		java.lang.String viewModelDocumentNotApprovedTitle = null;
		boolean viewModelVisibleAction = false;
		java.lang.String viewModelDocumentNotApprovedDescription = null;
		java.lang.String viewModelActionFixStatusTitle = null;
		ru.obvera.profile.presentation.helpers.VerificationHelper viewModel = null;

		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		viewModel = mViewModel;

		// 0x3 = new helper or full refresh. With a null helper the locals keep false and null, so
		// bindVisibility gets false for the root and action, and the texts are set to null.
		if ((dirtyFlags & 0x3L) != 0) {
			if (viewModel != null) {
				// read viewModel.notVerified
				viewModelNotVerified = viewModel.isNotVerified();
				// read viewModel.documentNotApprovedTitle
				viewModelDocumentNotApprovedTitle = viewModel.getDocumentNotApprovedTitle();
				// read viewModel.visibleAction
				viewModelVisibleAction = viewModel.isVisibleAction();
				// read viewModel.documentNotApprovedDescription
				viewModelDocumentNotApprovedDescription = viewModel.getDocumentNotApprovedDescription();
				// read viewModel.actionFixStatusTitle
				viewModelActionFixStatusTitle = viewModel.getActionFixStatusTitle();
			}
		}
		// All five view updates share one mask, so they always change together.
		if ((dirtyFlags & 0x3L) != 0) {

			ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vnvmLlRoot, viewModelNotVerified);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vnvmTvActionFixStatus, viewModelActionFixStatusTitle);
			ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vnvmTvActionFixStatus, viewModelVisibleAction);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vnvmTvStatus, viewModelDocumentNotApprovedTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vnvmTvStatusDescription, viewModelDocumentNotApprovedDescription);
		}
		if ((dirtyFlags & 0x2L) != 0) {

			// mCallback162 is created once in the constructor, so it is attached only on a full
			// refresh.
			this.vnvmTvActionFixStatus.setOnClickListener(mCallback162);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		ru.obvera.profile.presentation.helpers.VerificationHelper viewModel = mViewModel;



		// Reads mViewModel once into a local, so a concurrent setter cannot null it between the
		// check and the call; a click with no helper does nothing.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			viewModel.handleWithClickAction();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): null
	flag mapping end*/
}
