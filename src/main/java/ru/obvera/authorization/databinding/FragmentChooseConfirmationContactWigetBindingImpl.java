/*
 * Binds the contact-choice layout. Two buttons are labelled from formatted string resources using
 * the view model's phone and mail titles, and setTextVisibility is given the same titles. A text
 * view shows a spannable trouble message whose click handler comes from the view model. Clicks on
 * the buttons reach _internalCallbackOnClick through OnClickListener wrappers with source ids 1
 * and 2, which call viewModel.choose with MBT or EML. There are only two dirty bits, 0x1 for a new
 * view model and 0x2 for a full invalidate; nothing is observed, so the labels refresh only after
 * setViewModel or invalidateAll.
 */
package ru.obvera.authorization.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.generated.callback.OnClickListener;

public class FragmentChooseConfirmationContactWigetBindingImpl extends FragmentChooseConfirmationContactWigetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone button at index 1: it gets the phone label, the source-id-1 listener, and visibility
     * from the phone title.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Mail button at index 2: it gets the mail label, the source-id-2 listener, and visibility
     * from the mail title.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPhoneClickCallback;
    /**
     * Both listeners are created once in the constructor and attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mMailClickCallback;

    public FragmentChooseConfirmationContactWigetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the root LinearLayout, the two buttons and the trouble text view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseConfirmationContactWigetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never sees a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mMailClickCallback = new OnClickListener(this, 2);
        mPhoneClickCallback = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside mask 0x3, so a full invalidate sets both the labels and
                // the listeners.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches mask 0x3 but not 0x2, so the labels refresh while the listeners stay
            // attached; the listeners read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget viewModel = mViewModel;
        java.lang.String mboundView2AndroidStringRecoveryChooseContactMailF = null;
        java.lang.String mboundView1AndroidStringRecoveryChooseContactPhoneF = null;
        java.lang.String viewModelPhoneButtonTitle = null;
        java.lang.String viewModelMailButtonTitle = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;

        // With no view model, both titles and the handler stay null, and getString is still called
        // with null format arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mailButtonTitle
                    viewModelMailButtonTitle = viewModel.getMailButtonTitle();
                    // read viewModel.phoneButtonTitle
                    viewModelPhoneButtonTitle = viewModel.getPhoneButtonTitle();
                    // read viewModel.havingTroubleClickHandler
                    viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                }


                // read @string/recovery_choose_contact_mail_f
                mboundView2AndroidStringRecoveryChooseContactMailF = mboundView2.getResources().getString(R.string.recovery_choose_contact_mail_f, viewModelMailButtonTitle);
                // read @string/recovery_choose_contact_phone_f
                mboundView1AndroidStringRecoveryChooseContactPhoneF = mboundView1.getResources().getString(R.string.recovery_choose_contact_phone_f, viewModelPhoneButtonTitle);
        }
        // Attaches listeners only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mPhoneClickCallback);
            this.mboundView2.setOnClickListener(mMailClickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The trouble text is always the fixed recovery_having_trouble string; only the click
            // handler depends on the view model.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, this.ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringRecoveryChooseContactPhoneF);
            // The visibility follows the raw title, not the formatted label, and what a null title
            // does is up to setTextVisibility.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.mboundView1, viewModelPhoneButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringRecoveryChooseContactMailF);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.mboundView2, viewModelMailButtonTitle);
        }
    }
    // callback impls
    @SuppressLint("Range")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // confirmationTypeMT
                ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType confirmationTypeMT = ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget viewModel = mViewModel;



                // mViewModel is read at click time; with none bound the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.choose(confirmationTypeMT);
                }
                break;
            }
            case 1: {
                // confirmationTypeMT
                ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType confirmationTypeMT = ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget viewModel = mViewModel;



                // Same null check as the mail branch, here for the phone choice.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.choose(confirmationTypeMT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
