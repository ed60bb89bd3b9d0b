/*
 * Keeps the views of a search widget in step with a ConfidantBaseViewModel and sends user input
 * back to it. Each observed LiveData has its own dirty bit: 0x1 to 0x80 for local fields 0 to 7,
 * plus 0x100 for a view-model swap and 0x200 for a full invalidate. onFieldChange and setViewModel
 * set these bits under the object lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits, re-reads and re-registers only the LiveData whose
 * masks match, and then pushes the values into the views. Text typed into the search field flows
 * back into getData() through an inverse listener, and a tap on the search button reaches
 * onButtonClick through mCallback61.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class WidgetConfidantBaseBindingImpl extends WidgetConfidantBaseBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect; every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The only click callback, created in the constructor with source id 1. executeBindings
     * attaches it to the search button only when bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private InverseBindingListener wcbEtSearchFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().getValue()
            //         is viewModel.getData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbEtSearchField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;



            // If no view model is set, or it returns a null data LiveData, the typed text is
            // dropped silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData = viewModel.getData();

                boolean viewModelDataJavaLangObjectNull = false;



                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // The cast changes nothing because callbackArg_0 is already a String; setValue
                    // requires the main thread, which is where TextWatcher callbacks run.
                    viewModelData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set (-1) so a rebind is pending from construction. The constructor's
     * invalidateAll then replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    public WidgetConfidantBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 tagged views of the layout into an array indexed by tag number. The
        // private constructor hands these views to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetConfidantBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of LiveData slots (local field ids 0 to 7) that
        // updateLiveDataRegistration and onFieldChange use. For example, index 10 is the search
        // button and index 0 is the root LinearLayout.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags used to locate the views frees them for other code; the root tag is
        // then pointed at this binding.
        this.wcbBtnSearch.setTag(null);
        this.wcbEtConfidantInput.setTag(null);
        this.wcbEtSearchField.setTag(null);
        this.wcbLlRoot.setTag(null);
        this.wcbTilConfidantHint.setTag(null);
        this.wcbTilSearchRoot.setTag(null);
        this.wcbTvConfidantNameTitle.setTag(null);
        this.wcbTvOrgName.setTag(null);
        this.wcbTvOrgNameTitle.setTag(null);
        this.wcbTvRetrySearch.setTag(null);
        this.wcbTvUnderConfidantHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback61 exists, because the first executeBindings under bit 0x200
        // attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it in loses nothing. Every mask tested in
                // executeBindings contains 0x200, so this one bit re-reads and re-applies
                // everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any flag change until executeBindings takes and clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other id. A variable of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel ViewModel) {
        // The field is stored before the bit is set, so the scheduled rebind reads the new model.
        // Bit 0x100 is in every read mask, so all LiveData are fetched again from the new model
        // and their observers are moved to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 dataError, 1 orgName, 2
        // buttonText, 3 isSearchHappened, 4 confidantName, 5 buttonEnable, 6 data, 7
        // isUnderConfidantHintVisible. Unknown slots return false, which means nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrgName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchHappened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConfidantName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsUnderConfidantHintVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven below it react only to BR._all, which is how LiveData changes are
     * reported. Each one sets its slot's bit, here 0x1 for slot 0, and returns true so a rebind is
     * requested.
     */
    private boolean onChangeViewModelDataError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchHappened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchHappened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfidantName(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnderConfidantHintVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUnderConfidantHintVisible, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrgNameTitle = null;
        java.lang.String viewModelUnderConfidantHint = null;
        java.lang.String viewModelOrgNameValue = null;
        java.lang.Boolean viewModelIsSearchHappenedGetValue = null;
        boolean viewModelOrgNameValueIsEmpty = false;
        java.lang.String viewModelDataErrorGetValue = null;
        java.lang.String viewModelInputHint = null;
        java.lang.Boolean viewModelIsUnderConfidantHintVisibleGetValue = null;
        java.lang.String viewModelDataGetValue = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelConfidantHint = null;
        boolean viewModelIsSearchHappenedGetValueNot = false;
        java.lang.String viewModelConfidantNameValue = null;
        boolean viewModelOrgNameValueNotEmpty = false;
        java.lang.String viewModelButtonTextGetValue = null;
        boolean viewModelConfidantNameValueNotEmpty = false;
        java.lang.Boolean viewModelButtonEnableGetValue = null;
        boolean viewModelConfidantNameValueIsEmpty = false;

        // read variable
        ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUnderConfidantHintVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchHappened = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfidantName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrgName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonEnable = null;

        // 0x3ff covers all ten bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the slot's own bit combined with 0x100 and 0x200. For example,
            // 0x301 re-reads dataError when it changed, when the model was swapped, or on a full
            // invalidate.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataError()
                        viewModelDataError = viewModel.getDataError();
                    }
                    // Must run even when viewModelDataError is null: a null argument removes the
                    // observer left on the previous model's LiveData. The same holds for slots 1
                    // to 7 below.
                    updateLiveDataRegistration(0, viewModelDataError);


                    if (viewModelDataError != null) {
                        // read viewModel.getDataError().getValue()
                        viewModelDataErrorGetValue = viewModelDataError.getValue();
                    }
            }
            // These are plain getters with no observer. Changes to them reach the views only when
            // the model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrgNameTitle()
                        viewModelOrgNameTitle = viewModel.getOrgNameTitle();
                        // read viewModel.getConfidantHint()
                        viewModelConfidantHint = viewModel.getConfidantHint();
                        // read viewModel.getInputHint()
                        viewModelInputHint = viewModel.getInputHint();
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.getUnderConfidantHint()
                        viewModelUnderConfidantHint = viewModel.getUnderConfidantHint();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrgName()
                        viewModelOrgName = viewModel.getOrgName();
                    }
                    updateLiveDataRegistration(1, viewModelOrgName);


                    if (viewModelOrgName != null) {
                        // read viewModel.getOrgName().getValue()
                        viewModelOrgNameValue = viewModelOrgName.getValue();
                    }


                    // read viewModel.getOrgName().getValue().isEmpty()
                    viewModelOrgNameValueIsEmpty = (viewModelOrgNameValue != null) ? viewModelOrgNameValue.isEmpty() : false;


                    // read !viewModel.getOrgName().getValue().isEmpty()
                    viewModelOrgNameValueNotEmpty = !viewModelOrgNameValueIsEmpty;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getButtonText()
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.getButtonText().getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchHappened()
                        viewModelIsSearchHappened = viewModel.isSearchHappened();
                    }
                    updateLiveDataRegistration(3, viewModelIsSearchHappened);


                    if (viewModelIsSearchHappened != null) {
                        // read viewModel.isSearchHappened().getValue()
                        viewModelIsSearchHappenedGetValue = viewModelIsSearchHappened.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchHappened().getValue())
                    viewModelIsSearchHappenedGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchHappenedGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfidantName()
                        viewModelConfidantName = viewModel.getConfidantName();
                    }
                    updateLiveDataRegistration(4, viewModelConfidantName);


                    if (viewModelConfidantName != null) {
                        // read viewModel.getConfidantName().getValue()
                        viewModelConfidantNameValue = viewModelConfidantName.getValue();
                    }


                    // read viewModel.getConfidantName().getValue().isEmpty()
                    viewModelConfidantNameValueIsEmpty = (viewModelConfidantNameValue != null) ? viewModelConfidantNameValue.isEmpty() : false;
                    // read !viewModel.getConfidantName().getValue().isEmpty()
                    viewModelConfidantNameValueNotEmpty = !viewModelConfidantNameValueIsEmpty;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getButtonEnable()
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                    updateLiveDataRegistration(5, viewModelButtonEnable);


                    if (viewModelButtonEnable != null) {
                        // read viewModel.getButtonEnable().getValue()
                        viewModelButtonEnableGetValue = viewModelButtonEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(6, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.getData().getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnderConfidantHintVisible()
                        viewModelIsUnderConfidantHintVisible = viewModel.isUnderConfidantHintVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsUnderConfidantHintVisible);


                    if (viewModelIsUnderConfidantHintVisible != null) {
                        // read viewModel.isUnderConfidantHintVisible().getValue()
                        viewModelIsUnderConfidantHintVisibleGetValue = viewModelIsUnderConfidantHintVisible.getValue();
                    }
            }
        }
        // From here on, each view is written only when its read mask matched above, so the values
        // used were read in this same pass.
        if ((dirtyFlags & 0x320L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.wcbBtnSearch, viewModelButtonEnableGetValue);
        }
        // Listeners are installed only on a full invalidate, not on a model swap. The inverse
        // listener reads mViewModel when it fires, so it follows later swaps without being
        // installed again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.wcbBtnSearch.setOnClickListener(mCallback61);
            // Only the after-change inverse listener is passed; the three nulls mean there are no
            // before, on-change or after-text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbEtSearchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbEtSearchFieldandroidTextAttrChanged);
                }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbBtnSearch, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // The confidant input field and its hint layout are both shown only while the name
                // is non-empty by the rule traced at the NotEmpty computation.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbEtConfidantInput, viewModelConfidantNameValueNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbEtConfidantInput, viewModelConfidantNameValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbTilConfidantHint, viewModelConfidantNameValueNotEmpty);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Pushes getData() into the field. This also echoes back any value the inverse
            // listener has just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbEtSearchField, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.wcbTilConfidantHint.setHint(viewModelConfidantHint);
            this.wcbTilSearchRoot.setHint(viewModelInputHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvConfidantNameTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvOrgNameTitle, viewModelOrgNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvUnderConfidantHint, viewModelUnderConfidantHint);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbTilSearchRoot, viewModelDataErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.wcbTilSearchRoot, viewModelIsSearchHappenedGetValueNot);
            // Both effects come from one flag: once a search has happened, the search layout is
            // disabled and the retry text gets the raw Boolean, which may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbTvRetrySearch, viewModelIsSearchHappenedGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The org name view and its title share one visibility flag, so both show or hide
            // together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbTvOrgName, viewModelOrgNameValueNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvOrgName, viewModelOrgNameValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbTvOrgNameTitle, viewModelOrgNameValueNotEmpty);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wcbTvUnderConfidantHint, viewModelIsUnderConfidantHintVisibleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick();
        }
    }
}
