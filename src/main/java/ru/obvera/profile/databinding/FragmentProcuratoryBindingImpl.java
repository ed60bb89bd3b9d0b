/*
 * Binds the procuratory fragment layout to a ProcuratoryViewModel. It maps fourteen view slots,
 * including one nested panel_bottom_procuratory binding, copies fields read from the model's data
 * LiveData into texts, visibilities and a RecyclerView, and routes four views' clicks back to the
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and uses them to
 * choose which blocks to rerun. The included binding shares lifecycle owner, invalidation,
 * pending-state checks and the execution pass with this one, so both refresh together.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Implements the listener interface so each of the four click wrappers can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentProcuratoryBindingImpl extends FragmentProcuratoryBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots hold the root and each tagged or id-mapped view; slot 11 holds the
        // included panel and slots 12 and 13 hold the two id-mapped titles.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view at index 1 hosts the panel_bottom_procuratory layout, whose binding goes into
        // slot 11 so the constructor can pick it up as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"panel_bottom_procuratory"},
            new int[] {11},
            new int[] {ru.obvera.profile.R.layout.panel_bottom_procuratory});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at indexes 12
        // and 13, which is how the two title text views reach the constructor.
        sViewsWithIds.put(ru.obvera.profile.R.id.fp_tv_actions_title, 12);
        sViewsWithIds.put(ru.obvera.profile.R.id.fp_tv_active_interval_title, 13);
    }
    // views
    @Nullable
    private final ru.obvera.profile.databinding.PanelBottomProcuratoryBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback141;

    public FragmentProcuratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-entry array by tag and by the
        // id table above, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, for viewModel.data; each later argument
        // casts an array entry to its view type, so an index that does not match the layout fails
        // the cast.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.fpBtnClose.setTag(null);
        this.fpIvCopy.setTag(null);
        this.fpIvDelete.setTag(null);
        this.fpIvEdit.setTag(null);
        this.fpLlEdititngLine.setTag(null);
        this.fpLlMainContainer.setTag(null);
        this.fpNsvRoot.setTag(null);
        this.fpRvProcuratoryListItems.setTag(null);
        this.fpTvActiveInterval.setTag(null);
        this.fpTvProcuratoryTitle.setTag(null);
        this.fpTvProcuratoryType.setTag(null);
        // Slot 11 is the included panel's binding; setContainedBinding links it to this one as a
        // nested binding.
        this.mboundView1 = (ru.obvera.profile.databinding.PanelBottomProcuratoryBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback138 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback140 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback139 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback141 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x4, so the first executeBindings attaches the click listeners and runs every
        // block; field initializers run before this constructor body, so it also replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: the data block and the listener block both test 0x4, so
            // it covers any pending 0x1 or 0x2 bits.
            mDirtyFlags = 0x4L;
        }
        // The nested panel is invalidated as well, so it redraws in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel also counts, so the answer is false only when both
        // bindings are settled.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass rereads the data chain and
            // re-registers its LiveData. It lies outside 0x4, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included panel observe its own LiveData under the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for viewModel.data; any
        // other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> ViewModelData, int fieldId) {
        // Only BR._all marks 0x1 and returns true to request a rebind; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false for both booleans and null for the texts and the list, are what
        // the views receive when any link of the chain below is null.
        boolean viewModelDataMyProcuratory = false;
        boolean viewModelDataProcuratoryIsActual = false;
        java.lang.String viewModelDataDatePeriod = null;
        ru.obvera.profile_api.data.models.Empowerments viewModelDataProcuratoryEmpowerments = null;
        java.lang.String viewModelDataName = null;
        ru.obvera.profile_api.data.models.Procuratory viewModelDataProcuratory = null;
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTitle = null;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> viewModelDataProcuratoryEmpowermentsElements = null;
        ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel viewModelData = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> viewModelData1 = null;

        // Mask 0x7 covers a data change, a model change and full invalidation. For example,
        // setViewModel leaves 0x2, 0x2 & 0x7 = 0x2, so the chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData1 = viewModel.getData();
                }
                // Runs even when the LiveData is null, so after a model swap slot 0 stops
                // observing the old LiveData and follows the current one.
                updateLiveDataRegistration(0, viewModelData1);


                if (viewModelData1 != null) {
                    // read viewModel.data.getValue()
                    viewModelData = viewModelData1.getValue();
                }


                if (viewModelData != null) {
                    // read viewModel.data.getValue().getName()
                    viewModelDataName = viewModelData.getName();
                    // read viewModel.data.getValue().isMyProcuratory()
                    viewModelDataMyProcuratory = viewModelData.isMyProcuratory();
                    // read viewModel.data.getValue().getTitle()
                    viewModelDataTitle = viewModelData.getTitle();
                    // read viewModel.data.getValue().getProcuratory()
                    viewModelDataProcuratory = viewModelData.getProcuratory();
                    // read viewModel.data.getValue().getDatePeriod()
                    viewModelDataDatePeriod = viewModelData.getDatePeriod();
                }


                // If getProcuratory returns null, isActual stays false and the empowerments list
                // stays null.
                if (viewModelDataProcuratory != null) {
                    // read viewModel.data.getValue().getProcuratory().isActual()
                    viewModelDataProcuratoryIsActual = viewModelDataProcuratory.isActual();
                    // read viewModel.data.getValue().getProcuratory().getEmpowerments()
                    viewModelDataProcuratoryEmpowerments = viewModelDataProcuratory.getEmpowerments();
                }


                if (viewModelDataProcuratoryEmpowerments != null) {
                    // read viewModel.data.getValue().getProcuratory().getEmpowerments().getElements()
                    viewModelDataProcuratoryEmpowermentsElements = viewModelDataProcuratoryEmpowerments.getElements();
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after each
        // explicit invalidation; with 0x1 or 0x2 alone this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fpBtnClose.setOnClickListener(mCallback138);
            this.fpIvCopy.setOnClickListener(mCallback139);
            this.fpIvDelete.setOnClickListener(mCallback141);
            this.fpIvEdit.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Edit and delete both receive the isActual value, while the editing line follows
            // isMyProcuratory; a null chain sends false to all three.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvDelete, viewModelDataProcuratoryIsActual);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvEdit, viewModelDataProcuratoryIsActual);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpLlEdititngLine, viewModelDataMyProcuratory);
            // The elements list is null when the data, the procuratory or its empowerments are
            // absent, and null is passed to bindItems as it is.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpRvProcuratoryListItems, viewModelDataProcuratoryEmpowermentsElements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvActiveInterval, viewModelDataDatePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvProcuratoryTitle, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvProcuratoryType, viewModelDataTitle);
        }
        // Runs the nested panel's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click before a model is set or after it
        // is cleared does nothing; an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is the callback attached to fpBtnClose.
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 is the callback attached to fpIvCopy.
                    viewModel.copy();
                }
                break;
            }
            case 3: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 is the callback attached to fpIvEdit.
                    viewModel.toEditing();
                }
                break;
            }
            case 4: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 4 is the callback attached to fpIvDelete.
                    viewModel.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
