/*
 * Gson type token subclass that captures Limits as the deserialization target.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.ui.entities.utils.Limits

class LimitsTypeToken : TypeToken<Limits>()
