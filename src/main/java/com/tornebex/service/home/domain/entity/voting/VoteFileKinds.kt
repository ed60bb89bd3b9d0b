package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * fake is numeric, so a JSON true or false fails to parse and it must arrive as a number.
 */
class VoteFileKinds(
    @SerializedName("fake")
    val fake: Long?, // (Признак общий файл)
    @SerializedName("id")
    val id: Long?, // (Идентификатор типа файла)
    @SerializedName("label")
    val label: String?, // (Имя типа файла)
): Serializable
