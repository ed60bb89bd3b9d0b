/*
 * Registers, in one Koin module, every dependency this part of the app resolves: API interfaces,
 * data-layer and domain use cases, a Gson instance, a saved-messages database with its DAO, and a
 * FileHelper. Every definition is a single, and none is marked to start eagerly, so nothing is
 * built when the module loads. Koin runs a producer on the first request for its type and caches
 * the result. Any get() inside that producer resolves further types from the same container at
 * that moment, so the order of declarations in the block does not affect resolution. FileHelper
 * takes androidApplication(), so Koin must have an Android context registered before anything asks
 * for it.
 */
package com.tornebex.service.home.di

import com.google.gson.Gson
import com.tornebex.service.home.data.api.ChatCommonApi
import com.tornebex.service.home.data.api.ChatMessageApi
import com.tornebex.service.home.data.api.ChatParticipantsApi
import com.tornebex.service.home.data.api.ChatVoteApi
import com.tornebex.service.home.data.api.ComplaintsApi
import com.tornebex.service.home.data.api.DictionaryApi
import com.tornebex.service.home.data.api.NotificationFeedApi
import com.tornebex.service.home.data.api.ProfileApi
import com.tornebex.service.home.data.api.PropertyApi
import com.tornebex.service.home.data.api.ServiceApi
import com.tornebex.service.home.data.api.SettingsApi
import com.tornebex.service.home.data.api.VotingApi
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.database.ConversationSavedMessagesDatabase
import com.tornebex.service.home.data.network.usecase.chats.ChatsUseCase
import com.tornebex.service.home.data.network.usecase.chats.SignOutOfChatUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEditMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEntryUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationMuteUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationPollInfoUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReadMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReceiveFileUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSearchUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendFileUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendOnlineSignalUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSentUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationUserByNameUseCase
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintTypesUseCase
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsRatingUseCase
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsNeighborsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintSendSelectUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementSendUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.data.network.usecase.help.HelpUseCase
import com.tornebex.service.home.data.network.usecase.home.MyActivityUseCase
import com.tornebex.service.home.data.network.usecase.home.PassportUseCase
import com.tornebex.service.home.data.network.usecase.home.news.NewsDetailsUseCase
import com.tornebex.service.home.data.network.usecase.home.news.NewsUseCase
import com.tornebex.service.home.data.network.usecase.links.LinksUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedSearchUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.details.NotificationFeedDetailsUseCase
import com.tornebex.service.home.data.network.usecase.property.DetachFileFromPropertyUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyChangeNameUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertySendFileUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.property.RemoveFilePropertyUseCase
import com.tornebex.service.home.data.network.usecase.utils.LimitsUseCase
import com.tornebex.service.home.data.network.usecase.vote.VoteDetailsUseCase
import com.tornebex.service.home.data.network.usecase.voting.VotingUseCase
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.base.GetBooleanUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.base.SaveBooleanUseCase
import com.tornebex.service.home.domain.usecase.chat.CancelVoteUseCase
import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.GetChatDetails
import com.tornebex.service.home.domain.usecase.chat.GetChatListUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesAfterDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryPollMessagesUseCase
import com.tornebex.service.home.domain.usecase.chat.GetMentionedUsersByNameUseCase
import com.tornebex.service.home.domain.usecase.chat.GetParticipantsUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import com.tornebex.service.home.domain.usecase.complaints.CreateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.GetComplaintOtherTypesUseCase
import com.tornebex.service.home.domain.usecase.complaints.PublishComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.UpdateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.UploadFileToComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.CreateComplaintChatMemberUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.GetComplaintChatMembersUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.PublishComplaintChatMemberUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.UpdateComplaintChatMemberUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.CreateComplaintOverhaulUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.GetComplaintOverhaulTypesUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.UpdateComplaintOverhaulUseCase
import com.tornebex.service.home.domain.usecase.dictionary.GetCoordinatesUseCase
import com.tornebex.service.home.domain.usecase.notification_feed.GetNotificationUnreadCountUseCase
import com.tornebex.service.home.domain.usecase.profile.AttachAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.DetachAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.GetCapitalRepairInfoUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPrivacyPolicyUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.domain.usecase.profile.ProfileUploadAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.ProfileUseCase
import com.tornebex.service.home.domain.usecase.profile.RemoveAvatarUseCase
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import com.tornebex.service.home.domain.usecase.properties.CheckAppealInfoUseCase
import com.tornebex.service.home.domain.usecase.properties.CreateAppealUseCase
import com.tornebex.service.home.domain.usecase.properties.CreateHouseUseCase
import com.tornebex.service.home.domain.usecase.properties.GetPropertiesUseCase
import com.tornebex.service.home.domain.usecase.properties.PickApartmentNumberUseCase
import com.tornebex.service.home.domain.usecase.properties.SearchAddressUseCase
import com.tornebex.service.home.domain.usecase.properties.UploadFileUseCase
import com.tornebex.service.home.domain.usecase.properties.ValidateAddressUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceDateUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceDaysUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceEvaluateOrderUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceRescheduleUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetEmergencyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServiceCategoriesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServicesUseCase
import com.tornebex.service.home.domain.usecase.service.order.DeleteOrderedServiceUseCase
import com.tornebex.service.home.domain.usecase.service.order.GetOrderedServiceDetailsUseCase
import com.tornebex.service.home.domain.usecase.service.order.ServiceOrderSendUseCase
import com.tornebex.service.home.domain.usecase.settings.SetDefaultNotificationUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationTransportTypeUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationTransportUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationUseCase
import com.tornebex.service.home.domain.usecase.util.CheckVersionUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetAdminVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVoteAdminViewsUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingBuildingInfoUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.SortVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.AddQuestionToApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteVotingFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetAdminCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetApartmentsUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetOwnersUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetQuestionCategoriesUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.PublishVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadQuestionFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadVotingFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.DownloadAttachmentFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.VoteUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteFileUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EnterVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteDelegateCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteQuestionsUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.usecase.voting.enter_solution.SortVoteCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase

