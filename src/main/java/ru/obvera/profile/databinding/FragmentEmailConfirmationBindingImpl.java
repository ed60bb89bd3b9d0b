/*
 * Implements the email confirmation binding: it locates the views, sends back-image clicks to the
 * view model, and fills two mail subtitles from the view model's current and new mail. mDirtyFlags
 * records pending work as bits, with 0x1 for a replaced view model and 0x2 for a full refresh.
 * setViewModel and invalidateAll set bits and request a rebind; executeBindings then takes and
 * clears the bits under the lock and updates only what they cover.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentEmailConfirmationBindingImpl extends FragmentEmailConfirmationBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by its ID, which is why the constructor clears tags on the other
        // four views but not on the title; 4 is the title's slot in the five-slot array.
        sViewsWithIds.put(R.id.fec_tv_title, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public FragmentEmailConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: root at 0, back image at 1, new-mail subtitle at 2,
        // current-mail subtitle at 3 and title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmailConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.fecIvBack.setTag(null);
        this.fecLlRoot.setTag(null);
        this.fecTvCurMailSubtitle.setTag(null);
        this.fecTvNewMailSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first rebind attaches the click listener even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the initial all-ones value; 0x2 alone still
                // passes the 0x3 mask, so the texts and visibility are recomputed as well.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in so a pending full refresh is kept: right after construction the flags
            // become 0x2 | 0x1 = 0x3, while a later swap gives 0x1, which updates text and
            // visibility but does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setViewModel that runs during binding sets fresh
            // bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel viewModel = mViewModel;
        java.lang.String fecTvNewMailSubtitleText = null;
        java.lang.String fecTvCurMailSubtitleText = null;
        boolean viewModelCurMailIsEmpty = false;
        boolean viewModelCurMailNotEmpty = false;
        java.lang.String viewModelCurMail = null;
        java.lang.String viewModelNewMail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newMail
                    viewModelNewMail = viewModel.getNewMail();
                    // read viewModel.curMail
                    viewModelCurMail = viewModel.getCurMail();
                }


                // With no view model, both mail arguments are null and are still passed to the
                // format strings.
                fecTvNewMailSubtitleText = fecTvNewMailSubtitle.getResources().getString(R.string.email_confirmation_new_mail_f, viewModelNewMail);
                fecTvCurMailSubtitleText = fecTvCurMailSubtitle.getResources().getString(R.string.email_confirmation_cur_mail_f, viewModelCurMail);
                if(viewModelCurMail != null) {
                    // read viewModel.curMail.isEmpty()
                    viewModelCurMailIsEmpty = viewModelCurMail.isEmpty();
                }
                // a missing current mail leaves the subtitle visible too
                viewModelCurMailNotEmpty = !viewModelCurMailIsEmpty;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the full-refresh bit because the listener object never changes; it
            // reads the view model on each click.
            this.fecIvBack.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fecTvCurMailSubtitle, fecTvCurMailSubtitleText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fecTvCurMailSubtitle, viewModelCurMailNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fecTvNewMailSubtitle, fecTvNewMailSubtitleText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);
        // The local copy keeps the null check and the call on the same instance even if
        // setViewModel runs in between; with no view model the click does nothing.
        if (viewModelNotNull) {


            viewModel.backToPersonal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
