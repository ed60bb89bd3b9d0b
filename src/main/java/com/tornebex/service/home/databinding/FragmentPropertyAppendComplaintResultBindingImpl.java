/*
 * Keeps the complaint-result views in step with the view model: three LiveData strings fill the
 * service company, email and appeal number texts, and a button click calls the model's
 * continueClick. Every change sets a bit in mDirtyFlags and asks for a rebind, whether it is a new
 * model from setViewModel or a new LiveData value reported through onFieldChange. executeBindings
 * later takes and clears those bits under the lock, reads only the values whose bits are set,
 * re-registers observation of the LiveData it read, and writes the texts. The constructor locates
 * the views, creates the click callback and calls invalidateAll, so the first pass binds
 * everything.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class FragmentPropertyAppendComplaintResultBindingImpl extends FragmentPropertyAppendComplaintResultBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the bindings array for views that have an id but no
        // expression; slots 0 to 4 are the views with expressions, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_complaint_appeal_number_block, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_complaint_appeal_number_image, 7);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_complaint_appeal_number_text, 8);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_complaint_appeal_email_image, 9);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_complaint_appeal_email_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 4 with no public field; its only binding is the click callback.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback330;

    /**
     * Collects the 11 views of the layout into an array indexed by slot and hands it to the
     * private constructor.
     */
    public FragmentPropertyAppendComplaintResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of observed LiveData fields, matching local ids 0 to 2 in onFieldChange; the
     * casts pick slot 3 for email, 2 for appeal number, 1 for service company and 5 for the title.
     */
    private FragmentPropertyAppendComplaintResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.propertyComplaintAppealEmail.setTag(null);
        this.propertyComplaintAppealNumber.setTag(null);
        this.propertyComplaintResultServiceCompany.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback330 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10 so the first executeBindings attaches the click listener and refreshes
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because each text mask (0x19, 0x1a, 0x1c)
                // includes it, so all texts are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and executeBindings resets it to zero, so any nonzero
            // value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42, the view model, is accepted; any other id returns false to tell the
        // caller the variable was ignored.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every text mask, so a new model re-reads all three LiveData: 0x8
            // & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 service company, 1
        // email, 2 appeal number; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppealNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCompany, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppealNumber, int fieldId) {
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
        // Flags are copied and cleared together inside the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceCompanyGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCompany = null;
        java.lang.String viewModelAppealNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppealNumber = null;

        // The nested 0x19 check narrows to the service company, model and initial bits; for
        // example, after only the email LiveData fires the flags are 0x2, and 0x19 & 0x2 is zero,
        // so this text is left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceCompany
                    viewModelServiceCompany = viewModel.getServiceCompany();
                }
                // Registration runs even when the model or its LiveData is null, so slot 0 always
                // follows whatever the current model returns, including nothing.
                updateLiveDataRegistration(0, viewModelServiceCompany);


                // With no LiveData the value stays null, and the service company text is then set
                // to null below.
                if (viewModelServiceCompany != null) {
                    // read viewModel.serviceCompany.getValue()
                    viewModelServiceCompanyGetValue = viewModelServiceCompany.getValue();
                }
            }
        }
        // 0x1a covers the email, model and initial bits.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // 0x1c covers the appeal number, model and initial bits.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.appealNumber
                    viewModelAppealNumber = viewModel.getAppealNumber();
                }
                updateLiveDataRegistration(2, viewModelAppealNumber);


                if (viewModelAppealNumber != null) {
                    // read viewModel.appealNumber.getValue()
                    viewModelAppealNumberGetValue = viewModelAppealNumber.getValue();
                }
        }
        // The listener is attached only on the initial pass; it reads mViewModel at click time, so
        // a new model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback330);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library adapter is used so an unchanged text is not written to the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyComplaintAppealEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyComplaintAppealNumber, viewModelAppealNumberGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyComplaintResultServiceCompany, viewModelServiceCompanyGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel viewModel = mViewModel;



        // The model is read when the click happens; a click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.continueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceCompany
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.appealNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
