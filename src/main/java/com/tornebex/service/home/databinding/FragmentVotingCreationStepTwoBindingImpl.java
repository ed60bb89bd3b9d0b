/*
 * Concrete binding for the step-two layout. It locates views through sIncludes and sViewsWithIds
 * into ten slots, then wires two clicks that forward to the view model. A click on hintBlock calls
 * openHint, and a click on the included button's root calls addQuestion. It also gives that button
 * an icon and a title. mDirtyFlags uses 0x1 for a replaced view model and 0x2 for the full setup:
 * setters and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * them under the lock before it touches views. executeBindings acts only on 0x2, so a new view
 * model changes no view and takes effect at the next click.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built below calls
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentVotingCreationStepTwoBindingImpl extends FragmentVotingCreationStepTwoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root ConstraintLayout, 1 is hintBlock, 2 is the included button
        // binding and 3 to 9 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) contains one include of include_button_with_image, whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_button_with_image"},
            new int[] {2},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Maps view ids to slots for views that carry no expressions but still need a reference in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_step_one_title, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.hint_image, 4);
        sViewsWithIds.put(com.tornebex.service.home.R.id.hint_title, 5);
        sViewsWithIds.put(com.tornebex.service.home.R.id.hint_text, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.hint_arrow, 7);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_host, 8);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included button's binding; this class forwards invalidateAll, hasPendingBindings,
     * setLifecycleOwner and execution to it.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 1, which _internalCallbackOnClick routes to openHint.
     */
    private final android.view.View.OnClickListener mCallback132;

    public FragmentVotingCreationStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 10-entry array in the slot order
        // given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no LiveData or observable field, and
        // casts each slot to the type the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view located through its tag, so those tags stay free for other
        // use.
        this.hintBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[2];
        // Registers the included binding as a child so that its pending state and lifecycle follow
        // this binding.
        setContainedBinding(this.mboundView01);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 1);
        // Runs last, once the callbacks exist, so that the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // setup bit; the 0x1 bit is not needed because executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42 is accepted, and it goes to setViewModel; any other id returns false
     * without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            // A value of the wrong class makes this cast throw ClassCastException.
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed; with the assignment above, a concurrent
            // executeBindings sees either the old state or the new one plus this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 42 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its own observations follow this
        // fragment's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs while views are being
        // updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
        // True only after invalidateAll: listeners, icon and title are applied once per full
        // invalidation, not when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hintBlock.setOnClickListener(mCallback132);
            // Loads ic_add_small through AppCompatResources using the root's context, so the icon
            // uses that context's resources and theme.
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_add_small));
            this.mboundView01.getRoot().setOnClickListener(mCallback133);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.voting_creation_step_two_question_add));
        }
        // Runs after the icon and title are handed to the included binding, so they reach its
        // views in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set, or after null is set, does nothing; for
                // example, tapping hintBlock with mViewModel null skips openHint.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addQuestion();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openHint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
