/*
 * Binds a chat message row's overflow area: a checkbox plus an included search-position layout,
 * driven by a ChatMessage (data) and a ConversationViewModel. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits and refreshes only the views whose inputs changed. The checkbox is two-way bound
 * to data.selected, and a click on it passes the message to the view model's multiselect handler.
 * The view model's found-messages list supplies the nested position binding's total and
 * visibility, and the message supplies its current position.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tornebex.service.home.R;

public class IncludeConversationOverflowBindingImpl extends IncludeConversationOverflowBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the root view (index 0) contains one included layout,
     * include_conversation_search_position, whose binding goes to index 2 of the three-slot
     * bindings array. No views are looked up by id alone, so sViewsWithIds is null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_search_position"},
            new int[] {2},
            new int[] {R.layout.include_conversation_search_position});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeConversationSearchPositionBinding mboundView01;
    // variables
    private final android.view.View.OnClickListener mCallback263;
    // listener
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes it back into data.selected,
        // which completes the two-way binding. If data or its selected LiveData is null, the
        // user's change is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.selected
            boolean dataSelected = checkBox.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
            // data.getSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSelected1 = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSelected1 = data.getSelected();

                dataJavaLangObjectNull = (dataSelected1) != (null);
                if (dataJavaLangObjectNull) {




                    // setValue must run on the main thread, and this is called from the checkbox's
                    // checked-change listener, which runs there.
                    dataSelected1.setValue(((java.lang.Boolean) (dataSelected)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 foundMessages LiveData, 0x2 data.selected LiveData, 0x4
     * multiselectEnabled LiveData, 0x8 data variable, 0x10 viewModel variable, 0x20 full
     * invalidation. 0x40 and 0x80 are only ever set on the local copy inside executeBindings.
     * Starting at -1 marks everything dirty until invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public IncludeConversationOverflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array: 0 is the root
        // ConstraintLayout, 1 the checkbox, 2 the included position binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeConversationOverflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the binding tags mapBindings used to find the views, now that each view is held
        // in a field.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeConversationSearchPositionBinding) bindings[2];
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback263 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; nothing is shown from data or viewModel until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the 0x20 bit alone makes every block in executeBindings that
                // reads stored bits run, because each of those masks includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so a full refresh also rebinds the position
        // view.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, because executeBindings
        // flushes it through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 6 and 42 select setData and setViewModel. The cast throws
        // ClassCastException on a value of the wrong type. Any other id returns false, so the
        // caller can tell the variable was not accepted.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 dirties everything derived from data: the checkbox state (mask 0x2a) and the
            // current search position (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 dirties view-model output: the found-messages total and visibility (mask 0x31)
            // and the checkbox visibility (mask 0x34).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observers use the same lifecycle as this
        // binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // foundMessages, 1 is data.selected, 2 is multiselectEnabled. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversationSearchFoundMessages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>>) object, fieldId);
            case 1 :
                return onChangeDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMultiselectEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversationSearchFoundMessages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> ViewModelConversationSearchFoundMessages, int fieldId) {
        // A LiveData emission reports fieldId 0, a whole-value change; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiselectEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultiselectEnabled, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        java.lang.Integer dataPositionInMessageSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSelected = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> viewModelConversationSearchFoundMessages = null;
        java.util.List<java.lang.Long> viewModelConversationSearchFoundMessagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultiselectEnabled = null;
        int viewModelConversationSearchFoundMessagesGetValueSizeJavaLangNumberInt0 = 0;
        java.lang.Boolean viewModelMultiselectEnabledGetValue = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch viewModelConversationSearch = null;
        java.lang.Boolean dataSelectedGetValue = null;
        boolean dataSelectedGetValueUnboxDataSelectedGetValue = false;
        boolean viewModelMultiselectEnabledGetValueUnboxViewModelMultiselectEnabledGetValue = false;
        boolean viewModelConversationSearchFoundMessagesGetValueJavaUtilListNull = false;
        boolean viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConversationSearchFoundMessagesGetValueJavaUtilListNull = false;
        // Reads from data. The position depends only on the data variable, so it is read under
        // 0x28 and skipped when only selected emits.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (((dirtyFlags & 0x28L) != 0)) {
                    if (data != null) {
                        // read data.positionInMessageSearch
                        dataPositionInMessageSearch = data.getPositionInMessageSearch();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (data != null) {
                        // read data.selected
                        dataSelected = data.getSelected();
                    }
                    // Registering on every pass moves the observer to the current message's
                    // selected LiveData; passing null drops the previous subscription.
                    updateLiveDataRegistration(1, dataSelected);


                    // A missing data, LiveData or value unboxes to false, so the checkbox ends up
                    // unchecked.
                    if (dataSelected != null) {
                        // read data.selected.getValue()
                        dataSelectedGetValue = dataSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.selected.getValue())
                    dataSelectedGetValueUnboxDataSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataSelectedGetValue);
            }
        }
        // Reads from the view model. Slot 0 tracks conversationSearch.foundMessages and slot 2
        // tracks multiselectEnabled, and each is registered again when its LiveData or the view
        // model changes.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.conversationSearch
                        viewModelConversationSearch = viewModel.getConversationSearch();
                    }


                    if (viewModelConversationSearch != null) {
                        // read viewModel.conversationSearch.foundMessages
                        viewModelConversationSearchFoundMessages = viewModelConversationSearch.getFoundMessages();
                    }
                    updateLiveDataRegistration(0, viewModelConversationSearchFoundMessages);


                    // The total falls back to 0 when the list is null; a list of three ids, for
                    // example, gives a total of 3.
                    if (viewModelConversationSearchFoundMessages != null) {
                        // read viewModel.conversationSearch.foundMessages.getValue()
                        viewModelConversationSearchFoundMessagesGetValue = viewModelConversationSearchFoundMessages.getValue();
                    }


                    // read viewModel.conversationSearch.foundMessages.getValue().size(), 0 when there is no list
                    viewModelConversationSearchFoundMessagesGetValueSizeJavaLangNumberInt0 = (viewModelConversationSearchFoundMessagesGetValue != null) ? viewModelConversationSearchFoundMessagesGetValue.size() : 0;
                    // read (viewModel.conversationSearch.foundMessages.getValue()) != (null)
                    viewModelConversationSearchFoundMessagesGetValueJavaUtilListNull = (viewModelConversationSearchFoundMessagesGetValue) != (null);
                // Records which branch the later visibility step takes: 0x80 when the list exists,
                // 0x40 when it is null. These bits live only in this local copy.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelConversationSearchFoundMessagesGetValueJavaUtilListNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ((viewModel.conversationSearch.foundMessages.getValue()) != (null)) ? (viewModel.conversationSearch.foundMessages.getValue().isEmpty()) : (false)
                    viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty = ((viewModelConversationSearchFoundMessagesGetValueJavaUtilListNull) ? (viewModelConversationSearchFoundMessagesGetValue.isEmpty()) : (false));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMultiselectEnabled()
                        viewModelMultiselectEnabled = viewModel.getMultiselectEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelMultiselectEnabled);


                    if (viewModelMultiselectEnabled != null) {
                        // read viewModel.getMultiselectEnabled().getValue()
                        viewModelMultiselectEnabledGetValue = viewModelMultiselectEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMultiselectEnabled().getValue())
                    viewModelMultiselectEnabledGetValueUnboxViewModelMultiselectEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultiselectEnabledGetValue);
            }
        }
        // Only for a non-null list is the isEmpty result recomputed and negated, so the final
        // value is true for a non-empty list and false otherwise. For example, [4, 7] gives
        // isEmpty false, negated to true. [] gives true, negated to false. A null list skips this
        // block and keeps the false set above.
        if (((dirtyFlags & 0x80L) != 0)) {



                // read ((viewModel.conversationSearch.foundMessages.getValue()) != (null)) ? (viewModel.conversationSearch.foundMessages.getValue().isEmpty()) : (false)
                viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty = ((viewModelConversationSearchFoundMessagesGetValueJavaUtilListNull) ? (viewModelConversationSearchFoundMessagesGetValue.isEmpty()) : (false));
                // read !((viewModel.conversationSearch.foundMessages.getValue()) != (null)) ? (viewModel.conversationSearch.foundMessages.getValue().isEmpty()) : (false)
                viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty = !(viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(((viewModel.conversationSearch.foundMessages.getValue()) != (null)) ? !(viewModel.conversationSearch.foundMessages.getValue().isEmpty()) : (false))
                androidxDatabindingViewDataBindingSafeUnboxViewModelConversationSearchFoundMessagesGetValueJavaUtilListNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConversationSearchFoundMessagesGetValueJavaUtilListNullViewModelConversationSearchFoundMessagesGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Pushes data.selected into the checkbox on a selected emission, on a change of data
            // and on a full invalidation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataSelectedGetValueUnboxDataSelectedGetValue);
        }
        // Listeners are attached only on a full invalidation. They read mData and mViewModel when
        // an event fires, so they need no rebinding when those fields change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(mCallback263);
            // No plain OnCheckedChangeListener is supplied; the inverse listener alone copies user
            // taps back into data.selected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // multiselectEnabled, with null read as false, is passed to ViewKt.visibility for the
            // checkbox.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.checkBox, viewModelMultiselectEnabledGetValueUnboxViewModelMultiselectEnabledGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The total and the visibility flag go to the included binding together, because both
            // come from the same list.
            this.mboundView01.setTotal(viewModelConversationSearchFoundMessagesGetValueSizeJavaLangNumberInt0);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelConversationSearchFoundMessagesGetValueJavaUtilListNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passes null when data is null; the included binding stores a nullable Integer.
            this.mboundView01.setCurrentPosition(dataPositionInMessageSearch);
        }
        // Runs the included binding's pending updates now, so the position view reflects the
        // values just set in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored when there is no view model, but data may still be null when passed
        // to onMessageMultiselected. sourceId is not checked because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMessageMultiselected(data);
        }
    }
}
