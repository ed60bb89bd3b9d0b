/*
 * Extension functions on LinearLayout that fill the layout with one child view per list item for
 * the voting-creation question screens. addCategory and addAdditionalDictionary clear the layout
 * and rebuild it on every call. addQuestions and questionAttachment keep the children already
 * there, rebind them by index, drop the surplus and append views for extra items. Each function
 * casts existing children to its own view type, so a layout should be filled by only one of these
 * functions. Three of them are data-binding adapters, while addQuestions carries no annotation and
 * takes the lifecycle owner as a plain argument.
 */
package com.tornebex.service.home.ui.voting.creation.binding

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel
import com.tornebex.service.home.ui.voting.creation.view.VotingCreationQuestionAdditionalDictionaryView
import com.tornebex.service.home.ui.voting.creation.view.VotingCreationQuestionAttachmentView
import com.tornebex.service.home.ui.voting.creation.view.VotingCreationQuestionCategoryView
import com.tornebex.service.home.ui.voting.creation.view.VotingCreationQuestionView
import com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem

// Reuses the existing question views, drops the surplus ones and appends views for new items
fun LinearLayout.addQuestions(
    data: List<VotingCreationQuestionItem>?,
    viewModel: VotingCreationStepTwoViewModel?,
    viewLifecycleOwner: LifecycleOwner,
) {
    // If either argument is null, the existing children are left exactly as they were.
    if (data != null && viewModel != null) {
        if (childCount > 0) {
            val views = children.toList()
            // This is min(childCount, data.size): with 5 children and 3 items it is 3, and with 2
            // children and 4 items it is 2.
            val dataSize = when {
                childCount > data.size -> data.size
                else -> childCount
            }
            for (i in 0 until dataSize){
                val view = views[i] as VotingCreationQuestionView
                // Equality against the bound data skips items that did not change, so those views
                // are not set up again. Reused views get true as the last argument and new views
                // get false.
                if (view.binding?.data != data[i]) {
                    view.setUp(data[i], viewModel, i, viewLifecycleOwner, true)
                }
            }
            // childCount is read once because removeViewAt lowers it. The loop runs from the end
            // so the views still to be removed keep their indices; with 5 children and dataSize 3
            // it removes index 4 and then index 3.
            val myChildCount = childCount
            for (i in myChildCount - 1 downTo dataSize) {
                removeViewAt(i)
            }
            // With 2 children and 4 items, views for items 2 and 3 are appended, each with its
            // list index as its position.
            if (dataSize < data.size)
                for (i in dataSize until data.size) {
                    val view = VotingCreationQuestionView(context)
                    view.setUp(data[i], viewModel, i, viewLifecycleOwner, false)
                    addView(view)
                }
        } else {
            // An empty layout gets one new view per item, in list order.
            for (i in data.indices) {
                val view = VotingCreationQuestionView(context)
                view.setUp(data[i], viewModel, i, viewLifecycleOwner, false)
                addView(view)
            }
        }
    }
}

/**
 * Because requireAll is true, data binding calls this adapter only when both attributes are set on
 * the view.
 */
@BindingAdapter(
    value = ["voting:categories", "voting:viewModel"],
    requireAll = true
)
fun LinearLayout.addCategory(
    data: List<QuestionCategoryModel>?,
    viewModel: VotingCreationStepTwoQuestionCategoryBottomSheetViewModel?
) {
    // Clearing comes before the null check, so a null list or view model leaves the layout empty.
    removeAllViews()
    if (data != null && viewModel != null) {
        for (i in data) {
            val view = VotingCreationQuestionCategoryView(context)
            view.setUp(i, viewModel)
            addView(view)
        }
    }
}

@BindingAdapter(
    value = ["voting:additionalDictionary", "voting:viewModel"],
    requireAll = true
)
fun LinearLayout.addAdditionalDictionary(
    data: List<QuestionAdditionalDictionaryModel>?,
    viewModel: VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel?
) {
    // Same clearing rule as addCategory, and the recursive call below relies on it for each nested
    // host.
    removeAllViews()
    if (data != null && viewModel != null) {
        for (i in data) {
            val view = VotingCreationQuestionAdditionalDictionaryView(context)
            view.setUp(i, viewModel)
            addView(view)
            // The nested entries fill the child's additionalHost through this same adapter, which
            // first clears that host.
            view.binding?.additionalHost?.addAdditionalDictionary(
                i.additionalDictionary,
                viewModel
            )
        }
    }
}

@BindingAdapter(value = ["question:attachment"])
fun LinearLayout.questionAttachment(list: List<FileData>?) {
    // A null list leaves the current attachment views untouched, whereas an empty list removes
    // them all through the loop below.
    if(list != null){
        if(childCount > 0){
            val recyclerChildren: List<View> = children.toList()
            val myChildCount: Int = childCount
            // Existing views are rebound by index, surplus views are removed and items past
            // childCount get new views.
            for (i in 0 until minOf(myChildCount, list.size)) {
                (recyclerChildren[i] as VotingCreationQuestionAttachmentView).setUp(list[i])
            }
            // This range is empty when the list is at least as long as childCount. With 4 children
            // and 1 file it removes indices 3, 2 and 1.
            for (i in myChildCount - 1 downTo list.size) {
                removeViewAt(i)
            }
            // The loop starts at the original childCount, so with 2 children and 5 files it
            // appends views for files 2, 3 and 4.
            for (i in myChildCount until list.size) {
                val view = VotingCreationQuestionAttachmentView(context)
                view.setUp(list[i])
                addView(view)
            }
        } else {
            list.forEach { fileData ->
                val view = VotingCreationQuestionAttachmentView(context)
                view.setUp(fileData)
                addView(view)
            }
        }
    }
}
