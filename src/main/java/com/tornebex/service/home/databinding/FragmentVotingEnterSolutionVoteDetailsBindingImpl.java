/*
 * Binds the voting vote-details screen to its view model by watching nine LiveData values and
 * redrawing only the views whose inputs changed. Each change callback sets one bit in mDirtyFlags.
 * The framework then calls executeBindings, which takes the bits and re-reads each value whose
 * bit, or the view-model bit or full-refresh bit, is set. It works out label text, colours and
 * visibility flags in a first stage, adds extra local bits for branches that depend on those
 * results, and then writes to the views and the three included layouts.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel;
import com.tornebex.service.home.ui.voting.model.VotingEnterSolutionVoteDetailsModel;

import java.util.List;

public class FragmentVotingEnterSolutionVoteDetailsBindingImpl extends FragmentVotingEnterSolutionVoteDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 17 bound views. Three included layouts sit inside the containers at
        // indices 0, 1 and 2 and get binding slots 15, 13 and 14, which the constructor later
        // casts to the loading, toolbar and specialist bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {15},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_two_levels"},
            new int[] {13},
            new int[] {com.tornebex.service.home.R.layout.toolbar_two_levels});
        sIncludes.setIncludes(2, 
            new String[] {"include_specialist"},
            new int[] {14},
            new int[] {com.tornebex.service.home.R.layout.include_specialist});
        // One view with an id but no expression gets slot 16; the constructor passes it to the
        // base class as its fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364217, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The specialist include receives the voter's name, photo URL and position text in
     * executeBindings.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeSpecialistBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The loading include is shown or hidden from viewModel.loading, and its root view's
     * visibility is the only thing toggled on it.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits 0x1 to 0x100 mark the LiveData with local ids 0 to 8, 0x200 marks a new view model and
     * 0x400 a full refresh. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it. Higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentVotingEnterSolutionVoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array, using sIncludes and
        // sViewsWithIds to place each view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionVoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observable fields, matching ids 0 to 8 handled
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) bindings[13]
            );
        // Clearing each tag frees the view's tag after mapBindings has used it to find the view.
        this.bulletinRecyclerView.setTag(null);
        this.enterSolutionLabel.setTag(null);
        this.fileRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[15];
        // Registering the included binding as contained lets this binding manage it along with its
        // own views.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tornebex.service.home.databinding.IncludeSpecialistBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusIcon.setTag(null);
        // invalidateAll must run last so that the first pass sees every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // includes 0x400, so the full-refresh bit alone brings every group up to date.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of the three included bindings still
            // has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is accepted. Any other id returns false so the caller knows
        // it was not applied.
        if (42 == variableId) {
            setViewModel((VotingEnterSolutionVoteDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VotingEnterSolutionVoteDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x200 makes every value group in executeBindings re-read its LiveData from
            // the new view model, since each group's mask contains 0x200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so its own LiveData expressions are observed
        // with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateLiveDataRegistration or to the toolbar field.
        // Each case casts the object back to that field's type and sets its dirty bit. Unknown ids
        // return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCreatedDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelBulletinData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingEnterSolutionVoteDetailsModel>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFileData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPortionProperty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSpace((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnline, int fieldId) {
        // Only fieldId 0, a change to the whole observed value, marks the field dirty. Any other
        // fieldId returns false. The same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCreatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBulletinData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>> ViewModelBulletinData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingEnterSolutionVoteDetailsModel> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>> ViewModelFileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The toolbar's bit 0x40 is outside the 0x7bf mask used for the first stage,
                    // so a toolbar change reads no view-model values there.
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortionProperty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortionProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpace(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VotingEnterSolutionVoteDetailsViewModel viewModel = mViewModel;
        String enterSolutionLabelText = null;
        int enterSolutionLabelColor = 0;
        boolean viewModelOnlineNot = false;
        Long viewModelCreatedDateValue = null;
        MutableLiveData<List<FileData>> viewModelBulletinData = null;
        List<FileData> viewModelBulletinDataValue = null;
        boolean viewModelBulletinDataValueEmpty = false;
        boolean viewModelBulletinDataNotEmpty = false;
        MutableLiveData<VotingEnterSolutionVoteDetailsModel> viewModelData = null;
        VotingEnterSolutionVoteDetailsModel viewModelDataValue = null;
        String viewModelDataDocDelegateNumber = null;
        String viewModelDataFileUrl = null;
        String viewModelDataVoter = null;
        Boolean viewModelDataDelegate = null;
        Long viewModelDataDocDelegateDate = null;
        boolean viewModelDataDelegateValue = false;
        boolean viewModelDataNotDelegate = false;
        boolean viewModelLoadingValue = false;
        boolean viewModelFileDataNotEmpty = false;
        String portionPropertyText = null;
        String spaceText = null;
        String placeOwnerText = null;
        String placeRepresentativeText = null;

        // 0x7bf covers every LiveData bit except the toolbar's, plus the view-model and
        // full-refresh bits. For example, a change to space alone gives 0x100, which passes here
        // and then enters only the 0x700 group below.
        if ((dirtyFlags & 0x7bfL) != 0) {

                if ((dirtyFlags & 0x601L) != 0) {
                    MutableLiveData<Boolean> viewModelOnline = null;
                    if (viewModel != null) {
                        // read viewModel.online
                        viewModelOnline = viewModel.getOnline();
                    }
                    // Re-registering on each pass moves the observer for id 0 to whichever
                    // LiveData the current view model returns. A null view model passes null.
                    updateLiveDataRegistration(0, viewModelOnline);

                    // read viewModel.online.getValue()
                    boolean viewModelOnlineValue = ViewDataBinding.safeUnbox(viewModelOnline != null ? viewModelOnline.getValue() : null);

                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelOnlineValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // With online true the label uses the online string and the 70% martinique
                    // colour. With online false or null (safeUnbox gives false) it uses the plain
                    // label in green, and statusIcon is shown through viewModelOnlineNot.
                    enterSolutionLabelText = enterSolutionLabel.getResources().getString(viewModelOnlineValue ? R.string.voting_enter_solution_vote_details_enter_online_label : R.string.voting_enter_solution_vote_details_enter_label);
                    enterSolutionLabelColor = viewModelOnlineValue ? getColorFromResource(enterSolutionLabel, R.color.martinique_2D2B4D_70) : getColorFromResource(enterSolutionLabel, R.color.green_1DAA8F);
                    // read !viewModel.online.getValue()
                    viewModelOnlineNot = ViewDataBinding.safeUnbox(!viewModelOnlineValue);
            }

                if ((dirtyFlags & 0x602L) != 0) {
                    MutableLiveData<Long> viewModelCreatedDate = null;
                    if (viewModel != null) {
                        // read viewModel.createdDate
                        viewModelCreatedDate = viewModel.getCreatedDate();
                    }
                    updateLiveDataRegistration(1, viewModelCreatedDate);

                    // A null LiveData or null value leaves the date as null, which is passed
                    // unchanged to dateLocalConverter.
                    if (viewModelCreatedDate != null) {
                        // read viewModel.createdDate.getValue()
                        viewModelCreatedDateValue = viewModelCreatedDate.getValue();
                    }
            }

                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bulletinData
                        viewModelBulletinData = viewModel.getBulletinData();
                    }
                    updateLiveDataRegistration(2, viewModelBulletinData);

                    if (viewModelBulletinData != null) {
                        // read viewModel.bulletinData.getValue()
                        viewModelBulletinDataValue = viewModelBulletinData.getValue();
                    }

                    // A null list leaves the empty flag false, so viewModelBulletinDataNotEmpty
                    // comes out true. An empty list gives false.
                    if (viewModelBulletinDataValue != null) {
                        // read viewModel.bulletinData.getValue().isEmpty()
                        viewModelBulletinDataValueEmpty = viewModelBulletinDataValue.isEmpty();
                    }
                    // read !viewModel.bulletinData.getValue().isEmpty()
                    viewModelBulletinDataNotEmpty = !viewModelBulletinDataValueEmpty;
            }

                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(3, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }

                    // Each field read from the model stays null when the model or its value is
                    // null. The file URL additionally needs a non-null file.
                    FileData viewModelDataFile = null;
                    if (viewModelDataValue != null) {
                        viewModelDataDocDelegateNumber = viewModelDataValue.getDocDelegateNumber();
                        viewModelDataFile = viewModelDataValue.getFile();
                        viewModelDataVoter = viewModelDataValue.getVoter();
                        viewModelDataDelegate = viewModelDataValue.getDelegate();
                        viewModelDataDocDelegateDate = viewModelDataValue.getDocDelegateDate();
                    }

                    if(viewModelDataFile != null) {
                        // read viewModel.data.getValue().file.url
                        viewModelDataFileUrl = viewModelDataFile.getUrl();
                    }
                    // A null delegate unboxes to false, so a model without the flag counts as not
                    // delegated and takes the owner branch (bit 0x100000).
                    viewModelDataDelegateValue = ViewDataBinding.safeUnbox(viewModelDataDelegate);
                    // read !viewModel.data.getValue().delegate
                    viewModelDataNotDelegate = !viewModelDataDelegateValue;

                    // The local bits 0x100000 (not delegated) and 0x80000 (delegated) choose which
                    // position string the second stage formats.
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelDataNotDelegate) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }

                if ((dirtyFlags & 0x610L) != 0) {
                    MutableLiveData<Boolean> viewModelLoading = null;
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelLoading);

                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }

                // This group also re-runs for data (0x8) and bulletin (0x4) changes because the
                // visibility decisions after the first stage combine fileData with both of them.
                if ((dirtyFlags & 0x62cL) != 0) {
                    MutableLiveData<List<FileData>> viewModelFileData = null;
                    if (viewModel != null) {
                        // read viewModel.fileData
                        viewModelFileData = viewModel.getFileData();
                    }
                    updateLiveDataRegistration(5, viewModelFileData);

                    List<FileData> viewModelFileDataValue = null;
                    if (viewModelFileData != null) {
                        // read viewModel.fileData.getValue()
                        viewModelFileDataValue = viewModelFileData.getValue();
                    }

                    // read !viewModel.fileData.getValue().isEmpty()
                    viewModelFileDataNotEmpty = !(viewModelFileDataValue != null ? viewModelFileDataValue.isEmpty() : false);

                    // Bit 0x40000 (files present) lets the second stage re-read the delegate flag.
                    // Bit 0x20000 records the empty case.
                    if((dirtyFlags & 0x62cL) != 0) {
                        if(viewModelFileDataNotEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }

                if ((dirtyFlags & 0x680L) != 0) {
                    MutableLiveData<String> viewModelPortionProperty = null;
                    if (viewModel != null) {
                        // read viewModel.portionProperty
                        viewModelPortionProperty = viewModel.getPortionProperty();
                    }
                    updateLiveDataRegistration(7, viewModelPortionProperty);

                    String viewModelPortionPropertyValue = viewModelPortionProperty != null ? viewModelPortionProperty.getValue() : null;
                    // The portion value, null included, is passed as the format argument of the
                    // two-part string resource.
                    portionPropertyText = mboundView6.getResources().getString(R.string.voting_enter_solution_tep_two_part, viewModelPortionPropertyValue);
            }

                if ((dirtyFlags & 0x700L) != 0) {
                    MutableLiveData<Float> viewModelSpace = null;
                    if (viewModel != null) {
                        // read viewModel.space
                        viewModelSpace = viewModel.getSpace();
                    }
                    updateLiveDataRegistration(8, viewModelSpace);

                    // read String.valueOf(safeUnbox(viewModel.space.getValue()))
                    String viewModelSpaceString = String.valueOf(ViewDataBinding.safeUnbox(viewModelSpace != null ? viewModelSpace.getValue() : null));
                    spaceText = mboundView7.getResources().getString(R.string.voting_enter_solution_tep_two_space, viewModelSpaceString);
            }
        }

        // The second stage runs only when a first-stage branch set bit 0x40000, 0x80000 or
        // 0x100000. It re-reads viewModel.data because those bits can be set without 0x8 having
        // filled viewModelDataValue.
        if ((dirtyFlags & 0x1c0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(3, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
            // When files are present, the delegate flag is taken again from the current model. A
            // null model falls back to the value read earlier.
            if((dirtyFlags & 0x40000L) != 0) {
                // read safeUnbox(viewModel.data.getValue().getDelegate())
                viewModelDataDelegateValue = ViewDataBinding.safeUnbox(viewModelDataValue != null ? viewModelDataValue.getDelegate() : viewModelDataDelegate);
            }

            // The apartment value is formatted into the owner string or the representative string
            // according to which local bit the data group set.
            if ((dirtyFlags & 0x180000L) != 0) {
                String viewModelDataApartment = null;
                if(viewModelDataValue != null) {
                    // read viewModel.data.getValue().getApartment()
                    viewModelDataApartment = viewModelDataValue.getApartment();
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    placeOwnerText = getRoot().getResources().getString(R.string.voting_enter_solution_place_owner, viewModelDataApartment);
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    placeRepresentativeText = getRoot().getResources().getString(R.string.voting_enter_solution_place_representative, viewModelDataApartment);
                }
            }
        }

        // the delegate document is shown only when there are files
        if ((dirtyFlags & 0x62cL) != 0) {
            if(!viewModelFileDataNotEmpty) {
                    viewModelDataDelegateValue = false;
            }
            // Bit 0x10000 marks a delegated vote with files. Bit 0x8000 sends the bulletin list to
            // be read again so the bulletin can decide the visibility of mboundView8.
            if(viewModelDataDelegateValue) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            // When none of the 0x62c inputs changed, the flag is reset so the file views are not
            // recomputed from stale values. Their update below is also skipped.
            viewModelDataDelegateValue = false;
        }

        // For example, with delegate false and apartment "12", the position is the owner string
        // formatted with "12". With delegate true it is the representative string.
        String specialistPosition = (dirtyFlags & 0x608L) != 0 ? (viewModelDataNotDelegate ? placeOwnerText : placeRepresentativeText) : null;

        if ((dirtyFlags & 0x8000L) != 0) {

            if (viewModel != null) {
                // read viewModel.bulletinData
                viewModelBulletinData = viewModel.getBulletinData();
            }
            updateLiveDataRegistration(2, viewModelBulletinData);

            if (viewModelBulletinData != null) {
                // read viewModel.bulletinData.getValue()
                viewModelBulletinDataValue = viewModelBulletinData.getValue();
            }

            // read !viewModel.bulletinData.getValue().isEmpty()
            viewModelBulletinDataNotEmpty = !(viewModelBulletinDataValue != null ? viewModelBulletinDataValue.isEmpty() : viewModelBulletinDataValueEmpty);
        }

        // For example, with files present and delegate true, mboundView8 is visible. With no files
        // it is visible only if the bulletin list is not empty.
        boolean mboundView8Visible = (dirtyFlags & 0x62cL) != 0 ? (viewModelDataDelegateValue ? true : viewModelBulletinDataNotEmpty) : false;

        if ((dirtyFlags & 0x604L) != 0) {
            // The bulletin list and its caption (mboundView11) always share one visibility flag.
            ViewKt.visibility(this.bulletinRecyclerView, viewModelBulletinDataNotEmpty);
            ViewKt.visibility(this.mboundView11, viewModelBulletinDataNotEmpty);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.enterSolutionLabel, enterSolutionLabelText);
            this.enterSolutionLabel.setTextColor(enterSolutionLabelColor);
            ViewKt.visibility(this.statusIcon, viewModelOnlineNot);
        }
        if ((dirtyFlags & 0x628L) != 0) {
            // The file list and its document label appear only for a delegated vote that has
            // files.
            ViewKt.visibility(this.fileRecyclerView, viewModelDataDelegateValue);
            ViewKt.visibility(this.mboundView9, viewModelDataDelegateValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // This runs only on a full refresh (0x400), so the keyboard hiding and the loading
            // include's toolbar mode are applied once after creation or invalidateAll, not on each
            // data change.
            ViewKt.hideKeyboard(this.mboundView0, true);
            this.mboundView01.setWithCustomToolBar(true);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The loading overlay is hidden when loading is false or null.
            ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView21.setName(viewModelDataVoter);
            this.mboundView21.setImage(viewModelDataFileUrl);
            this.mboundView21.setPosition(specialistPosition);
            // The document label is built from the delegate document number and date, either of
            // which may be null.
            VotingAdaptersKt.voteDetailsDocLabel(this.mboundView9, viewModelDataDocDelegateNumber, viewModelDataDocDelegateDate);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            VotingAdaptersKt.dateLocalConverter(this.mboundView5, viewModelCreatedDateValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, portionPropertyText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, spaceText);
        }
        if ((dirtyFlags & 0x62cL) != 0) {
            ViewKt.visibility(this.mboundView8, mboundView8Visible);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The toolbar binding gets the whole view model, so it updates only when the view
            // model is replaced or on a full refresh.
            this.toolbar.setToolbar(viewModel);
        }
        // The included bindings are executed after their variables are set above, so they draw
        // with this pass's values.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
}
