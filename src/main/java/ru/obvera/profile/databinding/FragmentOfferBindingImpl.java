/*
 * Connects an OfferViewModel to the offer layout. Five LiveData values (offer details, action
 * names, purpose names, usage period and organisation list) fill the text views, the organisation
 * list and their visibility, and the accept and reject buttons call the view model. mDirtyFlags
 * holds one bit per source: 0x1 to 0x10 for the LiveData in slot order, 0x20 for a new view model
 * and 0x40 for a full invalidation. Setters and change callbacks set bits under the object's lock
 * and request a rebind. executeBindings takes and clears the bits, reads only the values whose
 * mask is hit and updates only the matching views.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile_api.data.responses.OfferDetailsResponse;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentOfferBindingImpl extends FragmentOfferBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The listed ids are views with no bound expression, and
        // their slots 12 to 18 follow slots 0 to 11, which hold the root and the views that carry
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fo_ll_container, 12);
        sViewsWithIds.put(R.id.fo_tv_title, 13);
        sViewsWithIds.put(R.id.fo_tv_description, 14);
        sViewsWithIds.put(R.id.fo_view_line, 15);
        sViewsWithIds.put(R.id.fo_tv_organisation_name_hint, 16);
        sViewsWithIds.put(R.id.fo_tv_hint, 17);
        sViewsWithIds.put(R.id.fo_ll_buttons, 18);
    }
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and
     * _internalCallbackOnClick maps 1 to accept and 2 to reject.
     */
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback187;

    public FragmentOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest index, 18, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches LiveData slots 0 to 4 registered in executeBindings. The casts must follow
        // the base constructor's parameter order, so slot 0, the root scroll view, becomes
        // foNsvContainer.
        super(bindingComponent, root, 5,
                (Button) bindings[10],
                (Button) bindings[11],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[12],
                (NestedScrollView) bindings[0],
                (RecyclerView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[14],
                (TextView) bindings[17],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[16],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[13],
                (View) bindings[15]
        );

        // Tags are cleared only on the root and the views in slots 1 to 11, whose tags the mapping
        // read; views found by id keep their tags.
        this.foBtnAccept.setTag(null);
        this.foBtnReject.setTag(null);
        this.foNsvContainer.setTag(null);
        this.foRvOrganisations.setTag(null);
        this.foTvActions.setTag(null);
        this.foTvActionsHint.setTag(null);
        this.foTvDateUsage.setTag(null);
        this.foTvDateUsageHint.setTag(null);
        this.foTvOrganisationAddress.setTag(null);
        this.foTvOrganisationName.setTag(null);
        this.foTvPurposes.setTag(null);
        this.foTvPurposesHint.setTag(null);

        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, yet every value mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40,
            // so a full invalidation reloads all five values and also attaches the listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is refused by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((OfferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every value mask but differs from 0x40, so a new view model re-reads
            // and re-registers all five LiveData without reattaching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers given to updateLiveDataRegistration, and slot n sets
        // bit 1 << n; slot 4, for example, is organisations and sets 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOffer((MutableLiveData<OfferDetailsResponse>) object, fieldId);
            case 1:
                return onChangeViewModelActionNames((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelPurposeNames((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelFormattedDateUsagePeriod((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelOrganisations((LiveData<List<OfferOrganisationItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOffer(MutableLiveData<OfferDetailsResponse> ViewModelOffer, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks the bit, and returning true asks
        // the base class to rebind; the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActionNames(LiveData<String> ViewModelActionNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPurposeNames(LiveData<String> ViewModelPurposeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFormattedDateUsagePeriod(LiveData<String> ViewModelFormattedDateUsagePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrganisations(LiveData<List<OfferOrganisationItemViewModel>> ViewModelOrganisations, int fieldId) {
        // An organisations update sets 0x10, which only the 0x70 block tests, so only the list and
        // its visibility are redrawn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        OfferViewModel viewModel = mViewModel;
        java.lang.String viewModelActionNamesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionNames = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPurposeNames = null;
        int viewModelOrganisationsGetValueSizeInt0 = 0;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.OfferDetailsResponse> viewModelOffer = null;
        ru.obvera.profile_api.data.responses.OfferDetailsResponse viewModelOfferGetValue = null;
        java.lang.String viewModelOrgAddress = null;
        java.lang.String viewModelPurposeNamesGetValue = null;
        java.lang.String viewModelFormattedDateUsagePeriodGetValue = null;
        java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel> viewModelOrganisationsGetValue = null;
        java.lang.String viewModelOrgShortName = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel>> viewModelOrganisations = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedDateUsagePeriod = null;

        boolean viewModelOrganisationsGetValueSizeInt0Int0 = false;

        // 0x7f is the union of all seven bits; when it is zero, no value is read and every view
        // block below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The offer block runs for bits 0x1, 0x20 or 0x40. A null view model, LiveData or
            // offer value leaves both organisation strings null, and null is what the views then
            // receive.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelOffer = viewModel.getOffer();
                }
                // Re-registering slot 0 on each pass moves the observer onto the current view
                // model's LiveData, and a null argument drops the previous observer.
                updateLiveDataRegistration(0, viewModelOffer);

                if (viewModelOffer != null) {
                    viewModelOfferGetValue = viewModelOffer.getValue();
                }

                if (viewModelOfferGetValue != null) {
                    viewModelOrgAddress = viewModelOfferGetValue.getOrgAddress();
                    viewModelOrgShortName = viewModelOfferGetValue.getOrgShortName();
                }
            }
            // Masks without an L suffix are int literals widened to long; since all values here
            // are below 0x80, the test is the same.
            if ((dirtyFlags & 0x62) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionNames
                    viewModelActionNames = viewModel.getActionNames();
                }
                updateLiveDataRegistration(1, viewModelActionNames);

                if (viewModelActionNames != null) {
                    // read viewModel.actionNames.getValue()
                    viewModelActionNamesGetValue = viewModelActionNames.getValue();
                }
            }
            if ((dirtyFlags & 0x64) != 0) {

                if (viewModel != null) {
                    // read viewModel.purposeNames
                    viewModelPurposeNames = viewModel.getPurposeNames();
                }
                updateLiveDataRegistration(2, viewModelPurposeNames);

                if (viewModelPurposeNames != null) {
                    // read viewModel.purposeNames.getValue()
                    viewModelPurposeNamesGetValue = viewModelPurposeNames.getValue();
                }
            }
            // The usage-period block runs for 0x8, 0x20 or 0x40 and follows the same
            // read-register-get pattern as the action and purpose blocks.
            if ((dirtyFlags & 0x68) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedDateUsagePeriod
                    viewModelFormattedDateUsagePeriod = viewModel.getFormattedDateUsagePeriod();
                }
                updateLiveDataRegistration(3, viewModelFormattedDateUsagePeriod);

                if (viewModelFormattedDateUsagePeriod != null) {
                    // read viewModel.formattedDateUsagePeriod.getValue()
                    viewModelFormattedDateUsagePeriodGetValue = viewModelFormattedDateUsagePeriod.getValue();
                }
            }
            // The list is read once and its size decides visibility. A list of 3 items gives true,
            // while a null view model, LiveData or list keeps the size at 0 and gives false.
            if ((dirtyFlags & 0x70) != 0) {

                if (viewModel != null) {
                    // read viewModel.organisations
                    viewModelOrganisations = viewModel.getOrganisations();
                }
                updateLiveDataRegistration(4, viewModelOrganisations);

                if (viewModelOrganisations != null) {
                    // read viewModel.organisations.getValue()
                    viewModelOrganisationsGetValue = viewModelOrganisations.getValue();
                }


                if (viewModelOrganisationsGetValue != null) {
                    // read viewModel.organisations.getValue().size()
                    viewModelOrganisationsGetValueSizeInt0 = viewModelOrganisationsGetValue.size();
                }


                // read viewModel.organisations.getValue().size() > 0
                viewModelOrganisationsGetValueSizeInt0Int0 = (viewModelOrganisationsGetValueSizeInt0) > (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only for bit 0x40, and the click methods read mViewModel when
            // fired, so a later setViewModel needs no reattachment.
            this.foBtnAccept.setOnClickListener(mCallback186);
            this.foBtnReject.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Items and visibility are pushed together from the same read, so the visibility
            // adapter receives false for an empty or null list.
            RecyclerViewBindingAdaptersKt.bindItems(this.foRvOrganisations, viewModelOrganisationsGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.foRvOrganisations, viewModelOrganisationsGetValueSizeInt0Int0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.foTvActions, viewModelActionNamesGetValue);
            // The same string is passed for both the value and its hint label, so both views get
            // the same input for their visibility.
            ViewBindingAdaptersKt.setTextVisibility(this.foTvActions, viewModelActionNamesGetValue);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvActionsHint, viewModelActionNamesGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.foTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvDateUsageHint, viewModelFormattedDateUsagePeriodGetValue);
        }
        // Address and short name both come from the single offer value read in the 0x61 block, so
        // they always update together.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.foTvOrganisationAddress, viewModelOrgAddress);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvOrganisationAddress, viewModelOrgAddress);
            TextViewBindingAdapter.setText(this.foTvOrganisationName, viewModelOrgShortName);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvOrganisationName, viewModelOrgShortName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.foTvPurposes, viewModelPurposeNamesGetValue);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvPurposes, viewModelPurposeNamesGetValue);
            ViewBindingAdaptersKt.setTextVisibility(this.foTvPurposesHint, viewModelPurposeNamesGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source 1 is the accept button's listener and 2 the reject button's, and with a null view
        // model neither click has any effect.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.reject();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.accept();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offer
        flag 1 (0x2L): viewModel.actionNames
        flag 2 (0x4L): viewModel.purposeNames
        flag 3 (0x8L): viewModel.formattedDateUsagePeriod
        flag 4 (0x10L): viewModel.organisations
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
