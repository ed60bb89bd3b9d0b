/*
 * Keeps the fragment_profile views in step with a ProfileViewModel through a bitmask of dirty
 * bits. setViewModel, invalidateAll and LiveData change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads the toolbar
 * feed icon and tab list LiveData, re-registers observers on them, and pushes the values into the
 * feed ImageView and the tab RecyclerView. Clicks on the search and feed icons come back through
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by resource id fill slots 4 to 6 of the array built by mapBindings; slots 0 to 3
   * hold the four views whose tags the constructor clears, with slot 0 being the root container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fp_ll_toolbar, 4);
    sViewsWithIds.put(R.id.fp_tv_title, 5);
    sViewsWithIds.put(R.id.fp_svp_container, 6);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  /**
   * Together with mCallback81, wraps this binding with a source id (1 for search, 2 for feed) that
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback80;

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 7 slots, 0 to 6, one for each view the binding references.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of LiveData slots used by updateLiveDataRegistration and onFieldChange; the
    // slot order must match the base constructor parameters, for example slot 2 is fpIvFeed and
    // slot 1 is fpIvSearch.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (ru.obvera.uicomponents.view.ScrollableViewPager) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // These tags only served to locate the views in mapBindings and are cleared afterwards;
    // setRootTag then ties the root view to this binding.
    this.fpIvFeed.setTag(null);
    this.fpIvSearch.setTag(null);
    this.fpLlContainer.setTag(null);
    this.fpRvTabList.setTag(null);
    setRootTag(root);
    // listeners
    mCallback81 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
    mCallback80 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
    // The first pass needs the full mask so that listeners and all values are bound at once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own triggers a full pass: 0x8 & 0xd and 0x8 & 0xe are both non-zero, so both
        // LiveData are read and bound, and the click listeners, which are attached only under this
        // bit, are set.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including bits set before the first rebind has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      // A non-null variable that is not a ProfileViewModel makes this cast throw
      // ClassCastException.
      setViewModel((ru.obvera.profile.presentation.viewModel.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both LiveData and moves
      // the observers to its instances, while the click listeners (0x8) are left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for toolbarFeedIcon and 1
    // for profileTabsList; returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToolbarFeedIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelProfileTabsList((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ProfileTab>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToolbarFeedIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarFeedIcon, int fieldId) {
    // Only a whole-value change (BR._all) sets bit 0x1; any other field id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfileTabsList(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ProfileTab>> ViewModelProfileTabsList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelToolbarFeedIconGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarFeedIcon = null;
    ru.obvera.profile.presentation.viewModel.ProfileViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ProfileTab>> viewModelProfileTabsList = null;
    java.lang.Integer viewModelToolbarFeedIconGetValueJavaLangInteger = null;
    java.util.List<ru.obvera.profile.data.ProfileTab> viewModelProfileTabsListGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1, 0x4 and 0x8 together, so the icon is re-read when its LiveData changed, the
      // view model changed, or everything was invalidated.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.toolbarFeedIcon
          viewModelToolbarFeedIcon = viewModel.getToolbarFeedIcon();
        }
        // Re-registering slot 0 with the current LiveData, which is null when there is no view
        // model, drops the observer on any earlier instance.
        updateLiveDataRegistration(0, viewModelToolbarFeedIcon);


        // With no view model or no value, safeUnbox turns the null Integer into 0, so
        // bindImageResource receives 0.
        if (viewModelToolbarFeedIcon != null) {
          // read viewModel.toolbarFeedIcon.getValue()
          viewModelToolbarFeedIconGetValueJavaLangInteger = viewModelToolbarFeedIcon.getValue();
        }


        // read safeUnbox(viewModel.toolbarFeedIcon.getValue())
        viewModelToolbarFeedIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarFeedIconGetValueJavaLangInteger);
      }
      // 0xe is 0x2, 0x4 and 0x8 together: a tab list change, a new view model, or full
      // invalidation.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.profileTabsList
          viewModelProfileTabsList = viewModel.getProfileTabsList();
        }
        updateLiveDataRegistration(1, viewModelProfileTabsList);


        // With no view model or an empty LiveData, bindItems receives a null list.
        if (viewModelProfileTabsList != null) {
          // read viewModel.profileTabsList.getValue()
          viewModelProfileTabsListGetValue = viewModelProfileTabsList.getValue();
        }
      }
    }
    // The two callbacks are final and never replaced, so they are attached only on full
    // invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

      this.fpIvFeed.setOnClickListener(mCallback81);
      this.fpIvSearch.setOnClickListener(mCallback80);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvFeed, viewModelToolbarFeedIconGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpRvTabList, viewModelProfileTabsListGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener: 1 from mCallback80 on fpIvSearch and 2
    // from mCallback81 on fpIvFeed.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

          viewModel.goToInstantSearch();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.goToFeedEvents();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.toolbarFeedIcon
      flag 1 (0x2L): viewModel.profileTabsList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
