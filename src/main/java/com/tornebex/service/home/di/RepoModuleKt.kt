/*
 * Registers one Koin singleton per home-feature repository, binding each domain interface to a
 * data-layer implementation built from an API client and, for voting and complaints, also a
 * DataProvider. Callers ask the container for the interface type, so the concrete class can change
 * here without touching them. Each get call resolves its dependency when that repository is first
 * built, so this module works only inside a Koin application that can also supply those API and
 * DataProvider types.
 */
package com.tornebex.service.home.di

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
import com.tornebex.service.home.data.repository.chat.ChatRepository
import com.tornebex.service.home.data.repository.chat.ChatVoteRepository
import com.tornebex.service.home.data.repository.chat.MentioningChatRepository
import com.tornebex.service.home.data.repository.chat.MessageChatRepository
import com.tornebex.service.home.data.repository.chat.ParticipantChatRepository
import com.tornebex.service.home.data.repository.complaints.ComplaintsRepository
import com.tornebex.service.home.data.repository.dictionary.DictionaryRepository
import com.tornebex.service.home.data.repository.notification_feed.NotificationFeedRepository
import com.tornebex.service.home.data.repository.profile.ProfileRepository
import com.tornebex.service.home.data.repository.properties.PropertyRepository
import com.tornebex.service.home.data.repository.service.ServiceRepository
import com.tornebex.service.home.data.repository.settings.SettingsRepository
import com.tornebex.service.home.data.repository.voting.VotingRepository
import com.tornebex.service.home.domain.repository.IChatRepository
import com.tornebex.service.home.domain.repository.IChatVoteRepository
import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.repository.IDictionaryRepository
import com.tornebex.service.home.domain.repository.IMentioningChatRepository
import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.repository.INotificationFeedRepository
import com.tornebex.service.home.domain.repository.IParticipantChatRepository
import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.repository.ISettingsRepository
import com.tornebex.service.home.domain.repository.IVotingRepository

import org.koin.dsl.module

/**
 * Koin's single builds the instance on first request and returns that same object for every later
 * request of the type. The explicit type argument makes the interface, not the concrete class, the
 * lookup key.
 */
val repoModule = module {
    // If no definition for VotingApi or DataProvider is registered, resolution throws when
    // IVotingRepository is first requested, not when the module is loaded.
    single <IVotingRepository>{
        VotingRepository(get<VotingApi>(), get<DataProvider>())
    }
    single <IPropertyRepository>{
        PropertyRepository(get<PropertyApi>())
    }
    single <IProfileRepository>{
        ProfileRepository(get<ProfileApi>())
    }
    single <IParticipantChatRepository>{
        ParticipantChatRepository(get<ChatParticipantsApi>())
    }
    single <ISettingsRepository>{
        SettingsRepository(get<SettingsApi>())
    }
    single <IMessageChatRepository>{
        MessageChatRepository(get<ChatMessageApi>())
    }
    // ChatRepository and MentioningChatRepository are both built from the ChatCommonApi type, and
    // each takes whatever the container returns for it.
    single <IChatRepository>{
        ChatRepository(get<ChatCommonApi>())
    }
    single <IMentioningChatRepository>{
        MentioningChatRepository(get<ChatCommonApi>())
    }
    single <IChatVoteRepository>{
        ChatVoteRepository(get<ChatVoteApi>())
    }
    // Like the voting repository, this one needs DataProvider as well as its API, so it cannot be
    // built without both.
    single <IComplaintsRepository>{
        ComplaintsRepository(get<ComplaintsApi>(), get<DataProvider>())
    }
    single <INotificationFeedRepository>{
        NotificationFeedRepository(get<NotificationFeedApi>())
    }
    single <IServiceRepository>{
        ServiceRepository(get<ServiceApi>())
    }
    // A new repository needs its own definition here, keyed by its interface. Any interface with
    // no definition in the container cannot be injected anywhere.
    single <IDictionaryRepository>{
        DictionaryRepository(get<DictionaryApi>())
    }
}
