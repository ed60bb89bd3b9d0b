/*
 * Keeps the consent screen's views in step with a ConsentViewModel. setViewModel and the observed
 * LiveData fields set bits in mDirtyFlags and request a rebind. executeBindings then clears the
 * bits under the lock, re-reads only the values whose bits were set, and pushes them into text,
 * visibility and RecyclerView items. Seven LiveData slots (0–6) are re-registered on each pass
 * through updateLiveDataRegistration, so observation follows whichever LiveData the model
 * currently returns. Clicks on four views arrive through OnClickListener wrappers built with ids
 * 1–4 and are forwarded to _internalCallbackOnClick, which calls the matching model action.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.domain.consent.ScopeItemViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile_api.data.models.consent.Action;
import ru.obvera.profile_api.data.models.consent.Actions;
import ru.obvera.profile_api.data.models.consent.Consent;
import ru.obvera.profile_api.data.models.consent.Status;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implementing OnClickListener.Listener lets one method serve all four click wrappers, which
 * differ only by the id they pass back.
 */
public class FragmentConsentBindingImpl extends FragmentConsentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found by id. This table puts them in
     * slots 20–22 of the array that mapBindings fills, after the twenty tagged views in slots
     * 0–19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fc_nsv_container, 20);
        sViewsWithIds.put(R.id.fc_mcv_animation_root, 21);
        sViewsWithIds.put(R.id.fc_ll_content, 22);
    }

    /**
     * Bit map of pending work. Bits 0x1–0x40 mark the seven LiveData slots in slot order, 0x80
     * marks a new view model and 0x100 a full invalidation. executeBindings also ORs 0x200–0x1000
     * into its local copy to pick the status branch. The -1 start value is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers are created once in the constructor and attached during the first binding
     * pass.
     */
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback107;

    /**
     * mapBindings walks root and fills a 23-slot array: tagged views go in by their tag index, and
     * the three id-only views come from sViewsWithIds.
     */
    public FragmentConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots that onFieldChange handles. Each cast pulls a view
        // from its slot; for example, slot 16 is the Allow button and slot 0 is the FrameLayout
        // container.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so the view tag is free
        // for other uses.
        this.fcBtnAllow.setTag(null);
        this.fcBtnRecall.setTag(null);
        this.fcBtnReject.setTag(null);
        this.fcFlContainer.setTag(null);
        this.fcIvClose.setTag(null);
        this.fcLlButtons.setTag(null);
        this.fcRvScopes.setTag(null);
        this.fcTvActions.setTag(null);
        this.fcTvActionsHint.setTag(null);
        this.fcTvDateCreate.setTag(null);
        this.fcTvDateCreateHint.setTag(null);
        this.fcTvDateUsage.setTag(null);
        this.fcTvDateUsageHint.setTag(null);
        this.fcTvDescription.setTag(null);
        this.fcTvInitiator.setTag(null);
        this.fcTvInitiatorHint.setTag(null);
        this.fcTvPurpose.setTag(null);
        this.fcTvPurposeHint.setTag(null);
        this.fcTvScopesHint.setTag(null);
        this.fcTvTitle.setTag(null);
        // Stores this binding on the root view so that later lookups from the root can return it.
        setRootTag(root);
        // listeners
        mCallback108 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Each wrapper passes its id back to _internalCallbackOnClick: 1 calls accept, 2 deny, 3
        // recall and 4 moveBack. The numbers in the field names are not these ids.
        mCallback109 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback110 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback107 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs after the wrappers exist, because the 0x100 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it. This still forces a full refresh, because
                // 0x100 is part of every mask executeBindings tests (0x181, 0x182 … 0x1ff).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and the object is cast to ConsentViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 sits in every LiveData mask, so a new model makes the next pass re-fetch all
            // seven LiveData from it and move the observers over.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding's viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings: 0
     * title, 1 consent, 2 scopes, 3 formattedRequestInitiator, 4 isShowRecallButton, 5
     * purposeNames, 6 formattedDateUsagePeriod. A true result asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConsent((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.consent.Consent>) object, fieldId);
            case 2 :
                return onChangeViewModelScopes((androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedRequestInitiator((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRecallButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPurposeNames((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedDateUsagePeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the six below each set bit 1 << slot (slot 0 → 0x1, slot 6 → 0x40). They
     * report a change only when fieldId equals BR._all; any other fieldId leaves the flags alone
     * and returns false.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsent(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.consent.Consent> ViewModelConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScopes(androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel>> ViewModelScopes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedRequestInitiator(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRequestInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRecallButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowRecallButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurposeNames(androidx.lifecycle.LiveData<java.lang.String> ViewModelPurposeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDateUsagePeriod(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedDateUsagePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Re-reads and applies only what the dirty bits ask for. Each section reads its LiveData from
     * the current model, re-registers the slot so observation follows that LiveData, and then
     * reads getValue(). A null model or a null LiveData leaves the locals at null or false, and
     * those values flow into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change that lands while views are being set gets
        // fresh bits and another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        boolean viewModelConsentValueOrgShortNameJavaLangObjectNull = false;
        boolean viewModelScopesGetValueIntSize0 = false;
        Actions viewModelConsentValueActions = null;
        String viewModelConsentValueActionNames = null;
        Consent viewModelConsentValue = null;
        ConsentViewModel viewModel = mViewModel;
        String viewModelFormattedDateUsagePeriodGetValue = null;
        Status viewModelConsentValueStatus = null;
        MutableLiveData<Consent> viewModelConsent = null;
        Boolean viewModelIsShowRecallButtonGetValue = null;
        String viewModelFormattedRequestInitiatorGetValue = null;
        LiveData<List<ScopeItemViewModel>> viewModelScopes = null;
        Long viewModelConsentValueCreatedOn = null;
        LiveData<String> viewModelPurposeNames = null;
        String viewModelConsentValueOrgShortName = null;
        boolean viewModelConsentValueNameJavaLangObjectNull = false;
        LiveData<String> viewModelFormattedDateUsagePeriod = null;
        LiveData<String> viewModelTitle = null;
        boolean viewModelConsentValueStatusIsNull = false;
        LiveData<String> viewModelFormattedRequestInitiator = null;
        boolean viewModelConsentValueCreatedOnJavaLangObjectNull = false;
        LiveData<Boolean> viewModelIsShowRecallButton = null;
        List<Action> viewModelConsentValueActionsElements = null;
        String viewModelConsentValueName = null;
        boolean viewModelConsentValueActionsElementsIntSize0 = false;
        String viewModelConsentValueCreatedDateString = null;
        boolean viewModelConsentValueCreatedDateStringJavaLangObjectNull = false;
        List<ScopeItemViewModel> viewModelScopesGetValue = null;
        String viewModelPurposeNamesGetValue = null;
        boolean viewModelConsentValueStatusD = false;
        boolean viewModelConsentValueStatusW = false;
        boolean viewModelConsentButtonsVisible = false;
        boolean viewModelConsentDecisionVisible = false;

        // 0x1ff covers every input bit (0x1–0x100); no value is read unless at least one of them
        // is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 = 0x100 | 0x80 | 0x1, so the title section runs on a full refresh, a new
            // model or a title change. A title post alone (flags 0x1) skips every other section.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering null when the model or the LiveData is absent drops any observer
                    // left on the previous LiveData for slot 0.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consent
                        viewModelConsent = viewModel.getConsent();
                    }
                    updateLiveDataRegistration(1, viewModelConsent);


                    if (viewModelConsent != null) {
                        // read viewModel.consent.getValue()
                        viewModelConsentValue = viewModelConsent.getValue();
                    }


                    // With no Consent value, every field below stays null, so each != null test is
                    // false and the status counts as missing.
                    if (viewModelConsentValue != null) {
                        // read viewModel.consent.getValue().ActionNames
                        viewModelConsentValueActionNames = viewModelConsentValue.getActionNames();
                        // read viewModel.consent.getValue().CreatedOn
                        viewModelConsentValueCreatedOn = viewModelConsentValue.getCreatedOn();
                        // read viewModel.consent.getValue().OrgShortName
                        viewModelConsentValueOrgShortName = viewModelConsentValue.getOrgShortName();
                        // read viewModel.consent.getValue().Name
                        viewModelConsentValueName = viewModelConsentValue.getName();
                        // read viewModel.consent.getValue().CreatedDateString
                        viewModelConsentValueCreatedDateString = viewModelConsentValue.getCreatedDateString();
                        // read viewModel.consent.getValue().Status
                        viewModelConsentValueStatus = viewModelConsentValue.getStatus();
                        // read viewModel.consent.getValue().Actions
                        viewModelConsentValueActions = viewModelConsentValue.getActions();
                    }


                    // read viewModel.consent.getValue().CreatedOn != null
                    viewModelConsentValueCreatedOnJavaLangObjectNull = (viewModelConsentValueCreatedOn) != (null);
                    // read viewModel.consent.getValue().OrgShortName != null
                    viewModelConsentValueOrgShortNameJavaLangObjectNull = (viewModelConsentValueOrgShortName) != (null);
                    // read viewModel.consent.getValue().Name != null
                    viewModelConsentValueNameJavaLangObjectNull = (viewModelConsentValueName) != (null);
                    // read viewModel.consent.getValue().CreatedDateString != null
                    viewModelConsentValueCreatedDateStringJavaLangObjectNull = (viewModelConsentValueCreatedDateString) != (null);
                    // read viewModel.consent.getValue().Status == null
                    viewModelConsentValueStatusIsNull = (viewModelConsentValueStatus) == (null);
                // Chooses the status branch in the local flags only. A non-null status sets 0x200
                // and 0x800, so the two comparisons below run; a null status sets 0x400 and 0x1000
                // instead, and those comparisons are skipped.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelConsentValueStatusIsNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // A null Actions or a null element list counts as size 0, so the actions text and
                // its hint both get false.
                if (viewModelConsentValueActions != null) {
                    // read viewModel.consent.getValue().Actions.getElements()
                    viewModelConsentValueActionsElements = viewModelConsentValueActions.getElements();
                }


                // read viewModel.consent.getValue().Actions.getElements().size() > 0
                viewModelConsentValueActionsElementsIntSize0 = (viewModelConsentValueActionsElements != null ? viewModelConsentValueActionsElements.size() : 0) > (0);
            }
            // The scopes list drives the RecyclerView items and the visibility of both the list
            // and its hint; a null list and an empty list both give false.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scopes
                        viewModelScopes = viewModel.getScopes();
                    }
                    updateLiveDataRegistration(2, viewModelScopes);


                    if (viewModelScopes != null) {
                        // read viewModel.scopes.getValue()
                        viewModelScopesGetValue = viewModelScopes.getValue();
                    }


                    // read viewModel.scopes.getValue().size() > 0
                    viewModelScopesGetValueIntSize0 = (viewModelScopesGetValue != null ? viewModelScopesGetValue.size() : 0) > (0);
            }
            // The initiator text comes from this slot, while the initiator views' visibility comes
            // from the consent's OrgShortName in the 0x182 section.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedRequestInitiator
                        viewModelFormattedRequestInitiator = viewModel.getFormattedRequestInitiator();
                    }
                    updateLiveDataRegistration(3, viewModelFormattedRequestInitiator);


                    if (viewModelFormattedRequestInitiator != null) {
                        // read viewModel.formattedRequestInitiator.getValue()
                        viewModelFormattedRequestInitiatorGetValue = viewModelFormattedRequestInitiator.getValue();
                    }
            }
            // getValue() can stay null here (no model, no LiveData, or no value posted yet), and
            // it is passed to bindVisibility as is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRecallButton
                        viewModelIsShowRecallButton = viewModel.isShowRecallButton();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowRecallButton);


                    if (viewModelIsShowRecallButton != null) {
                        // read viewModel.isShowRecallButton.getValue()
                        viewModelIsShowRecallButtonGetValue = viewModelIsShowRecallButton.getValue();
                    }
            }
            // The purpose text comes from purposeNames, but the purpose views are shown or hidden
            // according to the consent's Name.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purposeNames
                        viewModelPurposeNames = viewModel.getPurposeNames();
                    }
                    updateLiveDataRegistration(5, viewModelPurposeNames);


                    if (viewModelPurposeNames != null) {
                        // read viewModel.purposeNames.getValue()
                        viewModelPurposeNamesGetValue = viewModelPurposeNames.getValue();
                    }
            }
            // Only the usage-date text comes from this slot; its visibility follows the consent's
            // CreatedOn.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDateUsagePeriod
                        viewModelFormattedDateUsagePeriod = viewModel.getFormattedDateUsagePeriod();
                    }
                    updateLiveDataRegistration(6, viewModelFormattedDateUsagePeriod);


                    if (viewModelFormattedDateUsagePeriod != null) {
                        // read viewModel.formattedDateUsagePeriod.getValue()
                        viewModelFormattedDateUsagePeriodGetValue = viewModelFormattedDateUsagePeriod.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.consent.getValue().Status != Status.D
                viewModelConsentValueStatusD = (viewModelConsentValueStatus) != (Status.D);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.consent.getValue().Status == Status.W
                viewModelConsentValueStatusW = (viewModelConsentValueStatus) == (Status.W);
        }
        // For a non-null status, the button row follows status != Status.D and Allow/Reject follow
        // status == Status.W. Those two locals are computed only when 0x200 and 0x800 were set,
        // which is exactly this case.
        if ((dirtyFlags & 0x182L) != 0) {
                // a missing status shows both the button row and the decision buttons
                viewModelConsentButtonsVisible = ((viewModelConsentValueStatusIsNull) ? (true) : (viewModelConsentValueStatusD));
                viewModelConsentDecisionVisible = ((viewModelConsentValueStatusIsNull) ? (true) : (viewModelConsentValueStatusW));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.fcBtnAllow.setOnClickListener(mCallback107);
            // This block attaches listeners only on passes carrying 0x100 from invalidateAll,
            // never on model or LiveData changes alone. Allow gets id 1, Recall id 3, Reject id 2
            // and the close icon id 4.
            this.fcBtnRecall.setOnClickListener(mCallback109);
            this.fcBtnReject.setOnClickListener(mCallback108);
            this.fcIvClose.setOnClickListener(mCallback110);
        }
        // One consent update refreshes all of these together. Texts come from the Consent fields,
        // and each text and its hint share one visibility flag.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.fcBtnAllow, viewModelConsentDecisionVisible);
            ViewBindingAdaptersKt.bindVisibility(this.fcBtnReject, viewModelConsentDecisionVisible);
            ViewBindingAdaptersKt.bindVisibility(this.fcLlButtons, viewModelConsentButtonsVisible);
            TextViewBindingAdapter.setText(this.fcTvActions, viewModelConsentValueActionNames);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvActions, viewModelConsentValueActionsElementsIntSize0);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvActionsHint, viewModelConsentValueActionsElementsIntSize0);
            TextViewBindingAdapter.setText(this.fcTvDateCreate, viewModelConsentValueCreatedDateString);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvDateCreate, viewModelConsentValueCreatedDateStringJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvDateCreateHint, viewModelConsentValueCreatedDateStringJavaLangObjectNull);
            // The usage-date pair is shown according to CreatedOn != null, not
            // formattedDateUsagePeriod; that text is set in the 0x1c0 block.
            ViewBindingAdaptersKt.bindVisibility(this.fcTvDateUsage, viewModelConsentValueCreatedOnJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvDateUsageHint, viewModelConsentValueCreatedOnJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvInitiator, viewModelConsentValueOrgShortNameJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvInitiatorHint, viewModelConsentValueOrgShortNameJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvPurpose, viewModelConsentValueNameJavaLangObjectNull);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvPurposeHint, viewModelConsentValueNameJavaLangObjectNull);
            // The title view shows OrgShortName and is hidden by the same null test as the
            // initiator pair.
            TextViewBindingAdapter.setText(this.fcTvTitle, viewModelConsentValueOrgShortName);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvTitle, viewModelConsentValueOrgShortNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.fcBtnRecall, viewModelIsShowRecallButtonGetValue);
        }
        // Items are pushed to the RecyclerView before its visibility is updated; a null list is
        // passed to bindItems unchanged.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            RecyclerViewBindingAdaptersKt.bindItems(this.fcRvScopes, viewModelScopesGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fcRvScopes, viewModelScopesGetValueIntSize0);
            ViewBindingAdaptersKt.bindVisibility(this.fcTvScopesHint, viewModelScopesGetValueIntSize0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fcTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
        }
        // fcTvDescription shows viewModel.title, the slot-0 LiveData.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fcTvDescription, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fcTvInitiator, viewModelFormattedRequestInitiatorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fcTvPurpose, viewModelPurposeNamesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
        // sourceId is the id given to each wrapper in the constructor; an id outside 1–4 does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each action runs only when a model is bound. A click before setViewModel, or
                // after the model was set to null, is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.deny();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.recall();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveBack();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.accept();
                }
                break;
            }
        }
    }
}
