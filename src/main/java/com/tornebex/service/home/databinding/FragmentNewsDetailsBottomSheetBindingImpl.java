/*
 * Binds a news-details view model to a bottom-sheet layout. The title, start date and description
 * of one live value fill three text views, and a second, boolean live value shows or hides the
 * attachment list and a fourth text view. Setting the view model, or a change in either live
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under a lock and refreshes only the views tied to them. The live values are
 * re-registered on every pass, so the binding tracks whatever objects the current view model
 * returns.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.home.news_details.NewsDetailsViewModel;

public class FragmentNewsDetailsBottomSheetBindingImpl extends FragmentNewsDetailsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings finds every view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentNewsDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root LinearLayout, 1 to 4 are the four text views,
        // and 5 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two live values observed under ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tag that mapBindings used to find each view leaves the views without the
        // binding marker.
        this.bottomSheet.setTag(null);
        this.listAttachedFiles.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs after the all-ones field initializer and overwrites it with 0x8, so the first
        // pass starts from that single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed, so any earlier pending bits are replaced. 0x8
                // lies in both masks 0xd and 0xe used in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one view group still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: viewModel variable id
        if (42 == variableId) {
            setViewModel((NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so a new view model
            // refreshes the details views and the attachment views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is bottomSheetNewsDetails and id 1 is hasFiles. These ids are the ones passed
        // to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetNewsDetails((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.news.NewsDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelHasFiles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetNewsDetails(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.news.NewsDetails> ViewModelBottomSheetNewsDetails, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFiles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasFiles, int fieldId) {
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
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, or a null live value, this stays false, so the attachment views end
        // up hidden.
        java.lang.Boolean viewModelHasFilesGetValue = false;
        com.tornebex.service.home.data.network.entities.news.NewsDetails viewModelBottomSheetNewsDetailsGetValue = null;
        java.lang.String viewModelBottomSheetNewsDetailsTitle = null;
        long viewModelBottomSheetNewsDetailsStartDate = 0L;
        com.tornebex.service.home.ui.home.news_details.NewsDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.news.NewsDetails> viewModelBottomSheetNewsDetails = null;
        java.lang.String viewModelBottomSheetNewsDetailsDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasFiles = null;

        // 0xf covers the four bits the setters can set. The 0xd and 0xe masks below split them
        // into the details group and the files group.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only hasFiles changed, the flags are 0x2, and 0x2 & 0xd is 0, so the
            // details LiveData is not read on this pass.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBottomSheetNewsDetails = viewModel.getBottomSheetNewsDetails();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHasFiles = viewModel.getHasFiles();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                    // Slot 0 is pointed at the LiveData just read, or at null when there is no
                    // view model, so later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelBottomSheetNewsDetails);


            if (viewModelBottomSheetNewsDetails != null) {
                    // read viewModel.bottomSheetNewsDetails.getValue()
                    viewModelBottomSheetNewsDetailsGetValue = viewModelBottomSheetNewsDetails.getValue();
            }


            // If there are no details, the title and description stay null and the date stays 0L,
            // and those values are still pushed to the views below.
            if (viewModelBottomSheetNewsDetailsGetValue != null) {
                    // read viewModel.bottomSheetNewsDetails.getValue().startDate
                    viewModelBottomSheetNewsDetailsStartDate = viewModelBottomSheetNewsDetailsGetValue.getStartDate();
                    // read viewModel.bottomSheetNewsDetails.getValue().description
                    viewModelBottomSheetNewsDetailsDescription = viewModelBottomSheetNewsDetailsGetValue.getDescription();
                    // read viewModel.bottomSheetNewsDetails.getValue().title
                    viewModelBottomSheetNewsDetailsTitle = viewModelBottomSheetNewsDetailsGetValue.getTitle();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    updateLiveDataRegistration(1, viewModelHasFiles);


            if (viewModelHasFiles != null) {
                    // read viewModel.hasFiles.getValue()
                    viewModelHasFilesGetValue = viewModelHasFiles.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false. The list and its label view therefore
            // share one visibility.
            ViewKt.visibility(this.listAttachedFiles, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFilesGetValue));
            ViewKt.visibility(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFilesGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBottomSheetNewsDetailsTitle);
            // The start date is formatted with day, full month name and year. How 0L is shown
            // depends on TextViewKt.longToTime.
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.mboundView2, viewModelBottomSheetNewsDetailsStartDate, "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBottomSheetNewsDetailsDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetNewsDetails
        flag 1 (0x2L): viewModel.hasFiles
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
