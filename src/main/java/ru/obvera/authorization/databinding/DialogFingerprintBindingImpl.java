/*
 * Pushes the fingerprint dialog model's status text and error flag into the status TextView, and
 * routes taps on the cancel text to the model's cancel method. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, the two LiveData observers and invalidateAll each set a bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock, then reruns
 * only the reads and view updates whose mask includes a set bit. The click listener is created
 * once in the constructor and attached on the first full pass.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

public class DialogFingerprintBindingImpl extends DialogFingerprintBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the description view is located by id, in slot 3 of the bindings array; it has no
        // expression, so unlike the other views its tag is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.df_tv_fingerprint_description, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    private long mDirtyFlags = -1L;

    public DialogFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root layout, 1 the status text, 2 the
        // cancel text and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (statusText) and 1
        // (statusHasError) used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.dfClRoot.setTag(null);
        this.dfTvFingerprintCancel.setTag(null);
        this.dfTvFingerprintStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // Starts dirty with only 0x8, which every mask in executeBindings includes, so the first
        // pass reads both LiveData values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces other pending bits, but 0x8 alone already
                // selects every branch.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so swapping the model rereads both LiveData
            // fields and moves the observers to the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only whole-object notifications (BR._all, which a LiveData value change reports) set the
        // bit; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusHasError, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusTextGetValue = null;
        java.lang.Boolean viewModelStatusHasErrorGetValue = null;
        boolean notViewModelStatusHasErrorGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a statusText change sets 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is
                // zero, so only the text is reread and only setText runs below.
                if ((dirtyFlags & 0xdL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
                    // Called even when viewModelStatusText is null, so an observer left on a
                    // previous model's LiveData is removed.
                    updateLiveDataRegistration(0, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusHasError = null;
                        if (viewModel != null) {
                            // read viewModel.statusHasError
                            viewModelStatusHasError = viewModel.getStatusHasError();
                        }
                        updateLiveDataRegistration(1, viewModelStatusHasError);


                        if (viewModelStatusHasError != null) {
                            // read viewModel.statusHasError.getValue()
                            viewModelStatusHasErrorGetValue = viewModelStatusHasError.getValue();
                        }


                        // the status view is enabled while there is no error
                        notViewModelStatusHasErrorGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusHasErrorGetValue);
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation and not
        // on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dfTvFingerprintCancel.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.dfTvFingerprintStatus, notViewModelStatusHasErrorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dfTvFingerprintStatus, viewModelStatusTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; a tap before any model is set does nothing.
        // sourceId is not checked because the only listener here is created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancel();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.statusText
        flag 1 (0x2L): viewModel.statusHasError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
