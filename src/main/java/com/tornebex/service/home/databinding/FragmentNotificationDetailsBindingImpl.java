/*
 * Binds NotificationFeedDetailsViewModel to the notification-details layout and to an included
 * loading layout. Two live values are observed. loading sets the visibility of the included
 * layout's root. data supplies the title, description, a short start date and a file list, and a
 * non-empty list shows the files label and the recycler view. Changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, refreshes only the affected views,
 * then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the included binding.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.notification_feed.details.NotificationFeedDetailsViewModel;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root group has seven slots. setIncludes says that group 0 holds one include with tag
        // include_loading, whose binding is stored at index 6 and uses layout include_loading.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {R.layout.include_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;

    public FragmentNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the root ConstraintLayout, 1 title, 2 date, 3 description, 4
        // filesLabel, 5 recyclerView, 6 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the index order. This is why
        // title, at index 1, is passed last.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.description.setTag(null);
        this.filesLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[6];
        // Registering the included binding as a child ties its rebinds to this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits, and 0x8 falls in both masks 0xd and 0xe, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are refreshed on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: viewModel variable id
        if (42 == variableId) {
            setViewModel((NotificationFeedDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationFeedDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both loading and data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its live values follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is loading and id 1 is data, matching the updateLiveDataRegistration
            // calls in executeBindings.
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails> ViewModelData, int fieldId) {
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
            // Copying and clearing under the lock means any change during this pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataValueFilesIsEmpty = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        long viewModelDataValueViewStartDate = 0;
        java.lang.String viewModelDataValueTitle = null;
        com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails viewModelDataValue = null;
        java.lang.String viewModelDataValueDescription = null;
        boolean viewModelDataValueFilesJavaUtilListNull = false;
        com.tornebex.service.home.ui.notification_feed.details.NotificationFeedDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // This stays false when there is no view model or loading holds null, which hides the
        // loading layout.
        boolean viewModelLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails> viewModelData = null;
        java.util.List<com.tornebex.service.home.ui.entities.utils.FileData> viewModelDataValueFiles = null;
        boolean viewModelDataValueFilesNotEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xd mask (loading, viewModel, invalidate) guards the loading group, and 0xe
            // (data, viewModel, invalidate) guards the data group.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLoading = viewModel.getLoading();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelData = viewModel.getData();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                    // Slot 0 follows the LiveData read above, so a later change in loading reaches
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    // Slot 1 follows the data LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelData);


                if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                }


                // With no data value, the title and description stay null, the date stays 0 and
                // files stays null, and these values still reach the views.
                if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().description
                        viewModelDataValueDescription = viewModelDataValue.getDescription();
                        // read viewModel.data.getValue().title
                        viewModelDataValueTitle = viewModelDataValue.getTitle();
                        // read viewModel.data.getValue().files
                        viewModelDataValueFiles = viewModelDataValue.getFiles();
                        // read viewModel.data.getValue().viewStartDate
                        viewModelDataValueViewStartDate = viewModelDataValue.getViewStartDate();
                }


                // read viewModel.data.getValue().files != null
                viewModelDataValueFilesJavaUtilListNull = (viewModelDataValueFiles) != (null);
            // 0x20 or 0x10 is set only in this local copy of the flags, never in mDirtyFlags. 0x20
            // marks that the file list exists, so its emptiness can be read.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDataValueFilesJavaUtilListNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // isEmpty is called only when the list is non-null, so a missing list never causes a call
        // on null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelDataValueFiles != null) {
                        // read viewModel.data.getValue().files.isEmpty()
                        viewModelDataValueFilesIsEmpty = viewModelDataValueFiles.isEmpty();
                }
        }
        // A null list gives false. A non-null empty list gives isEmpty true, so the result is
        // false. A list of 2 files gives true, which shows the label and the list.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.data.getValue().files != null ? !viewModel.data.getValue().files.isEmpty() : false
                viewModelDataValueFilesNotEmpty = ((viewModelDataValueFilesJavaUtilListNull) ? (!viewModelDataValueFilesIsEmpty) : (false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The date is formatted with day and full month name only, without a year.
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.date, viewModelDataValueViewStartDate, "dd MMMM");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDataValueDescription);
            ViewKt.visibility(this.filesLabel, viewModelDataValueFilesNotEmpty);
            ViewKt.visibility(this.recyclerView, viewModelDataValueFilesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDataValueTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The whole included loading layout is shown or hidden through its root view.
            ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValueBoolean);
        }
        // The included binding's pending bindings run on every pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.files != null ? !viewModel.data.files.isEmpty() : false
        flag 5 (0x20L): viewModel.data.files != null ? !viewModel.data.files.isEmpty() : false
    flag mapping end*/
}
