/*
 * Binds the poll-creation screen's views to a PollCreationViewModel. LiveData changes, toolbar
 * changes and view-model swaps set bits in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads only the LiveData each bit covers, and pushes the results into the loading
 * overlay, the title field, the publish and cancel buttons and the toolbar. Both click listeners
 * route through _internalCallbackOnClick by id to the current view model. The constructor must map
 * the views, attach the included layouts and create the listeners before its final invalidateAll,
 * because the first pass installs the listeners and the character limits.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the click Listener interface so that both button listeners end up in
 * _internalCallbackOnClick, each carrying its own id.
 */
public class FragmentPollCreationBindingImpl extends FragmentPollCreationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) includes two layouts. toolbar_two_levels goes to bindings slot
        // 4 and include_loading to slot 5 of the 8-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_two_levels", "include_loading"},
            new int[] {4, 5},
            new int[] {com.tornebex.service.home.R.layout.toolbar_two_levels,
                com.tornebex.service.home.R.layout.include_loading});
        // These views have ids but no expressions, so they are only given slots 6 and 7 for the
        // base constructor to receive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.options_title, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.poll_answer_options, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading-overlay binding. Its root's visibility follows viewModel.loading, and it is
     * invalidated, executed and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * Cancel button listener with id 2, which makes _internalCallbackOnClick call onBackClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Publish button listener with id 1, which makes _internalCallbackOnClick call publishClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback143;
    // cached checker function, rebound to the current view model
    private Function0Impl mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0;

    /**
     * Holds one pending-work bit per source, as listed in the flag mapping at the end. The initial
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentPollCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 8 slots that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPollCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. The cast order
        // must match the parameter order of the base constructor.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) bindings[4]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[5];
        // Links the included loading binding to this one so that it follows this binding's
        // updates.
        setContainedBinding(this.mboundView01);
        this.pollTitle.setTag(null);
        this.publish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so that the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit. Every mask tested in executeBindings includes 0x20, so
                // after this call every view is refreshed and the listeners are set again.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, because their pending work runs through
        // executeBindingsOn at the end of executeBindings.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and it goes to setViewModel. Any other id returns
        // false, so the caller knows this layout does not use it.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.poll_creation.PollCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.poll_creation.PollCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model itself. Every mask except the one-time 0x20 check includes
            // 0x10, so all LiveData reads are redone against the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property 42 to anyone observing this binding, then schedules the rebind that
        // applies the new model.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner to both included bindings so that their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 2, 3) or the toolbar
        // slot (1). Each handler sets its bit only for fieldId 0 and returns true so the base
        // class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCanPublishPoll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionTitle((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears in no mask in executeBindings, so a toolbar change only leads to
                    // executeBindingsOn(toolbar) at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanPublishPoll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanPublishPoll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTitle(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> ViewModelQuestionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a value is null. For
        // example, canPublishPoll holding null unboxes to false, so publish gets false and cancel
        // gets true.
        java.lang.Boolean viewModelLoadingViewModelGetValueBoolean = false;
        boolean viewModelLoadingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.tornebex.service.home.ui.views.warning_edit_text.TextContainer viewModelQuestionTitleViewModelGetValueTextContainer = null;
        boolean viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValue = false;
        boolean viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValueNot = false;
        com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanPublishPollGetValue = null;
        kotlin.jvm.functions.Function0 viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> viewModelQuestionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanPublishPoll = null;

        // 0x3d joins the loading, canPublishPoll, questionTitle, model and setup bits. A change
        // that sets only the toolbar bit 0x2 skips every read below.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers slot 0 even when viewModelLoading is null, which drops the
                    // observer on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingViewModelGetValueBoolean = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingViewModelGetValueBoolean);
            }
            // The single Function0Impl is reused on every pass and repointed at the current model.
            // With a null model the local stays null, so setCheckerFun receives null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {



                    // read viewModel::checkCanPublishPoll
                    viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = (((mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 == null) ? (mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = new com.tornebex.service.home.databinding.FragmentPollCreationBindingImpl.Function0Impl()) : mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
            // 0x34 covers canPublishPoll, the model and setup. Both the value and its negation are
            // computed here for the two buttons.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canPublishPoll
                        viewModelCanPublishPoll = viewModel.getCanPublishPoll();
                    }
                    updateLiveDataRegistration(2, viewModelCanPublishPoll);


                    if (viewModelCanPublishPoll != null) {
                        // read viewModel.canPublishPoll.getValue()
                        viewModelCanPublishPollGetValue = viewModelCanPublishPoll.getValue();
                    }


                    // read safeUnbox(viewModel.canPublishPoll.getValue())
                    viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanPublishPollGetValue);
                // read !safeUnbox(viewModel.canPublishPoll.getValue())
                viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValueNot = !viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValue;
            }
            // 0x38 covers questionTitle, the model and setup, and re-registers slot 3 against the
            // current model's LiveData.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.questionTitle
                        viewModelQuestionTitle = viewModel.getQuestionTitle();
                    }
                    updateLiveDataRegistration(3, viewModelQuestionTitle);


                    if (viewModelQuestionTitle != null) {
                        // read viewModel.questionTitle.getValue()
                        viewModelQuestionTitleViewModelGetValueTextContainer = viewModelQuestionTitle.getValue();
                    }
            }
        }
        // The buttons get opposite flags. canPublishPoll true gives publish true and cancel false.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.cancel, viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValueNot);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.publish, viewModelCanPublishPollSafeUnboxViewModelCanPublishPollGetValue);
        }
        // Runs only when the setup bit is set, that is, after invalidateAll. The listeners and the
        // 0 and 130 character bounds are applied once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancel.setOnClickListener(mCallback144);
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMinimumNumberCharactersEntered(this.pollTitle, 0);
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMaximumNumberCharactersEntered(this.pollTitle, 130);
            this.publish.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The loading overlay's root gets the unboxed loading value, which is false when the
            // model or the value is null.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setFieldText(this.pollTitle, viewModelQuestionTitleViewModelGetValueTextContainer);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a model swap or on setup. The checker and the toolbar both receive the
            // current model, or null.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setCheckerFun(this.pollTitle, (kotlin.jvm.functions.Function0) viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0);
            this.toolbar.setToolbar(viewModel);
        }
        // The included bindings execute their own pending work after this binding has updated its
        // views.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View viewParam) {

        // The flag is the id given to each listener in the constructor: 1 for publish and 2 for
        // cancel. A click with no model set does nothing.
        switch (flag) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.publishClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // Function and Lambda stub implementations
    @SuppressWarnings("unchecked")
    public static class Function0Impl implements Function0<Unit>{
        /**
         * The model that invoke forwards to. It is replaced on each setValue.
         */
        private com.tornebex.service.home.ui.poll_creation.PollCreationViewModel value;
        /**
         * Returns this for chaining, or null when value is null.
         */
        public Function0Impl setValue(com.tornebex.service.home.ui.poll_creation.PollCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
          // Forwards to checkCanPublishPoll on the model stored by the last setValue.
          value.checkCanPublishPoll();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.canPublishPoll
        flag 3 (0x8L): viewModel.questionTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
