/*
 * Gson type token subclass that captures ProfileData as the deserialization target.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.ui.entities.profile.ProfileData

class CurrentUserTypeToken : TypeToken<ProfileData>()
