/*
 * Fills a Koin Module with registrations for 102 view model classes. For each class it takes a
 * Definition, then wraps it in a BeanDefinition of kind Factory in the module's root scope, saves
 * that, and tags it as a view model. The Definition is either an inline lambda that calls the
 * constructor and fills its arguments with get() or androidApplication(), or a named Definition
 * value. The same four statements repeat for every class, all under one shared null qualifier. No
 * constructor runs during invoke. The lambdas run only when Koin is asked for an instance, so a
 * missing dependency surfaces at that request rather than at module setup.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.about.AboutViewModel
import com.tornebex.service.home.ui.accruals.AccrualsViewModel
import com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel
import com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options.ConversationOptionBottomSheetViewModel
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsViewModel
import com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel
import com.tornebex.service.home.ui.chats.ChatsViewModel
import com.tornebex.service.home.ui.chats.service_company_chat.WithoutServiceCompanyChatViewModel
import com.tornebex.service.home.ui.complaints.ComplaintsViewModel
import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one.ComplaintOverhaulStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel
import com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel
import com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel
import com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel
import com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel
import com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel
import com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel
import com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.edit.ComplaintSendAboutManagementEditViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel
import com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel
import com.tornebex.service.home.ui.emergency.EmergencyViewModel
import com.tornebex.service.home.ui.help.cases.HelpViewModel
import com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel
import com.tornebex.service.home.ui.home.HomeViewModel
import com.tornebex.service.home.ui.home.news_details.NewsDetailsViewModel
import com.tornebex.service.home.ui.home.passport.PassportViewModel
import com.tornebex.service.home.ui.image_viewer.ImageViewerViewModel
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel
import com.tornebex.service.home.ui.notification_feed.details.NotificationFeedDetailsViewModel
import com.tornebex.service.home.ui.notification_feed.notification_settings.NotificationFeedSettingsViewModel
import com.tornebex.service.home.ui.onboarding.OnboardingViewModel
import com.tornebex.service.home.ui.poll_creation.PollCreationViewModel
import com.tornebex.service.home.ui.property.PropertyViewModel
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel
import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel
import com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel
import com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel
import com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel
import com.tornebex.service.home.ui.property.edit.PropertyEditViewModel
import com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel
import com.tornebex.service.home.ui.services.ServicesAllViewModel
import com.tornebex.service.home.ui.services.ServicesOrderedViewModel
import com.tornebex.service.home.ui.services.ServicesViewModel
import com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel
import com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel
import com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel
import com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel
import com.tornebex.service.home.ui.settings.SettingsViewModel
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel
import com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel
import com.tornebex.service.home.ui.utils.AlertDialogViewModel
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel
import com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel
import com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel
import com.tornebex.service.home.ui.version.VersionViewModel
import com.tornebex.service.home.ui.video.VideoViewModel
import com.tornebex.service.home.ui.voting.VotingViewModel
import com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel
import com.tornebex.service.home.ui.voting.creation.step_three.VotingCreationStepThreeViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel
import com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one.VotingEnterSolutionVoteEditStepOneViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet.VotingEnterSolutionVoteDetailsBottomSheetViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_one.VotingEnterSolutionStepOneViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_three.VotingEnterSolutionStepThreeViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel
import com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel
import com.tornebex.service.home.ui.web_view.WebViewViewModel
import com.tornebex.service.home.ui.welcome.WelcomeViewModel

import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

// Registers every view model as an unqualified factory definition in the module's root scope.
internal object ViewModelModuleLambda : (Module) -> Unit {
    /**
     * Receives the Module under construction, writes only into module.rootScope and returns
     * nothing. Every statement below belongs to one of 102 four-step groups: build a Definition,
     * wrap it in a BeanDefinition, save it, tag it. Calling invoke a second time on the same
     * Module would save each class again under the same key of class plus null qualifier. Koin
     * treats that as a definition override and rejects it unless overriding is allowed.
     */
    override fun invoke(module: Module) {
        // This one null qualifier is passed to all 102 BeanDefinitions, so each registration is
        // keyed by its class alone. A lookup that names a qualifier matches none of them. A second
        // unqualified definition of one of these classes saved into the same scope would collide
        // with the one here.
        val qualifier: Qualifier? = null
        // Each of the seven get() calls resolves the type expected at its own argument position.
        // Building one MainViewModel therefore performs seven lookups in the requesting scope, and
        // if any lookup finds no definition, the whole construction fails and no instance is
        // returned.
        val definition: Definition<MainViewModel> = { MainViewModel(get(), get(), get(), get(), get(), get(), get()) }
        // In order, the arguments give the owning scope, the primary type used as the lookup key,
        // the shared qualifier, the creation lambda, the kind, an empty list of secondary types
        // and options built by module.makeOptions. With no secondary types, the view model can be
        // found only by its exact class, not through a supertype or interface. Kind.Factory makes
        // Koin build a new object each time it resolves this definition. Reuse across
        // configuration changes comes from the Android ViewModelStore, which calls the factory
        // only when it holds no instance yet.
        val scopedInstance = BeanDefinition(module.rootScope, MainViewModel::class, qualifier, definition, Kind.Factory, emptyList(), module.makeOptions(false))
        // Until this save, Koin cannot find MainViewModel. Definitions are keyed by class plus
        // qualifier, so saving another definition with the same pair is the duplicate case
        // described for invoke.
        module.rootScope.save(scopedInstance)
        // Puts Koin's view model marker on the definition that was just saved. Every group below
        // repeats the same save-then-tag pair on its own scopedInstance variable.
        scopedInstance.setIsViewModel()
        // HomeViewModel takes thirteen positional get() calls. Each get() infers its type from its
        // slot. Swapping two constructor parameters of different types therefore still compiles
        // and wires correctly, but adding or removing a constructor parameter requires adding or
        // removing a get() here, or the call no longer compiles.
        val definition1: Definition<HomeViewModel> = { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // This BeanDefinition differs from MainViewModel's only in its primary type and lambda.
        // All other arguments are identical across the 102 groups, so changing, for example, the
        // kind for one view model means editing only that group's line.
        val scopedInstance1 = BeanDefinition(module.rootScope, HomeViewModel::class, qualifier, definition1, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance1)
        // Each group uses its own numbered locals. Redeclaring a name such as scopedInstance1 in a
        // copied group fails to compile. Renaming the declarations but leaving an old suffix in a
        // use would instead save or tag an earlier group's definition, which for save is the
        // duplicate-key case.
        scopedInstance1.setIsViewModel()
        // Creation logic here comes from the value NewsDetailsViewModelDefinition instead of an
        // inline lambda. Function types are covariant in their result, so the declared type
        // Definition<NewsDetailsViewModel> accepts any value producing a NewsDetailsViewModel or a
        // subtype. Any other value fails to compile at this line.
        val definition2: Definition<NewsDetailsViewModel> = NewsDetailsViewModelDefinition
        // Koin stores the definition under NewsDetailsViewModel::class, so a request for that
        // class gets whatever definition2 returns. The class given here and the type argument on
        // definition2 must name the same class.
        val scopedInstance2 = BeanDefinition(module.rootScope, NewsDetailsViewModel::class, qualifier, definition2, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance2)
        scopedInstance2.setIsViewModel()
        // From here through ServicesRateServiceViewModel, every group uses a named Definition
        // value. The four-step wiring is unchanged; only the source of the lambda differs.
        val definition3: Definition<AccrualsViewModel> = AccrualsViewModelDefinition
        val scopedInstance3 = BeanDefinition(module.rootScope, AccrualsViewModel::class, qualifier, definition3, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance3)
        scopedInstance3.setIsViewModel()
        // ServicesViewModel, ServicesAllViewModel and ServicesOrderedViewModel are registered back
        // to back, each under its own class. The secondary type list is empty, so a request for
        // one of them never returns another, even if they share a superclass.
        val definition4: Definition<ServicesViewModel> = ServicesViewModelDefinition
        val scopedInstance4 = BeanDefinition(module.rootScope, ServicesViewModel::class, qualifier, definition4, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance4)
        scopedInstance4.setIsViewModel()
        val definition5: Definition<ServicesAllViewModel> = ServicesAllViewModelDefinition
        val scopedInstance5 = BeanDefinition(module.rootScope, ServicesAllViewModel::class, qualifier, definition5, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance5)
        scopedInstance5.setIsViewModel()
        // Registration order carries no meaning. Lookups go by class, and nothing is built until a
        // request arrives, so moving a group up or down changes nothing at runtime.
        val definition6: Definition<ServicesOrderedViewModel> = ServicesOrderedViewModelDefinition
        val scopedInstance6 = BeanDefinition(module.rootScope, ServicesOrderedViewModel::class, qualifier, definition6, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance6)
        scopedInstance6.setIsViewModel()
        // Like the other named values, serviceDetailsViewModelDefinition is resolved at compile
        // time. A missing or wrongly typed value is a build error, not a runtime one.
        val definition7: Definition<ServiceDetailsViewModel> = serviceDetailsViewModelDefinition
        val scopedInstance7 = BeanDefinition(module.rootScope, ServiceDetailsViewModel::class, qualifier, definition7, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance7)
        scopedInstance7.setIsViewModel()
        // If ServicesRateServiceViewModelDefinition needs arguments supplied by the caller, they
        // reach it through the DefinitionParameters argument of the Definition type. The
        // registration itself passes nothing.
        val definition8: Definition<ServicesRateServiceViewModel> = ServicesRateServiceViewModelDefinition
        val scopedInstance8 = BeanDefinition(module.rootScope, ServicesRateServiceViewModel::class, qualifier, definition8, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance8)
        scopedInstance8.setIsViewModel()
        // Four positional get() calls. A request for ChatsViewModel does four lookups, then calls
        // the constructor.
        val definition9: Definition<ChatsViewModel> = { ChatsViewModel(get(), get(), get(), get()) }
        val scopedInstance9 = BeanDefinition(module.rootScope, ChatsViewModel::class, qualifier, definition9, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance9)
        scopedInstance9.setIsViewModel()
        // The constructor is called with no arguments. This lambda uses neither the scope nor its
        // DefinitionParameters, so it cannot fail on a missing dependency, and any parameters a
        // caller passes are ignored.
        val definition10: Definition<EmergencyViewModel> = { EmergencyViewModel() }
        val scopedInstance10 = BeanDefinition(module.rootScope, EmergencyViewModel::class, qualifier, definition10, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance10)
        scopedInstance10.setIsViewModel()
        // A single get() resolves the type of PassportViewModel's only constructor argument.
        val definition11: Definition<PassportViewModel> = { PassportViewModel(get()) }
        val scopedInstance11 = BeanDefinition(module.rootScope, PassportViewModel::class, qualifier, definition11, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance11)
        scopedInstance11.setIsViewModel()
        // Named arguments tie each get() to a parameter name. Reordering the constructor's
        // parameters therefore needs no change here, while renaming or removing one breaks
        // compilation at this call. The call passes twenty-six arguments: the application plus
        // twenty-five get() lookups, all done on every request. androidApplication() returns the
        // Application that Koin was started with. If no Android context was given at startup,
        // building this view model throws instead of returning an instance.
        val definition12: Definition<ConversationViewModel> = { ConversationViewModel(
            application = androidApplication(),
            conversationHistoryUseCase = get(),
            conversationSentUseCase = get(),
            conversationEntryUseCase = get(),
            conversationDeleteMessageUseCase = get(),
            conversationEditMessageUseCase = get(),
            conversationPollInfoUseCase = get(),
            conversationSendFileUseCase = get(),
            conversationReceiveFileUseCase = get(),
            conversationOnlineSignalUseCaseUseCase = get(),
            conversationMentionUseCase = get(),
            muteUseCase = get(),
            gson = get(),
            dataProvider = get(),
            conversationReadMessageUseCase = get(),
            conversationSearchUseCase = get(),
            savedConversationDao = get(),
            getHistoryMessagesAfterDateUseCase = get(),
            getHistoryMessagesDateUseCase = get(),
            getChatDetails = get(),
            getMentionedUsersByNameUseCase = get(),
            generateMessageUseCase = get(),
            sendMessageUseCase = get(),
            voteUseCase = get(),
            cancelVoteUseCase = get(),
            yaMetrica = get()
        ) }
        // Despite the long constructor call, this BeanDefinition has the same shape as every other
        // one. The lambda in definition12 does not run here, only when a ConversationViewModel is
        // requested.
        val scopedInstance12 = BeanDefinition(module.rootScope, ConversationViewModel::class, qualifier, definition12, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance12)
        scopedInstance12.setIsViewModel()
        // One lookup for ImageViewerViewModel's single argument.
        val definition13: Definition<ImageViewerViewModel> = { ImageViewerViewModel(get()) }
        val scopedInstance13 = BeanDefinition(module.rootScope, ImageViewerViewModel::class, qualifier, definition13, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance13)
        scopedInstance13.setIsViewModel()
        // PersonRateDialogViewModel, AlertDialogViewModel and AlertDialogPropertyViewModel are all
        // built with no arguments. Each Koin resolution yields a fresh object with nothing shared
        // through Koin.
        val definition14: Definition<PersonRateDialogViewModel> = { PersonRateDialogViewModel() }
        val scopedInstance14 = BeanDefinition(module.rootScope, PersonRateDialogViewModel::class, qualifier, definition14, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance14)
        scopedInstance14.setIsViewModel()
        val definition15: Definition<AlertDialogViewModel> = { AlertDialogViewModel() }
        val scopedInstance15 = BeanDefinition(module.rootScope, AlertDialogViewModel::class, qualifier, definition15, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance15)
        scopedInstance15.setIsViewModel()
        // The no-argument groups still need the save and the tag. Skipping save leaves the class
        // unregistered, so a request for it fails even though the lambda could never fail.
        val definition16: Definition<AlertDialogPropertyViewModel> = { AlertDialogPropertyViewModel() }
        val scopedInstance16 = BeanDefinition(module.rootScope, AlertDialogPropertyViewModel::class, qualifier, definition16, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance16)
        scopedInstance16.setIsViewModel()
        // Six get() calls. Building ComplaintsViewModel makes six lookups before the constructor
        // runs.
        val definition17: Definition<ComplaintsViewModel> = { ComplaintsViewModel(get(), get(), get(), get(), get(), get()) }
        val scopedInstance17 = BeanDefinition(module.rootScope, ComplaintsViewModel::class, qualifier, definition17, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance17)
        scopedInstance17.setIsViewModel()
        // ComplaintSendViewModel and SuggestQuestionViewModel, which follows, take no constructor
        // arguments.
        val definition18: Definition<ComplaintSendViewModel> = { ComplaintSendViewModel() }
        val scopedInstance18 = BeanDefinition(module.rootScope, ComplaintSendViewModel::class, qualifier, definition18, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance18)
        scopedInstance18.setIsViewModel()
        val definition19: Definition<SuggestQuestionViewModel> = { SuggestQuestionViewModel() }
        val scopedInstance19 = BeanDefinition(module.rootScope, SuggestQuestionViewModel::class, qualifier, definition19, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance19)
        scopedInstance19.setIsViewModel()
        // Five positional lookups for OrderedServiceDetailsViewModel.
        val definition20: Definition<OrderedServiceDetailsViewModel> = { OrderedServiceDetailsViewModel(get(), get(), get(), get(), get()) }
        val scopedInstance20 = BeanDefinition(module.rootScope, OrderedServiceDetailsViewModel::class, qualifier, definition20, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance20)
        scopedInstance20.setIsViewModel()
        // Seven get() calls, the same count as MainViewModel. If two of these slots share a type,
        // both receive whatever the single definition for that type produces.
        val definition21: Definition<ServiceDateViewModel> = { ServiceDateViewModel(get(), get(), get(), get(), get(), get(), get()) }
        val scopedInstance21 = BeanDefinition(module.rootScope, ServiceDateViewModel::class, qualifier, definition21, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance21)
        scopedInstance21.setIsViewModel()
        // ServiceCancelViewModel and ServiceOrderAlertDialogViewModel are built with no arguments.
        val definition22: Definition<ServiceCancelViewModel> = { ServiceCancelViewModel() }
        val scopedInstance22 = BeanDefinition(module.rootScope, ServiceCancelViewModel::class, qualifier, definition22, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance22)
        scopedInstance22.setIsViewModel()
        val definition23: Definition<ServiceOrderAlertDialogViewModel> = { ServiceOrderAlertDialogViewModel() }
        val scopedInstance23 = BeanDefinition(module.rootScope, ServiceOrderAlertDialogViewModel::class, qualifier, definition23, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance23)
        scopedInstance23.setIsViewModel()
        // A long run of named Definition values starts here and lasts through
        // VotingCreationStepOneViewModel. These groups keep all constructor wiring out of this
        // method; only the four registration steps are written inline.
        val definition24: Definition<VotingDetailsViewModel> = VotingDetailsViewModelDefinition
        val scopedInstance24 = BeanDefinition(module.rootScope, VotingDetailsViewModel::class, qualifier, definition24, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance24)
        scopedInstance24.setIsViewModel()
        // VotingViewModel and VotingDetailsViewModel are separate keys. Neither can be fetched
        // through a shared supertype, because both secondary type lists are empty.
        val definition25: Definition<VotingViewModel> = VotingViewModelDefinition
        val scopedInstance25 = BeanDefinition(module.rootScope, VotingViewModel::class, qualifier, definition25, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance25)
        scopedInstance25.setIsViewModel()
        // VotingCreationViewModel is registered here, and the classes for its steps appear further
        // down. Their order does not matter, because each is looked up by its own class.
        val definition26: Definition<VotingCreationViewModel> = VotingCreationViewModelDefinition
        val scopedInstance26 = BeanDefinition(module.rootScope, VotingCreationViewModel::class, qualifier, definition26, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance26)
        scopedInstance26.setIsViewModel()
        // A class registered this way must also be requested as a view model by its own class.
        // Asking Koin for an interface it implements finds nothing, since no secondary types are
        // given.
        val definition27: Definition<VotingCreationStepOneBottomSheetViewModel> = VotingCreationStepOneBottomSheetViewModelDefinition
        val scopedInstance27 = BeanDefinition(module.rootScope, VotingCreationStepOneBottomSheetViewModel::class, qualifier, definition27, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance27)
        scopedInstance27.setIsViewModel()
        // Koin never calls VotingDetailsCancelViewModelDefinition during invoke; referencing it
        // only stores the function value in definition28.
        val definition28: Definition<VotingDetailsCancelViewModel> = VotingDetailsCancelViewModelDefinition
        val scopedInstance28 = BeanDefinition(module.rootScope, VotingDetailsCancelViewModel::class, qualifier, definition28, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance28)
        scopedInstance28.setIsViewModel()
        // VotingEnterSolutionListViewModel and VotingEnterSolutionViewModel are two distinct keys,
        // so each needs its own group.
        val definition29: Definition<VotingEnterSolutionListViewModel> = VotingEnterSolutionListViewModelDefinition
        val scopedInstance29 = BeanDefinition(module.rootScope, VotingEnterSolutionListViewModel::class, qualifier, definition29, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance29)
        scopedInstance29.setIsViewModel()
        val definition30: Definition<VotingEnterSolutionViewModel> = VotingEnterSolutionViewModelDefinition
        val scopedInstance30 = BeanDefinition(module.rootScope, VotingEnterSolutionViewModel::class, qualifier, definition30, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance30)
        scopedInstance30.setIsViewModel()
        // Enter-solution steps one to four are separate classes with separate factories. Koin
        // shares no instance between them, so any state that must cross steps has to go through
        // objects they receive, not through these registrations.
        val definition31: Definition<VotingEnterSolutionStepOneViewModel> = VotingEnterSolutionStepOneViewModelDefinition
        val scopedInstance31 = BeanDefinition(module.rootScope, VotingEnterSolutionStepOneViewModel::class, qualifier, definition31, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance31)
        scopedInstance31.setIsViewModel()
        val definition32: Definition<VotingEnterSolutionStepTwoViewModel> = VotingEnterSolutionStepTwoViewModelDefinition
        val scopedInstance32 = BeanDefinition(module.rootScope, VotingEnterSolutionStepTwoViewModel::class, qualifier, definition32, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance32)
        scopedInstance32.setIsViewModel()
        val definition33: Definition<VotingEnterSolutionStepThreeViewModel> = VotingEnterSolutionStepThreeViewModelDefinition
        val scopedInstance33 = BeanDefinition(module.rootScope, VotingEnterSolutionStepThreeViewModel::class, qualifier, definition33, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance33)
        scopedInstance33.setIsViewModel()
        // Step four's group, like steps one to three, differs from its neighbours only in class
        // and definition value.
        val definition34: Definition<VotingEnterSolutionStepFourViewModel> = VotingEnterSolutionStepFourViewModelDefinition
        val scopedInstance34 = BeanDefinition(module.rootScope, VotingEnterSolutionStepFourViewModel::class, qualifier, definition34, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance34)
        scopedInstance34.setIsViewModel()
        // The settings view model for step two has its own key and does not replace the step two
        // registration above it.
        val definition35: Definition<VotingEnterSolutionStepTwoSettingsViewModel> = VotingEnterSolutionStepTwoSettingsViewModelDefinition
        val scopedInstance35 = BeanDefinition(module.rootScope, VotingEnterSolutionStepTwoSettingsViewModel::class, qualifier, definition35, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance35)
        scopedInstance35.setIsViewModel()
        // The vote-details groups that follow cover details, a bottom sheet, edit, and edit steps
        // one and two. That makes five classes and five independent Factory definitions.
        val definition36: Definition<VotingEnterSolutionVoteDetailsViewModel> = VotingEnterSolutionVoteDetailsViewModelDefinition
        val scopedInstance36 = BeanDefinition(module.rootScope, VotingEnterSolutionVoteDetailsViewModel::class, qualifier, definition36, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance36)
        scopedInstance36.setIsViewModel()
        val definition37: Definition<VotingEnterSolutionVoteDetailsBottomSheetViewModel> = VotingEnterSolutionVoteDetailsBottomSheetViewModelDefinition
        val scopedInstance37 = BeanDefinition(module.rootScope, VotingEnterSolutionVoteDetailsBottomSheetViewModel::class, qualifier, definition37, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance37)
        scopedInstance37.setIsViewModel()
        // When several fragments ask the same ViewModelStoreOwner for this class, the store hands
        // back its existing instance and this factory runs only once for that owner.
        val definition38: Definition<VotingEnterSolutionVoteEditViewModel> = VotingEnterSolutionVoteEditViewModelDefinition
        val scopedInstance38 = BeanDefinition(module.rootScope, VotingEnterSolutionVoteEditViewModel::class, qualifier, definition38, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance38)
        scopedInstance38.setIsViewModel()
        // The same rule as for the other steps applies: a wrongly typed named value for
        // VotingEnterSolutionVoteEditStepOneViewModel is a compile error at this line.
        val definition39: Definition<VotingEnterSolutionVoteEditStepOneViewModel> = VotingEnterSolutionVoteEditStepOneViewModelDefinition
        val scopedInstance39 = BeanDefinition(module.rootScope, VotingEnterSolutionVoteEditStepOneViewModel::class, qualifier, definition39, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance39)
        scopedInstance39.setIsViewModel()
        val definition40: Definition<VotingEnterSolutionVoteEditStepTwoViewModel> = VotingEnterSolutionVoteEditStepTwoViewModelDefinition
        val scopedInstance40 = BeanDefinition(module.rootScope, VotingEnterSolutionVoteEditStepTwoViewModel::class, qualifier, definition40, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance40)
        scopedInstance40.setIsViewModel()
        // ComplaintsSettingsViewModel is registered here.
        val definition41: Definition<ComplaintsSettingsViewModel> = ComplaintsSettingsViewModelDefinition
        val scopedInstance41 = BeanDefinition(module.rootScope, ComplaintsSettingsViewModel::class, qualifier, definition41, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance41)
        scopedInstance41.setIsViewModel()
        // WebViewViewModel takes its Definition from WebViewViewModelDefinition.
        val definition42: Definition<WebViewViewModel> = WebViewViewModelDefinition
        val scopedInstance42 = BeanDefinition(module.rootScope, WebViewViewModel::class, qualifier, definition42, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance42)
        scopedInstance42.setIsViewModel()
        // The property groups follow, here for selecting a property. Each is keyed by its own
        // class.
        val definition43: Definition<PropertySelectViewModel> = PropertySelectViewModelDefinition
        val scopedInstance43 = BeanDefinition(module.rootScope, PropertySelectViewModel::class, qualifier, definition43, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance43)
        scopedInstance43.setIsViewModel()
        // The PropertyAppendViewModel key.
        val definition44: Definition<PropertyAppendViewModel> = PropertyAppendViewModelDefinition
        val scopedInstance44 = BeanDefinition(module.rootScope, PropertyAppendViewModel::class, qualifier, definition44, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance44)
        scopedInstance44.setIsViewModel()
        // PropertyAppendServiceCompanyComplaintViewModel and the result class that follows are
        // distinct keys despite sharing a prefix.
        val definition45: Definition<PropertyAppendServiceCompanyComplaintViewModel> = PropertyAppendServiceCompanyComplaintViewModelDefinition
        val scopedInstance45 = BeanDefinition(module.rootScope, PropertyAppendServiceCompanyComplaintViewModel::class, qualifier, definition45, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance45)
        scopedInstance45.setIsViewModel()
        val definition46: Definition<PropertyAppendComplaintResultViewModel> = PropertyAppendComplaintResultViewModelDefinition
        val scopedInstance46 = BeanDefinition(module.rootScope, PropertyAppendComplaintResultViewModel::class, qualifier, definition46, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance46)
        scopedInstance46.setIsViewModel()
        // PropertyEditViewModel is keyed separately from PropertyViewModel, the next group.
        // Requesting PropertyViewModel never yields the edit class.
        val definition47: Definition<PropertyEditViewModel> = PropertyEditViewModelDefinition
        val scopedInstance47 = BeanDefinition(module.rootScope, PropertyEditViewModel::class, qualifier, definition47, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance47)
        scopedInstance47.setIsViewModel()
        val definition48: Definition<PropertyViewModel> = PropertyViewModelDefinition
        val scopedInstance48 = BeanDefinition(module.rootScope, PropertyViewModel::class, qualifier, definition48, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance48)
        scopedInstance48.setIsViewModel()
        // PropertyBottomSheetViewModel takes its Definition from a named value.
        val definition49: Definition<PropertyBottomSheetViewModel> = PropertyBottomSheetViewModelDefinition
        val scopedInstance49 = BeanDefinition(module.rootScope, PropertyBottomSheetViewModel::class, qualifier, definition49, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance49)
        scopedInstance49.setIsViewModel()
        // PollCreationViewModel is registered here, between the property and complaint groups,
        // though position has no effect.
        val definition50: Definition<PollCreationViewModel> = PollCreationViewModelDefinition
        val scopedInstance50 = BeanDefinition(module.rootScope, PollCreationViewModel::class, qualifier, definition50, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance50)
        scopedInstance50.setIsViewModel()
        // The complaint send select, edit and completed groups follow. Each registers under its
        // own class next to ComplaintSendViewModel, which was registered earlier with an inline
        // no-argument lambda.
        val definition51: Definition<ComplaintSendSelectViewModel> = ComplaintSendSelectViewModelDefinition
        val scopedInstance51 = BeanDefinition(module.rootScope, ComplaintSendSelectViewModel::class, qualifier, definition51, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance51)
        scopedInstance51.setIsViewModel()
        val definition52: Definition<ComplaintSendEditViewModel> = ComplaintSendEditViewModelDefinition
        val scopedInstance52 = BeanDefinition(module.rootScope, ComplaintSendEditViewModel::class, qualifier, definition52, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance52)
        scopedInstance52.setIsViewModel()
        val definition53: Definition<ComplaintSendCompletedViewModel> = ComplaintSendCompletedViewModelDefinition
        val scopedInstance53 = BeanDefinition(module.rootScope, ComplaintSendCompletedViewModel::class, qualifier, definition53, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance53)
        scopedInstance53.setIsViewModel()
        // ComplaintSendAboutManagementViewModel starts its group. Its select, edit and list
        // classes are registered further down, after the complaint details groups.
        val definition54: Definition<ComplaintSendAboutManagementViewModel> = ComplaintSendAboutManagementViewModelDefinition
        val scopedInstance54 = BeanDefinition(module.rootScope, ComplaintSendAboutManagementViewModel::class, qualifier, definition54, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance54)
        scopedInstance54.setIsViewModel()
        // ComplaintDetailsViewModel and ComplaintDetailsSendViewModel, the next group, are two
        // separate keys.
        val definition55: Definition<ComplaintDetailsViewModel> = ComplaintDetailsViewModelDefinition
        val scopedInstance55 = BeanDefinition(module.rootScope, ComplaintDetailsViewModel::class, qualifier, definition55, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance55)
        scopedInstance55.setIsViewModel()
        val definition56: Definition<ComplaintDetailsSendViewModel> = ComplaintDetailsSendViewModelDefinition
        val scopedInstance56 = BeanDefinition(module.rootScope, ComplaintDetailsSendViewModel::class, qualifier, definition56, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance56)
        scopedInstance56.setIsViewModel()
        // ComplaintsNeighborsViewModel uses the same four-step pattern with a named value.
        val definition57: Definition<ComplaintsNeighborsViewModel> = ComplaintsNeighborsViewModelDefinition
        val scopedInstance57 = BeanDefinition(module.rootScope, ComplaintsNeighborsViewModel::class, qualifier, definition57, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance57)
        scopedInstance57.setIsViewModel()
        // ComplaintDetailsSendAboutManagementViewModel is distinct from
        // ComplaintSendAboutManagementViewModel registered above. Both keys exist side by side
        // with no conflict.
        val definition58: Definition<ComplaintDetailsSendAboutManagementViewModel> = ComplaintDetailsSendAboutManagementViewModelDefinition
        val scopedInstance58 = BeanDefinition(module.rootScope, ComplaintDetailsSendAboutManagementViewModel::class, qualifier, definition58, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance58)
        scopedInstance58.setIsViewModel()
        val definition59: Definition<ComplaintSendAboutManagementSelectViewModel> = ComplaintSendAboutManagementSelectViewModelDefinition
        val scopedInstance59 = BeanDefinition(module.rootScope, ComplaintSendAboutManagementSelectViewModel::class, qualifier, definition59, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance59)
        scopedInstance59.setIsViewModel()
        val definition60: Definition<ComplaintSendAboutManagementEditViewModel> = ComplaintSendAboutManagementEditViewModelDefinition
        val scopedInstance60 = BeanDefinition(module.rootScope, ComplaintSendAboutManagementEditViewModel::class, qualifier, definition60, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance60)
        scopedInstance60.setIsViewModel()
        // The list class completes the about-management set of select, edit and list.
        val definition61: Definition<ComplaintSendAboutManagementListViewModel> = ComplaintSendAboutManagementListViewModelDefinition
        val scopedInstance61 = BeanDefinition(module.rootScope, ComplaintSendAboutManagementListViewModel::class, qualifier, definition61, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance61)
        scopedInstance61.setIsViewModel()
        // ComplaintDetailsRatingViewModel is registered here.
        val definition62: Definition<ComplaintDetailsRatingViewModel> = ComplaintDetailsRatingViewModelDefinition
        val scopedInstance62 = BeanDefinition(module.rootScope, ComplaintDetailsRatingViewModel::class, qualifier, definition62, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance62)
        scopedInstance62.setIsViewModel()
        // The complaint voting groups follow: the parent class, then step one and step two, each
        // an independent Factory.
        val definition63: Definition<ComplaintVotingViewModel> = ComplaintVotingViewModelDefinition
        val scopedInstance63 = BeanDefinition(module.rootScope, ComplaintVotingViewModel::class, qualifier, definition63, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance63)
        scopedInstance63.setIsViewModel()
        val definition64: Definition<ComplaintVotingStepOneViewModel> = ComplaintVotingStepOneViewModelDefinition
        val scopedInstance64 = BeanDefinition(module.rootScope, ComplaintVotingStepOneViewModel::class, qualifier, definition64, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance64)
        scopedInstance64.setIsViewModel()
        val definition65: Definition<ComplaintVotingStepTwoViewModel> = ComplaintVotingStepTwoViewModelDefinition
        val scopedInstance65 = BeanDefinition(module.rootScope, ComplaintVotingStepTwoViewModel::class, qualifier, definition65, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance65)
        scopedInstance65.setIsViewModel()
        // The complaint overhaul groups come next: the parent class, then step one and step two,
        // following the same layout as voting.
        val definition66: Definition<ComplaintOverhaulViewModel> = ComplaintOverhaulViewModelDefinition
        val scopedInstance66 = BeanDefinition(module.rootScope, ComplaintOverhaulViewModel::class, qualifier, definition66, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance66)
        scopedInstance66.setIsViewModel()
        val definition67: Definition<ComplaintOverhaulStepOneViewModel> = ComplaintOverhaulStepOneViewModelDefinition
        val scopedInstance67 = BeanDefinition(module.rootScope, ComplaintOverhaulStepOneViewModel::class, qualifier, definition67, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance67)
        scopedInstance67.setIsViewModel()
        val definition68: Definition<ComplaintOverhaulStepTwoViewModel> = ComplaintOverhaulStepTwoViewModelDefinition
        val scopedInstance68 = BeanDefinition(module.rootScope, ComplaintOverhaulStepTwoViewModel::class, qualifier, definition68, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance68)
        scopedInstance68.setIsViewModel()
        // The chat-member complaint groups follow: the parent class, then two steps whose
        // definition values are the lowercase names below.
        val definition69: Definition<ComplaintChatMemberViewModel> = ComplaintChatMemberViewModelDefinition
        val scopedInstance69 = BeanDefinition(module.rootScope, ComplaintChatMemberViewModel::class, qualifier, definition69, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance69)
        scopedInstance69.setIsViewModel()
        // Whatever case a value name starts with, it is looked up at compile time.
        val definition70: Definition<ComplaintChatMemberStepOneViewModel> = complaintChatMemberStepOneViewModelDefinition
        val scopedInstance70 = BeanDefinition(module.rootScope, ComplaintChatMemberStepOneViewModel::class, qualifier, definition70, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance70)
        scopedInstance70.setIsViewModel()
        val definition71: Definition<ComplaintChatMemberStepTwoViewModel> = complaintChatMemberStepTwoViewModelDefinition
        val scopedInstance71 = BeanDefinition(module.rootScope, ComplaintChatMemberStepTwoViewModel::class, qualifier, definition71, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance71)
        scopedInstance71.setIsViewModel()
        // VotingDetailsInfoBottomSheetViewModel is keyed separately from VotingDetailsViewModel.
        val definition72: Definition<VotingDetailsInfoBottomSheetViewModel> = votingDetailsInfoBottomSheetViewModelDefinition
        val scopedInstance72 = BeanDefinition(module.rootScope, VotingDetailsInfoBottomSheetViewModel::class, qualifier, definition72, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance72)
        scopedInstance72.setIsViewModel()
        // HelpViewModel and HelpTicketCreationViewModel, the next group, come from two separate
        // named values.
        val definition73: Definition<HelpViewModel> = helpViewModelDefinition
        val scopedInstance73 = BeanDefinition(module.rootScope, HelpViewModel::class, qualifier, definition73, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance73)
        scopedInstance73.setIsViewModel()
        val definition74: Definition<HelpTicketCreationViewModel> = helpTicketCreationViewModelDefinition
        val scopedInstance74 = BeanDefinition(module.rootScope, HelpTicketCreationViewModel::class, qualifier, definition74, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance74)
        scopedInstance74.setIsViewModel()
        // ConversationUsersViewModel is registered apart from ConversationViewModel, so each
        // conversation screen class resolves only to its own factory.
        val definition75: Definition<ConversationUsersViewModel> = conversationUsersViewModelDefinition
        val scopedInstance75 = BeanDefinition(module.rootScope, ConversationUsersViewModel::class, qualifier, definition75, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance75)
        scopedInstance75.setIsViewModel()
        // SettingsViewModel and SettingsAdvancedViewModel, registered two groups down with
        // VideoViewModel in between, are separate keys.
        val definition76: Definition<SettingsViewModel> = settingsViewModelDefinition
        val scopedInstance76 = BeanDefinition(module.rootScope, SettingsViewModel::class, qualifier, definition76, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance76)
        scopedInstance76.setIsViewModel()
        val definition77: Definition<VideoViewModel> = videoViewModelDefinition
        val scopedInstance77 = BeanDefinition(module.rootScope, VideoViewModel::class, qualifier, definition77, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance77)
        scopedInstance77.setIsViewModel()
        val definition78: Definition<SettingsAdvancedViewModel> = settingsAdvancedViewModelDefinition
        val scopedInstance78 = BeanDefinition(module.rootScope, SettingsAdvancedViewModel::class, qualifier, definition78, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance78)
        scopedInstance78.setIsViewModel()
        // The notification feed groups follow: feed, settings and details, in three independent
        // registrations.
        val definition79: Definition<NotificationFeedViewModel> = NotificationFeedViewModelDefinition
        val scopedInstance79 = BeanDefinition(module.rootScope, NotificationFeedViewModel::class, qualifier, definition79, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance79)
        scopedInstance79.setIsViewModel()
        val definition80: Definition<NotificationFeedSettingsViewModel> = NotificationFeedSettingsViewModelDefinition
        val scopedInstance80 = BeanDefinition(module.rootScope, NotificationFeedSettingsViewModel::class, qualifier, definition80, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance80)
        scopedInstance80.setIsViewModel()
        val definition81: Definition<NotificationFeedDetailsViewModel> = NotificationFeedDetailsViewModelDefinition
        val scopedInstance81 = BeanDefinition(module.rootScope, NotificationFeedDetailsViewModel::class, qualifier, definition81, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance81)
        scopedInstance81.setIsViewModel()
        // PropertyDetailsViewModel is registered here, after the notification groups. Its position
        // apart from the other property groups has no effect.
        val definition82: Definition<PropertyDetailsViewModel> = PropertyDetailsViewModelDefinition
        val scopedInstance82 = BeanDefinition(module.rootScope, PropertyDetailsViewModel::class, qualifier, definition82, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance82)
        scopedInstance82.setIsViewModel()
        // ServiceCompanyMapViewModel takes its Definition from a named value.
        val definition83: Definition<ServiceCompanyMapViewModel> = ServiceCompanyMapViewModelDefinition
        val scopedInstance83 = BeanDefinition(module.rootScope, ServiceCompanyMapViewModel::class, qualifier, definition83, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance83)
        scopedInstance83.setIsViewModel()
        // ImageViewerBottomSheetViewModel has a different key from ImageViewerViewModel. Asking
        // for one never returns the other.
        val definition84: Definition<ImageViewerBottomSheetViewModel> = ImageViewerBottomSheetViewModelDefinition
        val scopedInstance84 = BeanDefinition(module.rootScope, ImageViewerBottomSheetViewModel::class, qualifier, definition84, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance84)
        scopedInstance84.setIsViewModel()
        // The voting-creation bottom sheets follow: question category, choose admin and menu, each
        // a separate Factory.
        val definition85: Definition<VotingCreationStepTwoQuestionCategoryBottomSheetViewModel> = VotingCreationStepTwoQuestionCategoryBottomSheetViewModelDefinition
        val scopedInstance85 = BeanDefinition(module.rootScope, VotingCreationStepTwoQuestionCategoryBottomSheetViewModel::class, qualifier, definition85, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance85)
        scopedInstance85.setIsViewModel()
        val definition86: Definition<VotingCreationStepTwoChooseAdminBottomSheetViewModel> = VotingCreationStepTwoChooseAdminBottomSheetViewModelDefinition
        val scopedInstance86 = BeanDefinition(module.rootScope, VotingCreationStepTwoChooseAdminBottomSheetViewModel::class, qualifier, definition86, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance86)
        scopedInstance86.setIsViewModel()
        val definition87: Definition<VotingCreationMenuBottomSheetViewModel> = VotingCreationMenuBottomSheetViewModelDefinition
        val scopedInstance87 = BeanDefinition(module.rootScope, VotingCreationMenuBottomSheetViewModel::class, qualifier, definition87, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance87)
        scopedInstance87.setIsViewModel()
        // This is the last group in the run of named values. The next three groups return to
        // inline lambdas.
        val definition88: Definition<VotingCreationStepOneViewModel> = VotingCreationStepOneViewModelDefinition
        val scopedInstance88 = BeanDefinition(module.rootScope, VotingCreationStepOneViewModel::class, qualifier, definition88, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance88)
        scopedInstance88.setIsViewModel()
        // Six positional get() calls for VotingCreationStepTwoViewModel. Every request makes six
        // lookups, so a missing definition for any one of these types blocks only this class, not
        // its sibling steps.
        val definition89: Definition<VotingCreationStepTwoViewModel> = { VotingCreationStepTwoViewModel(get(), get(), get(), get(), get(), get()) }
        val scopedInstance89 = BeanDefinition(module.rootScope, VotingCreationStepTwoViewModel::class, qualifier, definition89, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance89)
        scopedInstance89.setIsViewModel()
        // Four get() calls for step three. Step one is built by the named value above, so the
        // three steps are wired in two different ways.
        val definition90: Definition<VotingCreationStepThreeViewModel> = { VotingCreationStepThreeViewModel(get(), get(), get(), get()) }
        val scopedInstance90 = BeanDefinition(module.rootScope, VotingCreationStepThreeViewModel::class, qualifier, definition90, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance90)
        scopedInstance90.setIsViewModel()
        // Built with no arguments, so this bottom sheet view model cannot fail on a missing
        // dependency.
        val definition91: Definition<VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel> = { VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel() }
        val scopedInstance91 = BeanDefinition(module.rootScope, VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel::class, qualifier, definition91, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance91)
        scopedInstance91.setIsViewModel()
        // androidApplication() goes in the first positional slot, followed only by get() calls.
        // Unlike ConversationViewModel's named form, this call relies on position. If the
        // constructor's first parameter stops accepting an Application, this line fails to
        // compile, while type changes in later slots are absorbed by get() inference as long as a
        // definition exists for the new type.
        val definition92: Definition<ChatOnlyPollsViewModel> = { ChatOnlyPollsViewModel(androidApplication(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        val scopedInstance92 = BeanDefinition(module.rootScope, ChatOnlyPollsViewModel::class, qualifier, definition92, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance92)
        scopedInstance92.setIsViewModel()
        // Two get() calls for WelcomeViewModel.
        val definition93: Definition<WelcomeViewModel> = { WelcomeViewModel(get(), get()) }
        val scopedInstance93 = BeanDefinition(module.rootScope, WelcomeViewModel::class, qualifier, definition93, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance93)
        scopedInstance93.setIsViewModel()
        // For example, one request for OnboardingViewModel runs this lambda once: three get()
        // calls, each resolving one constructor parameter's type, then the constructor. A request
        // from a second ViewModelStore runs all three lookups again.
        val definition94: Definition<OnboardingViewModel> = { OnboardingViewModel(get(), get(), get()) }
        val scopedInstance94 = BeanDefinition(module.rootScope, OnboardingViewModel::class, qualifier, definition94, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance94)
        scopedInstance94.setIsViewModel()
        // One get() for AboutViewModel's only argument.
        val definition95: Definition<AboutViewModel> = { AboutViewModel(get()) }
        val scopedInstance95 = BeanDefinition(module.rootScope, AboutViewModel::class, qualifier, definition95, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance95)
        scopedInstance95.setIsViewModel()
        // ConversationOptionBottomSheetViewModel is built with no arguments.
        val definition96: Definition<ConversationOptionBottomSheetViewModel> = { ConversationOptionBottomSheetViewModel() }
        val scopedInstance96 = BeanDefinition(module.rootScope, ConversationOptionBottomSheetViewModel::class, qualifier, definition96, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance96)
        scopedInstance96.setIsViewModel()
        // The definition value conversationFilePickerViewModel drops the Definition suffix that
        // most named values here carry. Only its type, checked at this line, matters to Koin.
        val definition97: Definition<ConversationFilePickerBottomSheetViewModel> = conversationFilePickerViewModel
        val scopedInstance97 = BeanDefinition(module.rootScope, ConversationFilePickerBottomSheetViewModel::class, qualifier, definition97, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance97)
        scopedInstance97.setIsViewModel()
        // listActionBottomSheetViewModel supplies the Definition for
        // ListOfActionBottomSheetViewModel, checked against that type here.
        val definition98: Definition<ListOfActionBottomSheetViewModel> = listActionBottomSheetViewModel
        val scopedInstance98 = BeanDefinition(module.rootScope, ListOfActionBottomSheetViewModel::class, qualifier, definition98, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance98)
        scopedInstance98.setIsViewModel()
        // WithoutServiceCompanyChatViewModel, VersionViewModel and SimplifiedProfileErrorViewModel
        // close the list. All three are built with no arguments and ignore any
        // DefinitionParameters passed.
        val definition99: Definition<WithoutServiceCompanyChatViewModel> = { WithoutServiceCompanyChatViewModel() }
        val scopedInstance99 = BeanDefinition(module.rootScope, WithoutServiceCompanyChatViewModel::class, qualifier, definition99, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance99)
        scopedInstance99.setIsViewModel()
        val definition100: Definition<VersionViewModel> = { VersionViewModel() }
        val scopedInstance100 = BeanDefinition(module.rootScope, VersionViewModel::class, qualifier, definition100, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance100)
        scopedInstance100.setIsViewModel()
        // As with the other no-argument groups, this lambda uses no scope lookups.
        val definition101: Definition<SimplifiedProfileErrorViewModel> = { SimplifiedProfileErrorViewModel() }
        val scopedInstance101 = BeanDefinition(module.rootScope, SimplifiedProfileErrorViewModel::class, qualifier, definition101, Kind.Factory, emptyList(), module.makeOptions(false))
        module.rootScope.save(scopedInstance101)
        // This is the final tag. invoke ends after it, and its only effect is the 102 definitions
        // now saved in module.rootScope.
        scopedInstance101.setIsViewModel()
    }
}
