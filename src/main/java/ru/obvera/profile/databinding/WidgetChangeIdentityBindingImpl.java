/*
 * Ties a ChangeIdentityWidgetViewModel to two views: the root LinearLayout's visibility follows
 * the model's isChangeDulVisible() LiveData, and a click on the text view calls toEditing() on the
 * model. Pending work is kept in the mDirtyFlags bitmask: 0x1 means the LiveData value changed,
 * 0x2 means the model was replaced, and 0x4 means everything must be redone. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and applies only the updates they call for.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class WidgetChangeIdentityBindingImpl extends WidgetChangeIdentityBinding implements OnClickListener.Listener {

  /**
   * Null because the layout has no included layouts, so mapBindings finds views only by their
   * binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final AppCompatTextView toEditingView;

  @Nullable
  private final View.OnClickListener editClickListener;

  /**
   * Starts with all bits set but is overwritten with 4 by invalidateAll at the end of the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public WidgetChangeIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the number of tagged views to collect: index 0 is the root LinearLayout and index 1
    // is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private WidgetChangeIdentityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, id 0, which holds the isChangeDulVisible LiveData registered in
    // executeBindings and routed in onFieldChange.
    super(bindingComponent, root, 1);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the view, once it has been stored in a field.
    this.rootLayout.setTag(null);
    this.toEditingView = (AppCompatTextView) bindings[1];
    this.toEditingView.setTag(null);
    setRootTag(root);
    // listeners
    this.editClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 alone still passes the 0x7 mask, so the visibility and the
        // click listener are both rebound.
        mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
    // is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((ChangeIdentityWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChangeIdentityWidgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 forces the LiveData to be re-read from the new model in the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the isChangeDulVisible LiveData; notifications for any other slot report no
        // change.
        return onChangeViewModelIsChangeDulVisible((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChangeDulVisible(LiveData<Boolean> ViewModelIsChangeDulVisible,
      int fieldId) {
    // Only a whole-value notification marks bit 0x1; other field ids leave the flags untouched and
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them under one lock means a change arriving during this pass
    // sets new bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangeIdentityWidgetViewModel ViewModel = mViewModel;
    java.lang.Boolean ViewModelIsChangeDulVisibleGet = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChangeDulVisible = null;

    if ((dirtyFlags & 0x7L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.isChangeDulVisible
                        ViewModelIsChangeDulVisible = ViewModel.isChangeDulVisible();
                    }
                    // Runs even when the LiveData is null, so slot 0 always tracks the current
                    // model's LiveData, or nothing if the model is null.
                    updateLiveDataRegistration(0, ViewModelIsChangeDulVisible);


                    if (ViewModelIsChangeDulVisible != null) {
                        // read ViewModel.isChangeDulVisible.getValue()
                        ViewModelIsChangeDulVisibleGet = ViewModelIsChangeDulVisible.getValue();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The Boolean passed here is null when the model or its LiveData is null, or the LiveData
        // holds no value yet.
        ViewBindingAdaptersKt.bindVisibility(this.rootLayout, ViewModelIsChangeDulVisibleGet);
    }
    // The listener is fixed and reads mViewModel only at click time, so it is set only on full
    // invalidation, not on a model change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.toEditingView.setOnClickListener(editClickListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // ViewModel != null
    boolean ViewModelJavaLangObjectNull = false;
    // ViewModel
    ChangeIdentityWidgetViewModel ViewModel = mViewModel;



    ViewModelJavaLangObjectNull = (ViewModel) != (null);
    // A click before any model is set, or after it is cleared to null, does nothing.
    if (ViewModelJavaLangObjectNull) {



      ViewModel.toEditing();
    }
  }

}
