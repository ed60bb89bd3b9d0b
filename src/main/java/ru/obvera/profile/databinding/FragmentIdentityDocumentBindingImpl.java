/*
 * Implements the identity-document screen binding by keeping a bit mask of what changed and
 * pushing only the affected values into the views. Observed LiveData report changes through
 * onFieldChange, which sets one bit per source, while setViewModel sets the view-model bit and
 * invalidateAll sets the full-refresh bit. executeBindings copies and clears the mask under a
 * lock, then walks the changed view-model chains with null checks and re-points each LiveData
 * observer at the current instance. It then updates the matching views and finally runs the
 * included SNILS binding. Click and toolbar callbacks carry numeric ids that dispatch to
 * view-model actions.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

public class FragmentIdentityDocumentBindingImpl extends FragmentIdentityDocumentBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Thirteen binding slots in total; the view in slot 4 (the main LinearLayout) includes
     * view_snils, and its binding is placed in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"view_snils"},
            new int[] {10},
            new int[] {ru.obvera.profile.R.layout.view_snils});
        // These views have ids but no expressions, so they are found by id rather than by binding
        // tag and are given slots 11 (app bar) and 12 (container).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fid_abl, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fid_fl_container, 12);
    }
    /**
     * Each callback wraps this binding with a source id that selects a branch in the dispatch
     * methods below: 2 is citizenship, 3 is document type, 4 is the ready button and 1 is toolbar
     * navigation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback63;
    /**
     * Bits 0x1 to 0x40 mark the seven LiveData sources (local field ids 0 to 6), 0x80 the included
     * SNILS binding (id 7), 0x100 a new view model and 0x200 a full refresh. The constructor's
     * invalidateAll replaces the initial all-ones value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentIdentityDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 13-slot array from tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields are the seven observed LiveData plus the included binding, matching
        // ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find these views; the id-located views
        // in slots 11 and 12 carry no such tag.
        this.fidBtnReady.setTag(null);
        this.fidClRoot.setTag(null);
        this.fidCtl.setTag(null);
        this.fidLlMain.setTag(null);
        this.fidNsvMain.setTag(null);
        this.fidTietCitizenship.setTag(null);
        this.fidTietDocumentType.setTag(null);
        this.fidTilCitizenship.setTag(null);
        this.fidTilDocumentType.setTag(null);
        this.fidToolbar.setTag(null);
        // Associates this binding with the root view, so a later binding lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new Function0(this, 1);
        // Marks everything dirty so that the first executeBindings installs the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every branch: each
                // mask in executeBindings includes it, for example 0x304 & 0x200 = 0x200.
                mDirtyFlags = 512L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately to refresh as
        // well.
        fidIncSnils.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is set here or the included binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fidIncSnils.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id is reported as not set
        // by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask (0x3xx), so a new model re-reads all chains and
            // re-registers observers. It is not part of 0x200, so listeners and the hint are not
            // reinstalled.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners observing this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData is observed with the same
        // lifecycle.
        fidIncSnils.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration or
        // that the base class assigns to the child binding; unknown ids change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdentityContractValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCitizenshipError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdentityContractIsDul((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCitizenshipField((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship>) object, fieldId);
            case 5 :
                return onChangeViewModelIdentityContractDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFidIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdentityContractValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelIdentityContractValidationControllerIsDataValid, int fieldId) {
        // Only a whole-value change (BR._all) marks the source dirty; returning true makes the
        // base class schedule a rebind. Bit 0x1 drives the ready button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitizenshipError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCitizenshipError, int fieldId) {
        // Bit 0x2 drives the citizenship error text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDocumentTypeString, int fieldId) {
        // Bit 0x4 drives the document-type field text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityContractIsDul(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdentityContractIsDul, int fieldId) {
        // Bit 0x8 drives the visibility of both the citizenship and the document-type input
        // layouts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitizenshipField(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> ViewModelCitizenshipField, int fieldId) {
        // Bit 0x10 drives the citizenship name shown in its field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityContractDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelIdentityContractDocument, int fieldId) {
        // Bit 0x20 drives the visibility of the scroll content.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x40 drives the collapsing toolbar title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFidIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding FidIncSnils, int fieldId) {
        // Bit 0x80 only records that the child changed; no branch in this class reads it, because
        // the child refreshes itself in executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.data.EditBottomMessage viewModelCitizenshipErrorGetValue = null;
        java.lang.String viewModelDocumentTypeStringGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;
        String viewModelCitizenshipFieldGetValueName = null;
        ru.obvera.profile_api.validation.fields.EditFieldViewModel<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenship = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelIdentityContractValidationControllerIsDataValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdentityContractIsDul = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelIdentityContractValidationController = null;
        ru.obvera.profile.presentation.view.field.SnilsController viewModelSnilsController = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelCitizenshipError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDocumentTypeString = null;
        java.lang.String viewModelTitleGetValue = null;
        ru.obvera.profile_api.data.models.Document viewModelIdentityContractDocumentGetValue2 = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;
        ru.obvera.profile_api.data.models.Citizenship viewModelCitizenshipFieldGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelIdentityContractDocument = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenshipField = null;
        boolean viewModelIdentityContractDocumentGetValue2Boolean0 = false;
        java.lang.Boolean viewModelIdentityContractIsDulGetValue = null;
        java.lang.Boolean viewModelIdentityContractValidationControllerIsDataValidGetValue2 = null;

        // 0x37f covers 0x1 to 0x40 plus 0x100 and 0x200 but not 0x80, so a change reported only by
        // the SNILS child skips all view-model reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // snilsController is a plain getter rather than LiveData, so it is re-read only on a
            // new model or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snilsController
                        viewModelSnilsController = viewModel.getSnilsController();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentTypeString
                        viewModelDocumentTypeString = viewModel.getDocumentTypeString();
                    }
                // Moves observer slot 2 to the current LiveData, or removes it when the chain
                // yields null, so later changes reach onChangeViewModelDocumentTypeString.
                updateLiveDataRegistration(2, viewModelDocumentTypeString);


                if (viewModelDocumentTypeString != null) {
                    // read viewModel.documentTypeString.getValue()
                    viewModelDocumentTypeStringGetValue = viewModelDocumentTypeString.getValue();
                }
            }
            // 0x312 joins the error bit 0x2 and the field bit 0x10, so citizenship is fetched once
            // when either of its sub-branches needs it.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citizenship
                        viewModelCitizenship = viewModel.getCitizenship();
                    }


                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelCitizenship != null) {
                            // read viewModel.citizenship.error
                            viewModelCitizenshipError = viewModelCitizenship.getError();
                        }
                    // Runs even when the chain is null, which detaches the observer left over from
                    // a previous model.
                    updateLiveDataRegistration(1, viewModelCitizenshipError);


                        if (viewModelCitizenshipError != null) {
                            // read viewModel.citizenship.error.getValue()
                            viewModelCitizenshipErrorGetValue = viewModelCitizenshipError.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelCitizenship != null) {
                            // read viewModel.citizenship.field
                            viewModelCitizenshipField = viewModelCitizenship.getField();
                        }
                    updateLiveDataRegistration(4, viewModelCitizenshipField);


                        if (viewModelCitizenshipField != null) {
                            // read viewModel.citizenship.field.getValue()
                            viewModelCitizenshipFieldGetValue = viewModelCitizenshipField.getValue();
                        }


                        // A missing citizenship value leaves the name null, and the field then
                        // receives null text.
                        if (viewModelCitizenshipFieldGetValue != null) {
                            // read viewModel.citizenship.field.getValue().name
                            viewModelCitizenshipFieldGetValueName = viewModelCitizenshipFieldGetValue.getName();
                        }
                }
            }
            // 0x329 joins 0x1, 0x8 and 0x20, so identityContract is read once for the validity,
            // isDul or document branches.
            if ((dirtyFlags & 0x329L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identityContract
                        viewModelIdentityContract = viewModel.getIdentityContract();
                    }


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelIdentityContract != null) {
                            // read viewModel.identityContract.validationController
                            viewModelIdentityContractValidationController = viewModelIdentityContract.getValidationController();
                        }

                        if (viewModelIdentityContractValidationController != null) {
                            // read viewModel.identityContract.validationController.isDataValid
                            viewModelIdentityContractValidationControllerIsDataValid = viewModelIdentityContractValidationController.isDataValid();
                        }
                    // Slot 0 observes the combined validity LiveData; its value feeds the ready
                    // button's enabled state.
                    updateLiveDataRegistration(0, viewModelIdentityContractValidationControllerIsDataValid);
                        if (viewModelIdentityContractValidationControllerIsDataValid != null) {
                            // read viewModel.identityContract.validationController.isDataValid.getValue()
                            viewModelIdentityContractValidationControllerIsDataValidGetValue2 = viewModelIdentityContractValidationControllerIsDataValid.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelIdentityContract != null) {
                            // read viewModel.identityContract.isDul
                            viewModelIdentityContractIsDul = viewModelIdentityContract.isDul();
                        }
                    // Slot 3 observes isDul; one Boolean value drives two visibilities below.
                    updateLiveDataRegistration(3, viewModelIdentityContractIsDul);


                        if (viewModelIdentityContractIsDul != null) {
                            // read viewModel.identityContract.isDul.getValue()
                            viewModelIdentityContractIsDulGetValue = viewModelIdentityContractIsDul.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelIdentityContract != null) {
                            // read viewModel.identityContract.document
                            viewModelIdentityContractDocument = viewModelIdentityContract.getDocument();
                        }
                    // Slot 5 observes the document. The flag derived below is true only when its
                    // value is non-null: a null document gives false.
                    updateLiveDataRegistration(5, viewModelIdentityContractDocument);


                        if (viewModelIdentityContractDocument != null) {
                            // read viewModel.identityContract.document.getValue()
                            viewModelIdentityContractDocumentGetValue2 = viewModelIdentityContractDocument.getValue();
                        }


                        // read viewModel.identityContract.document.getValue() != null
                        viewModelIdentityContractDocumentGetValue2Boolean0 = (viewModelIdentityContractDocumentGetValue2) != (null);
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                // Slot 6 observes the title.
                updateLiveDataRegistration(6, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Enabled state follows the current validity value, which is null when any link in the
            // chain is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fidBtnReady, viewModelIdentityContractValidationControllerIsDataValidGetValue2);
        }
        // Runs only on a full refresh. The listeners need not be set again on a model swap,
        // because every callback reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.fidBtnReady.setOnClickListener(mCallback66);
            // The hint comes from a string resource, not from the model, so it is set once.
            this.fidIncSnils.setHint(getRoot().getResources().getString(ru.obvera.profile.R.string.snils_title));
            this.fidTietCitizenship.setOnClickListener(mCallback64);
            this.fidTietDocumentType.setOnClickListener(mCallback65);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fidToolbar, mCallback63);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.fidCtl.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Gives the child its controller before executeBindingsOn runs, so the child's pass in
            // the same frame sees it.
            this.fidIncSnils.setSnilsController(viewModelSnilsController);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The scroll content is shown only while a document value exists.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fidNsvMain, viewModelIdentityContractDocumentGetValue2Boolean0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fidTietCitizenship, viewModelCitizenshipFieldGetValueName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fidTietDocumentType, viewModelDocumentTypeStringGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fidTilCitizenship, viewModelCitizenshipErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both input layouts share the single isDul value, so they are always shown or hidden
            // together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fidTilCitizenship, viewModelIdentityContractIsDulGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fidTilDocumentType, viewModelIdentityContractIsDulGetValue);
        }
        // Runs the included SNILS binding's pending work after this binding's updates.
        executeBindingsOn(fidIncSnils);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;



        // Dispatches on the id given when each OnClickListener was built; with a null model, or an
        // id not listed here, the click does nothing.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseDocumentType();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseCitizen();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 callback exists (id 1, toolbar navigation), so sourceId is not checked
     * here; a null model makes navigation do nothing.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
}
