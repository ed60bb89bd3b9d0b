/*
 * Connects the rating screen's views to ComplaintDetailsRatingViewModel. Five LiveData fields
 * (loading, rateError, rating, comment, maxChars) are observed, and each change sets one bit in
 * mDirtyFlags. A later executeBindings pass takes and clears those bits, then refreshes only the
 * views tied to them. Text typed in the comment EditText flows back into viewModel.comment through
 * an inverse listener. The submit button calls viewModel.onRateClick. An included loading layout
 * is bound alongside, and invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the callback Listener so the shared OnClickListener can route button clicks to
 * _internalCallbackOnClick.
 */
public class FragmentComplaintDetailsRatingBindingImpl extends FragmentComplaintDetailsRatingBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) contains the include_loading layout, whose binding is placed in slot 8 of
     * the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are never bound but are still needed as fields get fixed slots from their ids:
     * title 9, subtitle 10, rate_layout 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 9);
        sViewsWithIds.put(R.id.subtitle, 10);
        sViewsWithIds.put(R.id.rate_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout; its root's visibility follows
     * viewModel.loading.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * The comment input; it is two-way bound to viewModel.comment and is not exposed publicly.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Runs when the EditText text changes. It copies the text into viewModel.comment and does
     * nothing if either the model or its comment LiveData is null. Setting the value then triggers
     * onChangeViewModelComment (flag 0x8), so charCount is refreshed on the next pass.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment2 = null;
            // viewModel
            com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            if (viewModelJavaLangObjectNull) {


                // viewModel.comment
                viewModelComment2 = viewModel.getComment();

                // viewModel.comment != null
                viewModelCommentJavaLangObjectNull = (viewModelComment2) != (null);
                if (viewModelCommentJavaLangObjectNull) {


                    viewModelComment2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // old value for dirty flag
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public FragmentComplaintDetailsRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array: tagged views go to slots 0 to
        // 7, the include to slot 8, and the id-mapped views to 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintDetailsRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registrations, matching localFieldId 0 to 4 in
        // onFieldChange. Slots map to fields as 1 charCount, 2 charCountLimit, 11 rateLayout, 5
        // ratingBar, 10 subtitle and 9 title.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.willy.ratingbar.BaseRatingBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find the views, so they do not remain
        // in the view tags.
        this.charCount.setTag(null);
        this.charCountLimit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[8];
        // Registers the included binding as a child so it follows this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback99 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must come last, since it schedules the first full binding pass over fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags and has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id this class handles as the view model, the same id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false so the caller knows it
        // was not accepted.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 re-reads all five LiveData fields from the new model and re-attaches the
            // rating listener. The text watcher and click listener are not re-attached, because
            // they read mViewModel at call time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in the included layout is observed with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, and object is the LiveData
     * that changed. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the whole value changed; only then is the 0x1 bit set and true returned
        // to request a rebind. The four handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.lang.Double viewModelRatingGetValue = null;
        java.lang.String viewModelCommentGetValue = null;
        boolean viewModelRateErrorGetValue = false;
        int viewModelCommentGetValueLengthInt0 = 0;
        java.lang.String charCountViewModelMaxCharsInt0 = null;
        java.lang.Integer viewModelMaxCharsGetValue = null;
        com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentGetValueLengthString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRateError = null;

        // 0x7f covers all seven flags. Each block below reads one LiveData when its own bit, the
        // model bit 0x20 or the full bit 0x40 is set. For example, a rating change sets 0x4, which
        // matches only the masks 0x7f and 0x64.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                // Re-registers observation on slot 0 even when the LiveData is null, which drops
                // the observer on a previous model's LiveData.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing rateError value counts as no
            // error.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rateError
                        viewModelRateError = viewModel.getRateError();
                    }
                updateLiveDataRegistration(1, viewModelRateError);


                if (viewModelRateError != null) {
                    // read viewModel.rateError.getValue()
                    viewModelRateErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRateError.getValue());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                updateLiveDataRegistration(2, viewModelRating);


                // The rating stays a possibly-null Double and is passed to rateConverter
                // unboxed-free, so a null value reaches it as null.
                if (viewModelRating != null) {
                    // read viewModel.rating.getValue()
                    viewModelRatingGetValue = viewModelRating.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                updateLiveDataRegistration(3, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }


            }
            // When maxChars is null, null is passed as the format argument to the counter string
            // below.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxChars
                        viewModelMaxChars = viewModel.getMaxChars();
                    }
                updateLiveDataRegistration(4, viewModelMaxChars);


                if (viewModelMaxChars != null) {
                    // read viewModel.maxChars.getValue()
                    viewModelMaxCharsGetValue = viewModelMaxChars.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.comment.getValue().length(), 0 when there is no comment
            viewModelCommentGetValueLengthInt0 = viewModelCommentGetValue != null ? viewModelCommentGetValue.length() : 0;

                // read (viewModel.comment.getValue().length())
                viewModelCommentGetValueLengthString = (viewModelCommentGetValueLengthInt0) + ("");
        }
        // Formats the complaint_send_edit_counter string with maxChars. The comment block just
        // above turns the comment length into text, for example "abc" becomes "3" and a null
        // comment becomes "0".
        if ((dirtyFlags & 0x70L) != 0) {

                    // read @string/complaint_send_edit_counter formatted with viewModel.maxChars.getValue()
                    charCountViewModelMaxCharsInt0 = this.charCountLimit.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsGetValue);
        }

        // Both the counter and the EditText are updated from the same comment value, so they stay
        // in step.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charCount, viewModelCommentGetValueLengthString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charCountLimit, charCountViewModelMaxCharsInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loading shows or hides the included layout's root; a null loading value passes
            // false.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind (0x40). The watcher feeds edits to the inverse
            // listener, and the click listener sends presses to onRateClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback99);
        }
        // Refreshes only on a rating change, a model change or a full rebind.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tornebex.service.home.ui.services.ServicesAdaptersKt.rateConverter(this.mboundView4, viewModelRatingGetValue);
        }
        // One rateError value drives both the error text visibility and the rating bar's error
        // state.
        if ((dirtyFlags & 0x62L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView6, viewModelRateErrorGetValue);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.ratingError(this.ratingBar, viewModelRateErrorGetValue);
        }
        // Re-attached only when the model changes or on a full rebind, and receives the model
        // itself, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.ratingListener(this.ratingBar, viewModel);
        }
        // Runs last so the included layout's own pending bindings, such as after its
        // invalidateAll, are applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback (id 1) exists; a click with no model
        // set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRateClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.rateError
        flag 2 (0x4L): viewModel.rating
        flag 3 (0x8L): viewModel.comment
        flag 4 (0x10L): viewModel.maxChars
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
