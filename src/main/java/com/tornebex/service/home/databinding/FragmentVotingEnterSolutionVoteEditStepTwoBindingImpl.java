/*
 * Maps the inflated step layout into fields, fills the attach button once with an icon, title and
 * click listener, and forwards clicks on it to the view model. The constructor finds views through
 * mapBindings using the static include and id tables. It then calls invalidateAll, which sets the
 * initial-binding flag that executeBindings later consumes. The view model is read only when a
 * click arrives.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the attach button of the ballot step; the fragment fills the attachment list.
 */
public class FragmentVotingEnterSolutionVoteEditStepTwoBindingImpl extends FragmentVotingEnterSolutionVoteEditStepTwoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 1, the inner LinearLayout, hosts the include_button_with_image
        // include, which lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_button_with_image"},
            new int[] {2},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Views with ids take slots 3 to 5, and the constructor casts each slot to its field, so
        // the numbers must agree; for example, title is slot 3 though it is passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_attachment_description, 4);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_attachment_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    /**
     * Bit 0x2 marks the initial binding; starting at -1 sets every bit until invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentVotingEnterSolutionVoteEditStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionVoteEditStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included button too, so both bindings refresh on the next pass.
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintSendEditAttachFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel ViewModel) {
        // Only stores the reference and requests no rebind, since nothing bound in executeBindings
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included button the same owner, so its bindings follow this binding's
        // lifecycle.
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given a local field count of 0, so no observable field is watched and no
        // change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidation arriving during binding
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable attachIcon = null;
        java.lang.String attachTitle = null;

        // Resources are read only on the initial-binding pass; later passes skip both blocks and
        // only run the included binding.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @drawable/ic_attachment_black
                attachIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_attachment_black);

                // read @string/vote_edit_attach_ballot
                attachTitle = getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_edit_attach_ballot);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.complaintSendEditAttachFile.setIcon(attachIcon);
            this.complaintSendEditAttachFile.setTitle(attachTitle);
            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback347);
        }
        // Runs the included button's own pending bindings, such as the icon and title just set.
        executeBindingsOn(complaintSendEditAttachFile);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel viewModel = mViewModel;
        // With no view model set, the click is ignored; sourceId is not checked because this
        // binding has a single callback.
        if ((viewModel) != (null)) {
            viewModel.onAddAttachFileClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
