/*
 * Binds the birth-certificate editing layout to its view model by keeping a bitmask of dirty
 * flags. Setters, LiveData change callbacks and invalidateAll set the flags, and executeBindings
 * reads and clears them so that only the affected views are refreshed. Three LiveData sources are
 * observed, in slot 0 (document), slot 1 (country) and slot 2 (data-valid). Bit 3 marks a new view
 * model and bit 4 marks the one-time setup. Clicks from the country field and the save button, and
 * toolbar navigation, come back through the two callback entry points by id, and each calls the
 * view model only when one is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

public class FragmentBirthCertificateEdittingBindingImpl extends FragmentBirthCertificateEdittingBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values are mapped to slots 5 to 9 of the bindings
        // array; slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbce_abl, 5);
        sViewsWithIds.put(R.id.fbce_ctl, 6);
        sViewsWithIds.put(R.id.fbce_ll_main, 7);
        sViewsWithIds.put(R.id.fbce_til_country, 8);
        sViewsWithIds.put(R.id.fbce_fl_container, 9);
    }
    /**
     * The ids given below route events: 1 is the toolbar navigation (mCallback202), 2 is the
     * country field (mCallback203) and 3 is the save button (mCallback204).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.view.View.OnClickListener mCallback204;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback202;

    public FragmentBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the size of the bindings array, which covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the slot ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the marker tags that were used to find these views during mapping.
        this.fbceBtnSave.setTag(null);
        this.fbceClRoot.setTag(null);
        this.fbceNsvMain.setTag(null);
        this.fbceTietCountry.setTag(null);
        this.fbceToolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The callbacks are created before invalidateAll, because the first executeBindings
        // installs them under bit 0x10.
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        mCallback202 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), yet every mask in executeBindings (0x1f, 0x1c, 0x19,
                // 0x1a) contains 0x10, so this one bit forces every read and every view update.
                mDirtyFlags = 16L;
        }
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel ViewModel) {
        // The field is assigned before bit 8 is raised, so the next executeBindings reads the new
        // model. Bit 8 is in the 0x1c, 0x19 and 0x1a masks, so all three LiveData sources are
        // fetched again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // caller that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        // Only a whole-value change reported as BR._all marks the document as dirty; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountry = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        boolean viewModelDocumentValueNotNull = false;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;

        // 0x1f is every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1c is setup, view model and data-valid. For example, if only the country
                // changed (0x2), then 0x2 & 0x1c is 0 and the validation chain is not read again.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.validationController
                            viewModelValidationController = viewModel.getValidationController();
                        }
                        if (viewModelValidationController != null) {
                            // read viewModel.validationController.isDataValid()
                            viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                        }
                        // Points slot 2 at the current source, which may be null, so later value
                        // changes of that source reach onFieldChange as slot 2.
                        updateLiveDataRegistration(2, viewModelValidationControllerIsDataValid);

                        if (viewModelValidationControllerIsDataValid != null) {
                            // read viewModel.validationController.isDataValid().getValue()
                            viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                        }
                }
                // 0x19 is setup, view model and document.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                        updateLiveDataRegistration(0, viewModelDocument);

                        // With no view model, or with an empty LiveData, the value stays null, so
                        // viewModelDocumentValueNotNull is false and the scroll view is bound as
                        // not visible.
                        if (viewModelDocument != null) {
                            // read viewModel.document.getValue()
                            viewModelDocumentGetValue = viewModelDocument.getValue();
                        }

                        // read viewModel.document.getValue() != null
                        viewModelDocumentValueNotNull = (viewModelDocumentGetValue) != (null);
                }
                // 0x1a is setup, view model and country.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry = viewModel.getCountry();
                        }
                        updateLiveDataRegistration(1, viewModelCountry);

                        if (viewModelCountry != null) {
                            // read viewModel.country.getValue()
                            viewModelCountryGetValue = viewModelCountry.getValue();
                        }
                }
        }
        // Passes the raw Boolean, which is null when there is no controller or no value yet;
        // bindEnabled decides how null is handled.
        if ((dirtyFlags & 0x1cL) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fbceBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // The listeners are installed only on setup, and they read mViewModel when clicked, so
        // swapping the view model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fbceBtnSave.setOnClickListener(mCallback204);
            this.fbceTietCountry.setOnClickListener(mCallback203);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fbceToolbar, mCallback202);
        }
        // Uses the same mask as the read block above, so the value applied here is always the one
        // just computed.
        if ((dirtyFlags & 0x19L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbceNsvMain, viewModelDocumentValueNotNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbceTietCountry, viewModelCountryGetValue);
        }
    }
    /**
     * Receives clicks from the country field (id 2) and the save button (id 3), and the view
     * argument is not used. mViewModel is copied to a local so that the null check and the call
     * see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseCountry();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    /**
     * Only the toolbar navigation uses this path (id 1), so sourceId is not checked. The view
     * model's moveBack runs when a view model is set, and the method always returns null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.document
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.validationController.isDataValid()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
