/*
 * Binds the rate-service screen to a ServicesRateServiceViewModel: the rating bar, rating label,
 * comment box, character counters, two error labels and a button. Each of six LiveData values the
 * view model exposes is watched in its own slot. A change in a slot, in the view model or a full
 * invalidation sets a bit in mDirtyFlags, and executeBindings then recomputes and applies only the
 * views whose mask matches. Typing in the comment box flows back through
 * rateCommentandroidTextAttrChanged into viewModel.comment. A button click reaches
 * viewModel.onRateClick through mCallback277.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.media.R;

import com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel;

public class FragmentServicesRateServiceBindingImpl extends FragmentServicesRateServiceBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. The map gives five views that take no expressions
        // their slots in the bindings array, after the slots for bound views (0 to 8).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(com.tornebex.service.home.R.id.subtitle, 10);
        sViewsWithIds.put(com.tornebex.service.home.R.id.rateBlock, 11);
        sViewsWithIds.put(com.tornebex.service.home.R.id.rateBlockTitle, 12);
        sViewsWithIds.put(com.tornebex.service.home.R.id.ratingBarrier, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback277;
    // Inverse Binding Event Handlers
    private InverseBindingListener rateCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            java.lang.String rateCommentText = TextViewBindingAdapter.getTextString(rateComment);
            ServicesRateServiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    viewModelComment.setValue(rateCommentText);
                }
            }
        }
    };

    /**
     * Bit set of pending work, read and cleared only under the instance lock. Bits 0x1 to 0x20 are
     * LiveData slots 0 to 5, 0x40 is a new view model, and 0x80 is a full invalidation. Bits above
     * 0xff are set only on the local copy inside executeBindings, to record branch choices. It
     * starts as all ones, so nothing counts as up to date before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentServicesRateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold 14 tagged views, stored by index: 0 to 8 carry
        // expressions and 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServicesRateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots, one for each case in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.willy.ratingbar.BaseRatingBar) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags cleared here are only needed to locate views in mapBindings and have served
        // their purpose once the views are stored.
        this.charCount.setTag(null);
        this.charCountLimit.setTag(null);
        this.commentError.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.rateComment.setTag(null);
        this.rateError.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so that all views get their values even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit forces
                // every block to recompute.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData slot, a view-model change or invalidation,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only variable this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel ViewModel) {
        // The field is stored before the flag is set, so a pass started by this rebind reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model recomputes every view and moves each
            // LiveData registration to the new view model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration. Slots 1 and 4 both
        // watch isCommentOverLimit but set different bits, so each can drive its own group of
        // views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCommentOverLimit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCommentOverLimit1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRateError, int fieldId) {
        // Only fieldId 0 counts as a change here. Returning true tells the base class a rebind is
        // needed, while false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommentOverLimit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCommentOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentLimit, int fieldId) {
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
    private boolean onChangeViewModelIsCommentOverLimit1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCommentOverLimit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServicesRateServiceViewModel viewModel = mViewModel;
        Drawable rateCommentBackground = null;
        boolean viewModelRatingNotNull = false;
        java.lang.String commentLengthText = null;
        MutableLiveData<java.lang.Boolean> viewModelRateError = null;
        java.lang.String commentLimitText = null;
        java.lang.Double viewModelRatingValue = null;
        float ratingBarPaddingBottom = 0;
        java.lang.Boolean viewModelIsCommentOverLimitValue = null;
        MediatorLiveData<java.lang.Boolean> viewModelIsCommentOverLimit = null;
        int charCountColor = 0;
        java.lang.Boolean viewModelRateErrorValue = null;
        java.lang.String viewModelCommentValue = null;
        boolean viewModelRateErrorBoolean = false;
        boolean viewModelIsCommentOverLimitBoolean = false;

        if ((dirtyFlags & 0xffL) != 0) {

            // Rate error: mask 0xc1 is a full refresh, a new view model or slot 0. With no view
            // model, or a null value, safeUnbox yields false.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rateError
                    viewModelRateError = viewModel.getRateError();
                }
                updateLiveDataRegistration(0, viewModelRateError);

                if (viewModelRateError != null) {
                    // read viewModel.rateError.getValue()
                    viewModelRateErrorValue = viewModelRateError.getValue();
                }
                viewModelRateErrorBoolean = ViewDataBinding.safeUnbox(viewModelRateErrorValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelRateErrorBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The padding under the rating bar uses margin_0dp when the error label is shown
                // and margin_30dp otherwise.
                ratingBarPaddingBottom = viewModelRateErrorBoolean ? ratingBar.getResources().getDimension(com.tornebex.service.home.R.dimen.margin_0dp) : ratingBar.getResources().getDimension(com.tornebex.service.home.R.dimen.margin_30dp);
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCommentOverLimit
                    viewModelIsCommentOverLimit = viewModel.isCommentOverLimit();
                }
                // The registration is refreshed on every run. If the view model or its getter is
                // null, the slot holds null and stops watching.
                updateLiveDataRegistration(1, viewModelIsCommentOverLimit);

                if (viewModelIsCommentOverLimit != null) {
                    // read viewModel.isCommentOverLimit.getValue()
                    viewModelIsCommentOverLimitValue = viewModelIsCommentOverLimit.getValue();
                }
                viewModelIsCommentOverLimitBoolean = ViewDataBinding.safeUnbox(viewModelIsCommentOverLimitValue);
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCommentLimit = null;
                if (viewModel != null) {
                    // read viewModel.commentLimit
                    viewModelCommentLimit = viewModel.getCommentLimit();
                }
                updateLiveDataRegistration(2, viewModelCommentLimit);

                // read viewModel.commentLimit.getValue()
                java.lang.Integer viewModelCommentLimitValue = viewModelCommentLimit != null ? viewModelCommentLimit.getValue() : null;
                // The counter's limit text is formatted from the complaint_send_edit_counter
                // resource. A null limit is still passed to String.format as its argument.
                commentLimitText = java.lang.String.format(charCountLimit.getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_counter), viewModelCommentLimitValue);
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<java.lang.String> viewModelComment = null;
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                updateLiveDataRegistration(3, viewModelComment);

                if (viewModelComment != null) {
                    // read viewModel.comment.getValue()
                    viewModelCommentValue = viewModelComment.getValue();
                }
                // A null comment counts as length 0. For example, the comment "hello" gives the
                // text "5".
                commentLengthText = java.lang.String.valueOf(viewModelCommentValue != null ? viewModelCommentValue.length() : 0);
            }

            // The second isCommentOverLimit slot (mask 0xd0) drives the color of the character
            // count and the comment box background. The first slot only drives the error label.
            if ((dirtyFlags & 0xd0L) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelIsCommentOverLimit1 = null;
                if (viewModel != null) {
                    // read viewModel.isCommentOverLimit
                    viewModelIsCommentOverLimit1 = viewModel.isCommentOverLimit();
                }
                updateLiveDataRegistration(4, viewModelIsCommentOverLimit1);

                // read viewModel.isCommentOverLimit.getValue()
                boolean viewModelIsCommentOverLimitBoolean0 = ViewDataBinding.safeUnbox(viewModelIsCommentOverLimit1 != null ? viewModelIsCommentOverLimit1.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsCommentOverLimitBoolean0) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                charCountColor = viewModelIsCommentOverLimitBoolean0 ? getColorFromResource(charCount, com.tornebex.service.home.R.color.red_error) : getColorFromResource(charCount, com.tornebex.service.home.R.color.martinique_2D2B4D);
                rateCommentBackground = viewModelIsCommentOverLimitBoolean0 ? AppCompatResources.getDrawable(rateComment.getContext(), com.tornebex.service.home.R.drawable.rounded_corner_error_field_background) : AppCompatResources.getDrawable(rateComment.getContext(), com.tornebex.service.home.R.drawable.edit_text_black_stroke);
            }

            // Mask 0xe3 covers rating, rate error and the first over-limit slot. All three feed
            // whether the button is enabled, so a change to any one of them recomputes it.
            if ((dirtyFlags & 0xe3L) != 0) {
                MutableLiveData<java.lang.Double> viewModelRating = null;
                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                }
                updateLiveDataRegistration(5, viewModelRating);

                if (viewModelRating != null) {
                    // read viewModel.rating.getValue()
                    viewModelRatingValue = viewModelRating.getValue();
                }
                // read viewModel.rating.getValue() != null
                viewModelRatingNotNull = viewModelRatingValue != null;
                if((dirtyFlags & 0xe3L) != 0) {
                    if(viewModelRatingNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        boolean ratingNotNullViewModelRateErrorBoolean = false;

        // This block only runs when the rating is non-null, so rateError is read only when it can
        // affect the result. If the LiveData is null, the value read earlier is used as a
        // fallback.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.rateError
                viewModelRateError = viewModel.getRateError();
            }
            updateLiveDataRegistration(0, viewModelRateError);

            // read viewModel.rateError.getValue()
            viewModelRateErrorBoolean = ViewDataBinding.safeUnbox(viewModelRateError != null ? viewModelRateError.getValue() : viewModelRateErrorValue);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelRateErrorBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read !viewModel.rateError.getValue()
            ratingNotNullViewModelRateErrorBoolean = !viewModelRateErrorBoolean;
        }

        // The button condition is evaluated in parts. A null rating forces false without
        // consulting rateError or the over-limit flag.
        if ((dirtyFlags & 0xe3L) != 0) {
            // read viewModel.rating.getValue() != null && !viewModel.rateError.getValue()
            if (!viewModelRatingNotNull) {
                ratingNotNullViewModelRateErrorBoolean = false;
            }
            if((dirtyFlags & 0xe3L) != 0) {
                if(ratingNotNullViewModelRateErrorBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            ratingNotNullViewModelRateErrorBoolean = false;
        }
        boolean viewModelIsCommentOverLimitNegated = false;

        // Over-limit is read only when rating is non-null and rateError is false. The value read
        // earlier is the fallback if the LiveData is null.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCommentOverLimit
                viewModelIsCommentOverLimit = viewModel.isCommentOverLimit();
            }
            updateLiveDataRegistration(1, viewModelIsCommentOverLimit);

            // read viewModel.isCommentOverLimit.getValue()
            viewModelIsCommentOverLimitBoolean = ViewDataBinding.safeUnbox(viewModelIsCommentOverLimit != null ? viewModelIsCommentOverLimit.getValue() : viewModelIsCommentOverLimitValue);
            // read !viewModel.isCommentOverLimit.getValue()
            viewModelIsCommentOverLimitNegated = !viewModelIsCommentOverLimitBoolean;
        }
        // The button is enabled only if the rating is non-null, rateError is false and the comment
        // is not over the limit. For example, rating 4.0, no error and not over the limit gives
        // true, while a null rating gives false whatever the other values are.
        boolean rateButtonEnabled = (dirtyFlags & 0xe3L) != 0 && ratingNotNullViewModelRateErrorBoolean ? viewModelIsCommentOverLimitNegated : false;

        // Each apply block below tests the same mask as its compute block above, so a view is
        // written only when its inputs may have changed.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.charCount.setTextColor(charCountColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rateComment, rateCommentBackground);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charCount, commentLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateComment, viewModelCommentValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charCountLimit, commentLimitText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.commentError, viewModelIsCommentOverLimitBoolean);
        }
        if ((dirtyFlags & 0xe3L) != 0) {
            this.mboundView8.setEnabled(rateButtonEnabled);
        }
        // The click listener, the two-way text watcher and the rating bar's step size do not
        // depend on view-model data. They are applied only on a full invalidation, which happens
        // in the constructor.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView8.setOnClickListener(mCallback277);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateCommentandroidTextAttrChanged);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.stepSize(this.ratingBar, (float) 1.0f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.rateError, viewModelRateErrorBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.ratingBar, ratingBarPaddingBottom);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.ratingError(this.ratingBar, viewModelRateErrorBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on a view-model change as well as on full invalidation, so that the rating bar
            // is wired to the current view model, which may be null.
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.ratingListener(this.ratingBar, viewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The rating label is refreshed on a new rating, view model or invalidation. A null
            // rating is passed on as null.
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.rateConverter(this.ratingText, viewModelRatingValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads the field once into a local, so a concurrent setViewModel cannot change the view
        // model between the null check and the call. A click while no view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRateClick();
        }
    }
}
