/*
 * Keeps the third voting-creation step's screen in sync with its view model: the comment text, the
 * character counter and limit, the error styling, and whether the attachment list is shown.
 * Setting the view model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, re-registers their observers, and writes the affected views. Text typed into
 * the comment field flows back through an inverse listener into viewModel.comment. A click on the
 * included attach-files button calls onAddAttachFileClick.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.voting.creation.step_three.VotingCreationStepThreeViewModel;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the click wrapper built in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentVotingCreationStepThreeBindingImpl extends FragmentVotingCreationStepThreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: indices 0 to 7 are views bound by expressions, 8 is the included button
        // binding, and 9 to 13 are views looked up only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 7, the LinearLayout passed to the superclass as attachFiles, contains the
        // include_button_with_image layout, and its binding is placed in slot 8.
        sIncludes.setIncludes(7, 
            new String[] {"include_button_with_image"},
            new int[] {8},
            new int[] {R.layout.include_button_with_image});
        // These views need only an id so the superclass fields can be filled; executeBindings
        // never writes to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voting_creation_step_three_title, 9);
        sViewsWithIds.put(R.id.content_block, 10);
        sViewsWithIds.put(R.id.content_block_title, 11);
        sViewsWithIds.put(R.id.content_block_description, 12);
        sViewsWithIds.put(R.id.content_block_file_description, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers

    private InverseBindingListener contentBlockCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed on the full pass and copies the EditText's
        // current string into viewModel.comment. When the view model or its comment LiveData is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentBlockComment);
            // localize variables for thread safety
            MutableLiveData<String> viewModelComment = null;
            // mViewModel is read once into a local, so a setViewModel call during this handler
            // cannot swap it between the null check and the write.
            VotingCreationStepThreeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();

                if(viewModelComment != null) {
                    // read viewModel.comment.setValue((java.lang.String) callbackArg_0)
                    viewModelComment.setValue(callbackArg_0);
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root and fills a 14-slot array using the include and id
     * tables above; the private constructor then unpacks that array.
     */
    public FragmentVotingCreationStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The array
        // slots are cast in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[7]
            , (IncludeButtonWithImageBinding) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[10]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // The tags served only to find these views during mapping, so they are reset to null once
        // the fields are assigned.
        this.attachFiles.setTag(null);
        this.attachmentRecyclerView.setTag(null);
        this.commentError.setTag(null);
        this.contentBlockComment.setTag(null);
        this.contentBlockCounter.setTag(null);
        this.contentBlockCounterTotal.setTag(null);
        this.filesText.setTag(null);
        // The root ConstraintLayout is not one of the superclass fields, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // Starts with a full pass, so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x40 rather than ORed. Every mask tested in
                // executeBindings includes 0x40, so this single bit makes every section run. The
                // included button binding is also invalidated, so its values are rebound as well.
                mDirtyFlags = 0x40L;
        }
        attachFilesButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is out of date if any bit is set here or if the included button binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attachFilesButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, and its value is cast to the step-three view model. A value of
        // another type throws ClassCastException. Any other id returns false, telling the caller
        // the variable was not set.
        if (42 == variableId) {
            setViewModel((VotingCreationStepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VotingCreationStepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask. Replacing the view model therefore re-reads all
            // four LiveData sources and moves their observers to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attachFilesButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots in executeBindings: 0
        // isCommentCorrect, 1 maxCommentChars, 2 comment, 4 attachmentList, and 3 the included
        // button. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCommentCorrect((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxCommentChars((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeAttachFilesButton((IncludeButtonWithImageBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAttachmentList((MutableLiveData<List<FileData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets a bit. The bits are 0x1 for this handler, then
     * 0x2, 0x4, 0x8 and 0x10 for the following ones.
     */
    private boolean onChangeViewModelIsCommentCorrect(MediatorLiveData<Boolean> ViewModelIsCommentCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxCommentChars(MutableLiveData<Integer> ViewModelMaxCommentChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(MutableLiveData<String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x8. The included button is brought up to date by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeAttachFilesButton(IncludeButtonWithImageBinding AttachFilesButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(MutableLiveData<List<FileData>> ViewModelAttachmentList, int fieldId) {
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
        // The flags are taken and cleared under the lock. A change arriving during this pass sets
        // fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MediatorLiveData<Boolean> viewModelIsCommentCorrect = null;
        VotingCreationStepThreeViewModel viewModel = mViewModel;
        String viewModelGetResourcesGetStringComplaintSendEditCounterViewModelMaxCommentChars = null;
        MutableLiveData<String> viewModelComment = null;
        MutableLiveData<Integer> viewModelMaxCommentChars = null;
        boolean viewModelIsCommentCorrectNot = false;
        boolean commentErrorVisible = false;
        List<FileData> viewModelAttachmentListValue = null;
        String viewModelCommentValue = null;
        String viewModelCommentLengthString = null;
        Drawable contentBlockCommentBackground = null;
        Integer viewModelMaxCommentCharsValue = null;
        int contentBlockCounterTextColor = 0;
        boolean viewModelAttachmentListValueIsEmpty = false;
        boolean viewModelAttachmentListNotEmpty = false;
        MutableLiveData<List<FileData>> viewModelAttachmentList = null;

        // 0x77 covers every bit except 0x8; only these bits lead to reading view-model values.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 is full pass (0x40), new view model (0x20) or isCommentCorrect changed (0x1). A
            // null view model, null LiveData or null value unboxes to false. The negation is then
            // true, so the error styling is shown.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isCommentCorrect()
                    viewModelIsCommentCorrect = ((viewModel != null) ? viewModel.isCommentCorrect() : null);
                    // Moves observer slot 0 to the current LiveData, or clears it when null, so a
                    // replaced view model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelIsCommentCorrect);
                    // read !viewModel.isCommentCorrect().getValue()
                    viewModelIsCommentCorrectNot = !ViewDataBinding.safeUnbox((viewModelIsCommentCorrect != null) ? viewModelIsCommentCorrect.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsCommentCorrectNot) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !viewModel.isCommentCorrect().getValue() ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                    contentBlockCommentBackground = (viewModelIsCommentCorrectNot) ? (AppCompatResources.getDrawable(this.contentBlockComment.getContext(), R.drawable.rounded_corner_error_field_background)) : (AppCompatResources.getDrawable(this.contentBlockComment.getContext(), R.drawable.edit_text_black_stroke));
                    commentErrorVisible = ViewDataBinding.safeUnbox(viewModelIsCommentCorrectNot);
                    // read !viewModel.isCommentCorrect().getValue() ? @color/red_error : @color/martinique_2D2B4D
                    contentBlockCounterTextColor = (viewModelIsCommentCorrectNot) ? (getColorFromResource(contentBlockCounter, R.color.red_error)) : (getColorFromResource(contentBlockCounter, R.color.martinique_2D2B4D));
            }
            // 0x62 rebuilds the limit text by passing the max value as the format argument of
            // complaint_send_edit_counter. A null max value is passed through unchanged.
            if ((dirtyFlags & 0x62L) != 0) {



                        // read viewModel.getMaxCommentChars()
                        viewModelMaxCommentChars = ((viewModel != null) ? viewModel.getMaxCommentChars() : null);
                        updateLiveDataRegistration(1, viewModelMaxCommentChars);


                        // read viewModel.getMaxCommentChars().getValue()
                        viewModelMaxCommentCharsValue = (viewModelMaxCommentChars != null) ? viewModelMaxCommentChars.getValue() : null;
                        // read contentBlockCounterTotal.getResources()
                        viewModelGetResourcesGetStringComplaintSendEditCounterViewModelMaxCommentChars = contentBlockCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCommentCharsValue);


            }
            // The counter shows the current comment length: "hello" gives "5", and a null comment
            // gives "0".
            if ((dirtyFlags & 0x64L) != 0) {



                        // read viewModel.getComment()
                        viewModelComment = ((viewModel != null) ? viewModel.getComment() : null);
                        updateLiveDataRegistration(2, viewModelComment);


                        // read viewModel.getComment().getValue()
                        viewModelCommentValue = (viewModelComment != null) ? viewModelComment.getValue() : null;
                        // read String.valueOf(viewModel.getComment().getValue().length())
                        viewModelCommentLengthString = String.valueOf((viewModelCommentValue != null) ? viewModelCommentValue.length() : 0);


            }
            // 0x70 sets the list's visibility. viewModelAttachmentListValueIsEmpty stays false
            // when the list is null, so the flag is true for both a null and a non-empty list.
            // Only an empty list yields false.
            if ((dirtyFlags & 0x70L) != 0) {



                        // read viewModel.getAttachmentList()
                        viewModelAttachmentList = ((viewModel != null) ? viewModel.getAttachmentList() : null);
                        updateLiveDataRegistration(4, viewModelAttachmentList);


                        // read viewModel.getAttachmentList().getValue()
                        viewModelAttachmentListValue = (viewModelAttachmentList != null) ? viewModelAttachmentList.getValue() : null;
                        // read viewModel.getAttachmentList().getValue().isEmpty()
                        if (viewModelAttachmentListValue != null) {
                            viewModelAttachmentListValueIsEmpty = viewModelAttachmentListValue.isEmpty();
                        }
                    // read !viewModel.getAttachmentList().getValue().isEmpty()
                viewModelAttachmentListNotEmpty = !viewModelAttachmentListValueIsEmpty;

            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.attachFilesButton.getRoot().setOnClickListener(mCallback40);
            // This block runs only on the full pass (0x40). The click listener, icon, title and
            // text watcher don't depend on view-model values, and both the click wrapper and the
            // watcher read mViewModel at event time.
            this.attachFilesButton.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.attachFilesButton.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            TextViewBindingAdapter.setTextWatcher(this.contentBlockComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentBlockCommentandroidTextAttrChanged);
        }
        // The attachment RecyclerView and its label share one boolean, so they always change
        // visibility together.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            ViewKt.visibility(this.attachmentRecyclerView, viewModelAttachmentListNotEmpty);
            ViewKt.visibility(this.filesText, viewModelAttachmentListNotEmpty);
        }
        // The error text, the field background and the counter colour are all derived from the
        // same negated isCommentCorrect value.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            ViewKt.visibility(this.commentError, commentErrorVisible);
            ViewBindingAdapter.setBackground(this.contentBlockComment, contentBlockCommentBackground);
            this.contentBlockCounter.setTextColor(contentBlockCounterTextColor);
        }
        // When the user types, the inverse listener writes the comment, bit 0x4 is set, and this
        // pass writes the same text back. TextViewBindingAdapter.setText skips text that is
        // unchanged, so this round trip does not reset the cursor or loop.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.contentBlockComment, viewModelCommentValue);
            TextViewBindingAdapter.setText(this.contentBlockCounter, viewModelCommentLengthString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.contentBlockCounterTotal, viewModelGetResourcesGetStringComplaintSendEditCounterViewModelMaxCommentChars);
        }
        // The included button's own pending bindings run at the end of every pass, after this
        // binding's views are written.
        executeBindingsOn(attachFilesButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VotingCreationStepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this layout has only one click source. Without a view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAttachFileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
