/*
 * Pushes the step-two view model's LiveData values into the screen's views and routes clicks and
 * text edits back to the model. A source change, a model swap or a full invalidation sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, rereads
 * only the values whose masks match, re-registers observers on the LiveData it read, and updates
 * the affected views. The search field is two-way: model text goes in through setText, and edits
 * flow back through an inverse listener into searchQuery and through AfterTextChangedImpl into
 * searchQueryInput.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class FragmentVotingEnterSolutionStepTwoBindingImpl extends FragmentVotingEnterSolutionStepTwoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by resource id during mapBindings, with their slot in the 11-entry bindings array;
   * the other slots are found through the tags that the constructor later clears with
   * setTag(null).
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.field_search_icon, 8);
    sViewsWithIds.put(R.id.complaints_divider_line, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The layout root in slot 0 and the LinearLayout in slot 7 have no public field; the slot 7 view
   * has its visibility bound to the loading state.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  // listeners
  private final View.OnClickListener mCallback168;
  /**
   * mCallback167 serves the cancel text and mCallback168 the search icon; both forward to
   * _internalCallbackOnClick with source ids 1 and 2.
   */
  private final View.OnClickListener mCallback167;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener fieldSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the user edits fieldSearchInput and writes the current text to
    // viewModel.searchQuery; it does nothing if the model or its LiveData is null.
    // MutableLiveData.setValue must run on the main thread, which is where text events arrive.
    @Override
    public void onChange() {
      // Inverse of viewModel.searchQuery
      //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieldSearchInput);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.searchQuery
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
      // viewModel.searchQuery != null
      boolean viewModelSearchQueryJavaLangObjectNull = false;
      // viewModel
      com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelSearchQuery = viewModel.getSearchQuery();

        viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
        if (viewModelSearchQueryJavaLangObjectNull) {




          // This write marks searchQuery as changed, so executeBindings calls setText with the
          // same text; TextViewBindingAdapter.setText skips unchanged text, which ends the round
          // trip there.
          viewModelSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Cached so the same watcher object is reused across rebinds; only its model reference is
   * swapped.
   */
  private AfterTextChangedImpl mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
  /**
   * Bit map of pending work: 0x1 loading, 0x2 searchShow, 0x4 innerStep, 0x8 searchQuery, 0x10
   * view model, 0x20 full refresh. The bits 0x40 and 0x80 are set only inside executeBindings. The
   * constructor's invalidateAll replaces the starting -1.
   */
  private long mDirtyFlags = -1L;

  public FragmentVotingEnterSolutionStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots, matching indexes 0 to 10 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentVotingEnterSolutionStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData sources watched, ids 0 to 3, matching the cases in onFieldChange
    // and the first argument of each updateLiveDataRegistration call.
    super(bindingComponent, root, 4
      , (android.view.View) bindings[9]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.EditText) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.widget.ImageView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    this.fieldSearchCancel.setTag(null);
    this.fieldSearchInput.setTag(null);
    this.filterRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.searchIcon.setTag(null);
    this.searchLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback168 = new OnClickListener(this, 2);
    mCallback167 = new OnClickListener(this, 1);
    // Schedules the first binding pass, which is also the pass that attaches these listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough: 0x20 is in every mask executeBindings tests
        // except 0x80, so every value is reread and the one-time setup block runs.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit is set, including before the first pass has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the variable id this binding uses for viewModel, the same id setViewModel notifies;
    // any other id is reported as not handled.
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every value mask, so a new model makes all LiveData be reread and
      // re-registered, while the listeners attached under 0x20 stay in place.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateLiveDataRegistration; returning true makes
    // the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelInnerStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel.InnerStep>) object, fieldId);
      case 3 :
        return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
    // untouched, and the three handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInnerStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel.InnerStep> ViewModelInnerStep, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel.InnerStep> viewModelInnerStep = null;
    androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    java.lang.String viewModelSearchQueryGetValue = null;
    boolean viewModelSearchShowBoolean = false;
    boolean viewModelLoadingBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchShow = null;
    java.lang.Boolean viewModelSearchShowGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue = false;
    boolean viewModelSearchShowBooleanViewModelLoadingBooleanViewModelSearchShowGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
    com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel.InnerStep viewModelInnerStepGetValue = null;
    com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel viewModel = mViewModel;

    // 0x3f covers the six source bits, and each value inside is read only when its own narrower
    // mask matches.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Loading is reread on its own change, a searchShow change, a new model or a full refresh,
      // because the slot 7 visibility depends on both loading and searchShow.
      if ((dirtyFlags & 0x33L) != 0) {

          if (viewModel != null) {
            // read viewModel.loading
            viewModelLoading = viewModel.getLoading();
          }
          // Registering a null LiveData drops the observer on the previous model's source, so a
          // stale source stops triggering rebinds.
          updateLiveDataRegistration(0, viewModelLoading);


          if (viewModelLoading != null) {
            // read viewModel.loading.getValue()
            viewModelLoadingGetValue = viewModelLoading.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
          viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        // Records which branch of loading ? searchShow : false applies: 0x80 when loading is true,
        // so searchShow is read below even if its own block was skipped, and 0x40 when false,
        // which no later block tests.
        if((dirtyFlags & 0x33L) != 0) {
          if(viewModelLoadingBoolean) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
      }
      // searchShow drives four visibilities: searchLayout gets its value, while
      // filterRecyclerView, searchIcon and title get its negation. A null value unboxes to false,
      // which gives searchLayout false and the other three true.
      if ((dirtyFlags & 0x32L) != 0) {

          if (viewModel != null) {
            // read viewModel.searchShow
            viewModelSearchShow = viewModel.getSearchShow();
          }
          updateLiveDataRegistration(1, viewModelSearchShow);


          if (viewModelSearchShow != null) {
            // read viewModel.searchShow.getValue()
            viewModelSearchShowGetValue = viewModelSearchShow.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
          // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue())
          viewModelSearchShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue);
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (viewModel != null) {
            // read viewModel.innerStep
            viewModelInnerStep = viewModel.getInnerStep();
          }
          updateLiveDataRegistration(2, viewModelInnerStep);


          if (viewModelInnerStep != null) {
            // read viewModel.innerStep.getValue()
            viewModelInnerStepGetValue = viewModelInnerStep.getValue();
          }
      }
      // setValue returns null for a null model, so the text watcher is then installed with no
      // afterTextChanged callback.
      if ((dirtyFlags & 0x30L) != 0) {

          if (viewModel != null) {
            // read viewModel::searchQueryInput
            viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (viewModel != null) {
            // read viewModel.searchQuery
            viewModelSearchQuery = viewModel.getSearchQuery();
          }
          updateLiveDataRegistration(3, viewModelSearchQuery);


          if (viewModelSearchQuery != null) {
            // read viewModel.searchQuery.getValue()
            viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

          // Reached only when loading is true. Example: if only loading changed (0x1), the 0x32
          // block was skipped, so searchShow is read here for the ternary result.
          if (viewModel != null) {
            // read viewModel.searchShow
            viewModelSearchShow = viewModel.getSearchShow();
          }
          updateLiveDataRegistration(1, viewModelSearchShow);


          if(viewModelSearchShow != null) {
              // read viewModel.searchShow.getValue()
              viewModelSearchShowGetValue = viewModelSearchShow.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
    }
    // batch finished
    if ((dirtyFlags & 0x33L) != 0) {

          // read viewModel.loading ? viewModel.searchShow.getValue() : false
          viewModelSearchShowBooleanViewModelLoadingBooleanViewModelSearchShowGetValueBoolean = ((viewModelLoadingBoolean) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue) : false);
    }
    // The click listeners and the searchInputText setup run only on full refresh passes, not when
    // only the model or a source changes.
    if ((dirtyFlags & 0x20L) != 0) {

      this.fieldSearchCancel.setOnClickListener(mCallback167);
      com.tornebex.service.home.ui.voting.VotingAdaptersKt.searchInputText(this.fieldSearchInput, true);
      this.searchIcon.setOnClickListener(mCallback168);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The adapter skips text that already matches, so the field is not reset while the user
      // types.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Installs the afterTextChanged callback into searchQueryInput and the inverse listener that
      // writes searchQuery; it reruns on a model change so the callback targets the current model.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, fieldSearchInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.filterRecyclerView, viewModelSearchShowBoolean);
      com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchIcon, viewModelSearchShowBoolean);
      com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue);
      com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.title, viewModelSearchShowBoolean);
    }
    if ((dirtyFlags & 0x33L) != 0) {

      // Example: loading true with searchShow true gives true; loading false gives false without
      // reading searchShow; loading true with searchShow null gives false.
      com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView7, viewModelSearchShowBooleanViewModelLoadingBooleanViewModelSearchShowGetValueBoolean);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The value is null when the model, its LiveData or the held value is null, and that null is
      // passed on unchanged.
      com.tornebex.service.home.ui.voting.VotingAdaptersKt.delegateInnerStepTitle(this.title, viewModelInnerStepGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel viewModel = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source ids match those given to OnClickListener in the constructor; a click while no model
    // is set does nothing.
    switch(sourceId) {
      case 2: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onSearchShowClick();
        }
        break;
      }
      case 1: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onSearchCancelClick();
        }
        break;
      }
    }
  }
  // Listener Stub Implementations
  public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    private com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel value;
    public AfterTextChangedImpl setValue(com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel value) {
      this.value = value;
      // Returning null for a null model means no callback is installed, so this object is handed
      // to the text watcher only while value is non-null.
      return (value == null) ? null : this;
    }
    @Override
    public void afterTextChanged(android.text.Editable arg0) {
      // Passes the live Editable itself, not a copy of its text.
      this.value.searchQueryInput(arg0);
    }
  }
}
