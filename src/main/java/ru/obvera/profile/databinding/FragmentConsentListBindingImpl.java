/*
 * Binds the consent-list layout's views to a ConsentListViewModel and keeps them in step with it.
 * Every pending change is a bit in mDirtyFlags: setViewModel sets 0x80, invalidateAll sets 0x100,
 * and each observed LiveData sets its own bit through onFieldChange. executeBindings takes and
 * clears that mask under the lock, reads only the view-model values whose bits are set, derives
 * visibility flags and one padding, and hands them to binding adapters. The click and navigation
 * callbacks carry a source id that the two Listener methods switch on to call back into the view
 * model, if one is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both callback Listener interfaces so that the four callback objects made in the
 * constructor can route clicks and the toolbar's navigation action back to this binding by source
 * id.
 */
public class FragmentConsentListBindingImpl extends FragmentConsentListBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they take slots 18 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 17 are not listed here; mapBindings fills them from the layout's own view
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcl_iv_wrong_account_type_cat, 18);
        sViewsWithIds.put(R.id.fcl_app_bar, 19);
        sViewsWithIds.put(R.id.fcl_ctl, 20);
        sViewsWithIds.put(R.id.fcl_nsv_scroller, 21);
        sViewsWithIds.put(R.id.fcl_fl_container, 22);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback123;

    public FragmentConsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, which covers slots 0 to 22 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentConsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields, matching local field ids 0 to 6 in onFieldChange and
        // updateLiveDataRegistration. The bindings slots are cast in the order the parent
        // constructor declares its view fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.Button) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding data.
        this.fclBtnScanQr.setTag(null);
        this.fclClRoot.setTag(null);
        this.fclIvErrorTurtel.setTag(null);
        this.fclLlErrorCatRoot.setTag(null);
        this.fclLlErrorTurtelRoot.setTag(null);
        this.fclRvActualConsents.setTag(null);
        this.fclRvRequestedConsents.setTag(null);
        this.fclToolbar.setTag(null);
        this.fclTvActualConsentsTitle.setTag(null);
        this.fclTvArchive.setTag(null);
        this.fclTvEmptyMessage.setTag(null);
        this.fclTvEmptyTitle.setTag(null);
        this.fclTvHint.setTag(null);
        this.fclTvQr.setTag(null);
        this.fclTvRequestedConsentsTitle.setTag(null);
        this.fclTvWrongAccountTypeMessage.setTag(null);
        this.fclViewDivider.setTag(null);
        this.fclViewDividerLower.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 3 both lead to scanQr in _internalCallbackOnClick; id 2 goes to fclTvQr and id
        // 3 to fclBtnScanQr.
        mCallback125 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Id 4 leads to toArchiveConsents when fclTvArchive is clicked.
        mCallback126 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Id 1 is the toolbar navigation action, handled by _internalCallbackInvoke.
        mCallback123 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Starts the first binding pass: bit 0x100 is in every mask that executeBindings tests, so
        // all views and listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are replaced, which loses
                // nothing because every mask in executeBindings includes 0x100 (256), so a full
                // pass recomputes everything.
                mDirtyFlags = 256L;
        }
        // Schedules executeBindings; the views are not updated in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that writers use, so a bit set by another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false and leaves the binding
     * unchanged. The cast throws if the value is not a ConsentListViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel ViewModel) {
        // The field is written before the lock, and executeBindings copies it into a local once
        // per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every data mask, so a new view model re-reads all of its values and
            // re-registers each LiveData observer.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the index passed to updateLiveDataRegistration for one LiveData,
        // and each handler sets bit 1 << id. Unknown ids return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActualConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActualConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRequestedConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestedConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsArchiveConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsQrScanVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts, which is what a LiveData value change reports. Returning true
     * asks the base class for a rebind. Bit 0x1 reruns the masks 0x185 and 0x181, which drive
     * fclTvHint and fclRvActualConsents visibility.
     */
    private boolean onChangeViewModelIsActualConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActualConsentsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns mask 0x182, which resubmits the items of fclRvActualConsents.
     */
    private boolean onChangeViewModelActualConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelActualConsents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns masks 0x184 and 0x185: the empty-state views, the actual-consents title, and
     * the hint.
     */
    private boolean onChangeViewModelIsConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConsentsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns masks 0x188 and 0x189: the requested list and its title, the top padding of
     * the actual-consents title, and the scan button.
     */
    private boolean onChangeViewModelIsRequestedConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRequestedConsentsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns mask 0x190, which resubmits the items of fclRvRequestedConsents.
     */
    private boolean onChangeViewModelRequestedConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelRequestedConsents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns mask 0x1a0, which sets visibility of fclTvArchive and both dividers.
     */
    private boolean onChangeViewModelIsArchiveConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsArchiveConsentsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns mask 0x1c0, which sets fclTvQr visibility.
     */
    private boolean onChangeViewModelIsQrScanVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQrScanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if setViewModel runs
        // concurrently.
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsActualConsentsEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActualConsentsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueInv = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> viewModelActualConsents = null;
        java.util.List<ru.obvera.profile.data.ConsentItemViewModel> viewModelActualConsentsGetValue = null;
        java.lang.String viewModelWrongAccountTypeErrorMessage = null;
        boolean viewModelErrorCatVisibleInvViewModelErrorCatVisible = false;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelSpannableTextClickListener = null;
        boolean viewModelErrorCatVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConsentsEmpty = null;
        java.lang.Boolean viewModelIsConsentsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValueInv = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRequestedConsentsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValueInv = false;
        float viewModelIsRequestedConsentsEmptyPaddingHalfPaddingXxhalf = 0f;
        boolean viewModelIsRequestedConsentsEmptyViewModelIsActualConsentsEmptyBooleanFalse = false;
        boolean viewModelIsActualConsentsEmptyViewModelIsConsentsEmptyInvBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> viewModelRequestedConsents = null;
        java.util.List<ru.obvera.profile.data.ConsentItemViewModel> viewModelRequestedConsentsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsArchiveConsentsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValueInv = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQrScanVisible = null;
        java.lang.Boolean viewModelIsQrScanVisibleGetValue = null;

        // 0x1ff covers bits 0 to 8, the only bits stored in mDirtyFlags. Bits 0x200 to 0x4000 are
        // only ever added to the local copy below, to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is bits 0, 2, 7 and 8. Bit 2 is included because the hint below combines
            // actual-empty with consents-empty.
            if ((dirtyFlags & 0x185L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isActualConsentsEmpty()
                        viewModelIsActualConsentsEmpty = viewModel.isActualConsentsEmpty();
                    }
                // Registers an observer on this LiveData under id 0, replacing any earlier one;
                // with a null view model it is passed null, so nothing stays observed under that
                // id.
                updateLiveDataRegistration(0, viewModelIsActualConsentsEmpty);


                // A null LiveData, or a LiveData that has no value yet, leaves the Boolean null,
                // and safeUnbox turns null into false.
                if (viewModelIsActualConsentsEmpty != null) {
                    // read viewModel.isActualConsentsEmpty().getValue()
                    viewModelIsActualConsentsEmptyGetValue = viewModelIsActualConsentsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActualConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActualConsentsEmptyGetValue);
                // Records the branch taken: 0x4000 when actual-consents is empty, 0x2000
                // otherwise. The 0x4000 bit later causes isConsentsEmpty to be read for the hint.
                if((dirtyFlags & 0x185L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // The inverse is needed only for fclRvActualConsents visibility, whose mask is
                // 0x181.
                if((dirtyFlags & 0x181L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActualConsentsEmpty().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getActualConsents()
                        viewModelActualConsents = viewModel.getActualConsents();
                    }
                // Id 1 observes the actual-consents list, so a new list value sets bit 0x2.
                updateLiveDataRegistration(1, viewModelActualConsents);


                if (viewModelActualConsents != null) {
                    // read viewModel.getActualConsents().getValue()
                    viewModelActualConsentsGetValue = viewModelActualConsents.getValue();
                }
            }
            // These three values are plain getters, not LiveData, so they are refreshed only when
            // the view model is set or everything is invalidated (bits 0x80 or 0x100).
            if ((dirtyFlags & 0x180L) != 0) {


                    // With a null view model, the message and listener stay null and
                    // errorCatVisible stays false, so its inverse becomes true.
                    if (viewModel != null) {
                        // read viewModel.getWrongAccountTypeErrorMessage()
                        viewModelWrongAccountTypeErrorMessage = viewModel.getWrongAccountTypeErrorMessage();
                        // read viewModel.isErrorCatVisible()
                        viewModelErrorCatVisible = viewModel.isErrorCatVisible();
                        // read viewModel.getSpannableTextClickListener()
                        viewModelSpannableTextClickListener = viewModel.getSpannableTextClickListener();
                    }


                    // read !viewModel.isErrorCatVisible()
                    viewModelErrorCatVisibleInvViewModelErrorCatVisible = !viewModelErrorCatVisible;
            }
            // Mask 0x184 covers the three empty-state views and the actual-consents title.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isConsentsEmpty()
                        viewModelIsConsentsEmpty = viewModel.isConsentsEmpty();
                    }
                updateLiveDataRegistration(2, viewModelIsConsentsEmpty);


                if (viewModelIsConsentsEmpty != null) {
                    // read viewModel.isConsentsEmpty().getValue()
                    viewModelIsConsentsEmptyGetValue = viewModelIsConsentsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsentsEmptyGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValue;
            }
            // Mask 0x189 includes bit 0 because the scan button depends on both requested-empty
            // and actual-empty.
            if ((dirtyFlags & 0x189L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRequestedConsentsEmpty()
                        viewModelIsRequestedConsentsEmpty = viewModel.isRequestedConsentsEmpty();
                    }
                updateLiveDataRegistration(3, viewModelIsRequestedConsentsEmpty);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequestedConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestedConsentsEmpty != null ? viewModelIsRequestedConsentsEmpty.getValue() : null);
                // Records the padding branch: 0x400 for empty, 0x200 for not empty.
                if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                // 0x1000 when requested-consents is empty, 0x800 otherwise; 0x1000 makes the pass
                // below fetch isActualConsentsEmpty if it was not read above.
                if((dirtyFlags & 0x189L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }


                // The padding is resolved here from the title view's resources. For example,
                // requested-empty true selects padding_half and false selects padding_xxhalf, and
                // the resulting float is applied to fclTvActualConsentsTitle as its top padding.
                if((dirtyFlags & 0x188L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequestedConsentsEmpty().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue;
                        // read fclTvActualConsentsTitle.getResources().getDimension(viewModel.isRequestedConsentsEmpty() ? R.dimen.padding_half : R.dimen.padding_xxhalf)
                        viewModelIsRequestedConsentsEmptyPaddingHalfPaddingXxhalf = fclTvActualConsentsTitle.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue ? R.dimen.padding_half : R.dimen.padding_xxhalf);
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRequestedConsents()
                        viewModelRequestedConsents = viewModel.getRequestedConsents();
                    }
                updateLiveDataRegistration(4, viewModelRequestedConsents);


                if (viewModelRequestedConsents != null) {
                    // read viewModel.getRequestedConsents().getValue()
                    viewModelRequestedConsentsGetValue = viewModelRequestedConsents.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isArchiveConsentsEmpty()
                        viewModelIsArchiveConsentsEmpty = viewModel.isArchiveConsentsEmpty();
                    }
                updateLiveDataRegistration(5, viewModelIsArchiveConsentsEmpty);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArchiveConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArchiveConsentsEmpty != null ? viewModelIsArchiveConsentsEmpty.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArchiveConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValue;
            }
            // The QR value is kept as a nullable Boolean and passed straight to bindVisibility
            // without unboxing.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isQrScanVisible()
                        viewModelIsQrScanVisible = viewModel.isQrScanVisible();
                    }
                updateLiveDataRegistration(6, viewModelIsQrScanVisible);


                if (viewModelIsQrScanVisible != null) {
                    // read viewModel.isQrScanVisible().getValue()
                    viewModelIsQrScanVisibleGetValue = viewModelIsQrScanVisible.getValue();
                }
            }
        }

        // isActualConsentsEmpty is needed again when isRequestedConsentsEmpty is true
        if ((dirtyFlags & 0x1000L) != 0) {

                // Re-fetched so that a pass where only bit 0x8 is dirty still has the actual-empty
                // value. For example, with mask 0x8 and requested-empty true, the 0x185 block was
                // skipped, and this is where the value is read.
                if (viewModel != null) {
                    // read viewModel.isActualConsentsEmpty()
                    viewModelIsActualConsentsEmpty = viewModel.isActualConsentsEmpty();
                }
                // Re-registers id 0, so the observer stays on the current LiveData.
                updateLiveDataRegistration(0, viewModelIsActualConsentsEmpty);


                if (viewModelIsActualConsentsEmpty != null) {
                    // read viewModel.isActualConsentsEmpty().getValue()
                    viewModelIsActualConsentsEmptyGetValue = viewModelIsActualConsentsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActualConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActualConsentsEmptyGetValue);
            // The branch bit is recorded only when a mask that depends on actual-empty is dirty;
            // with only 0x8 dirty, neither 0x2000 nor 0x4000 is set.
            if((dirtyFlags & 0x185L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // The scan button value is requested-empty AND actual-empty. For example, requested true
        // and actual false gives false, while both true gives true.
        if ((dirtyFlags & 0x189L) != 0) {

                // read viewModel.isRequestedConsentsEmpty() ? viewModel.isActualConsentsEmpty() : false
                viewModelIsRequestedConsentsEmptyViewModelIsActualConsentsEmptyBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue) : (false));
        }
        // isConsentsEmpty is needed again when isActualConsentsEmpty is true
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConsentsEmpty()
                    viewModelIsConsentsEmpty = viewModel.isConsentsEmpty();
                }
                // Re-registers id 2, so consents-empty changes keep reaching onFieldChange.
                updateLiveDataRegistration(2, viewModelIsConsentsEmpty);


                if (viewModelIsConsentsEmpty != null) {
                    // read viewModel.isConsentsEmpty().getValue()
                    viewModelIsConsentsEmptyGetValue = viewModelIsConsentsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsentsEmptyGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsentsEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValue;
        }

        // The hint value is actual-empty AND NOT consents-empty. For example, actual true and
        // consents false gives true, and actual false gives false whatever consents-empty is.
        if ((dirtyFlags & 0x185L) != 0) {

                // read viewModel.isActualConsentsEmpty() ? !viewModel.isConsentsEmpty() : false
                viewModelIsActualConsentsEmptyViewModelIsConsentsEmptyInvBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValueInv) : (false));
        }
        // Listeners are attached only on a full invalidation, not when the view model changes. The
        // callbacks read mViewModel at click time, so they do not need to be rebound.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fclBtnScanQr.setOnClickListener(mCallback125);
            // The toolbar's navigation action calls the Function0 callback with id 1, which leads
            // to moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fclToolbar, mCallback123);
            this.fclTvArchive.setOnClickListener(mCallback126);
            this.fclTvQr.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclBtnScanQr, viewModelIsRequestedConsentsEmptyViewModelIsActualConsentsEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The image and the two empty texts get the raw, possibly null Boolean, while the
            // title below gets the unboxed inverse, so a missing value counts as not empty there.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclIvErrorTurtel, viewModelIsConsentsEmptyGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvActualConsentsTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentsEmptyGetValueInv);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvEmptyMessage, viewModelIsConsentsEmptyGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvEmptyTitle, viewModelIsConsentsEmptyGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The error-cat root and the error-turtel root get opposite values, so one is bound
            // visible and the other hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclLlErrorCatRoot, viewModelErrorCatVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclLlErrorTurtelRoot, viewModelErrorCatVisibleInvViewModelErrorCatVisible);
            // Renders the wrong-account message through bindSpannable, passing the view model's
            // click listener; both may be null when there is no view model.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fclTvWrongAccountTypeMessage, viewModelWrongAccountTypeErrorMessage, viewModelSpannableTextClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the current list value, which is null when the LiveData or the view model is
            // missing.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fclRvActualConsents, viewModelActualConsentsGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclRvActualConsents, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueInv);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fclRvRequestedConsents, viewModelRequestedConsentsGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The requested list and its title share the inverse of requested-empty, so both are
            // bound hidden when the requested list is empty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclRvRequestedConsents, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValueInv);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.fclTvActualConsentsTitle, viewModelIsRequestedConsentsEmptyPaddingHalfPaddingXxhalf);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvRequestedConsentsTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequestedConsentsEmptyGetValueInv);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The archive text and both dividers share one value: they are bound visible only when
            // archive consents are not empty, and a null value counts as empty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvArchive, androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValueInv);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclViewDivider, androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValueInv);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclViewDividerLower, androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveConsentsEmptyGetValueInv);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvHint, viewModelIsActualConsentsEmptyViewModelIsConsentsEmptyInvBooleanFalse);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvQr, viewModelIsQrScanVisibleGetValue);
        }
    }
    /**
     * Source ids 2 and 3 both call scanQr and id 4 calls toArchiveConsents. A click is ignored
     * when no view model is set, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scanQr();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scanQr();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toArchiveConsents();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 exists (id 1), so sourceId is not checked. moveBack runs only when a view
     * model is set, and the method always returns null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isActualConsentsEmpty()
        flag 1 (0x2L): viewModel.actualConsents
        flag 2 (0x4L): viewModel.isConsentsEmpty()
        flag 3 (0x8L): viewModel.isRequestedConsentsEmpty()
        flag 4 (0x10L): viewModel.requestedConsents
        flag 5 (0x20L): viewModel.isArchiveConsentsEmpty()
        flag 6 (0x40L): viewModel.isQrScanVisible()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isRequestedConsentsEmpty() ? @dimen/padding_half : @dimen/padding_xxhalf
        flag 10 (0x400L): viewModel.isRequestedConsentsEmpty() ? @dimen/padding_half : @dimen/padding_xxhalf
        flag 11 (0x800L): viewModel.isRequestedConsentsEmpty() ? viewModel.isActualConsentsEmpty() : false
        flag 12 (0x1000L): viewModel.isRequestedConsentsEmpty() ? viewModel.isActualConsentsEmpty() : false
        flag 13 (0x2000L): viewModel.isActualConsentsEmpty() ? !viewModel.isConsentsEmpty() : false
        flag 14 (0x4000L): viewModel.isActualConsentsEmpty() ? !viewModel.isConsentsEmpty() : false
    flag mapping end*/
}
