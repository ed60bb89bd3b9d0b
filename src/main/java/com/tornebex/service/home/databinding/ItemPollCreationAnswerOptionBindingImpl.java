/*
 * Binds one answer-option row in poll creation. The item's answer LiveData drives the input text,
 * and the size of the view model's answer-option list decides whether the delete button shows. The
 * input also gets fixed length limits, a checker function and a delete callback. Two LiveData are
 * registered as local fields 0 and 1, and their changes arrive through onFieldChange, which sets
 * dirty bits. executeBindings then redoes only the steps whose mask matches those bits. The delete
 * callback calls onDeleteAnswerOptionClick on the current view model, and a cached Function0Impl
 * calls checkCanPublishPoll on it.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemPollCreationAnswerOptionBindingImpl extends ItemPollCreationAnswerOptionBinding implements com.tornebex.service.home.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built with source ID 1, so invoking it runs _internalCallbackInvoke. It is attached to the
     * input only on full invalidation.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback129;
    // variables
    @Nullable
    private Function0Impl mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0;

    public ItemPollCreationAnswerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPollCreationAnswerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: viewModel.answerOptions at index 0 and data.answer at index 1,
        // matching the registration indexes below.
        super(bindingComponent, root, 2
            , (com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText) bindings[1]
            );
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.tornebex.service.home.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is invalidateAll, and it is included in every mask tested later (0x15,
                // 0x14, 0x1a and 0x10), so every step reruns.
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.poll_creation.PollCreationViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.poll_creation.PollCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index given to updateLiveDataRegistration, so case 0 is
                // answerOptions and case 1 is the answer.
                return onChangeViewModelAnswerOptions((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.poll_creation.model.PollAnswerItem>>) object, fieldId);
            case 1 :
                return onChangeDataAnswer((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnswerOptions(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.poll_creation.model.PollAnswerItem>> ViewModelAnswerOptions, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Returning true makes the binding
        // schedule a rebind with 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnswer(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> DataAnswer, int fieldId) {
        // Same rule for the answer LiveData, which sets 0x2.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCancelOption = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> dataAnswer = null;
        com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.views.warning_edit_text.TextContainer dataAnswerGetValue = null;
        kotlin.jvm.functions.Function0 viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = null;
        com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem data = mData;
        int viewModelAnswerOptionsGetValueSizeInt1Int2 = 0;
        java.util.List<com.tornebex.service.home.ui.poll_creation.model.PollAnswerItem> viewModelAnswerOptionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.poll_creation.model.PollAnswerItem>> viewModelAnswerOptions = null;
        int viewModelAnswerOptionsGetValueSizeInt1 = 0;

        // Runs when answerOptions (0x1), the view model (0x4) or invalidateAll (0x10) is dirty.
        if ((dirtyFlags & 0x15L) != 0) {

            // The checker depends only on the view model, so a change to the list alone skips this
            // step. With a null view model the checker stays null.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkCanPublishPoll, reusing the cached function object
                    viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = (((mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 == null) ? (mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelCheckCanPublishPollKotlinJvmFunctionsFunction0).setValue(viewModel));
                }
            }


                if (viewModel != null) {
                    // read viewModel.answerOptions
                    viewModelAnswerOptions = viewModel.getAnswerOptions();
                }
                // Observes the current view model's list. Passing null, when there is no view
                // model, drops any earlier observer.
                updateLiveDataRegistration(0, viewModelAnswerOptions);


                if (viewModelAnswerOptions != null) {
                    // read viewModel.answerOptions.getValue()
                    viewModelAnswerOptionsGetValue = viewModelAnswerOptions.getValue();
                }


                // A null list counts as size 0. The cancel button shows when size - 1 > 2: 4
                // options give 3 > 2, so true; 3 options give 2, so false; an empty or missing
                // list gives -1, so false.
                if (viewModelAnswerOptionsGetValue != null) {
                    // read viewModel.answerOptions.getValue().size()
                    viewModelAnswerOptionsGetValueSizeInt1 = viewModelAnswerOptionsGetValue.size();
                }


                // read (viewModel.answerOptions.getValue().size()) - (1)
                viewModelAnswerOptionsGetValueSizeInt1Int2 = (viewModelAnswerOptionsGetValueSizeInt1) - (1);


                // read (viewModel.answerOptions.getValue().size()) - (1) > 2
                viewModelShowCancelOption = (viewModelAnswerOptionsGetValueSizeInt1Int2) > (2);
        }
        // The mask 0x1a is data.answer (0x2), data (0x8) or invalidateAll (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.answer
                    dataAnswer = data.getAnswer();
                }
                // Index 1 matches case 1 in onFieldChange, so a new answer value posted elsewhere
                // refreshes the input.
                updateLiveDataRegistration(1, dataAnswer);


                if (dataAnswer != null) {
                    // read data.answer.getValue()
                    dataAnswerGetValue = dataAnswer.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the item or its answer is missing.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setFieldText(this.input, dataAnswerGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The limits 0 and 33 and the cancel callback are fixed, so they are set only on full
            // invalidation.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMinimumNumberCharactersEntered(this.input, 0);
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMaximumNumberCharactersEntered(this.input, 33);
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setcancelFun(this.input, mCallback129);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Sets the checker to null when there is no view model.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setCheckerFun(this.input, viewModelCheckCanPublishPollKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Reapplied whenever the list, the view model or everything is invalidated.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setShowCancelBtn(this.input, viewModelShowCancelOption);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem data = mData;



        // With no view model the delete does nothing. The item is passed as stored, which may be
        // null. The null return stands for the Kotlin Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDeleteAnswerOptionClick(data);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.answerOptions
        flag 1 (0x2L): data.answer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidateAll
    flag mapping end*/

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> { 
        /**
         * Holds the view model to call. setValue returns null for a null view model, so the input
         * then gets no checker.
         */
        private com.tornebex.service.home.ui.poll_creation.PollCreationViewModel value;
        public Function0Impl setValue(com.tornebex.service.home.ui.poll_creation.PollCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The result of checkCanPublishPoll is ignored, and null is returned as the Unit
            // result.
            value.checkCanPublishPoll();
            return null;
        }
    }
}
