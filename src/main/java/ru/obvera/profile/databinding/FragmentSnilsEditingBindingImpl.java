/*
 * Connects the SNILS editing screen's views to a SnilsEditingViewModel. The save button's enabled
 * state follows the validation controller's isDataValid live data. The scroll view's visibility
 * depends on whether the document live data holds a value. The included view_snils binding
 * receives the view model's SNILS controller and a hint. Setters and live-data callbacks only mark
 * bits in mDirtyFlags and request a rebind; executeBindings then takes those bits and reapplies
 * just the affected views. The save button calls saveDocument and toolbar navigation calls
 * moveBack, and neither does anything while no view model is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;

public class FragmentSnilsEditingBindingImpl extends FragmentSnilsEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * The layout maps into 8 binding slots, and the LinearLayout at slot 3 holds one include of
     * view_snils, whose binding lands in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"view_snils"},
            new int[] {5},
            new int[] {ru.obvera.profile.R.layout.view_snils});
        // The app bar (slot 6) and collapsing toolbar (slot 7) have no binding expressions, so
        // they are located by id rather than by view tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fse_appbar, 6);
        sViewsWithIds.put(ru.obvera.profile.R.id.fse_ctl, 7);
    }
    /**
     * Created once in the constructor with source id 2, this listener routes clicks back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created once with source id 1, this callback routes invocations back to
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback5;

    public FragmentSnilsEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-element array whose indices are
        // the slots the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSnilsEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observed slots handled in onFieldChange:
        // isDataValid (0), document (1) and the included binding (2).
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // These five views were located through tags during mapping; their tags are cleared, and
        // setRootTag associates this binding with the root view.
        this.fseBnSaveDocument.setTag(null);
        this.fseClMain.setTag(null);
        this.fseClRoot.setTag(null);
        this.fseNsvMain.setTag(null);
        this.fseToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback5 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // This runs after both callbacks exist, so the first executeBindings pass sees flag 0x10
        // and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 alone selects every branch in
                // executeBindings: each mask there (0x1b, 0x18, 0x19, 0x1a, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        fseIncSnils.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is also reported when only the included view_snils binding has bindings
        // waiting.
        if (fseIncSnils.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised here; any other id returns false, telling the caller that
        // the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x18, 0x19 and 0x1a, so a new view model rereads the
            // controller, isDataValid and document, but the listener setup under 0x10 is not
            // repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding observes its live data with the
        // same owner.
        fseIncSnils.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 2 for the include. Each
        // handler returns true only for BR._all, which tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils>) object, fieldId);
            case 2 :
                return onChangeFseIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No branch in executeBindings tests 0x4. This bit only causes a rebind pass, in which
     * executeBindingsOn refreshes the include.
     */
    private boolean onChangeFseIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding FseIncSnils, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes flagged while this pass runs
        // stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.profile.presentation.view.field.SnilsController viewModelSnilsController = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> viewModelDocument = null;
        ru.obvera.profile_api.domain.Snils viewModelDocumentGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        // viewModel.document.getValue() != null
        boolean viewModelDocumentJavaLangObjectNull = false;

        // Mask 0x1b covers isDataValid, document, viewModel and invalidateAll. When only 0x4 is
        // set, nothing is read from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.snilsController
                    viewModelSnilsController = viewModel.getSnilsController();
                }
            }


            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    // This is called even with null, so the slot 0 observer is dropped when the
                    // view model or controller is gone. Slot 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read ViewModel.validationController.isDataValid.getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }

                    // For example, with no view model the document and its value stay null, so
                    // false is passed to bindVisibility.
                    viewModelDocumentJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean passed here is null when the view model, controller, live data or its
            // value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fseBnSaveDocument, viewModelValidationControllerIsDataValidGetValue);
        }
        // These are set only on invalidateAll and not on view model changes, because both
        // listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fseBnSaveDocument.setOnClickListener(mCallback4);
            fseIncSnils.setHint(getRoot().getResources().getString(ru.obvera.profile.R.string.snils_number));
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fseToolbar, mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            fseIncSnils.setSnilsController(viewModelSnilsController);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fseNsvMain, viewModelDocumentJavaLangObjectNull);
        }
        // The include is executed on every pass, whether or not any of its flags were set.
        executeBindingsOn(fseIncSnils);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read when the click happens, not when the listener is attached, and
        // sourceId and the view argument are not used.
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveDocument();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The current view model is read at invocation time; with none set, moveBack is skipped
        // and null is returned.
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validationController.isDataValid
        flag 1 (0x2L): viewModel.document
        flag 2 (0x4L): fseIncSnils
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
