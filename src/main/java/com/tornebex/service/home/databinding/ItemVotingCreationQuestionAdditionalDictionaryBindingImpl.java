/*
 * Binds one option row of the additional-dictionary sheet. A RadioButton shows the option label
 * and its checked state, and a click on it passes the bound model to the view model's
 * onOptionClick. The additionalHost container receives the model's nested additionalDictionary
 * list together with the view model. Two ObservableBoolean slots are watched, both taken from
 * data.isChosen(): slot 0 drives the host's visibility and slot 1 the radio button's checked
 * state. Setters and observable callbacks only OR bits into mDirtyFlags. executeBindings clears
 * those bits under the lock and runs each view update whose mask overlaps them.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemVotingCreationQuestionAdditionalDictionaryBindingImpl extends ItemVotingCreationQuestionAdditionalDictionaryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemVotingCreationQuestionAdditionalDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root, 1 the RadioButton and 2
        // additionalHost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVotingCreationQuestionAdditionalDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.additionalHost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Bit 0x10 is contained in every mask executeBindings tests (0x1f, 0x18, 0x19, 0x1a, 0x1c
        // and 0x10), so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x10 is enough, because that single bit reaches every view
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x1c. A new view model therefore reruns
            // addAdditionalDictionary, but leaves the label, checked state and visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new model refreshes every bound
            // property except the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChosen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataChosen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChosen(androidx.databinding.ObservableBoolean DataIsChosen, int fieldId) {
        // Only fieldId 0 marks the visibility path dirty. Any other id returns false without a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChosen(androidx.databinding.ObservableBoolean DataChosen, int fieldId) {
        // Only fieldId 0 marks the checked-state path dirty. Other ids return false.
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
            // The flags are copied and cleared inside the lock, so bits set while views update are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        boolean dataIsChosenGet = false;
        java.util.List<com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel> dataAdditionalDictionary = null;
        boolean javaLangObjectNull = false;
        boolean dataIsChosenGetJavaLangObjectNullBooleanFalse = false;
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel data = mData;
        java.lang.String dataLabel = null;
        boolean dataChosenGet = false;
        androidx.databinding.ObservableBoolean dataIsChosen = null;
        androidx.databinding.ObservableBoolean dataChosen = null;

        // 0x1f covers the five input bits. Bits 0x20 and 0x40 are never stored in mDirtyFlags;
        // they are only added to the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 is a new model or a full rebind. A null model leaves the label null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (data != null) {
                        // read data.label
                        dataLabel = data.getLabel();
                    }
            }
            // Mask 0x19 is slot 0, a new model or a full rebind. This path feeds the visibility
            // flag.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isChosen
                        dataIsChosen = data.isChosen();
                    }
                    // Slot 0 is pointed at the current model's observable, so its changes return
                    // through onFieldChange with localFieldId 0.
                    updateRegistration(0, dataIsChosen);


                    if (dataIsChosen != null) {
                        // read data.isChosen.get()
                        dataIsChosenGet = dataIsChosen.get();
                    }
                // Bit 0x40 marks that isChosen is true in this pass. The block after the outer if
                // uses that bit to fetch the nested list.
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsChosenGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Mask 0x1a is slot 1, a new model or a full rebind, and drives only the RadioButton's
            // checked state.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.chosen
                        dataChosen = data.isChosen();
                    }
                    // Slot 1 is registered on the value of the same data.isChosen() call used for
                    // slot 0.
                    updateRegistration(1, dataChosen);


                    if (dataChosen != null) {
                        // read data.chosen.get()
                        dataChosenGet = dataChosen.get();
                    }
            }
            // Mask 0x1c also includes a view-model change, because addAdditionalDictionary
            // receives the view model as well as the list.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (data != null) {
                        // read data.additionalDictionary
                        dataAdditionalDictionary = data.getAdditionalDictionary();
                    }


                    // read data.additionalDictionary != null
                    javaLangObjectNull = (dataAdditionalDictionary) != (null);
            }
        }

        // This runs whenever isChosen is true, even if 0x1c did not fire. For example, if only
        // isChosen flips to true, dirtyFlags is 0x1: the 0x1c block is skipped, 0x40 gets set, and
        // the list is read here so the test below knows whether it exists.
        if ((dirtyFlags & 0x40L) != 0) {



                if (data != null) {
                    // read data.additionalDictionary
                    dataAdditionalDictionary = data.getAdditionalDictionary();
                }


                // read data.additionalDictionary != null
                javaLangObjectNull = (dataAdditionalDictionary) != (null);
        }

        // Traced outcomes: isChosen false gives false without the list being read; isChosen true
        // with a non-null list gives true; isChosen true with a null list gives false.
        if ((dirtyFlags & 0x19L) != 0) {

                // read data.isChosen.get() ? data.additionalDictionary != null : false
                dataIsChosenGetJavaLangObjectNullBooleanFalse = ((dataIsChosenGet) ? (javaLangObjectNull) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind attaches the listener, and it stays in place afterwards.
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The host container receives the combined flag computed above, under the same mask
            // 0x19.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.additionalHost, dataIsChosenGetJavaLangObjectNullBooleanFalse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on a new model, a new view model or a full rebind, but not when only isChosen
            // changes. Toggling the choice therefore does not refill the host.
            com.tornebex.service.home.ui.voting.creation.binding.VotingCreationLinearLayoutExtKt.addAdditionalDictionary(this.additionalHost, dataAdditionalDictionary, viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The label comes from the 0x18 block. A null model passes null to the ButtonKt text
            // method.
            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.mboundView1, dataLabel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or observable leaves dataChosenGet false, so the RadioButton is
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataChosenGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped. Otherwise the option model is forwarded even
        // when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOptionClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isChosen
        flag 1 (0x2L): data.chosen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isChosen.get() ? data.additionalDictionary != null : false
        flag 6 (0x40L): data.isChosen.get() ? data.additionalDictionary != null : false
    flag mapping end*/
    //end
}
