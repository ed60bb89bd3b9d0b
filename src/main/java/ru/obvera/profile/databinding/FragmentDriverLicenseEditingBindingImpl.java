/*
 * Binds a driver-licence editing screen to a DriverLicenseEditingViewModel. It locates the
 * layout's views, pushes view-model state into them, and sends clicks and typed text back to the
 * view model. Changes reach the screen through bit flags. setViewModel, invalidateAll and eleven
 * observed slots (0–10, routed by onFieldChange) OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Clicks pass through numbered OnClickListener and Function0 wrappers that are dispatched in
 * _internalCallbackOnClick and _internalCallbackInvoke. Three inverse listeners write edited text
 * back into the field LiveData. The issued-by and expiry-date includes share this binding's
 * lifecycle owner, invalidation and binding pass.
 */
package ru.obvera.profile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.Unit;

import ru.obvera.core.utils.livedata.CombineListLiveData;
import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.domain.DriverLicenseHint;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile_api.data.models.Document;
import ru.obvera.profile_api.domain.TransportCategory;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher;

public class FragmentDriverLicenseEditingBindingImpl extends FragmentDriverLicenseEditingBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Describes the two included layouts, while sViewsWithIds lists views that have ids but no
     * expressions. Both are filled once in the static block below and passed to mapBindings by the
     * public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array the constructor receives. Slots 0–30 hold views
        // with expressions and the two includes; slots 31–33 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The view in slot 3 (the main LinearLayout) includes view_edit_text into slot 29 and
        // view_date_edit into slot 30. The constructor casts slot 29 to ViewEditTextBinding
        // (issued-by) and slot 30 to ViewDateEditBinding (expiry date). The name, index and layout
        // arrays must therefore stay aligned entry by entry.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_date_edit"},
            new int[] {29, 30},
            new int[] {R.layout.view_edit_text,
                R.layout.view_date_edit});
        // The app bar, the collapsing toolbar and the categories ConstraintLayout are found by id
        // into slots 31, 32 and 33. The constructor hands them to the base class, but no
        // expression in this class reads or writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fdle_abl, 31);
        sViewsWithIds.put(R.id.fdle_ctl, 32);
        sViewsWithIds.put(R.id.fdle_cl_categories, 33);
    }
    // variables
    private InverseBindingListener fdleTietExperienceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experience.field.value
            //         is viewModel.experience.field.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdleTietExperience);
            // localize variables for thread safety
            // viewModel.experience.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceField = null;
            // viewModel.experience != null
            boolean viewModelExperienceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experience
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelExperience = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;
            // viewModel.experience.field != null
            boolean viewModelExperienceFieldJavaLangObjectNull = false;



            // Each link of the chain is null-checked in turn. If the view model, its experience
            // holder or the field LiveData is missing, the typed text is simply not stored, and
            // nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperience = viewModel.getExperience();

                viewModelExperienceJavaLangObjectNull = (viewModelExperience) != (null);
                if (viewModelExperienceJavaLangObjectNull) {


                    viewModelExperienceField = viewModelExperience.getField();

                    viewModelExperienceFieldJavaLangObjectNull = (viewModelExperienceField) != (null);
                    if (viewModelExperienceFieldJavaLangObjectNull) {




                        // Storing the value fires the slot 7 observer, which marks 0x80, and the
                        // next binding pass writes the same string back into fdleTietExperience.
                        // androidx's TextViewBindingAdapter.setText leaves a view alone when its
                        // text already matches, so this round trip does not loop.
                        viewModelExperienceField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the issue-date input. Edits in fdleTietIssueDate are copied as a plain string
     * into viewModel.issueDate.field, following the same null-guarded chain as the experience
     * listener.
     */
    private InverseBindingListener fdleTietIssueDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.value
            //         is viewModel.issueDate.field.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdleTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        // Only the raw text is stored here. The issue-date input also receives the
                        // view model's issueDateTextWatcher through bindTextWatcher in
                        // executeBindings, which is a separate path from this listener.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the series-and-number input. Text from fdleTietSeriesNumber is copied into
     * viewModel.seriesAndNumber.field whenever it changes, as long as every link of the chain is
     * present.
     */
    private InverseBindingListener fdleTietSeriesNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesAndNumber.field.value
            //         is viewModel.seriesAndNumber.field.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdleTietSeriesNumber);
            // localize variables for thread safety
            // viewModel.seriesAndNumber.field != null
            boolean viewModelSeriesAndNumberFieldJavaLangObjectNull = false;
            // viewModel.seriesAndNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesAndNumber = null;
            // viewModel.seriesAndNumber != null
            boolean viewModelSeriesAndNumberJavaLangObjectNull = false;
            // viewModel.seriesAndNumber.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesAndNumberField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesAndNumber = viewModel.getSeriesAndNumber();

                viewModelSeriesAndNumberJavaLangObjectNull = (viewModelSeriesAndNumber) != (null);
                if (viewModelSeriesAndNumberJavaLangObjectNull) {


                    viewModelSeriesAndNumberField = viewModelSeriesAndNumber.getField();

                    viewModelSeriesAndNumberFieldJavaLangObjectNull = (viewModelSeriesAndNumberField) != (null);
                    if (viewModelSeriesAndNumberFieldJavaLangObjectNull) {




                        // The stored value triggers the slot 1 observer (bit 0x2), and the
                        // following pass sets the same text on the input again, which the androidx
                        // setText adapter ignores when nothing differs.
                        viewModelSeriesAndNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 and 0x8 come from the two includes, 0x2 through 0x400 from the nine
     * LiveData slots (1, 2, 4–10), 0x800 from setViewModel, and 0x1000 means a full rebind. The
     * field starts at -1 so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Nothing in this class ORs bits into mDirtyFlagsExtra. It starts at -1, is zeroed by
     * invalidateAll and executeBindings, and is otherwise only read in hasPendingBindings.
     */
    private long mDirtyFlagsExtra = -1L;
    // viewModel.selectCategory(TransportCategory.DE)
    private final View.OnClickListener mCategoryDeClick;
    // viewModel.selectCategory(TransportCategory.D1)
    private final View.OnClickListener mCategoryD1Click;
    // viewModel.selectCategory(TransportCategory.B1)
    private final View.OnClickListener mCategoryB1Click;
    // viewModel.selectCategory(TransportCategory.C1E)
    private final View.OnClickListener mCategoryC1eClick;
    // viewModel.selectCategory(TransportCategory.BE)
    private final View.OnClickListener mCategoryBeClick;
    // viewModel.selectCategory(TransportCategory.D)
    private final View.OnClickListener mCategoryDClick;
    // viewModel.selectCategory(TransportCategory.B)
    private final View.OnClickListener mCategoryBClick;
    // viewModel.selectCategory(TransportCategory.CE)
    private final View.OnClickListener mCategoryCeClick;
    // viewModel.selectCategory(TransportCategory.C1)
    private final View.OnClickListener mCategoryC1Click;
    // viewModel.processTypeDriverHint(DriverLicenseHint.FIRST_DATE_OF_ISSUE)
    private final View.OnClickListener mFirstIssueDateHintClick;
    // viewModel.selectCategory(TransportCategory.Tb)
    private final View.OnClickListener mCategoryTbClick;
    // viewModel.selectCategory(TransportCategory.C)
    private final View.OnClickListener mCategoryCClick;
    // viewModel.saveDocument()
    private final View.OnClickListener mSaveClick;
    // viewModel.scan()
    private final View.OnClickListener mScanClick;
    // viewModel.moveBack()
    private final kotlin.jvm.functions.Function0 mNavigateBackClick;
    // viewModel.selectCategory(TransportCategory.Tm)
    private final View.OnClickListener mCategoryTmClick;
    // viewModel.selectCategory(TransportCategory.A1)
    private final View.OnClickListener mCategoryA1Click;
    // viewModel.selectCategory(TransportCategory.A)
    private final View.OnClickListener mCategoryAClick;
    // viewModel.selectCategory(TransportCategory.D1E)
    private final View.OnClickListener mCategoryD1eClick;
    // viewModel.processTypeDriverHint(DriverLicenseHint.OPEN_CATEGORY_DRIVER_LICENSE)
    private final View.OnClickListener mOpenCategoryHintClick;
    // viewModel.selectCategory(TransportCategory.M)
    private final View.OnClickListener mCategoryMClick;
    // viewModel.processTypeDriverHint(DriverLicenseHint.SERIES_NUMBER)
    private final View.OnClickListener mSeriesNumberHintClick;

    /**
     * Maps the inflated root into a 34-slot array, using sIncludes for the includes and
     * sViewsWithIds for id-only views. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentDriverLicenseEditingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, matching cases 0–10 in
     * onFieldChange. Each bindings index below must be the slot the layout mapping put that view
     * in; a mismatch would fail the cast or bind the wrong view.
     */
    private FragmentDriverLicenseEditingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (AppBarLayout) bindings[31]
            , (Button) bindings[28]
            , (ConstraintLayout) bindings[33]
            , (CoordinatorLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[32]
            , (ViewDateEditBinding) bindings[30]
            , (ViewEditTextBinding) bindings[29]
            , (LinearLayout) bindings[3]
            , (NestedScrollView) bindings[2]
            , (TextInputEditText) bindings[27]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[4]
            , (Toolbar) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the views' tags
        // free for other code once binding is set up.
        this.fdleBtnSave.setTag(null);
        this.fdleClRoot.setTag(null);
        this.fdleLlMain.setTag(null);
        this.fdleNsvMain.setTag(null);
        this.fdleTietExperience.setTag(null);
        this.fdleTietIssueDate.setTag(null);
        this.fdleTietSeriesNumber.setTag(null);
        this.fdleTilExperience.setTag(null);
        this.fdleTilIssueDate.setTag(null);
        this.fdleTilSeriesNumber.setTag(null);
        this.fdleToolbar.setTag(null);
        this.fdleTvCategoryA.setTag(null);
        this.fdleTvCategoryA1.setTag(null);
        this.fdleTvCategoryB.setTag(null);
        this.fdleTvCategoryB1.setTag(null);
        this.fdleTvCategoryBe.setTag(null);
        this.fdleTvCategoryC.setTag(null);
        this.fdleTvCategoryC1.setTag(null);
        this.fdleTvCategoryC1e.setTag(null);
        this.fdleTvCategoryCe.setTag(null);
        this.fdleTvCategoryD.setTag(null);
        this.fdleTvCategoryD1.setTag(null);
        this.fdleTvCategoryD1e.setTag(null);
        this.fdleTvCategoryDe.setTag(null);
        this.fdleTvCategoryM.setTag(null);
        this.fdleTvCategoryTb.setTag(null);
        this.fdleTvCategoryTm.setTag(null);
        this.fdleTvCategoryTransport.setTag(null);
        this.fdleTvSeriesNumberHint.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // listeners
        mCategoryDeClick = new OnClickListener(this, 15);
        // Each wrapper keeps its own id and calls back into this object. Ids 2–22 are matched in
        // _internalCallbackOnClick, and id 1 belongs to the Function0 handled by
        // _internalCallbackInvoke. Ids must stay unique, or two controls would trigger the same
        // action.
        mCategoryD1Click = new OnClickListener(this, 16);
        mCategoryB1Click = new OnClickListener(this, 9);
        mCategoryC1eClick = new OnClickListener(this, 13);
        mCategoryBeClick = new OnClickListener(this, 8);
        mCategoryDClick = new OnClickListener(this, 14);
        mCategoryBClick = new OnClickListener(this, 7);
        mCategoryCeClick = new OnClickListener(this, 11);
        mCategoryC1Click = new OnClickListener(this, 12);
        mFirstIssueDateHintClick = new OnClickListener(this, 21);
        mCategoryTbClick = new OnClickListener(this, 20);
        mCategoryCClick = new OnClickListener(this, 10);
        mSaveClick = new OnClickListener(this, 22);
        mScanClick = new OnClickListener(this, 2);
        // A kotlin Function0 rather than a View.OnClickListener so it can be passed to
        // bindNavigationClickListener for the toolbar. Invoking it reaches
        // _internalCallbackInvoke, which calls moveBack.
        mNavigateBackClick = new Function0(this, 1);
        mCategoryTmClick = new OnClickListener(this, 19);
        mCategoryA1Click = new OnClickListener(this, 6);
        mCategoryAClick = new OnClickListener(this, 5);
        mCategoryD1eClick = new OnClickListener(this, 17);
        mOpenCategoryHintClick = new OnClickListener(this, 4);
        mCategoryMClick = new OnClickListener(this, 18);
        mSeriesNumberHintClick = new OnClickListener(this, 3);
        // Runs after every wrapper exists, because the first binding pass attaches them to views.
        // Setting 0x1000 here queues a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1000 is part of every mask in executeBindings and
        // selects every branch on its own. That includes the one-time listeners, hints and
        // category labels, which no other bit reaches. Other bits set before this are discarded as
        // redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mDirtyFlagsExtra = 0x0L; 
        }
        // The includes are invalidated too, because executeBindingsOn at the end of this binding's
        // pass is what brings them up to date.
        fdleIncIssuedBy.invalidateAll();
        fdleIncExpiryDate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has changes to apply. The includes are
     * asked outside this object's lock, since they guard their own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (fdleIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fdleIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, so generic
     * callers can tell which variables this layout uses. A value of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel ViewModel) {
        // The field is written before 0x800 is marked, so the pass that bit triggers reads the new
        // object. 0x800 is in every mask except the 0x1000-only block, so all view-model-derived
        // views and LiveData registrations are refreshed. Listeners and labels stay as they are.
        // Null is accepted, and every read then falls back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so that their LiveData observers follow the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        fdleIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fdleIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on slot localFieldId to the handler that marks its bit. Slots 1, 2 and
        // 4–10 are the ids given to updateLiveDataRegistration in executeBindings, and 0 and 3 are
        // the includes. A true result makes the base class schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFdleIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSeriesAndNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeFdleIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExperienceError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 7 :
                return onChangeViewModelExperienceField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelSeriesAndNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Any whole-object change in the issued-by include marks 0x1. No mask in executeBindings tests
     * that bit, so its only effect is a pass in which executeBindingsOn updates the include.
     */
    private boolean onChangeFdleIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FdleIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change arrives with, counts here; any other field id returns
     * false and causes no rebind. Bit 0x2 selects the series-and-number text update, mask 0x1802.
     */
    private boolean onChangeViewModelSeriesAndNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesAndNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is part of categoriesDirtyFlags (0x1804), so any new category list recomputes and
     * repaints all sixteen category tiles.
     */
    private boolean onChangeViewModelCategories(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the issued-by bit, 0x8 appears in no mask. It only leads to a pass that calls
     * executeBindingsOn for the expiry-date include.
     */
    private boolean onChangeFdleIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FdleIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 refreshes the issue-date text (mask 0x1810) and, because 0x1a10 also contains it,
     * re-reads the issueDate holder.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 refreshes the error shown under fdleTilExperience, through masks 0x18a0 and 0x1820.
     */
    private boolean onChangeViewModelExperienceError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelExperienceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 re-checks whether a Document is present, which decides the bindVisibility value given
     * to fdleNsvMain.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 rewrites the experience text, mask 0x1880. Typing in fdleTietExperience also ends up
     * here after the inverse listener stores the value.
     */
    private boolean onChangeViewModelExperienceField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 re-reads isDataValid and re-applies the save button's enabled state, mask 0x1900.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 refreshes the error text under fdleTilIssueDate, mask 0x1a00.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 refreshes the error text under fdleTilSeriesNumber, mask 0x1c00.
     */
    private boolean onChangeViewModelSeriesAndNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesAndNumberError, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass and is not lost. The method then reads view-model values
        // only for branches whose mask matches, re-registering each LiveData it reads. Views are
        // written in separate masked blocks, and the two includes bind last.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // localize variables for thread safety
        DriverLicenseEditingViewModel viewModel = mViewModel;
        // 0x1804 covers a full rebind, a new view model, or a categories change (0x4). Example:
        // after setViewModel alone, dirtyFlags is 0x800, and 0x800 & 0x1804 = 0x800, which is
        // nonzero, so labels and tile looks are recomputed.
        long categoriesDirtyFlags = dirtyFlags & 0x1804L;
        // category labels are the enum constant names
        String textCategoryA = null;
        String textCategoryA1 = null;
        String textCategoryB = null;
        String textCategoryB1 = null;
        String textCategoryBe = null;
        String textCategoryC = null;
        String textCategoryC1 = null;
        String textCategoryC1e = null;
        String textCategoryCe = null;
        String textCategoryD = null;
        String textCategoryD1 = null;
        String textCategoryD1e = null;
        String textCategoryDe = null;
        String textCategoryM = null;
        String textCategoryTb = null;
        String textCategoryTm = null;
        // The labels are computed on every categories pass because the contains checks below
        // compare against these same strings. They are written to views only in the 0x1000 block,
        // and 0x1000 always falls inside 0x1804, so they are never null there.
        if (categoriesDirtyFlags != 0) {
            textCategoryDe = TransportCategory.DE.name();
            textCategoryBe = TransportCategory.BE.name();
            textCategoryCe = TransportCategory.CE.name();
            textCategoryD1e = TransportCategory.D1E.name();
            textCategoryM = TransportCategory.M.name();
            textCategoryTm = TransportCategory.Tm.name();
            textCategoryC = TransportCategory.C.name();
            textCategoryA1 = TransportCategory.A1.name();
            textCategoryC1 = TransportCategory.C1.name();
            textCategoryD1 = TransportCategory.D1.name();
            textCategoryB = TransportCategory.B.name();
            textCategoryB1 = TransportCategory.B1.name();
            textCategoryA = TransportCategory.A.name();
            textCategoryD = TransportCategory.D.name();
            textCategoryC1e = TransportCategory.C1E.name();
            textCategoryTb = TransportCategory.Tb.name();
        }
        // These defaults reach the views when the view model, or any link in a chain, is null.
        // Text and errors then get null, the date pattern 0, document presence false, and the save
        // button a null validity value.
        int datePattern = 0;
        String seriesAndNumberFieldValue = null;
        EditBottomMessage seriesAndNumberErrorValue = null;
        Boolean dataValidValue = null;
        String experienceFieldValue = null;
        EditBottomMessage experienceErrorValue = null;
        String issueDateFieldValue = null;
        EditBottomMessage issueDateErrorValue = null;
        boolean documentLoaded = false;
        StringFieldViewModel issuedBy = null;
        DateFieldViewModel expiryDate = null;
        DefaultTextWatcher issueDateTextWatcher = null;
        Drawable backgroundCategoryA = null;
        Drawable backgroundCategoryA1 = null;
        Drawable backgroundCategoryB = null;
        Drawable backgroundCategoryB1 = null;
        Drawable backgroundCategoryBe = null;
        Drawable backgroundCategoryC = null;
        Drawable backgroundCategoryC1 = null;
        Drawable backgroundCategoryC1e = null;
        Drawable backgroundCategoryCe = null;
        Drawable backgroundCategoryD = null;
        Drawable backgroundCategoryD1 = null;
        Drawable backgroundCategoryD1e = null;
        Drawable backgroundCategoryDe = null;
        Drawable backgroundCategoryM = null;
        Drawable backgroundCategoryTb = null;
        Drawable backgroundCategoryTm = null;
        int textColorCategoryA = 0;
        int textColorCategoryA1 = 0;
        int textColorCategoryB = 0;
        int textColorCategoryB1 = 0;
        int textColorCategoryBe = 0;
        int textColorCategoryC = 0;
        int textColorCategoryC1 = 0;
        int textColorCategoryC1e = 0;
        int textColorCategoryCe = 0;
        int textColorCategoryD = 0;
        int textColorCategoryD1 = 0;
        int textColorCategoryD1e = 0;
        int textColorCategoryDe = 0;
        int textColorCategoryM = 0;
        int textColorCategoryTb = 0;
        int textColorCategoryTm = 0;

        // 0x1ff6 is every low bit except the include bits 0x1 and 0x8. A change that came only
        // from an include therefore skips all view-model reads and just rebinds the includes.
        if ((dirtyFlags & 0x1ff6L) != 0) {


            // 0x1c02 joins the series field bit (0x2) and error bit (0x400) with 0x800 and 0x1000.
            // The seriesAndNumber holder is fetched once here and shared by both inner checks.
            if ((dirtyFlags & 0x1c02L) != 0) {
                    StringFieldViewModel viewModelSeriesAndNumber = null;
                    if (viewModel != null) {
                        // read viewModel.seriesAndNumber
                        viewModelSeriesAndNumber = viewModel.getSeriesAndNumber();
                    }
                if ((dirtyFlags & 0x1802L) != 0) {
                        MutableLiveData<String> viewModelSeriesAndNumberField = null;
                        if (viewModelSeriesAndNumber != null) {
                            // read viewModel.seriesAndNumber.field
                            viewModelSeriesAndNumberField = viewModelSeriesAndNumber.getField();
                        }
                        // Points slot 1 at the current field LiveData, dropping the earlier one.
                        // After a view-model swap, the old field stops reporting into this
                        // binding, and a null field leaves the slot unobserved.
                        updateLiveDataRegistration(1, viewModelSeriesAndNumberField);
                        if (viewModelSeriesAndNumberField != null) {
                            // read viewModel.seriesAndNumber.field.value
                            seriesAndNumberFieldValue = viewModelSeriesAndNumberField.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        LiveData<EditBottomMessage> viewModelSeriesAndNumberError = null;
                        if (viewModelSeriesAndNumber != null) {
                            // read viewModel.seriesAndNumber.error
                            viewModelSeriesAndNumberError = viewModelSeriesAndNumber.getError();
                        }
                        // Slot 10 now follows the current error LiveData, so later error changes
                        // set 0x400. A null holder leaves the error value null, which clears the
                        // shown error.
                        updateLiveDataRegistration(10, viewModelSeriesAndNumberError);
                        if (viewModelSeriesAndNumberError != null) {
                            // read viewModel.seriesAndNumber.error.value
                            seriesAndNumberErrorValue = viewModelSeriesAndNumberError.getValue();
                        }
                }
            }
            if (categoriesDirtyFlags != 0) {
                    MutableLiveData<List<String>> viewModelCategories = null;
                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }


                    // Slot 2 follows the current categories LiveData, so later list changes set
                    // 0x4 and repaint the tiles.
                    updateLiveDataRegistration(2, viewModelCategories);


                    List<String> viewModelCategoriesValue = null;
                    if (viewModelCategories != null) {
                        // read viewModel.categories.value
                        viewModelCategoriesValue = viewModelCategories.getValue();
                    }

                    boolean categoriesContainsA = false;
                    boolean categoriesContainsA1 = false;
                    boolean categoriesContainsB = false;
                    boolean categoriesContainsB1 = false;
                    boolean categoriesContainsBe = false;
                    boolean categoriesContainsC = false;
                    boolean categoriesContainsC1 = false;
                    boolean categoriesContainsC1e = false;
                    boolean categoriesContainsCe = false;
                    boolean categoriesContainsD = false;
                    boolean categoriesContainsD1 = false;
                    boolean categoriesContainsD1e = false;
                    boolean categoriesContainsDe = false;
                    boolean categoriesContainsM = false;
                    boolean categoriesContainsTb = false;
                    boolean categoriesContainsTm = false;
                    // A null list leaves every flag false, so every tile draws unselected.
                    // Matching is by enum name: with a list of "B" and "C", only
                    // categoriesContainsB and categoriesContainsC become true.
                    if (viewModelCategoriesValue != null) {
                        categoriesContainsA1 = viewModelCategoriesValue.contains(textCategoryA1);
                        categoriesContainsA = viewModelCategoriesValue.contains(textCategoryA);
                        categoriesContainsTm = viewModelCategoriesValue.contains(textCategoryTm);
                        categoriesContainsC1 = viewModelCategoriesValue.contains(textCategoryC1);
                        categoriesContainsB = viewModelCategoriesValue.contains(textCategoryB);
                        categoriesContainsDe = viewModelCategoriesValue.contains(textCategoryDe);
                        categoriesContainsC1e = viewModelCategoriesValue.contains(textCategoryC1e);
                        categoriesContainsD = viewModelCategoriesValue.contains(textCategoryD);
                        categoriesContainsD1e = viewModelCategoriesValue.contains(textCategoryD1e);
                        categoriesContainsC = viewModelCategoriesValue.contains(textCategoryC);
                        categoriesContainsD1 = viewModelCategoriesValue.contains(textCategoryD1);
                        categoriesContainsTb = viewModelCategoriesValue.contains(textCategoryTb);
                        categoriesContainsCe = viewModelCategoriesValue.contains(textCategoryCe);
                        categoriesContainsBe = viewModelCategoriesValue.contains(textCategoryBe);
                        categoriesContainsB1 = viewModelCategoriesValue.contains(textCategoryB1);
                        categoriesContainsM = viewModelCategoriesValue.contains(textCategoryM);
                    }
                // bookkeeping bits for the selected-state expressions
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsA1 ? 0x1000000L | 0x10000000L : 0x800000L | 0x8000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsA ? 0x1000000000L | 0x40000000000L : 0x800000000L | 0x20000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsTm ? 0x4000000000000L : 0x2000000000000L | 0x8000000000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsC1 ? 0x100000L : 0x80000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsB ? 0x40000000000000L | 0x1000000000000000L : 0x20000000000000L | 0x800000000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsDe ? 0x40000000L : 0x20000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsC1e ? 0x4000L | 0x10000L : 0x2000L | 0x8000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsD ? 0x400000000L : 0x200000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsD1e ? 0x10000000000000L | 0x400000000000000L : 0x8000000000000L | 0x200000000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsC ? 0x400000000000L : 0x200000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsD1 ? 0x4000000000L | 0x10000000000L : 0x2000000000L | 0x8000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsTb ? 0x1000000000000L | 0x100000000000000L : 0x800000000000L | 0x80000000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsCe ? 0x100000000L | 0x100000000000L : 0x80000000L | 0x80000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsBe ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsB1 ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= categoriesContainsM ? 0x40000L | 0x4000000L : 0x20000L | 0x2000000L;
                }

                // Each selected tile gets shape_transport_category_selected and black_rtl text,
                // and every other tile gets shape_transport_category and cobalt_rtl. With
                // categories B and C, two tiles take the selected look and the other fourteen the
                // plain one. Drawables are resolved against each tile's own context.
                backgroundCategoryA1 = AppCompatResources.getDrawable(fdleTvCategoryA1.getContext(), categoriesContainsA1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryA1 = getColorFromResource(fdleTvCategoryA1, categoriesContainsA1 ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryA = AppCompatResources.getDrawable(fdleTvCategoryA.getContext(), categoriesContainsA ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryA = getColorFromResource(fdleTvCategoryA, categoriesContainsA ? R.color.black_rtl : R.color.cobalt_rtl);
                textColorCategoryTm = getColorFromResource(fdleTvCategoryTm, categoriesContainsTm ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryTm = AppCompatResources.getDrawable(fdleTvCategoryTm.getContext(), categoriesContainsTm ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                backgroundCategoryC1 = AppCompatResources.getDrawable(fdleTvCategoryC1.getContext(), categoriesContainsC1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryC1 = getColorFromResource(fdleTvCategoryC1, categoriesContainsC1 ? R.color.black_rtl : R.color.cobalt_rtl);
                textColorCategoryB = getColorFromResource(fdleTvCategoryB, categoriesContainsB ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryB = AppCompatResources.getDrawable(fdleTvCategoryB.getContext(), categoriesContainsB ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                backgroundCategoryDe = AppCompatResources.getDrawable(fdleTvCategoryDe.getContext(), categoriesContainsDe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryDe = getColorFromResource(fdleTvCategoryDe, categoriesContainsDe ? R.color.black_rtl : R.color.cobalt_rtl);
                textColorCategoryC1e = getColorFromResource(fdleTvCategoryC1e, categoriesContainsC1e ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryC1e = AppCompatResources.getDrawable(fdleTvCategoryC1e.getContext(), categoriesContainsC1e ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                backgroundCategoryD = AppCompatResources.getDrawable(fdleTvCategoryD.getContext(), categoriesContainsD ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryD = getColorFromResource(fdleTvCategoryD, categoriesContainsD ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryD1e = AppCompatResources.getDrawable(fdleTvCategoryD1e.getContext(), categoriesContainsD1e ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryD1e = getColorFromResource(fdleTvCategoryD1e, categoriesContainsD1e ? R.color.black_rtl : R.color.cobalt_rtl);
                textColorCategoryC = getColorFromResource(fdleTvCategoryC, categoriesContainsC ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryC = AppCompatResources.getDrawable(fdleTvCategoryC.getContext(), categoriesContainsC ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryD1 = getColorFromResource(fdleTvCategoryD1, categoriesContainsD1 ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryD1 = AppCompatResources.getDrawable(fdleTvCategoryD1.getContext(), categoriesContainsD1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                backgroundCategoryTb = AppCompatResources.getDrawable(fdleTvCategoryTb.getContext(), categoriesContainsTb ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryTb = getColorFromResource(fdleTvCategoryTb, categoriesContainsTb ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryCe = AppCompatResources.getDrawable(fdleTvCategoryCe.getContext(), categoriesContainsCe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryCe = getColorFromResource(fdleTvCategoryCe, categoriesContainsCe ? R.color.black_rtl : R.color.cobalt_rtl);
                textColorCategoryBe = getColorFromResource(fdleTvCategoryBe, categoriesContainsBe ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryBe = AppCompatResources.getDrawable(fdleTvCategoryBe.getContext(), categoriesContainsBe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryB1 = getColorFromResource(fdleTvCategoryB1, categoriesContainsB1 ? R.color.black_rtl : R.color.cobalt_rtl);
                backgroundCategoryB1 = AppCompatResources.getDrawable(fdleTvCategoryB1.getContext(), categoriesContainsB1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                backgroundCategoryM = AppCompatResources.getDrawable(fdleTvCategoryM.getContext(), categoriesContainsM ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                textColorCategoryM = getColorFromResource(fdleTvCategoryM, categoriesContainsM ? R.color.black_rtl : R.color.cobalt_rtl);
            }
            // 0x1800 means a full rebind or a new view model. expiryDate, issueDateTextWatcher and
            // issuedBy come from plain getters with no observed slot, so they are re-read only on
            // these bits. With a null view model they stay null.
            long viewModelDirtyFlags = dirtyFlags & 0x1800L;
            if (viewModelDirtyFlags != 0 && viewModel != null) {
                // read viewModel.expiryDate
                expiryDate = viewModel.getExpiryDate();
                // read viewModel.issueDateTextWatcher
                issueDateTextWatcher = viewModel.getIssueDateTextWatcher();
                // read viewModel.issuedBy
                issuedBy = viewModel.getIssuedBy();
            }
            // 0x18a0 joins the experience error bit (0x20) and field bit (0x80) with 0x800 and
            // 0x1000. The experience holder is read once for both inner checks.
            if ((dirtyFlags & 0x18a0L) != 0) {
                    StringFieldViewModel viewModelExperience = null;
                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }
                if ((dirtyFlags & 0x1820L) != 0) {
                        LiveData<EditBottomMessage> viewModelExperienceError = null;
                        if (viewModelExperience != null) {
                            // read viewModel.experience.error
                            viewModelExperienceError = viewModelExperience.getError();
                        }
                        // Slot 5 tracks the current experience error LiveData. If the holder is
                        // missing, the registration is cleared and the error value stays null.
                        updateLiveDataRegistration(5, viewModelExperienceError);
                        if (viewModelExperienceError != null) {
                            // read viewModel.experience.error.value
                            experienceErrorValue = viewModelExperienceError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        MutableLiveData<String> viewModelExperienceField = null;
                        if (viewModelExperience != null) {
                            // read viewModel.experience.field
                            viewModelExperienceField = viewModelExperience.getField();
                        }
                        // Slot 7 tracks the experience field that fdleTietExperienceTextListener
                        // also writes to, so this read and that write act on the same LiveData.
                        updateLiveDataRegistration(7, viewModelExperienceField);
                        if (viewModelExperienceField != null) {
                            // read viewModel.experience.field.value
                            experienceFieldValue = viewModelExperienceField.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableLiveData<Document> viewModelDocument = null;
                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Slot 6 follows the document LiveData so that loading or clearing a document
                    // sets 0x40.
                    updateLiveDataRegistration(6, viewModelDocument);
                    // read viewModel.document.value != null
                    documentLoaded = (viewModelDocument != null ? viewModelDocument.getValue() : null) != null;
            }
            // isDataValid is reached through the validationController. A null controller or an
            // unset value leaves dataValidValue null, and that null is what bindEnabled receives.
            if ((dirtyFlags & 0x1900L) != 0) {
                    ValidationController viewModelValidationController = null;
                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }
                    CombineListLiveData<Boolean, Boolean> viewModelValidationControllerIsDataValid = null;
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(8, viewModelValidationControllerIsDataValid);
                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.value
                        dataValidValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // 0x1a10 joins the issue-date field bit (0x10) and error bit (0x200) with 0x800 and
            // 0x1000. The issueDate holder is fetched once for the pattern, field and error reads.
            if ((dirtyFlags & 0x1a10L) != 0) {
                    DateFieldViewModel viewModelIssueDate = null;
                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }
                    // The pattern is read only under 0x1800, the same bits as the block that
                    // applies it. Whenever 0x1800 is set this enclosing branch also runs, since
                    // 0x1800 lies inside 0x1a10, so the pattern is never left at 0 by mistake. It
                    // stays 0 only when the holder is null.
                    if (viewModelDirtyFlags != 0 && viewModelIssueDate != null) {
                        // read viewModel.issueDate.datePattern
                        datePattern = viewModelIssueDate.getDatePattern();
                    }
                if ((dirtyFlags & 0x1810L) != 0) {
                        MutableLiveData<String> viewModelIssueDateField = null;
                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.field
                            viewModelIssueDateField = viewModelIssueDate.getField();
                        }
                        // Slot 4 tracks the issue-date field LiveData, the same one
                        // fdleTietIssueDateTextListener writes to.
                        updateLiveDataRegistration(4, viewModelIssueDateField);
                        if (viewModelIssueDateField != null) {
                            // read viewModel.issueDate.field.value
                            issueDateFieldValue = viewModelIssueDateField.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        LiveData<EditBottomMessage> viewModelIssueDateError = null;
                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.error
                            viewModelIssueDateError = viewModelIssueDate.getError();
                        }
                        // Slot 9 tracks the issue-date error LiveData. A null holder unregisters
                        // it and clears the shown error.
                        updateLiveDataRegistration(9, viewModelIssueDateError);
                        if (viewModelIssueDateError != null) {
                            // read viewModel.issueDate.error.value
                            issueDateErrorValue = viewModelIssueDateError.getValue();
                        }
                }
            }
        }

        if ((dirtyFlags & 0x1900L) != 0) {
            // The save button's enabled state follows isDataValid. It is re-applied on a full
            // rebind, a new view model, or a validity change.
            ViewBindingAdaptersKt.bindEnabled(this.fdleBtnSave, dataValidValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only a full rebind reaches this block. Click listeners, inverse text watchers, hints
            // and category labels are attached once and not re-applied on a view-model swap. That
            // is enough because every click handler reads mViewModel at click time.
            this.fdleBtnSave.setOnClickListener(mSaveClick);
            // Hints come from this screen's string resources, looked up through the root view's
            // resources.
            this.fdleIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.documents_expired));
            this.fdleIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.driver_issued_by_hint));
            // Only the InverseBindingListener slot is filled; the before-, on- and after-change
            // callbacks are null. Each text change therefore only triggers the matching write-back
            // listener declared at the top of the class.
            TextViewBindingAdapter.setTextWatcher(this.fdleTietExperience, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fdleTietExperienceTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fdleTietIssueDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fdleTietIssueDateTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fdleTietSeriesNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fdleTietSeriesNumberTextListener);
            // The experience layout's end icon raises the FIRST_DATE_OF_ISSUE hint, and the
            // series-number layout's end icon starts scan. Both go through ids 21 and 2 in
            // _internalCallbackOnClick.
            TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fdleTilExperience, mFirstIssueDateHintClick);
            TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fdleTilSeriesNumber, mScanClick);
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fdleToolbar, mNavigateBackClick);
            this.fdleTvCategoryA.setOnClickListener(mCategoryAClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryA, textCategoryA);
            this.fdleTvCategoryA1.setOnClickListener(mCategoryA1Click);
            TextViewBindingAdapter.setText(this.fdleTvCategoryA1, textCategoryA1);
            this.fdleTvCategoryB.setOnClickListener(mCategoryBClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryB, textCategoryB);
            this.fdleTvCategoryB1.setOnClickListener(mCategoryB1Click);
            TextViewBindingAdapter.setText(this.fdleTvCategoryB1, textCategoryB1);
            this.fdleTvCategoryBe.setOnClickListener(mCategoryBeClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryBe, textCategoryBe);
            this.fdleTvCategoryC.setOnClickListener(mCategoryCClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryC, textCategoryC);
            this.fdleTvCategoryC1.setOnClickListener(mCategoryC1Click);
            TextViewBindingAdapter.setText(this.fdleTvCategoryC1, textCategoryC1);
            this.fdleTvCategoryC1e.setOnClickListener(mCategoryC1eClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryC1e, textCategoryC1e);
            this.fdleTvCategoryCe.setOnClickListener(mCategoryCeClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryCe, textCategoryCe);
            this.fdleTvCategoryD.setOnClickListener(mCategoryDClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryD, textCategoryD);
            this.fdleTvCategoryD1.setOnClickListener(mCategoryD1Click);
            TextViewBindingAdapter.setText(this.fdleTvCategoryD1, textCategoryD1);
            this.fdleTvCategoryD1e.setOnClickListener(mCategoryD1eClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryD1e, textCategoryD1e);
            this.fdleTvCategoryDe.setOnClickListener(mCategoryDeClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryDe, textCategoryDe);
            this.fdleTvCategoryM.setOnClickListener(mCategoryMClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryM, textCategoryM);
            this.fdleTvCategoryTb.setOnClickListener(mCategoryTbClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryTb, textCategoryTb);
            this.fdleTvCategoryTm.setOnClickListener(mCategoryTmClick);
            TextViewBindingAdapter.setText(this.fdleTvCategoryTm, textCategoryTm);
            // The transport-category heading and the series-number hint text are clickable and
            // raise the OPEN_CATEGORY_DRIVER_LICENSE and SERIES_NUMBER hints.
            this.fdleTvCategoryTransport.setOnClickListener(mOpenCategoryHintClick);
            this.fdleTvSeriesNumberHint.setOnClickListener(mSeriesNumberHintClick);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Re-applied when the view model is replaced. The includes receive the expiryDate and
            // issuedBy holders. The issue-date input gets the date pattern from issueDate and the
            // watcher from the view model, which are null or 0 when those are absent.
            this.fdleIncExpiryDate.setViewModel(expiryDate);
            this.fdleIncIssuedBy.setViewModel(issuedBy);
            TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fdleTietIssueDate, datePattern);
            TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fdleTietIssueDate, issueDateTextWatcher);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Hides or shows the main scroll content according to whether a Document is loaded,
            // passing false while none is present.
            ViewBindingAdaptersKt.bindVisibility(this.fdleNsvMain, documentLoaded);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Each of the three text writes runs when its own field slot or the view model
            // changes, and a null value is passed on unchanged.
            TextViewBindingAdapter.setText(this.fdleTietExperience, experienceFieldValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.fdleTietIssueDate, issueDateFieldValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.fdleTietSeriesNumber, seriesAndNumberFieldValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Each error is an EditBottomMessage, possibly null, handed unchanged to the layout
            // adapter for the matching TextInputLayout.
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilExperience, experienceErrorValue);
        }
        if ((dirtyFlags & 0x1A00L) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilIssueDate, issueDateErrorValue);
        }
        if ((dirtyFlags & 0x1C00L) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilSeriesNumber, seriesAndNumberErrorValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Applies the precomputed look to all sixteen tiles. This mask equals the one under
            // which the drawables and colours were computed, so the unset defaults never reach
            // these views.
            ViewBindingAdapter.setBackground(this.fdleTvCategoryA, backgroundCategoryA);
            this.fdleTvCategoryA.setTextColor(textColorCategoryA);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryA1, backgroundCategoryA1);
            this.fdleTvCategoryA1.setTextColor(textColorCategoryA1);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryB, backgroundCategoryB);
            this.fdleTvCategoryB.setTextColor(textColorCategoryB);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryB1, backgroundCategoryB1);
            this.fdleTvCategoryB1.setTextColor(textColorCategoryB1);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryBe, backgroundCategoryBe);
            this.fdleTvCategoryBe.setTextColor(textColorCategoryBe);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC, backgroundCategoryC);
            this.fdleTvCategoryC.setTextColor(textColorCategoryC);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC1, backgroundCategoryC1);
            this.fdleTvCategoryC1.setTextColor(textColorCategoryC1);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC1e, backgroundCategoryC1e);
            this.fdleTvCategoryC1e.setTextColor(textColorCategoryC1e);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryCe, backgroundCategoryCe);
            this.fdleTvCategoryCe.setTextColor(textColorCategoryCe);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD, backgroundCategoryD);
            this.fdleTvCategoryD.setTextColor(textColorCategoryD);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD1, backgroundCategoryD1);
            this.fdleTvCategoryD1.setTextColor(textColorCategoryD1);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD1e, backgroundCategoryD1e);
            this.fdleTvCategoryD1e.setTextColor(textColorCategoryD1e);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryDe, backgroundCategoryDe);
            this.fdleTvCategoryDe.setTextColor(textColorCategoryDe);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryM, backgroundCategoryM);
            this.fdleTvCategoryM.setTextColor(textColorCategoryM);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryTb, backgroundCategoryTb);
            this.fdleTvCategoryTb.setTextColor(textColorCategoryTb);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryTm, backgroundCategoryTm);
            this.fdleTvCategoryTm.setTextColor(textColorCategoryTm);
        }
        // The includes bind last, after this pass has handed them their view models, so they
        // reflect the new holders in this same pass.
        executeBindingsOn(fdleIncIssuedBy);
        executeBindingsOn(fdleIncExpiryDate);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Dispatches a click by the id its wrapper was created with. Each case reads mViewModel at
        // click time, so a later view model is used without reattaching listeners, and a click
        // while it is null does nothing. Ids 5–20 each call selectCategory with one
        // TransportCategory; for example, the A1 tile's wrapper has id 6 and selects A1.
        boolean viewModelJavaLangObjectNull;
        // An id outside 2–22, such as 1, matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the end icon of the series-number input layout.
                    mViewModel.scan();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from fdleTvSeriesNumberHint, the same kind of hint path as ids 4 and
                    // 21 with a different DriverLicenseHint.
                    mViewModel.processTypeDriverHint(DriverLicenseHint.SERIES_NUMBER);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.processTypeDriverHint(DriverLicenseHint.OPEN_CATEGORY_DRIVER_LICENSE);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Category ids 5 through 20 follow the constructor's wrapper assignments.
                    // Changing an id there without changing the case here would select the wrong
                    // category.
                    mViewModel.selectCategory(TransportCategory.A);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.A1);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.B);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.BE);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.B1);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.C);
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.CE);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.C1);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.C1E);
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.D);
                }
                break;
            }
            case 15: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.DE);
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.D1);
                }
                break;
            }
            case 17: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.D1E);
                }
                break;
            }
            case 18: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.M);
                }
                break;
            }
            case 19: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.Tm);
                }
                break;
            }
            case 20: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.selectCategory(TransportCategory.Tb);
                }
                break;
            }
            case 21: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    mViewModel.processTypeDriverHint(DriverLicenseHint.FIRST_DATE_OF_ISSUE);
                }
                break;
            }
            case 22: {
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // mSaveClick is attached only to fdleBtnSave, whose enabled state follows
                    // isDataValid.
                    mViewModel.saveDocument();
                }
                break;
            }
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // sourceId is not checked because mNavigateBackClick is the only Function0 wrapper. The
        // method returns null for its Unit result, so callers get no usable value from it.
        if (((mViewModel) != (null))) {
            mViewModel.moveBack();
        }
        return null;
    }
}
