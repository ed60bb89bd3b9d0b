@file:JvmName("DataModuleKt")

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

import org.koin.dsl.module

/**
 * This module registers every use case as a Koin single, along with the DataProvider, the Gson
 * instance, the conversation database and DAO, the API interfaces and the FileHelper. Each
 * definition is keyed by its declared type, so one instance per type lives as long as the Koin
 * application that loads this module. Nothing is built at load time: Koin creates a single on its
 * first get. A dependency that no loaded module provides therefore fails with an exception on that
 * get, not when the module is loaded.
 */
val networkModule = module {

    // Every definition passes its Scope (this) and its ParametersHolder (it) to a helper with the
    // same name in lower camel case, which keeps each lambda to one line. A single caches the
    // first instance it builds, so only the parameters given on that first get reach the helper.
    // Parameters given on later gets are never used.
    single<DataProvider> { dataProvider(this, it) }
    //chats UseCases
    single<SignOutOfChatUseCase> { signOutOfChatUseCase(this, it) }
    //services useCase
    single<GetOrderedServiceDetailsUseCase> { getOrderedServiceDetailsUseCase(this, it) }
    single<ServiceDateUseCase> { serviceDateUseCase(this, it) }
    single<ServiceDaysUseCase> { serviceDaysUseCase(this, it) }
    single<GetServicesUseCase> { getServicesUseCase(this, it) }
    single<GetOrderedServicesUseCase> { getOrderedServicesUseCase(this, it) }
    single<ServiceOrderSendUseCase> { serviceOrderSendUseCase(this, it) }
    single<DeleteOrderedServiceUseCase> { deleteOrderedServiceUseCase(this, it) }
    single<ServiceRescheduleUseCase> { serviceRescheduleUseCase(this, it) }
    single<ServiceEvaluateOrderUseCase> { serviceEvaluateOrderUseCase(this, it) }
    single<GetServiceCategoriesUseCase> { getServiceCategoriesUseCase(this, it) }
    //home useCase
    single<NewsUseCase> { newsUseCase(this, it) }
    single<NewsDetailsUseCase> { newsDetailsUseCase(this, it) }
    single<PassportUseCase> { passportUseCase(this, it) }
    //voting Usecases
    single<VotingUseCase> { votingUseCase(this, it) }
    single<VoteDetailsUseCase> { voteDetailsUseCase(this, it) }
    single<LinksUseCase> { linksUseCase(this, it) }
    //util useCases
    single<CheckVersionUseCase> { checkVersionUseCase(this, it) }
    //complaints useCases
    single<ComplaintsUseCase> { complaintsUseCase(this, it) }
    single<ComplaintsNeighborsUseCase> { complaintsNeighborsUseCase(this, it) }
    single<ComplaintsSubscriptionUseCase> { complaintsSubscriptionUseCase(this, it) }
    single<ComplaintCreateUseCase> { complaintCreateUseCase(this, it) }
    single<ComplaintUpdateUseCase> { complaintUpdateUseCase(this, it) }
    single<ComplaintPublishUseCase> { complaintPublishUseCase(this, it) }
    single<ComplaintUploadFileUseCase> { complaintUploadFileUseCase(this, it) }
    single<ComplaintTypesUseCase> { complaintTypesUseCase(this, it) }
    //complaintSendService
    single<ComplaintSendSelectUseCase> { complaintSendSelectUseCase(this, it) }
    single<ComplaintSendAboutManagementSelectUseCase> { complaintSendAboutManagementSelectUseCase(this, it) }
    single<ComplaintAboutManagementCreateUseCase> { complaintAboutManagementCreateUseCase(this, it) }
    single<ComplaintAboutManagementSendUseCase> { complaintAboutManagementSendUseCase(this, it) }
    single<ComplaintAboutManagementUpdateUseCase> { complaintAboutManagementUpdateUseCase(this, it) }
    //Home
    single<ComplaintDetailsRatingUseCase> { complaintDetailsRatingUseCase(this, it) }
    single<ComplaintDetailsUseCase> { complaintDetailsUseCase(this, it) }
    single<MyActivityUseCase> { myActivityUseCase(this, it) }
    single<PropertyChangeNameUseCase> { propertyChangeNameUseCase(this, it) }
    //chats
    single<ChatsUseCase> { chatsUseCase(this, it) }
    single<ConversationHistoryUseCase> { conversationHistoryUseCase(this, it) }
    single<ConversationSentUseCase> { conversationSentUseCase(this, it) }
    single<ConversationEntryUseCase> { conversationEntryUseCase(this, it) }
    single<ChatDeleteMessageUseCase> { chatDeleteMessageUseCase(this, it) }
    single<ConversationEditMessageUseCase> { conversationEditMessageUseCase(this, it) }
    //help
    single<HelpUseCase> { helpUseCase(this, it) }
    //service emergency
    single<GetEmergencyInfoUseCase> { getEmergencyInfoUseCase(this, it) }
    //chat
    single<ConversationPollInfoUseCase> { conversationPollInfoUseCase(this, it) }
    // As a single, one Gson instance and its configuration are shared by every consumer. Gson
    // instances can be used from several threads at once, so sharing one needs no extra locking.
    single<Gson> { gson(this, it) }
    single<ConversationSendFileUseCase> { conversationSendFileUseCase(this, it) }
    single<ConversationReceiveFileUseCase> { conversationReceiveFileUseCase(this, it) }
    single<PropertyUploadFileUseCase> { propertyUploadFileUseCase(this, it) }
    single<PropertySendFileUseCase> { propertySendFileUseCase(this, it) }
    single<DetachFileFromPropertyUseCase> { detachFileFromPropertyUseCase(this, it) }
    single<RemoveFilePropertyUseCase> { removeFilePropertyUseCase(this, it) }
    single<ConversationSendOnlineSignalUseCase> { conversationSendOnlineSignalUseCase(this, it) }
    single<ConversationUserByNameUseCase> { conversationUserByNameUseCase(this, it) }
    single<ConversationMuteUseCase> { conversationMuteUseCase(this, it) }
    single<ConversationReadMessageUseCase> { conversationReadMessageUseCase(this, it) }
    single<ConversationSearchUseCase> { conversationSearchUseCase(this, it) }
    //Settings
    single<SettingsNotificationUseCase> { settingsNotificationUseCase(this, it) }
    single<SettingsNotificationTransportUseCase> { settingsNotificationTransportUseCase(this, it) }
    single<SettingsNotificationTransportTypeUseCase> { settingsNotificationTransportTypeUseCase(this, it) }
    //notification feed
    single<NotificationFeedUseCase> { notificationFeedUseCase(this, it) }
    single<NotificationFeedDeleteUseCase> { notificationFeedDeleteUseCase(this, it) }
    single<NotificationFeedDeleteAllUseCase> { notificationFeedDeleteAllUseCase(this, it) }
    single<NotificationFeedReadUseCase> { notificationFeedReadUseCase(this, it) }
    single<NotificationFeedReadAllUseCase> { notificationFeedReadAllUseCase(this, it) }
    single<NotificationFeedDetailsUseCase> { notificationFeedDetailsUseCase(this, it) }
    single<NotificationFeedSearchUseCase> { notificationFeedSearchUseCase(this, it) }
    single<LimitsUseCase> { limitsUseCase(this, it) }
    single<GetSavedLimitsUseCase> { getSavedLimitsUseCase(this, it) }
    //property info
    single<GetPropertyInfoUseCase> { getPropertyInfoUseCase(this, it) }
    single<GetCapitalRepairInfoUseCase> { getCapitalRepairInfoUseCase(this, it) }
    // Keeping the database a single means every caller that resolves
    // ConversationSavedMessagesDatabase gets the same object.
    single<ConversationSavedMessagesDatabase> { conversationSavedMessagesDatabase(this, it) }
    // The DAO has its own definition, so consumers can request ConversationDao directly without
    // resolving the database type themselves.
    single<ConversationDao> { conversationDao(this, it) }
    //voting UseCase
    single<GetVotingUseCase> { getVotingUseCase(this, it) }
    single<SortVotingUseCase> { sortVotingUseCase(this, it) }
    single<GetAdminVotingUseCase> { getAdminVotingUseCase(this, it) }
    single<CheckAdminUseCase> { checkAdminUseCase(this, it) }
    single<GetVotingDetailsUseCase> { getVotingDetailsUseCase(this, it) }
    single<GetVotingDetailsMediaUseCase> { getVotingDetailsMediaUseCase(this, it) }
    single<GetVotingDetailsFilesUseCase> { getVotingDetailsFilesUseCase(this, it) }
    single<GetVoteAdminViewsUseCase> { getVoteAdminViewsUseCase(this, it) }
    single<GetVoteDelegateCandidatesUseCase> { getVoteDelegateCandidatesUseCase(this, it) }
    single<GetVoteCandidatesUseCase> { getVoteCandidatesUseCase(this, it) }
    single<GetVoteQuestionsUseCase> { getVoteQuestionsUseCase(this, it) }
    single<GetVotingEnterSolutionVoteDetails> {
        getVotingEnterSolutionVoteDetails(
            this,
            it
        )
    }
    single<SortVoteCandidatesUseCase> { sortVoteCandidatesUseCase(this, it) }
    single<GetApplicationDetailsUseCase> { getApplicationDetailsUseCase(this, it) }
    single<EditVotingApplicationUseCase> { editVotingApplicationUseCase(this, it) }
    single<VoteUseCase> { voteUseCase(this, it) }
    single<EnterVoteByAdminUseCase> { enterVoteByAdminUseCase(this, it) }
    single<UploadVoteFileUseCase> { uploadVoteFileUseCase(this, it) }
    single<CreateApplicationUseCase> { createApplicationUseCase(this, it) }
    single<GetVotingBuildingInfoUseCase> { getVotingBuildingInfoUseCase(this, it) }
    single<AddQuestionToApplicationUseCase> { addQuestionToApplicationUseCase(this, it) }
    single<DeleteQuestionUseCase> { deleteQuestionUseCase(this, it) }
    single<GetAdminCandidatesUseCase> { getAdminCandidatesUseCase(this, it) }
    single<GetQuestionCategoriesUseCase> { getQuestionCategoriesUseCase(this, it) }
    single<UpdateQuestionUseCase> { updateQuestionUseCase(this, it) }
    //property UseCase
    single<GetPropertiesUseCase> { getPropertiesUseCase(this, it) }
    single<ActivatePropertyUseCase> { activatePropertyUseCase(this, it) }
    //profile UseCases
    single<AttachAvatarUseCase> { attachAvatarUseCase(this, it) }
    single<ProfileUploadAvatarUseCase> { profileUploadAvatarUseCase(this, it) }
    single<RemoveAvatarUseCase> { removeAvatarUseCase(this, it) }
    single<DetachAvatarUseCase> { detachAvatarUseCase(this, it) }
    single<GetBuildingIdUseCase> { getBuildingIdUseCase(this, it) }
    single<GetPropertyIdUseCase> { getPropertyIdUseCase(this, it) }
    single<GetSavedUserUseCase> { getSavedUserUseCase(this, it) }
    single<UploadVotingFileUseCase> { uploadVotingFileUseCase(this, it) }
    single<DeleteVotingFileUseCase> { deleteVotingFileUseCase(this, it) }
    single<PublishVotingUseCase> { publishVotingUseCase(this, it) }
    single<SearchAddressUseCase> { searchAddressUseCase(this, it) }
    single<PickApartmentNumberUseCase> { pickApartmentNumberUseCase(this, it) }
    single<CreateHouseUseCase> { createHouseUseCase(this, it) }
    single<CheckAppealInfoUseCase> { checkAppealInfoUseCase(this, it) }
    single<CreateAppealUseCase> { createAppealUseCase(this, it) }
    single<UploadFileUseCase> { uploadFileUseCase(this, it) }
    single<DeleteApplicationUseCase> { deleteApplicationUseCase(this, it) }
    single<UpdateApplicationUseCase> { updateApplicationUseCase(this, it) }
    single<GetParticipantsUseCase> { getParticipantsUseCase(this, it) }
    single<ProfileUseCase> { profileUseCase(this, it) }
    // This name is fully qualified because the data-layer PropertyUploadFileUseCase is imported
    // under the same simple name. Koin keys definitions by class, so the domain type and the
    // data-layer type are separate entries and both singles exist side by side. The helper carries
    // a domain prefix for the same reason. Writing the simple name here would register the
    // data-layer type a second time instead of the domain one.
    single<com.tornebex.service.home.domain.usecase.properties.PropertyUploadFileUseCase> {
        domainPropertyUploadFileUseCase(
            this,
            it
        )
    }
    // This is fully qualified for the same reason as above: the domain type shares its simple name
    // with the imported data-layer PropertyChangeNameUseCase.
    single<com.tornebex.service.home.domain.usecase.properties.PropertyChangeNameUseCase> {
        domainPropertyChangeNameUseCase(
            this,
            it
        )
    }

    // This is fully qualified because the imported data-layer DetachFileFromPropertyUseCase has
    // the same simple name.
    single<com.tornebex.service.home.domain.usecase.properties.DetachFileFromPropertyUseCase> {
        domainDetachFileFromPropertyUseCase(
            this, it
        )
    }
    // This is fully qualified because the imported data-layer PropertySendFileUseCase has the same
    // simple name.
    single<com.tornebex.service.home.domain.usecase.properties.PropertySendFileUseCase> {
        domainPropertySendFileUseCase(
            this, it
        )
    }
    // This is fully qualified because the imported data-layer RemoveFilePropertyUseCase has the
    // same simple name.
    single<com.tornebex.service.home.domain.usecase.properties.RemoveFilePropertyUseCase> {
        domainRemoveFilePropertyUseCase(
            this, it
        )
    }
    single<UploadQuestionFileUseCase> { uploadQuestionFileUseCase(this, it) }
    single<DeleteQuestionFileUseCase> { deleteQuestionFileUseCase(this, it) }
    single<EditVoteByAdminUseCase> { editVoteByAdminUseCase(this, it) }
    single<DeleteVoteByAdminUseCase> { deleteVoteByAdminUseCase(this, it) }
    single<GetApartmentsUseCase> { getApartmentsUseCase(this, it) }
    single<GetOwnersUseCase> { getOwnersUseCase(this, it) }
    //chat UseCases
    single<GetHistoryMessagesAfterDateUseCase> { getHistoryMessagesAfterDateUseCase(this, it) }
    single<GetChatDetails> { getChatDetails(this, it) }
    single<GetChatListUseCase> { getChatListUseCase(this, it) }
    single<DeleteVoteFileUseCase> { deleteVoteFileUseCase(this, it) }
    single<SendMessageUseCase> { sendMessageUseCase(this, it) }
    single<GetMentionedUsersByNameUseCase> { getMentionedUsersByNameUseCase(this, it) }
    single<GenerateMessageUseCase> { generateMessageUseCase(this, it) }
    // The imported VoteUseCase is the one from voting details, and this chat type has the same
    // simple name. It is therefore fully qualified and built by chatVoteUseCase, so both remain
    // separate definitions keyed by their own classes.
    single<com.tornebex.service.home.domain.usecase.chat.VoteUseCase> {
        chatVoteUseCase(
            this,
            it
        )
    }
    single<CancelVoteUseCase> { cancelVoteUseCase(this, it) }
    single<CreateComplaintVotingUseCase> { createComplaintVotingUseCase(this, it) }
    single<UpdateComplaintVotingUseCase> { updateComplaintVotingUseCase(this, it) }
    single<UploadFileToComplaintUseCase> { uploadFileToComplaintUseCase(this, it) }
    single<GetComplaintOverhaulTypesUseCase> { getComplaintOverhaulTypesUseCase(this, it) }
    single<CreateComplaintOverhaulUseCase> { createComplaintOverhaulUseCase(this, it) }
    single<UpdateComplaintOverhaulUseCase> { updateComplaintOverhaulUseCase(this, it) }
    single<SetDefaultNotificationUseCase> { setDefaultNotificationUseCase(this, it) }
    single<SaveBooleanUseCase> { saveBooleanUseCase(this, it) }
    single<GetBooleanUseCase> { getBooleanUseCase(this, it) }
    single<PublishComplaintUseCase> { publishComplaintUseCase(this, it) }
    single<ValidateAddressUseCase> { validateAddressUseCase(this, it) }
    single<GetPrivacyPolicyUseCase> { getPrivacyPolicyUseCase(this, it) }
    single<DownloadAttachmentFileUseCase> { downloadAttachmentFileUseCase(this, it) }
    single<GetHistoryMessagesDateUseCase> { getHistoryMessagesDateUseCase(this, it) }
    single<GetNotificationUnreadCountUseCase> { getNotificationUnreadCountUseCase(this, it) }
    single<GetHistoryPollMessagesUseCase> { getHistoryPollMessagesUseCase(this, it) }
    single<GetComplaintChatMembersUseCase> { getComplaintChatMembersUseCase(this, it) }
    single<CreateComplaintChatMemberUseCase> { createComplaintChatMemberUseCase(this, it) }
    single<UpdateComplaintChatMemberUseCase> { updateComplaintChatMemberUseCase(this, it) }
    single<PublishComplaintChatMemberUseCase> { publishComplaintChatMemberUseCase(this, it) }
    single<GetComplaintOtherTypesUseCase> { getComplaintOtherTypesUseCase(this, it) }
    single<GetCoordinatesUseCase> { getCoordinatesUseCase(this, it) }

    // Declaration order inside the module does not matter to Koin, because definitions are looked
    // up when get runs. That lets these API singles follow the use cases and the DataProvider
    // without breaking resolution.
    single<PropertyApi> { propertyApi(this, it) }
    single<VotingApi> { votingApi(this, it) }
    single<ComplaintsApi> { complaintsApi(this, it) }
    single<ProfileApi> { profileApi(this, it) }
    single<SettingsApi> { settingsApi(this, it) }
    single<NotificationFeedApi> { notificationFeedApi(this, it) }
    single<ChatCommonApi> { chatCommonApi(this, it) }
    single<ChatParticipantsApi> { chatParticipantsApi(this, it) }
    single<ChatMessageApi> { chatMessageApi(this, it) }
    single<ChatVoteApi> { chatVoteApi(this, it) }
    single<ServiceApi> { serviceApi(this, it) }
    single<DictionaryApi> { dictionaryApi(this, it) }

    //FileHelperProvider
    single<FileHelper> { fileHelper(this, it) }
}
