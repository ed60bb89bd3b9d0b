/*
 * Binds a VotingDetailsInfoBottomSheetViewModel to the bottom sheet. It observes two LiveData
 * fields, votingNetworkData and bottomSheetInfo, and copies their values into a title text, a file
 * card with name and size, and a button whose clicks call onComplaintClick. A dirty-flag bitmask
 * is the shared state: setViewModel, the LiveData change handlers and invalidateAll set bits;
 * requestRebind schedules executeBindings; executeBindings clears the mask and refreshes only the
 * views tied to the bits that were set. The constructor calls invalidateAll so that the first pass
 * attaches the click listener and registers both LiveData observers.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;

public class FragmentVoteDetailsInfoBottomSheetBindingImpl extends FragmentVoteDetailsInfoBottomSheetBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry an id but no binding tag to slots in the bindings array.
        // Slot 6 becomes recyclerView and slot 7 becomes image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364365, 6);
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;

    public FragmentVoteDetailsInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array. Tagged views land at their
        // tag index, and the two id-only views land at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVoteDetailsInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags removes the binding markers set at inflation, after mapBindings has
        // already used them.
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.nestedScroll.setTag(null);
        this.passportFile.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback169 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets flag 3, which lies in every section mask, so the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces any earlier bits. That is enough here because 0x8
                // alone still falls inside the masks 0xd and 0xe and passes the 0x8 check.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. executeBindings resets the mask at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, so the caller can tell the
            // variable belongs to another layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe, so a new view model makes the next pass
            // re-read both LiveData fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers under the view model id, then schedules executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 for
        // votingNetworkData, 1 for bottomSheetInfo. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVotingNetworkData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomSheetInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVotingNetworkData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting> ViewModelVotingNetworkData, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only flag 0 is set, so the next pass redoes only the 0xd section, which is
                    // the button visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetInfo(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData> ViewModelBottomSheetInfo, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 selects the 0xe section: the title, the card visibility and both file
                    // texts.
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
            // Taking and resetting the mask together under the lock means a change arriving
            // mid-pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting> viewModelVotingNetworkData = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData> viewModelBottomSheetInfo = null;
        com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel viewModel = mViewModel;
        int viewModelBottomSheetInfoTitleResIdInt = 0;
        com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData viewModelBottomSheetInfoValue = null;
        com.tornebex.service.home.domain.entity.voting.Voting viewModelVotingNetworkDataValue = null;
        com.tornebex.service.home.ui.entities.vote.File viewModelBottomSheetInfoFileValue = null;
        double viewModelBottomSheetInfoFileSizeValueSizeDouble = 0;
        boolean viewModelBottomSheetInfoFileValueNotNull = false;
        java.lang.String javaLangStringFormatDocumentDownloadFloatSize = null;
        boolean viewModelVotingNetworkDataValueNotNull = false;
        java.lang.String viewModelBottomSheetInfoFileSizeValueName = null;

        // 0xf covers all four flags, so any set bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.votingNetworkData
                        viewModelVotingNetworkData = viewModel.getVotingNetworkData();
                    }
                    // Runs even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is dropped when the source changes or disappears.
                    updateLiveDataRegistration(0, viewModelVotingNetworkData);


                    if (viewModelVotingNetworkData != null) {
                        // read viewModel.votingNetworkData.getValue()
                        viewModelVotingNetworkDataValue = viewModelVotingNetworkData.getValue();
                    }
                // The button becomes visible only when votingNetworkData holds a Voting value.
                // Otherwise the flag stays false.
                if (viewModelVotingNetworkDataValue != null) {
                    // read viewModel.votingNetworkData.getValue() != null
                    viewModelVotingNetworkDataValueNotNull = viewModelVotingNetworkDataValue != null;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetInfo
                        viewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                    }
                    updateLiveDataRegistration(1, viewModelBottomSheetInfo);


                    if (viewModelBottomSheetInfo != null) {
                        // read viewModel.bottomSheetInfo.getValue()
                        viewModelBottomSheetInfoValue = viewModelBottomSheetInfo.getValue();
                    }


                    if (viewModelBottomSheetInfoValue != null) {
                        // read viewModel.bottomSheetInfo.getValue().titleResId
                        viewModelBottomSheetInfoTitleResIdInt = viewModelBottomSheetInfoValue.getTitleResId();
                        // read viewModel.bottomSheetInfo.getValue().file
                        viewModelBottomSheetInfoFileValue = viewModelBottomSheetInfoValue.getFile();
                    }
                // With no file, size stays 0, the name stays null and the card's visibility flag
                // stays false.
                if (viewModelBottomSheetInfoFileValue != null) {
                    // read viewModel.bottomSheetInfo.getValue().file != null
                    viewModelBottomSheetInfoFileValueNotNull = viewModelBottomSheetInfoFileValue != null;
                    // read viewModel.bottomSheetInfo.getValue().file.size
                    viewModelBottomSheetInfoFileSizeValueSizeDouble = viewModelBottomSheetInfoFileValue.getSize();
                    // read viewModel.bottomSheetInfo.getValue().file.name
                    viewModelBottomSheetInfoFileSizeValueName = viewModelBottomSheetInfoFileValue.getName();
                }
                // The size is boxed into a Double as the format argument of
                // document_download_float_size. For example, a file size of 2.5 is passed as
                // Double 2.5. The formatting runs even when no file exists, in which case it uses
                // 0.
                javaLangStringFormatDocumentDownloadFloatSize = size.getResources().getString(R.string.document_download_float_size, java.lang.Double.valueOf(viewModelBottomSheetInfoFileSizeValueSizeDouble));
            }
        }
        // Any of flags 1, 2 or 3 refreshes the title, the card visibility, the size and the name
        // together.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, viewModelBottomSheetInfoTitleResIdInt);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.passportFile, viewModelBottomSheetInfoFileValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, javaLangStringFormatDocumentDownloadFloatSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelBottomSheetInfoFileSizeValueName);
        }
        // The listener is attached only on a full invalidation. It reads mViewModel at click time,
        // so it needs no reset when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback169);
        }
        // Any of flags 0, 2 or 3 recomputes the button visibility from votingNetworkData.
        if ((dirtyFlags & 0xdL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, viewModelVotingNetworkDataValueNotNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made while no view model is set are ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onComplaintClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.votingNetworkData
        flag 1 (0x2L): viewModel.bottomSheetInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
