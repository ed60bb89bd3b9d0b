/*
 * Keeps the sharing chooser's title, remember checkbox and cancel action in step with its view
 * model through a bitmask of dirty flags. Setting the view model, or a change in either observed
 * LiveData, sets a bit and asks for a rebind. executeBindings then takes and clears the bits under
 * the lock and refreshes only the views tied to those bits. Checkbox changes travel the other way
 * through an inverse listener into isSave. A cancel click reaches close() through a click callback
 * that reads the view model present at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the document sharing chooser: the title follows viewModel.title, the "remember" checkbox is
 * two-way bound to viewModel.isSave, and the cancel text calls close(). The read, QR and NFC rows
 * get their clicks from the dialog.
 */
public class DialogDocumentSharingChooserBindingImpl extends DialogDocumentSharingChooserBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views the layout leaves untagged are found by id and put in fixed slots 4 to 11 of the
        // 12-entry bindings array. Slots 0 to 3 hold the tagged container, title, cancel text and
        // checkbox.
        sViewsWithIds.put(R.id.ddsc_iv_shatter, 4);
        sViewsWithIds.put(R.id.ddsc_tv_label, 5);
        sViewsWithIds.put(R.id.ddsc_iv_nfc_read, 6);
        sViewsWithIds.put(R.id.ddsc_tv_nfc_read, 7);
        sViewsWithIds.put(R.id.ddsc_iv_qr, 8);
        sViewsWithIds.put(R.id.ddsc_tv_qr, 9);
        sViewsWithIds.put(R.id.ddsc_iv_nfc, 10);
        sViewsWithIds.put(R.id.ddsc_tv_nfc, 11);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private InverseBindingListener ddscCbRememberandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSave.getValue()
            //         is viewModel.isSave.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ddscCbRemember.isChecked();
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel viewModel = mViewModel;
            // viewModel.isSave
            MutableLiveData<java.lang.Boolean> viewModelIsSave = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSave = viewModel.isSave();
                if ((viewModelIsSave) != (null)) {



                    // LiveData.setValue must run on the main thread, which holds here because the
                    // checkbox fires this from its own change callback.
                    viewModelIsSave.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public DialogDocumentSharingChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 12 slots, using sViewsWithIds for the untagged
        // views; no included layouts are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDocumentSharingChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: viewModel.title (0) and viewModel.isSave (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these four views, then marks the root
        // with this binding so the binding can be found from the view.
        this.ddscCbRemember.setTag(null);
        this.ddscClContainer.setTag(null);
        this.ddscTvCancel.setTag(null);
        this.ddscTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Only flag 0x8 is set here. Because every block mask in executeBindings contains it, the
        // first pass reads both LiveData values and installs the checkbox listener and the cancel
        // click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8 alone is enough because the masks
                // 0xd, 0xe and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again whenever a
            // setter or LiveData change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel ViewModel) {
        // Flag 0x4 makes the next pass re-read title and isSave from the new view model and move
        // both LiveData observers to them. With a null view model the title is cleared and the box
        // is shown unchecked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's own properties hear about the new view model before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for title, 1 for isSave.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id marks title dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSave, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSave = null;
        java.lang.Boolean viewModelIsSaveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers title, view model or initial. A title change alone reads only this block:
            // dirty 0x1 gives 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the slot 0 observer from any earlier title LiveData to the current
                    // one, or removes it when the current one is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSave
                        viewModelIsSave = viewModel.isSave();
                    }
                    updateLiveDataRegistration(1, viewModelIsSave);


                    if (viewModelIsSave != null) {
                        // read viewModel.isSave.getValue()
                        viewModelIsSaveGetValue = viewModelIsSave.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSave.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveGetValue);
            }
        }
        // Runs for flags 0x2, 0x4 or 0x8. A null isSave LiveData and a null value both arrive here
        // as false through safeUnbox, so the box shows unchecked.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ddscCbRemember, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue);
        }
        // Listeners are attached only on the initial or invalidateAll pass. A later view model
        // change (0x4) keeps them, since the inverse listener and the click callback read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ddscCbRemember, (android.widget.CompoundButton.OnCheckedChangeListener)null, ddscCbRememberandroidCheckedAttrChanged);
            this.ddscTvCancel.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw value is passed, so a null view model, a null title LiveData or a null title
            // all end in empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddscTvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the only callback here has id 1. A click while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isSave
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
