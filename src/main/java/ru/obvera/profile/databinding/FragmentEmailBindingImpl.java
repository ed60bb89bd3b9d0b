/*
 * Keeps the views of an email entry and verification screen in step with an EmailViewModel by
 * observing its LiveData values, writing typed text back into the model, and sending clicks to it.
 * A LiveData change, a new view model or invalidateAll sets bits in mDirtyFlags under
 * synchronized(this) and asks for a rebind. executeBindings later takes and clears those bits,
 * then re-reads, re-observes and re-applies only the values the bits cover. Clicks on the four
 * buttons and the toolbar's navigation arrive through callback objects made once in the
 * constructor and reach the view model only when one is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;

import ru.obvera.core.utils.livedata.CombineListLiveData;
import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile_api.data.models.Contact;
import ru.obvera.profile_api.domain.ContactItemStatus;
import ru.obvera.profile_api.domain.helpers.EmailActionState;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Implements both generated listener interfaces so the callback objects made in the constructor
 * can route clicks and the navigation call back into this class by the numeric id each was created
 * with.
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * No layouts are included, so mapBindings receives no include table and hasPendingBindings has
     * no child bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, stored at the given slots so the private
     * constructor can cast bindings[14], bindings[15] and bindings[16] to the app bar, the scroll
     * view and the root linear layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fe_appbar, 14);
        sViewsWithIds.put(R.id.fe_nsv_main, 15);
        sViewsWithIds.put(R.id.fe_ll_root, 16);
    }
    // views
    private final kotlin.jvm.functions.Function0 mCallback195;
    /**
     * Each click listener is created once and attached only on a full rebind (flag 0x1000), so its
     * identity stays the same across later rebinds.
     */
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback199;
    // Inverse Binding Event Handlers

    private InverseBindingListener feTietEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes, through the text watcher attached in
        // executeBindings, and copies the text into the view model's field LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailEnteredValue().getField()
            //         is viewModel.getEmailEnteredValue().getField().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(feTietEmail);
            // localize variables for thread safety
            // viewModel.getEmailEnteredValue()
            StringFieldViewModel viewModelEmailEnteredValue = null;
            // viewModel
            EmailViewModel viewModel = mViewModel;
            // viewModel.getEmailEnteredValue().getField()
            MutableLiveData<String> viewModelEmailEnteredValueField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailEnteredValue() != null
            boolean viewModelEmailEnteredValueJavaLangObjectNull = false;
            // viewModel.getEmailEnteredValue().getField() != null
            boolean viewModelEmailEnteredValueFieldJavaLangObjectNull = false;

            // Each link of the viewModel, getEmailEnteredValue(), getField() chain is checked in
            // turn; if any link is null, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailEnteredValue = viewModel.getEmailEnteredValue();

                viewModelEmailEnteredValueJavaLangObjectNull = (viewModelEmailEnteredValue) != (null);
                if (viewModelEmailEnteredValueJavaLangObjectNull) {

                    viewModelEmailEnteredValueField = viewModelEmailEnteredValue.getField();

                    viewModelEmailEnteredValueFieldJavaLangObjectNull = (viewModelEmailEnteredValueField) != (null);
                    if (viewModelEmailEnteredValueFieldJavaLangObjectNull) {

                        // Writing the field sets flag 0x400 through onFieldChange, so the next
                        // executeBindings pushes the same text back to the edit text and
                        // re-formats the entered-mail text view.
                        viewModelEmailEnteredValueField.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The 17 slots cover the 14 tagged views at indices 0 to 13 plus the three id-only views
        // from sViewsWithIds at 14 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer ids, 0 to 10, that updateLiveDataRegistration and
        // onFieldChange use for the observed LiveData values.
        super(bindingComponent, root, 11
            , (AppBarLayout) bindings[14]
            , (Button) bindings[13]
            , (Button) bindings[10]
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[16]
            , (NestedScrollView) bindings[15]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (Toolbar) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find the views, so the views carry no
        // layout tags once they are mapped.
        this.feBtnCancel.setTag(null);
        this.feBtnContinue.setTag(null);
        this.feBtnDelete.setTag(null);
        this.feBtnUpdate.setTag(null);
        this.feClRoot.setTag(null);
        this.feCtl.setTag(null);
        this.feLlEmail.setTag(null);
        this.feLlMain.setTag(null);
        this.feTietEmail.setTag(null);
        this.feTilEmail.setTag(null);
        this.feToolbar.setTag(null);
        this.feTvEmailContact.setTag(null);
        this.feTvEnteredMail.setTag(null);
        this.feTvInfo.setTag(null);
        // Links the root view to this binding object, so the library can look up the binding from
        // the root later.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 2);
        // The ids 2 to 5 given here are the cases _internalCallbackOnClick switches on: 2
        // continue, 3 resend code, 4 delete and 5 cancel; id 1 is the toolbar navigation that
        // _internalCallbackInvoke handles.
        mCallback197 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 4);
        mCallback199 = new OnClickListener(this, 5);
        mCallback195 = new Function0(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single "all bindings" bit
        // and schedules the first executeBindings, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every block mask in
                // executeBindings, so any other bits still pending are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including one left by a change that arrived after the last snapshot,
        // means the views are behind the model.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known to this layout; for any other id it returns false, so a
        // generic caller can tell that the variable was not used.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailViewModel ViewModel) {
        // The field is written outside the lock, while executeBindings and the callbacks read it
        // once into a local so each pass uses a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every block mask in executeBindings, so a new view model makes
            // every LiveData be read again and re-registered, and observers of the old model's
            // LiveData are replaced.
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding, such as an enclosing binding, know that the
        // variable changed, and then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when an observed LiveData registered under localFieldId changes; a
        // true result makes the library request a rebind, and an unknown id returns false so
        // nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInfoView((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldEndIconDrawableId((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleToolbar((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextInfoAboutProcessVerification((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationStatusEmail((MutableLiveData<ContactItemStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailEnteredValueError((LiveData<EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelValidationControllerIsDataValid((CombineListLiveData<Boolean, Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailContact((MutableLiveData<Contact>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDeleteButtonVisible((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsResendButtonVisible((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEmailEnteredValueField((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit and reacts only to BR._all, which is the field id
     * reported for a LiveData value change; the bit then selects which blocks of executeBindings
     * run.
     */
    private boolean onChangeViewModelShowInfoView(MutableLiveData<Boolean> ViewModelShowInfoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldEndIconDrawableId(LiveData<Integer> ViewModelFieldEndIconDrawableId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleToolbar(LiveData<String> ViewModelTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInfoAboutProcessVerification(LiveData<String> ViewModelTextInfoAboutProcessVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationStatusEmail(MutableLiveData<ContactItemStatus> ViewModelVerificationStatusEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailEnteredValueError(LiveData<EditBottomMessage> ViewModelEmailEnteredValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(CombineListLiveData<Boolean, Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContact(MutableLiveData<Contact> ViewModelEmailContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteButtonVisible(LiveData<Boolean> ViewModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendButtonVisible(LiveData<Boolean> ViewModelIsResendButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailEnteredValueField(MutableLiveData<String> ViewModelEmailEnteredValueField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelShowInfoView = null;
        Boolean viewModelShowInfoViewGetValue = null;
        boolean viewModelShowInfoViewGetValueNot = false;
        LiveData<Integer> viewModelFieldEndIconDrawableId = null;
        int viewModelFieldEndIconDrawableIdGetValue = 0;
        LiveData<String> viewModelTitleToolbar = null;
        String viewModelTitleToolbarGetValue = null;
        LiveData<String> viewModelTextInfoAboutProcessVerification = null;
        String viewModelTextInfoAboutProcessVerificationGetValue = null;
        MutableLiveData<ContactItemStatus> viewModelVerificationStatusEmail = null;
        ContactItemStatus viewModelVerificationStatusEmailGetValue = null;
        boolean viewModelVerificationStatusEmailNotEmpty = false;
        boolean viewModelVerificationStatusEmailVerified = false;
        boolean viewModelVerificationStatusEmailEmpty = false;
        boolean viewModelVerificationStatusEmailUpdate = false;
        ValidationController viewModelValidationController = null;
        CombineListLiveData<Boolean, Boolean> viewModelValidationControllerIsDataValid = null;
        Boolean viewModelValidationControllerIsDataValidGetValue = null;
        MutableLiveData<Contact> viewModelEmailContact = null;
        Contact viewModelEmailContactGetValue = null;
        String viewModelEmailContactGetValueGetValue = null;
        boolean viewModelEmailContactGetValueGetValueJavaLangObjectNull = false;
        String feTvEmailContactAndroidStringEmailConfirmationNewMailF = null;
        LiveData<Boolean> viewModelIsDeleteButtonVisible = null;
        Boolean viewModelIsDeleteButtonVisibleGetValue = null;
        LiveData<Boolean> viewModelIsResendButtonVisible = null;
        Boolean viewModelIsResendButtonVisibleGetValue = null;
        StringFieldViewModel viewModelEmailEnteredValue = null;
        LiveData<EditBottomMessage> viewModelEmailEnteredValueError = null;
        EditBottomMessage viewModelEmailEnteredValueErrorGetValue = null;
        MutableLiveData<String> viewModelEmailEnteredValueField = null;
        String viewModelEmailEnteredValueFieldGetValue = null;
        String feTvEnteredMailAndroidStringEmailConfirmationUpdateMailF = null;
        boolean feTvInfoVisible = false;
        // A null view model leaves every LiveData reference null, so each value falls back to
        // null, false or 0, and each registration below is made with null.
        EmailViewModel viewModel = mViewModel;

        // 0x1fff covers flags 0 to 12: the eleven LiveData bits, the view model bit and the
        // all-bindings bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask combines 0x1000 (all), 0x800 (view model) and that LiveData's own
            // bit, for example 0x1801 for showInfoView, so the block runs on a full rebind, a new
            // model or a change to that value alone.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowInfoView()
                        viewModelShowInfoView = viewModel.getShowInfoView();
                    }
                    // Registering under id 0 replaces any earlier observer for that id, and
                    // registering null stops observing; the id must match the onFieldChange case
                    // that handles it.
                    updateLiveDataRegistration(0, viewModelShowInfoView);


                    if (viewModelShowInfoView != null) {
                        // read viewModel.getShowInfoView().getValue()
                        viewModelShowInfoViewGetValue = viewModelShowInfoView.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowInfoView().getValue())
                    viewModelShowInfoViewGetValueNot = !ViewDataBinding.safeUnbox(viewModelShowInfoViewGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFieldEndIconDrawableId()
                        viewModelFieldEndIconDrawableId = viewModel.getFieldEndIconDrawableId();
                    }
                    updateLiveDataRegistration(1, viewModelFieldEndIconDrawableId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFieldEndIconDrawableId().getValue())
                    viewModelFieldEndIconDrawableIdGetValue = ViewDataBinding.safeUnbox(viewModelFieldEndIconDrawableId != null ? viewModelFieldEndIconDrawableId.getValue() : null);
            }
            // The toolbar title is read only when bit 0x4, 0x800 or 0x1000 is set; a null LiveData
            // or value gives the title null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleToolbar()
                        viewModelTitleToolbar = viewModel.getTitleToolbar();
                    }
                    updateLiveDataRegistration(2, viewModelTitleToolbar);


                    if (viewModelTitleToolbar != null) {
                        // read viewModel.getTitleToolbar().getValue()
                        viewModelTitleToolbarGetValue = viewModelTitleToolbar.getValue();
                    }
            }
            // The info text is read only when bit 0x8 or a full or view-model rebind is pending,
            // and the value is passed unchanged to bindHtmlSpannable further down.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextInfoAboutProcessVerification()
                        viewModelTextInfoAboutProcessVerification = viewModel.getTextInfoAboutProcessVerification();
                    }
                    updateLiveDataRegistration(3, viewModelTextInfoAboutProcessVerification);


                    if (viewModelTextInfoAboutProcessVerification != null) {
                        // read viewModel.getTextInfoAboutProcessVerification().getValue()
                        viewModelTextInfoAboutProcessVerificationGetValue = viewModelTextInfoAboutProcessVerification.getValue();
                    }
            }
            // All four status comparisons are computed from one getValue read; a null status
            // compares as not EMPTY, not VERIFIED and not UPDATE.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getVerificationStatusEmail()
                        viewModelVerificationStatusEmail = viewModel.getVerificationStatusEmail();
                    }
                    // The status LiveData is registered under id 4, matching the onFieldChange
                    // case that sets bit 0x10.
                    updateLiveDataRegistration(4, viewModelVerificationStatusEmail);


                    if (viewModelVerificationStatusEmail != null) {
                        // read viewModel.getVerificationStatusEmail().getValue()
                        viewModelVerificationStatusEmailGetValue = viewModelVerificationStatusEmail.getValue();
                    }

                    // read viewModel.getVerificationStatusEmail().getValue() != ContactItemStatus.EMPTY
                    viewModelVerificationStatusEmailNotEmpty = (viewModelVerificationStatusEmailGetValue) != (ContactItemStatus.EMPTY);
                    // read viewModel.getVerificationStatusEmail().getValue() == ContactItemStatus.VERIFIED
                    viewModelVerificationStatusEmailVerified = (viewModelVerificationStatusEmailGetValue) == (ContactItemStatus.VERIFIED);
                    // read viewModel.getVerificationStatusEmail().getValue() == ContactItemStatus.EMPTY
                    viewModelVerificationStatusEmailEmpty = (viewModelVerificationStatusEmailGetValue) == (ContactItemStatus.EMPTY);
                    // read viewModel.getVerificationStatusEmail().getValue() == ContactItemStatus.UPDATE
                    viewModelVerificationStatusEmailUpdate = (viewModelVerificationStatusEmailGetValue) == (ContactItemStatus.UPDATE);

                // These branch bits go only into the local dirtyFlags, since mDirtyFlags was
                // already cleared; 0x20000 is read below to decide whether the NotVerified
                // comparison is evaluated.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailVerified) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // isDataValid is reached through the validation controller, which is not observed
            // itself, so only a change to the combined LiveData (bit 0x40) or a new view model
            // brings a new value.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValidationController()
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.getValidationController().isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    // If the controller or the view model is null, id 6 is registered with null
                    // and observing stops for that slot.
                    updateLiveDataRegistration(6, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.getValidationController().isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // The contact text is formatted from the nested contact value, and a second result
            // records whether that value is non-null so the text view's visibility can follow it.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailContact()
                        viewModelEmailContact = viewModel.getEmailContact();
                    }
                    updateLiveDataRegistration(7, viewModelEmailContact);


                    if (viewModelEmailContact != null) {
                        // read viewModel.getEmailContact().getValue()
                        viewModelEmailContactGetValue = viewModelEmailContact.getValue();
                    }


                    // A null Contact leaves the inner value null; the format string is still
                    // filled, but the visibility result becomes false.
                    if (viewModelEmailContactGetValue != null) {
                        // read viewModel.getEmailContact().getValue().getValue()
                        viewModelEmailContactGetValueGetValue = viewModelEmailContactGetValue.getValue();
                    }


                    // read viewModel.getEmailContact().getValue().getValue() != null
                    viewModelEmailContactGetValueGetValueJavaLangObjectNull = (viewModelEmailContactGetValueGetValue) != (null);
                    // read @string/email_confirmation_new_mail_f(viewModel.getEmailContact().getValue().getValue())
                    feTvEmailContactAndroidStringEmailConfirmationNewMailF = feTvEmailContact.getResources().getString(R.string.email_confirmation_new_mail_f, viewModelEmailContactGetValueGetValue);
            }
            // The delete button's LiveData is observed under id 8, and its raw Boolean, which may
            // be null, is passed on without unboxing.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteButtonVisible()
                        viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsDeleteButtonVisible);


                    if (viewModelIsDeleteButtonVisible != null) {
                        // read viewModel.isDeleteButtonVisible().getValue()
                        viewModelIsDeleteButtonVisibleGetValue = viewModelIsDeleteButtonVisible.getValue();
                    }
            }
            // The resend button's LiveData is observed under id 9 and, like the delete button,
            // passes its raw Boolean along.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResendButtonVisible()
                        viewModelIsResendButtonVisible = viewModel.isResendButtonVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsResendButtonVisible);


                    if (viewModelIsResendButtonVisible != null) {
                        // read viewModel.isResendButtonVisible().getValue()
                        viewModelIsResendButtonVisibleGetValue = viewModelIsResendButtonVisible.getValue();
                    }
            }
            // 0x1c20 joins the error bit 0x20 and the field bit 0x400, so getEmailEnteredValue is
            // read once when either child needs it, and each child block below then checks only
            // its own bit.
            if ((dirtyFlags & 0x1c20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailEnteredValue()
                        viewModelEmailEnteredValue = viewModel.getEmailEnteredValue();
                    }


                // The error LiveData is observed under id 5, and its EditBottomMessage value,
                // which may be null, goes to bindErrorText.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModelEmailEnteredValue != null) {
                            // read viewModel.getEmailEnteredValue().getError()
                            viewModelEmailEnteredValueError = viewModelEmailEnteredValue.getError();
                        }
                        updateLiveDataRegistration(5, viewModelEmailEnteredValueError);


                        if (viewModelEmailEnteredValueError != null) {
                            // read viewModel.getEmailEnteredValue().getError().getValue()
                            viewModelEmailEnteredValueErrorGetValue = viewModelEmailEnteredValueError.getValue();
                        }
                }
                // The field LiveData is observed under id 10, so both typed text and model writes
                // set bit 0x400 and refresh the edit text and the entered-mail text.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModelEmailEnteredValue != null) {
                            // read viewModel.getEmailEnteredValue().getField()
                            viewModelEmailEnteredValueField = viewModelEmailEnteredValue.getField();
                        }
                        updateLiveDataRegistration(10, viewModelEmailEnteredValueField);


                        if (viewModelEmailEnteredValueField != null) {
                            // read viewModel.getEmailEnteredValue().getField().getValue()
                            viewModelEmailEnteredValueFieldGetValue = viewModelEmailEnteredValueField.getValue();
                        }


                        // read @string/email_confirmation_update_mail_f(viewModel.getEmailEnteredValue().getField().getValue())
                        feTvEnteredMailAndroidStringEmailConfirmationUpdateMailF = feTvEnteredMail.getResources().getString(R.string.email_confirmation_update_mail_f, viewModelEmailEnteredValueFieldGetValue);
                }
            }
        }

        // Both results stay false unless bit 0x10, 0x800 or 0x1000 was set, and they are applied
        // only under that same mask.
        boolean feBtnContinueVisible = false;
        boolean feTilEmailEnabled = false;
        // Traced by status: EMPTY and VERIFIED give a visible continue button and an enabled
        // input, while UPDATE, any other value or null give a hidden continue button and a
        // disabled input.
        if ((dirtyFlags & 0x1810L) != 0) {

                // read status == VERIFIED ? true : status == EMPTY
                feBtnContinueVisible = viewModelVerificationStatusEmailVerified ? true : viewModelVerificationStatusEmailEmpty;
                // read status == EMPTY ? true : status == VERIFIED
                feTilEmailEnabled = viewModelVerificationStatusEmailEmpty ? true : viewModelVerificationStatusEmailVerified;
        }
        // only evaluated when the status equals EMPTY (flag 0x20000)
        boolean viewModelVerificationStatusEmailNotVerified = (dirtyFlags & 0x20000L) != 0 && viewModelVerificationStatusEmailGetValue != ContactItemStatus.VERIFIED;
        // With status EMPTY, NotEmpty is false, so bit 0x20000 was set and NotVerified is EMPTY !=
        // VERIFIED, which is true; any non-EMPTY status, null included, takes the true branch
        // directly.
        if ((dirtyFlags & 0x1810L) != 0) {

                // read status != EMPTY ? true : status != VERIFIED
                feTvInfoVisible = viewModelVerificationStatusEmailNotEmpty ? true : viewModelVerificationStatusEmailNotVerified;
        }
        // Listeners, the 2000-character limit and the text watcher are attached only on a full
        // rebind, because they never depend on view-model data.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.feBtnCancel.setOnClickListener(mCallback199);
            this.feBtnContinue.setOnClickListener(mCallback196);
            this.feBtnDelete.setOnClickListener(mCallback198);
            this.feBtnUpdate.setOnClickListener(mCallback197);
            // Adds a length filter that limits the edit text to 2000 characters.
            TextViewBindingAdapter.setMaxLength(this.feTietEmail, 2000);
            // Attaching the inverse listener through the text watcher is what drives the text copy
            // into the model when the user types; the three null callbacks mean no other text
            // events are forwarded.
            TextViewBindingAdapter.setTextWatcher(this.feTietEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            feTietEmailandroidTextAttrChanged);
            // mCallback195 is the Function0 whose invoke reaches _internalCallbackInvoke and from
            // there the view model's moveBack.
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.feToolbar, mCallback195);
        }
        // Only the UPDATE status shows the cancel button; the other three results come from the
        // status traces above.
        if ((dirtyFlags & 0x1810L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.feBtnCancel, viewModelVerificationStatusEmailUpdate);
            ViewBindingAdaptersKt.bindVisibility(this.feBtnContinue, feBtnContinueVisible);
            this.feTilEmail.setEnabled(feTilEmailEnabled);
            ViewBindingAdaptersKt.bindVisibility(this.feTvInfo, feTvInfoVisible);
        }
        // The continue button's enabled state takes the raw Boolean from isDataValid, which is
        // null when the controller or its LiveData is missing.
        if ((dirtyFlags & 0x1840L) != 0) {

            ViewBindingAdaptersKt.bindEnabled(this.feBtnContinue, viewModelValidationControllerIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.feBtnDelete, viewModelIsDeleteButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.feBtnUpdate, viewModelIsResendButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.feCtl.setTitle(viewModelTitleToolbarGetValue);
        }
        // showInfoView switches between the two containers: true gives feLlEmail true and feLlMain
        // false, while null passes null to feLlEmail and true to feLlMain, because only the second
        // value goes through safeUnbox.
        if ((dirtyFlags & 0x1801L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.feLlEmail, viewModelShowInfoViewGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.feLlMain, viewModelShowInfoViewGetValueNot);
        }
        // Runs for typed text as well, since the inverse listener writes the field; the library's
        // setText leaves the view alone when the text is unchanged, so the cursor is not reset.
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.feTietEmail, viewModelEmailEnteredValueFieldGetValue);
            // The entered-mail text is the update format string filled with the current field
            // value.
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvEnteredMail, feTvEnteredMailAndroidStringEmailConfirmationUpdateMailF);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Applied whenever the error LiveData or its value changes, including to null.
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.feTilEmail, viewModelEmailEnteredValueErrorGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The id is 0 when the LiveData or its value is null, because safeUnbox turns a null
            // Integer into 0.
            this.feTilEmail.setEndIconDrawable(viewModelFieldEndIconDrawableIdGetValue);
        }
        // Text and visibility are applied together, so the formatted contact line shows only when
        // the nested contact value is non-null.
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvEmailContact, feTvEmailContactAndroidStringEmailConfirmationNewMailF);
            ViewBindingAdaptersKt.bindVisibility(this.feTvEmailContact, viewModelEmailContactGetValueGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The info text is shown or hidden by feTvInfoVisible in the status block and filled
            // here from its own LiveData, so the two can change in separate passes.
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvInfo, viewModelTextInfoAboutProcessVerificationGetValue);
        }
    }
    /**
     * Receives clicks from the four OnClickListener objects by the id each was created with; each
     * case reads mViewModel once and sends a fixed EmailActionState, and does nothing when no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is the continue button's listener and sends ContinueEmailAction.
            case 2: {
                // localize variables for thread safety
                // viewModel
                EmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setActionWithEmailState(EmailActionState.ContinueEmailAction.INSTANCE);
                }
                break;
            }
            // Id 3 is the update button's listener, whose visibility follows
            // isResendButtonVisible, and sends UpdateVrfEmailCode.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EmailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setActionWithEmailState(EmailActionState.UpdateVrfEmailCode.INSTANCE);
                }
                break;
            }
            // Id 4 is the delete button's listener and sends DeleteEmailAction.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EmailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setActionWithEmailState(EmailActionState.DeleteEmailAction.INSTANCE);
                }
                break;
            }
            // Id 5 is the cancel button's listener, visible only for status UPDATE, and sends
            // CancelEmailAction.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EmailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setActionWithEmailState(EmailActionState.CancelEmailAction.INSTANCE);
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 exists, created with id 1 for toolbar navigation, so sourceId is not
     * checked and every call goes to moveBack.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EmailViewModel viewModel = mViewModel;

        // With no view model set, the navigation press is ignored and nothing else happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInfoView
        flag 1 (0x2L): viewModel.fieldEndIconDrawableId
        flag 2 (0x4L): viewModel.titleToolbar
        flag 3 (0x8L): viewModel.textInfoAboutProcessVerification
        flag 4 (0x10L): viewModel.verificationStatusEmail
        flag 5 (0x20L): viewModel.emailEnteredValue.error
        flag 6 (0x40L): viewModel.validationController.isDataValid
        flag 7 (0x80L): viewModel.emailContact
        flag 8 (0x100L): viewModel.isDeleteButtonVisible
        flag 9 (0x200L): viewModel.isResendButtonVisible
        flag 10 (0x400L): viewModel.emailEnteredValue.field
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.verificationStatusEmail.getValue() != VERIFIED
        flag 14 (0x4000L): viewModel.verificationStatusEmail.getValue() == VERIFIED
        flag 15 (0x8000L): viewModel.verificationStatusEmail.getValue() != EMPTY
        flag 16 (0x10000L): viewModel.verificationStatusEmail.getValue() == EMPTY
        flag 17 (0x20000L): viewModel.verificationStatusEmail.getValue() == EMPTY
        flag 18 (0x40000L): viewModel.verificationStatusEmail.getValue() != EMPTY
    flag mapping end*/
}
