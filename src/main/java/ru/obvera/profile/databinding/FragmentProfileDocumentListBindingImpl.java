/*
 * Drives the fragment_profile_document_list views from a DocumentListViewModel through a bitmask
 * of dirty bits. setViewModel, invalidateAll and changes in five observed LiveData only set bits
 * and request a rebind. executeBindings takes and clears the mask, re-reads each LiveData whose
 * own bit, the view-model bit or the full-invalidation bit is set, and applies the values. These
 * values set the visibility of the add card, the warning block and the document list, and the icon
 * and text of the add label. The warning block's visibility comes from regCtxCfmSte of the shared
 * personal response, using two bits that live only inside one pass. A click on the add card calls
 * showDocumentsToAdd when a view model is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentProfileDocumentListBindingImpl extends FragmentProfileDocumentListBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by resource id fill slots 5 to 7; slots 0 to 4 hold the five views whose tags
    // the constructor clears, with slot 0 being the NestedScrollView root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fpdl_ll_main, 5);
    sViewsWithIds.put(R.id.fpdl_tv_warning_title, 6);
    sViewsWithIds.put(R.id.fpdl_tv_warning_text, 7);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback147;

  public FragmentProfileDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 slots, 0 to 7, one for each referenced view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentProfileDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of LiveData slots, 0 to 4, matching updateLiveDataRegistration and
    // onFieldChange; each cast slot must line up with the base constructor parameters, for example
    // slot 3 is the add-document card.
    super(bindingComponent, root, 5
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // The tags only served mapBindings in locating these views; setRootTag then ties the root to
    // this binding.
    this.fpdlCvAddDocument.setTag(null);
    this.fpdlLlWarning.setTag(null);
    this.fpdlNsvRoot.setTag(null);
    this.fpdlRvDocuments.setTag(null);
    this.fpdlTvAddDocument.setTag(null);
    setRootTag(root);
    // listeners
    mCallback147 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
    // mCallback147 carries source id 1 and is attached to the add card only when bit 0x40 is set,
    // so the pass requested here is what wires the click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 on its own triggers a full pass: each group mask (0x61, 0x62, 0x64, 0x68, 0x70)
        // contains it, so all five LiveData are read and every view is bound, and the card's click
        // listener is set only under this bit.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including bits set before the first rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false and leave state unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is also in every group mask, so a new view model re-reads all five values and moves
      // the observers, while the listener bit 0x40 stays clear.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match updateLiveDataRegistration: 0 addButtonIcon, 1 isDocumentListVisible, 2
    // documentListShared.personalResponse, 3 addButtonText, 4 isAddButtonVisible; true asks the
    // base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAddButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelIsDocumentListVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelDocumentListSharedPersonalResponse((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.PersonalResponse>) object, fieldId);
      case 3 :
        return onChangeViewModelAddButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelIsAddButtonVisible((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAddButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAddButtonIcon, int fieldId) {
    // Only a whole-value change (BR._all) sets the slot's bit, here 0x1; the handlers below follow
    // the same pattern with 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDocumentListVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDocumentListVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDocumentListSharedPersonalResponse(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.PersonalResponse> ViewModelDocumentListSharedPersonalResponse, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAddButtonVisible(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelIsAddButtonVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change during the pass sets fresh bits and causes
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The PS and PR results start as false, so with no response the warning ends up hidden.
    boolean documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmStePr = false;
    java.lang.Integer viewModelAddButtonIconGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddButtonIcon = null;
    int viewModelAddButtonIconGetValueInt = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDocumentListVisible = null;
    ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel viewModel = mViewModel;
    ru.obvera.profile_api.data.responses.PersonalResponse documentListSharedPersonalResponseGetValue = null;
    java.lang.Boolean viewModelIsDocumentListVisibleGetValue = null;
    boolean viewModelIsDocumentListVisibleGetValueBoolean = false;
    java.lang.Boolean viewModelIsAddButtonVisibleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelAddButtonText = null;
    androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.PersonalResponse> documentListSharedPersonalResponse = null;
    ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelIsAddButtonVisible = null;
    java.lang.String viewModelAddButtonTextGetValue = null;
    ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared viewModelDocumentListShared = null;
    boolean documentListSharedPersonalResponseGetValueJavaLangObjectNull = false;
    ru.obvera.profile_api.data.models.RegCtxCfmSte documentListSharedPersonalResponseGetValueGetRegCtxCfmSte = null;
    boolean documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmSteRegCtxCfmStePs = false;

    // 0x7f covers bits 0 to 6; bits 0x80 and 0x100 are only added to the local copy further down.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is 0x1, 0x20 and 0x40 together: an icon change, a new view model, or full
      // invalidation.
      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.addButtonIcon
          viewModelAddButtonIcon = viewModel.getAddButtonIcon();
        }
        updateLiveDataRegistration(0, viewModelAddButtonIcon);


        // With no view model or no value, safeUnbox yields 0, which is passed to
        // bindDrawableStart.
        if (viewModelAddButtonIcon != null) {
          // read viewModel.addButtonIcon.getValue()
          viewModelAddButtonIconGetValue = viewModelAddButtonIcon.getValue();
        }


        // read safeUnbox(viewModel.addButtonIcon.getValue())
        viewModelAddButtonIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddButtonIconGetValue);
      }
      // 0x64 is 0x4, 0x20 and 0x40 together; only the personalResponse LiveData is observed, not
      // the documentListShared object that holds it.
      if ((dirtyFlags & 0x64L) != 0) {

        if (viewModel != null) {
          // read viewModel.documentListShared
          viewModelDocumentListShared = viewModel.getDocumentListShared();
        }


        if (viewModelDocumentListShared != null) {
          // read viewModel.documentListShared.personalResponse
          documentListSharedPersonalResponse = viewModelDocumentListShared.getPersonalResponse();
        }
        // Slot 2 is registered with null when either the view model or documentListShared is null,
        // which drops any earlier observer.
        updateLiveDataRegistration(2, documentListSharedPersonalResponse);


        if (documentListSharedPersonalResponse != null) {
          // read viewModel.documentListShared.personalResponse.getValue()
          documentListSharedPersonalResponseGetValue = documentListSharedPersonalResponse.getValue();
        }


        // read viewModel.documentListShared.personalResponse.getValue() != null
        documentListSharedPersonalResponseGetValueJavaLangObjectNull = (documentListSharedPersonalResponseGetValue) != (null);
        // With a null response, regCtxCfmSte stays null and both comparisons below are false.
        if (documentListSharedPersonalResponseGetValueJavaLangObjectNull) {


          // read viewModel.documentListShared.personalResponse.getValue().getRegCtxCfmSte()
          documentListSharedPersonalResponseGetValueGetRegCtxCfmSte = documentListSharedPersonalResponseGetValue.getRegCtxCfmSte();


          // read viewModel.documentListShared.personalResponse.getValue().getRegCtxCfmSte() == RegCtxCfmSte.PS
          documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmSteRegCtxCfmStePs = (documentListSharedPersonalResponseGetValueGetRegCtxCfmSte) == (ru.obvera.profile_api.data.models.RegCtxCfmSte.PS);
        }

        // The local copy gets bit 0x100 when regCtxCfmSte is PS and 0x80 otherwise; these bits
        // never reach mDirtyFlags and only choose the branch for the warning value below, where
        // the PR comparison also feeds in.
        if((dirtyFlags & 0x64L) != 0) {
          if(documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmSteRegCtxCfmStePs) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }

        // read viewModel.documentListShared.personalResponse.getValue().getRegCtxCfmSte() == RegCtxCfmSte.PR
        documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmStePr = (documentListSharedPersonalResponseGetValueGetRegCtxCfmSte) == (ru.obvera.profile_api.data.models.RegCtxCfmSte.PR);
      }
      // 0x62 is 0x2, 0x20 and 0x40 together; with no value, safeUnbox turns the list visibility
      // into false.
      if ((dirtyFlags & 0x62L) != 0) {

        if (viewModel != null) {
          // read viewModel.isDocumentListVisible
          viewModelIsDocumentListVisible = viewModel.isDocumentListVisible();
        }
        updateLiveDataRegistration(1, viewModelIsDocumentListVisible);


        if (viewModelIsDocumentListVisible != null) {
          // read viewModel.isDocumentListVisible.getValue()
          viewModelIsDocumentListVisibleGetValue = viewModelIsDocumentListVisible.getValue();
        }


        // read safeUnbox(viewModel.isDocumentListVisible.getValue())
        viewModelIsDocumentListVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDocumentListVisibleGetValue);
      }
      // 0x68 is 0x8, 0x20 and 0x40 together; with no view model the text passed on is null.
      if ((dirtyFlags & 0x68L) != 0) {

        if (viewModel != null) {
          // read viewModel.addButtonText
          viewModelAddButtonText = viewModel.getAddButtonText();
        }
        updateLiveDataRegistration(3, viewModelAddButtonText);


        if (viewModelAddButtonText != null) {
          // read viewModel.addButtonText.getValue()
          viewModelAddButtonTextGetValue = viewModelAddButtonText.getValue();
        }
      }
      // 0x70 is 0x10, 0x20 and 0x40 together; this Boolean is not unboxed, so bindVisibility can
      // receive null.
      if ((dirtyFlags & 0x70L) != 0) {

        if (viewModel != null) {
          // read viewModel.isAddButtonVisible
          viewModelIsAddButtonVisible = viewModel.isAddButtonVisible();
        }
        updateLiveDataRegistration(4, viewModelIsAddButtonVisible);


        if (viewModelIsAddButtonVisible != null) {
          // read viewModel.isAddButtonVisible.getValue()
          viewModelIsAddButtonVisibleGetValue = viewModelIsAddButtonVisible.getValue();
        }
      }
    }

    // read (getRegCtxCfmSte() == RegCtxCfmSte.PS) ? (true) : (getRegCtxCfmSte() == RegCtxCfmSte.PR)
    boolean regCtxCfmStePsOrPr = false;
    // Example: PS sets 0x100 and shows the warning; PR sets 0x80 with the PR comparison true, so
    // it shows too; any other value or a null response gives false.
    if ((dirtyFlags & 0x100L) != 0) {
      regCtxCfmStePsOrPr = true;
    }
    else if ((dirtyFlags & 0x80L) != 0) {
      regCtxCfmStePsOrPr = documentListSharedPersonalResponseGetValueGetRegCtxCfmSteRuObveraProfileApiDataModelsRegCtxCfmSteRegCtxCfmStePr;
    }
    // The single callback is final, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x40L) != 0) {
      this.fpdlCvAddDocument.setOnClickListener(mCallback147);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      ViewBindingAdaptersKt.bindVisibility(this.fpdlCvAddDocument, viewModelIsAddButtonVisibleGetValue);
    }
    // Runs under the same mask that computed the two branch bits, so regCtxCfmStePsOrPr is always
    // freshly derived when it is used here.
    if ((dirtyFlags & 0x64L) != 0) {
      ViewBindingAdaptersKt.bindVisibility(this.fpdlLlWarning, regCtxCfmStePsOrPr);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      // The document list uses the animated visibility adapter, and a missing value counts as
      // false.
      ViewBindingAdaptersKt.setAnimatedVisibility(this.fpdlRvDocuments, viewModelIsDocumentListVisibleGetValueBoolean);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // Takes the unboxed icon, which is 0 when there is no value.
      TextViewBindingAdaptersKt.bindDrawableStart(this.fpdlTvAddDocument, viewModelAddButtonIconGetValueInt);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.fpdlTvAddDocument, viewModelAddButtonTextGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel viewModel = mViewModel;

    // sourceId is ignored because mCallback147 is the only callback; a click with no view model
    // set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.showDocumentsToAdd();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.addButtonIcon
      flag 1 (0x2L): viewModel.isDocumentListVisible
      flag 2 (0x4L): viewModel.documentListShared.personalResponse
      flag 3 (0x8L): viewModel.addButtonText
      flag 4 (0x10L): viewModel.isAddButtonVisible
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): getRegCtxCfmSte() == RegCtxCfmSte.PS ? true : getRegCtxCfmSte() == RegCtxCfmSte.PR
      flag 8 (0x100L): getRegCtxCfmSte() == RegCtxCfmSte.PS ? true : getRegCtxCfmSte() == RegCtxCfmSte.PR
  flag mapping end*/
}