import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * The module block only records definitions when this property is first read. None of these types
 * can be resolved until the module is loaded into a started Koin application, and any get for them
 * fails before that.
 */
val networkModule = module {

    // Every definition passes its Scope (this) and its ParametersHolder (it) to the type's
    // Definition or Factory in this package, or builds the type directly where it has none, which
    // keeps each lambda to one line. A single caches the first instance it builds, so only the
    // parameters given on that first get reach the producer. Parameters given on later gets are
    // never used.
    single<DataProvider> { DataProviderDefinition(this, it) }
    //chats UseCases
    single<SignOutOfChatUseCase> { SignOutOfChatUseCase(get()) }
    //services useCase
    single<GetOrderedServiceDetailsUseCase> { GetOrderedServiceDetailsUseCase(get()) }
    // Because every service use case is a single, every screen that asks for one gets the same
    // instance for the life of the Koin application. Any state such an object keeps is therefore
    // shared across all of its callers.
    single<ServiceDateUseCase> { ServiceDateUseCaseDefinition(this, it) }
    // Kotlin infers the type that get() looks up from the constructor's parameter type. Changing
    // that parameter's type changes which definition is resolved, with no edit to this line.
    single<ServiceDaysUseCase> { ServiceDaysUseCase(get()) }
    single<GetServicesUseCase> { GetServicesUseCase(get()) }
    // The type in angle brackets is the key Koin registers and looks up. Whether the instance
    // comes from a constructor call or a producer function in this package makes no difference to
    // callers.
    single<GetOrderedServicesUseCase> { GetOrderedServicesUseCaseFactory(this, it) }
    single<ServiceOrderSendUseCase> { ServiceOrderSendUseCaseFactory(this, it) }
    // The lambda runs at most once for this single. If it throws, the exception reaches the caller
    // of get and no instance is stored, so the next get runs the lambda again.
    single<DeleteOrderedServiceUseCase> { DeleteOrderedServiceUseCaseDefinition(this, it) }
    single<ServiceRescheduleUseCase> { ServiceRescheduleUseCaseDefinition(this, it) }
    // The declared type fixes the binding. If the producer returned a subtype, the instance would
    // still be registered only under ServiceEvaluateOrderUseCase, and a request for the subtype
    // would not find it.
    single<ServiceEvaluateOrderUseCase> { ServiceEvaluateOrderUseCaseFactory(this, it) }
    // The last service entry. Only producers appear in this module, so any wiring between
    // GetServiceCategoriesUseCase and the other service singles happens through get() calls inside
    // their own producers.
    single<GetServiceCategoriesUseCase> { GetServiceCategoriesUseCaseFactory(this, it) }
    //home useCase
    single<NewsUseCase> { NewsUseCaseFactory(this, it) }
    // The news list and news details are separate singles. Asking for one never creates the other
    // unless its producer asks for it.
    single<NewsDetailsUseCase> { NewsDetailsDefinition(this, it) }
    // PassportUseCase is grouped under home, like MyActivityUseCase further down. These group
    // comments are only labels and change nothing at runtime.
    single<PassportUseCase> { PassportDefinition(this, it) }
    //voting Usecases
    single<VotingUseCase> { VotingUseCaseDefinition(this, it) }
    // This data-layer VoteDetailsUseCase is a different class from the VoteUseCase types
    // registered further down. Each has its own entry, with no conflict between them.
    single<VoteDetailsUseCase> { VoteDetailsUseCase(get()) }
    // LinksUseCase sits under the voting label but is resolved on its own like any other entry.
    // Its position in the block has no effect.
    single<LinksUseCase> { LinksUseCase(get()) }
    //util useCases
    single<CheckVersionUseCase> { CheckVersionUseCase(get()) }
    //complaints useCases
    single<ComplaintsUseCase> { ComplaintsUseCase(get()) }
    // The neighbors list and the subscription action are separate singles built from one
    // constructor argument each. The dependency each one shares is cached elsewhere in the
    // container, so both may receive the same instance if their parameter types match.
    single<ComplaintsNeighborsUseCase> { ComplaintsNeighborsUseCase(get()) }
    single<ComplaintsSubscriptionUseCase> { ComplaintsSubscriptionUseCase(get()) }
    // Create, update and publish are separate entries. Nothing in this module enforces the order
    // in which a caller uses them; that sequence belongs to whoever calls them.
    single<ComplaintCreateUseCase> { ComplaintCreateUseCase(get()) }
    single<ComplaintUpdateUseCase> { ComplaintUpdateUseCase(get()) }
    single<ComplaintPublishUseCase> { ComplaintPublishUseCase(get()) }
    // The upload use case is separate from create and update. A caller can inject it without
    // forcing the other complaint singles to be built.
    single<ComplaintUploadFileUseCase> { ComplaintUploadFileUseCase(get()) }
    // ComplaintTypesUseCase is another direct-constructor single. Its single dependency is
    // resolved the first time any screen asks for the complaint types.
    single<ComplaintTypesUseCase> { ComplaintTypesUseCase(get()) }
    //complaintSendService
    single<ComplaintSendSelectUseCase> { ComplaintSendSelectUseCase(get()) }
    // The two selection use cases, this one and the one above, are distinct classes with distinct
    // keys. Injecting one never supplies the other.
    single<ComplaintSendAboutManagementSelectUseCase> { ComplaintSendAboutManagementSelectUseCase(get()) }
    single<ComplaintAboutManagementCreateUseCase> { ComplaintAboutManagementCreateUseCase(get()) }
    // Create, send and update for management complaints are each created lazily. Their common
    // dependency is therefore built by whichever of them is requested first.
    single<ComplaintAboutManagementSendUseCase> { ComplaintAboutManagementSendUseCase(get()) }
    single<ComplaintAboutManagementUpdateUseCase> { ComplaintAboutManagementUpdateUseCase(get()) }
    //Home
    single<ComplaintDetailsRatingUseCase> { ComplaintDetailsRatingUseCase(get()) }
    // ComplaintDetailsUseCase shares the home label with the rating use case above but is built by
    // a producer from this package instead of a direct constructor call.
    single<ComplaintDetailsUseCase> { ComplaintDetailsUseCaseDefinition(this, it) }
    single<MyActivityUseCase> { MyActivityUseCaseDefinition(this, it) }
    // This key is the data-layer PropertyChangeNameUseCase brought in by the imports. The domain
    // class of the same simple name is registered separately under its fully qualified name
    // further down.
    single<PropertyChangeNameUseCase> { PropertyChangeNameUseCaseDefinition(this, it) }
    //chats
    single<ChatsUseCase> { ChatsUseCaseDefinition(this, it) }
    // History, send, entry, delete and edit for conversations are all cached singles. Any
    // per-conversation value they need has to arrive through their method arguments or their
    // producers.
    single<ConversationHistoryUseCase> { ConversationHistoryUseCaseDefinition(this, it) }
    // Parameters passed to the first get of this type reach the producer. If a later caller passes
    // different parameters expecting a fresh instance, it still receives the cached one.
    single<ConversationSentUseCase> { ConversationSentUseCaseDefinition(this, it) }
    single<ConversationEntryUseCase> { ConversationEntryUseCaseDefinition(this, it) }
    single<ChatDeleteMessageUseCase> { ChatDeleteMessageUseCaseDefinition(this, it) }
    // Editing a message is registered apart from deleting it. A screen that needs both injects two
    // keys and receives two independent singles.
    single<ConversationEditMessageUseCase> { ConversationEditMessageUseCaseDefinition(this, it) }
    //help
    single<HelpUseCase> { HelpUseCaseDefinition(this, it) }
    //service emergency
    single<GetEmergencyInfoUseCase> { GetEmergencyInfoUseCaseDefinition(this, it) }
    //chat
    single<ConversationPollInfoUseCase> { ConversationPollInfoUseCaseDefinition(this, it) }
    // A single Gson instance is shared by every component that injects Gson. Any producer in this
    // module that calls get() with a Gson parameter receives this same object.
    single<Gson> { GsonDefinition(this, it) }
    // Sending and receiving files are separate entries. Requesting the sender does not build the
    // receiver.
    single<ConversationSendFileUseCase> { ConversationSendFileUseCaseDefinition(this, it) }
    single<ConversationReceiveFileUseCase> { ConversationReceiveFileUseCaseDefinition(this, it) }
    // The simple name here resolves to the data-layer class from the imports. The domain class
    // with the same name has its own fully qualified entry later in the block.
    single<PropertyUploadFileUseCase> { PropertyUploadFileUseCase(get()) }
    // Data-layer PropertySendFileUseCase, built directly with one resolved argument. Its
    // domain-layer namesake is registered separately further down.
    single<PropertySendFileUseCase> { PropertySendFileUseCase(get()) }
    // Data-layer DetachFileFromPropertyUseCase. It is separate from the domain class of the same
    // simple name that is registered by qualified name.
    single<DetachFileFromPropertyUseCase> { DetachFileFromPropertyUseCase(get()) }
    // Data-layer RemoveFilePropertyUseCase. Its domain counterpart is a different key later in the
    // block.
    single<RemoveFilePropertyUseCase> { RemoveFilePropertyUseCase(get()) }
    // Because this is a single, one object handles the online signal for every caller in the
    // process.
    single<ConversationSendOnlineSignalUseCase> { ConversationSendOnlineSignalUseCase(get()) }
    single<ConversationUserByNameUseCase> { ConversationUserByNameUseCase(get()) }
    single<ConversationMuteUseCase> { ConversationMuteUseCase(get()) }
    single<ConversationReadMessageUseCase> { ConversationReadMessageUseCase(get()) }
    // Search is the last conversation use case built by direct constructor. Each of these resolves
    // exactly one argument by type.
    single<ConversationSearchUseCase> { ConversationSearchUseCase(get()) }
    //Settings
    single<SettingsNotificationUseCase> { SettingsNotificationUseCase(get()) }
    // The two transport use cases are different classes. Each resolves its own dependency through
    // get() when first requested.
    single<SettingsNotificationTransportUseCase> { SettingsNotificationTransportUseCase(get()) }
    single<SettingsNotificationTransportTypeUseCase> { SettingsNotificationTransportTypeUseCase(get()) }
    //notification feed
    single<NotificationFeedUseCase> { NotificationFeedUseCase(get()) }
    // The notification-feed delete, delete-all, read, read-all, details and search entries all use
    // producers from this package. The list use case above is constructed directly.
    single<NotificationFeedDeleteUseCase> { NotificationFeedDeleteUseCaseFactory(this, it) }
    single<NotificationFeedDeleteAllUseCase> { NotificationFeedDeleteAllUseCaseFactory(this, it) }
    // Reading one item and reading all items are separate singles. Injecting one never supplies
    // the other.
    single<NotificationFeedReadUseCase> { NotificationFeedReadUseCaseFactory(this, it) }
    single<NotificationFeedReadAllUseCase> { NotificationFeedReadAllUseCaseFactory(this, it) }
    single<NotificationFeedDetailsUseCase> { NotificationFeedDetailsUseCaseFactory(this, it) }
    // The search use case for the feed is built through its producer at first use, like every
    // entry here.
    single<NotificationFeedSearchUseCase> { NotificationFeedSearchUseCaseFactory(this, it) }
    // LimitsUseCase comes from the data layer and GetSavedLimitsUseCase from the domain layer.
    // They are two separate keys, and nothing in this module links their instances.
    single<LimitsUseCase> { LimitsUseCaseFactory(this, it) }
    single<GetSavedLimitsUseCase> { GetSavedLimitsUseCaseFactory(this, it) }
    //property info
    single<GetPropertyInfoUseCase> { GetPropertyInfoUseCaseFactory(this, it) }
    single<GetCapitalRepairInfoUseCase> { GetCapitalRepairInfoUseCaseFactory(this, it) }
    // Caching the database as a single gives every consumer the same database object instead of
    // each building one.
    single<ConversationSavedMessagesDatabase> { ConversationSavedMessagesDatabaseFactory(this, it) }
    // The DAO is its own single, so every caller shares one DAO object. Whether it comes from the
    // database above is up to its producer.
    single<ConversationDao> { ConversationDaoFactory(this, it) }
    //voting UseCase
    single<GetVotingUseCase> { GetVotingUseCaseFactory(this, it) }
    // Sorting is registered apart from fetching. A screen can inject SortVotingUseCase without
    // building GetVotingUseCase.
    single<SortVotingUseCase> { SortVotingUseCaseFactory(this, it) }
    single<GetAdminVotingUseCase> { GetAdminVotingUseCaseFactory(this, it) }
    // CheckAdminUseCase is cached like the rest. Anything it stores internally is shared by every
    // screen that injects it.
    single<CheckAdminUseCase> { CheckAdminUseCaseFactory(this, it) }
    // The details, media and files use cases for a voting are three keys. Each is built only when
    // some caller asks for it.
    single<GetVotingDetailsUseCase> { GetVotingDetailsUseCaseFactory(this, it) }
    single<GetVotingDetailsMediaUseCase> { GetVotingDetailsMediaUseCaseFactory(this, it) }
    single<GetVotingDetailsFilesUseCase> { GetVotingDetailsFilesUseCaseFactory(this, it) }
    single<GetVoteAdminViewsUseCase> { GetVoteAdminViewsUseCaseFactory(this, it) }
    // Delegate candidates and candidates are separate classes with separate entries. The sort use
    // case further down is a third entry.
    single<GetVoteDelegateCandidatesUseCase> { GetVoteDelegateCandidatesUseCaseFactory(this, it) }
    single<GetVoteCandidatesUseCase> { GetVoteCandidatesUseCaseFactory(this, it) }
    single<GetVoteQuestionsUseCase> { GetVoteQuestionsUseCaseFactory(this, it) }
    // Spreading this entry over several lines changes nothing. It registers
    // GetVotingEnterSolutionVoteDetails the same way as its one-line neighbors.
    single<GetVotingEnterSolutionVoteDetails> {
        GetVotingEnterSolutionVoteDetailsFactory(
            this,
            it
        )
    }
    // SortVoteCandidatesUseCase is resolved on demand. It is unaffected by whether the candidate
    // lists above were built first.
    single<SortVoteCandidatesUseCase> { SortVoteCandidatesUseCaseFactory(this, it) }
    single<GetApplicationDetailsUseCase> { GetApplicationDetailsUseCaseFactory(this, it) }
    single<EditVotingApplicationUseCase> { EditVotingApplicationUseCaseFactory(this, it) }
    // This simple name resolves to the voting-details VoteUseCase import. The chat VoteUseCase has
    // its own fully qualified entry further down.
    single<VoteUseCase> { VoteUseCaseFactory(this, it) }
    // Entering a vote by admin is registered apart from the user vote above. The two never share
    // an instance.
    single<EnterVoteByAdminUseCase> { EnterVoteByAdminUseCaseDefinition(this, it) }
    single<UploadVoteFileUseCase> { UploadVoteFileUseCaseDefinition(this, it) }
    // Application creation, building info, adding a question, deleting a question, admin
    // candidates, categories and question updates are all singles. A caller that injects several
    // of them gets long-lived objects, not per-screen ones.
    single<CreateApplicationUseCase> { CreateApplicationUseCaseDefinition(this, it) }
    single<GetVotingBuildingInfoUseCase> { GetVotingBuildingInfoUseCaseDefinition(this, it) }
    single<AddQuestionToApplicationUseCase> { AddQuestionToApplicationUseCaseDefinition(this, it) }
    single<DeleteQuestionUseCase> { DeleteQuestionUseCaseDefinition(this, it) }
    single<GetAdminCandidatesUseCase> { GetAdminCandidatesUseCaseDefinition(this, it) }
    single<GetQuestionCategoriesUseCase> { GetQuestionCategoriesUseCaseDefinition(this, it) }
    // UpdateQuestionUseCase is the last of the application-editing entries built through
    // Definition producers.
    single<UpdateQuestionUseCase> { UpdateQuestionUseCaseDefinition(this, it) }
    //property UseCase
    single<GetPropertiesUseCase> { GetPropertiesUseCaseDefinition(this, it) }
    // Activation and property listing are separate singles. Requesting one does not create the
    // other.
    single<ActivatePropertyUseCase> { ActivatePropertyUseCaseDefinition(this, it) }
    //profile UseCases
    single<AttachAvatarUseCase> { AttachAvatarUseCaseDefinition(this, it) }
    // Upload, attach, detach and remove for the avatar are four keys. The order in which a profile
    // screen calls them is not set here.
    single<ProfileUploadAvatarUseCase> { ProfileUploadAvatarUseCaseDefinition(this, it) }
    single<RemoveAvatarUseCase> { RemoveAvatarUseCaseDefinition(this, it) }
    single<DetachAvatarUseCase> { DetachAvatarUseCaseDefinition(this, it) }
    // Building id, property id and saved user are read through their own singles. Any value they
    // cache lives as long as the Koin application.
    single<GetBuildingIdUseCase> { GetBuildingIdUseCaseDefinition(this, it) }
    single<GetPropertyIdUseCase> { GetPropertyIdUseCaseDefinition(this, it) }
    single<GetSavedUserUseCase> { GetSavedUserUseCaseDefinition(this, it) }
    // The voting file upload and delete are registered here rather than with the other voting
    // entries. Their position has no effect on lookup.
    single<UploadVotingFileUseCase> { UploadVotingFileUseCaseDefinition(this, it) }
    single<DeleteVotingFileUseCase> { DeleteVotingFileUseCaseDefinition(this, it) }
    // PublishVotingUseCase is built by a Factory producer at first request, like the address and
    // appeal entries that follow.
    single<PublishVotingUseCase> { PublishVotingUseCaseFactory(this, it) }
    single<SearchAddressUseCase> { SearchAddressUseCaseFactory(this, it) }
    single<PickApartmentNumberUseCase> { PickApartmentNumberUseCaseFactory(this, it) }
    // Search, apartment pick, house creation, appeal check and appeal creation are separate
    // singles. Each step's result is passed between them by the caller, not by this module.
    single<CreateHouseUseCase> { CreateHouseUseCaseFactory(this, it) }
    single<CheckAppealInfoUseCase> { CheckAppealInfoUseCaseFactory(this, it) }
    single<CreateAppealUseCase> { CreateAppealUseCaseFactory(this, it) }
    single<UploadFileUseCase> { UploadFileUseCaseFactory(this, it) }
    single<DeleteApplicationUseCase> { DeleteApplicationUseCaseFactory(this, it) }
    single<UpdateApplicationUseCase> { UpdateApplicationUseCaseFactory(this, it) }
    // GetParticipantsUseCase is a domain chat use case, resolved lazily by type like the rest.
    single<GetParticipantsUseCase> { GetParticipantsUseCaseFactory(this, it) }
    // ProfileUseCase is the last plain entry before the fully qualified domain property types.
    single<ProfileUseCase> { ProfileUseCaseFactory(this, it) }
    // This name is fully qualified because the data-layer PropertyUploadFileUseCase is imported
    // under the same simple name. Koin keys definitions by class, so the domain type and the
    // data-layer type are separate entries and both singles exist side by side. Its producer is the
    // domain Factory for the same reason. Writing the simple name here would register the
    // data-layer type a second time instead of the domain one.
    single<com.tornebex.service.home.domain.usecase.properties.PropertyUploadFileUseCase> {
        // The producer receives the scope and parameters of this single, the same as the one-line
        // entries above.
        PropertyUploadFileUseCaseFactory(
            this,
            it
        )
    }
    // Qualified for the same reason as the upload entry above. The data-layer
    // PropertyChangeNameUseCase was registered earlier by its simple name.
    single<com.tornebex.service.home.domain.usecase.properties.PropertyChangeNameUseCase> {
        PropertyChangeNameUseCaseFactory(
            this,
            it
        )
    }

    // The domain DetachFileFromPropertyUseCase. It pairs by name with the data-layer single
    // registered in the chat group but is a distinct key.
    single<com.tornebex.service.home.domain.usecase.properties.DetachFileFromPropertyUseCase> {
        DetachFileFromPropertyUseCaseFactory(
            this, it
        )
    }
    // The domain PropertySendFileUseCase, kept separate from the data-layer class registered by
    // simple name.
    single<com.tornebex.service.home.domain.usecase.properties.PropertySendFileUseCase> {
        PropertySendFileUseCaseFactory(
            this, it
        )
    }
    // The domain RemoveFilePropertyUseCase, kept separate from its data-layer namesake.
    single<com.tornebex.service.home.domain.usecase.properties.RemoveFilePropertyUseCase> {
        RemoveFilePropertyUseCaseFactory(
            this, it
        )
    }
    // Question file upload and delete are registered apart from the voting file entries. These are
    // distinct classes with distinct keys.
    single<UploadQuestionFileUseCase> { UploadQuestionFileUseCaseFactory(this, it) }
    single<DeleteQuestionFileUseCase> { DeleteQuestionFileUseCaseFactory(this, it) }
    // Editing and deleting a vote by admin are separate singles, built only when first requested.
    single<EditVoteByAdminUseCase> { EditVoteByAdminUseCaseFactory(this, it) }
    single<DeleteVoteByAdminUseCase> { DeleteVoteByAdminUseCaseFactory(this, it) }
    // Apartments and owners are fetched by separate use cases, each cached once built.
    single<GetApartmentsUseCase> { GetApartmentsUseCaseFactory(this, it) }
    single<GetOwnersUseCase> { GetOwnersUseCaseFactory(this, it) }
    //chat UseCases
    single<GetHistoryMessagesAfterDateUseCase> { GetHistoryMessagesAfterDateUseCaseFactory(this, it) }
    // The chat detail, chat list and message-sending use cases are cached. Any per-chat data must
    // come in through call arguments, not through construction.
    single<GetChatDetails> { GetChatDetailsFactory(this, it) }
    single<GetChatListUseCase> { GetChatListUseCaseFactory(this, it) }
    // DeleteVoteFileUseCase belongs to the admin enter-solution group but is registered among the
    // chat entries. Its position has no effect on lookup.
    single<DeleteVoteFileUseCase> { DeleteVoteFileUseCaseFactory(this, it) }
    single<SendMessageUseCase> { SendMessageUseCaseFactory(this, it) }
    single<GetMentionedUsersByNameUseCase> { GetMentionedUsersByNameDefinition(this, it) }
    single<GenerateMessageUseCase> { GenerateMessageDefinition(this, it) }
    // Fully qualified because the simple name VoteUseCase already refers to the voting-details
    // class. This key is the chat VoteUseCase.
    single<com.tornebex.service.home.domain.usecase.chat.VoteUseCase> {
        VoteDefinition(
            this,
            it
        )
    }
    // Cancelling a vote is a separate key from the chat VoteUseCase above. Callers need both to
    // cast and to withdraw.
    single<CancelVoteUseCase> { CancelVoteDefinition(this, it) }
    // The create and update use cases for complaint voting are separate singles, as are the
    // overhaul entries below.
    single<CreateComplaintVotingUseCase> { CreateComplaintVotingDefinition(this, it) }
    single<UpdateComplaintVotingUseCase> { UpdateComplaintVotingDefinition(this, it) }
    single<UploadFileToComplaintUseCase> { UploadFileToComplaintDefinition(this, it) }
    single<GetComplaintOverhaulTypesUseCase> { GetComplaintOverhaulTypesDefinition(this, it) }
    single<CreateComplaintOverhaulUseCase> { CreateComplaintOverhaulDefinition(this, it) }
    single<UpdateComplaintOverhaulUseCase> { UpdateComplaintOverhaulDefinition(this, it) }
    // SetDefaultNotificationUseCase sits with the settings work but is registered here. Its
    // position has no effect on lookup.
    single<SetDefaultNotificationUseCase> { SetDefaultNotificationDefinition(this, it) }
    // Save and get for booleans are two singles. Whether they share storage depends on their
    // producers, not on this module.
    single<SaveBooleanUseCase> { SaveBooleanDefinition(this, it) }
    single<GetBooleanUseCase> { GetBooleanDefinition(this, it) }
    single<PublishComplaintUseCase> { PublishComplaintUseCaseDefinition(this, it) }
    single<ValidateAddressUseCase> { ValidateAddressUseCaseDefinition(this, it) }
    single<GetPrivacyPolicyUseCase> { GetPrivacyPolicyUseCaseDefinition(this, it) }
    // DownloadAttachmentFileUseCase is resolved lazily like every entry. Downloading is not
    // triggered by registration.
    single<DownloadAttachmentFileUseCase> { DownloadAttachmentFileUseCaseDefinition(this, it) }
    single<GetHistoryMessagesDateUseCase> { GetHistoryMessagesDateUseCaseDefinition(this, it) }
    // The unread-count use case is cached. Any count it holds is shared by all callers.
    single<GetNotificationUnreadCountUseCase> { GetNotificationUnreadCountUseCaseDefinition(this, it) }
    single<GetHistoryPollMessagesUseCase> { GetHistoryPollMessagesUseCaseDefinition(this, it) }
    // Get, create, update and publish for complaint chat members are four separate keys, and their
    // calling order is left to the caller.
    single<GetComplaintChatMembersUseCase> { GetComplaintChatMembersUseCaseDefinition(this, it) }
    single<CreateComplaintChatMemberUseCase> { CreateComplaintChatMemberUseCaseDefinition(this, it) }
    single<UpdateComplaintChatMemberUseCase> { UpdateComplaintChatMemberUseCaseDefinition(this, it) }
    single<PublishComplaintChatMemberUseCase> { PublishComplaintChatMemberUseCaseDefinition(this, it) }
    single<GetComplaintOtherTypesUseCase> { GetComplaintOtherTypesUseCaseDefinition(this, it) }
    // GetCoordinatesUseCase is the last use case. The API interfaces below are what many producers
    // above are likely to resolve through get().
    single<GetCoordinatesUseCase> { GetCoordinatesUseCaseDefinition(this, it) }

    // PropertyApi is built through a Definition, while the remaining APIs use provide functions
    // that take one resolved argument.
    single<PropertyApi> { PropertyApiDefinition(this, it) }
    // provideVotingApi receives whatever type its parameter declares, resolved from the container.
    // Each API is cached once made.
    single<VotingApi> { provideVotingApi(get()) }
    single<ComplaintsApi> { provideComplaintsApi(get()) }
    single<ProfileApi> { provideProfileApi(get()) }
    single<SettingsApi> { provideSettingsApi(get()) }
    single<NotificationFeedApi> { provideNotificationFeedApi(get()) }
    // The common, participants, message and vote chat APIs are four separate interfaces with four
    // keys, each created on first use.
    single<ChatCommonApi> { provideChatCommonApi(get()) }
    single<ChatParticipantsApi> { provideChatParticipantsApi(get()) }
    single<ChatMessageApi> { provideChatMessageApi(get()) }
    single<ChatVoteApi> { provideChatVoteApi(get()) }
    single<ServiceApi> { provideServiceApi(get()) }
    // DictionaryApi is the last API entry. Like the others, its provider runs once, and the result
    // is reused by every consumer.
    single<DictionaryApi> { provideDictionaryApi(get()) }

    //FileHelperProvider
    single<FileHelper> { FileHelper(androidApplication()) }
}
