/*
 * Maps a domain User to a UI model with its id, an avatar wrapped as FileData when present, and
 * shortFio as fio.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.User
import com.tornebex.service.home.ui.entities.utils.FileData

data class UserModel(
    val id: Long?,
    val avatar: FileData?,
    val fio: String?
) {

    constructor(user: User) : this(
        user.id,
        user.avatar?.let { FileData(it) },
        user.shortFio
    )

    companion object {
        fun map(item: User) = UserModel(item)
    }
}
