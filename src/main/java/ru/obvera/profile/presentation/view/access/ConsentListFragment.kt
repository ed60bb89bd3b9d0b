/*
 * Shows two consent lists, actual and requested, and animates the move from a clicked item to
 * ConsentFragment with a shared-element transition. Each list gets its own adapter, wired to its
 * own click handler from the view model. onViewCreated holds the enter transition until the first
 * pre-draw, builds both adapters, and then builds the shared-element callback that the transition
 * animator uses. That callback finds the clicked row through the view model's last click positions
 * and hands its binding to viewHolderMapper. onDestroyView releases both adapters before the view
 * is torn down.
 */
package ru.obvera.profile.presentation.view.access

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.ViewDataBinding
import ru.obvera.core.animations.HostContainer
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConsentListBinding
import ru.obvera.profile.databinding.ItemConsentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.extensions.getThemeColor
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedElementMapAggregator
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedViewsExecutor

/**
 * Fragment for showing consent list.
 */
class ConsentListFragment :
    BaseFragmentScreen<ConsentListViewModel, FragmentConsentListBinding>() {

    /**
     * Built at the end of onViewCreated and read inside getTransitionAnimator's block; it stays
     * null until a view has been created.
     */
    private var sharedElementsCallback: SharedElementCallback? = null

    private var actualAdapter: SimpleBindingRVAdapter<*>? = null

    private var requestedAdapter: SimpleBindingRVAdapter<*>? = null

    override val viewModelType = ConsentListViewModel::class.java

    override val layoutResID = R.layout.fragment_consent_list

    override val viewModelBRVarId = BR.viewModel

    /**
     * Shared by both lists. Given a clicked row's binding and the transition keys, it puts views
     * into the map. For keys [a, b], it stores icTvTitle under a and icMcvAnimationRoot under b. A
     * binding that is not an ItemConsentBinding adds nothing.
     */
    private val viewHolderMapper =
        { sharedViewBinding: ViewDataBinding,
          sharedViewKeys: List<String>?,
          sharedViewMap: MutableMap<String, View>? ->
            if(sharedViewBinding is ItemConsentBinding) {
                // The title is recolored to black_rtl only when a first key exists, just before it
                // is put into the map as the shared view.
                sharedViewKeys?.let { keys->
                    keys.firstOrNull()?.let { key ->
                        sharedViewBinding.icTvTitle.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black_rtl
                            )
                        )
                        sharedViewMap?.put(key, sharedViewBinding.icTvTitle)
                    }
                }

                // The second key is optional: with a single key only the title is shared, and with
                // none the map is left unchanged.
                sharedViewKeys?.getOrNull(1)?.let { key ->
                    sharedViewMap?.put(
                        key,
                        sharedViewBinding.icMcvAnimationRoot
                    )
                }
            }
        }

    override fun inject() =
        ProfileComponent.get(requireContext()).inject(this)

    override fun getTransitionAnimator(): TransitionAnimator {
        return createAnimationAggregator(
            modify = {
                addRvItemTransformationAnimation {
                    // The item animation applies only to a move from this fragment to
                    // ConsentFragment.
                    addIsFragmentsForAnimation { viewFrom, viewTo ->
                        viewFrom is ConsentListFragment && viewTo is ConsentFragment
                    }
                    // While the callback is still null, the shared views and the exit callback are
                    // both skipped, and only the scale and enter settings below are applied.
                    sharedElementsCallback?.let { callback ->
                        addSharedViews {
                            // Two views are expected: the first is stored as "title" and the
                            // second as "layout". Any view that is missing is simply not stored.
                            SharedViewsExecutor(2, callback).executeView { views, map ->
                                views.firstOrNull()?.let { view -> map["title"] = view }
                                views.getOrNull(1)?.let { view -> map["layout"] = view }
                            }
                        }
                        addExitSharedElementCallback(callback)
                    }
                    addSharedExitTransitionScale(false) {}
                    addSharedReenterTransitionScale(true) {}
                    // When the activity is a HostContainer, the transition draws over the host's
                    // view. The scrim is transparent, and every container takes the theme's
                    // colorSurface.
                    addSharedElementEnterTransition {
                        (requireActivity() as? HostContainer)?.let { hostContainer ->
                            setDrawingViewId(hostContainer.getHostId())
                        }
                        setScrimColor(Color.TRANSPARENT)
                        setAllContainerColors(requireContext().getThemeColor(R.attr.colorSurface))
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The enter transition is held back and then released on the root view's first pre-draw,
        // so it starts only once the layout has been measured and placed.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }
        initActualAdapter()
        initRequestAdapter()
        // Must come after both adapter setups, because the callback reads both RecyclerViews from
        // the current binding.
        sharedElementsCallback = createSharedElementCallback()
    }

    private fun initActualAdapter() {
        // The actual and requested lists get identical margins built from the same dimension
        // resources.
        binding.fclRvActualConsents.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xbig).toInt()
            )
        )
        // Rows in this list report clicks to onConsentClickActual, while the requested list uses
        // onConsentClickRequest.
        actualAdapter =
            SimpleBindingRVAdapter(
                R.layout.item_consent,
                BR.data,
                viewModel.onConsentClickActual
            )
        binding.fclRvActualConsents.adapter = actualAdapter
    }

    private fun initRequestAdapter() {
        binding.fclRvRequestedConsents.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xbig).toInt()
            )
        )
        requestedAdapter =
            SimpleBindingRVAdapter(
                R.layout.item_consent,
                BR.data,
                viewModel.onConsentClickRequest
            )
        binding.fclRvRequestedConsents.adapter = requestedAdapter
    }

    override fun onDestroyView() {
        // The adapters are told the lifecycle ended before their references are dropped and before
        // the base class tears down the view.
        actualAdapter?.setLifecycleDestroyed()
        requestedAdapter?.setLifecycleDestroyed()
        requestedAdapter = null
        actualAdapter = null
        super.onDestroyView()
    }

    /**
     * Both lists share one mapper. Each list is looked up through its own last click position,
     * which stays set while the view is recreated so that the return transition finds its item.
     * A click clears the other list's position, so only the list that was clicked supplies views.
     */
    private fun createSharedElementCallback(): SharedElementMapAggregator {
        // Both RecyclerViews are registered with the same mapper, each paired with its own last
        // click position.
        return SharedElementMapAggregator.Builder().apply {
            addRvSharedElementsCallback(
                binding.fclRvActualConsents,
                viewModel.lastActualClickPosition,
                viewHolderMapper
            )
            addRvSharedElementsCallback(
                binding.fclRvRequestedConsents,
                viewModel.lastRequestedClickPosition,
                viewHolderMapper
            )
        }.build()
    }
}
