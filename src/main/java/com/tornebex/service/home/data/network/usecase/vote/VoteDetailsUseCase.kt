/*
 * Builds one fixed vote-details model in memory and returns it wrapped in Success. The two answer
 * lists are instance fields, and each feeds one VoteQuestion. The questions go into VoteData,
 * which reaches the returned VoteDetailsModel together with the file list, so each step depends on
 * the one before it.
 */
package com.tornebex.service.home.data.network.usecase.vote

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.chat.content.ChatPollAnswer
import com.tornebex.service.home.ui.entities.vote.File
import com.tornebex.service.home.ui.entities.vote.VoteData
import com.tornebex.service.home.ui.entities.vote.VoteDetailsModel
import com.tornebex.service.home.ui.entities.vote.VoteQuestion
import com.tornebex.service.home.ui.entities.vote.VoteType

class VoteDetailsUseCase(override val dataProvider: DataProvider)
    : UseCase<VoteDetailsUseCase.Params, VoteDetailsModel>() {

    /**
     * answers1 and answers2 differ only in their first arguments (1 to 3 against 4 to 6). task
     * passes these same field lists on every call.
     */
    val answers1: List<ChatPollAnswer> = mutableListOf(
        ChatPollAnswer(1,"a", 2, false, 10),
        ChatPollAnswer(2,"b", 4, false, 10),
        ChatPollAnswer(3,"c", 6, false, 10)
    )

    val answers2: List<ChatPollAnswer> = mutableListOf(
        ChatPollAnswer(4,"a", 2, false, 10),
        ChatPollAnswer(5,"b", 4, false, 10),
        ChatPollAnswer(6,"c", 6, false, 10)
    )

    // Returns static sample data
    override suspend fun task(params: Params): Result<VoteDetailsModel> {
        // The two questions differ in text, second argument and answer list, and share the
        // remaining arguments.
        val questions = arrayListOf(
            VoteQuestion("Установить ограждения вокруг детской площадки во дворе дома по адресу г. Москва, ул. Примерная 1","1L",answers1,0,false,"Добавление имущества"),
            VoteQuestion("Поддерживаете ли вы решение 2","2L",answers2,0,false,"Добавление имущества")
        )

        val files = arrayListOf(
            File("Протокол собрания 1",1.2,"google.com"),
            File("Протокол собрания 2",1.3,"google.com/")
        )
        // The question list is the last argument, so it has to be built before this.
        val voteData = VoteData(
            0L,
            true,
            0,
            100,
            questions
        )
        // Arguments are positional: voteData and files come last, so both must exist before this
        // call.
        val result = VoteDetailsModel(
            "Детская площадка",
            VoteType.FULL_PART_TIME,
            "Внеочередное",
            1594857600000,
            "Скамейка у дома",
            1594257600000,
            1596877600000,
            "Давайте обустроим детскую площадку. Предлагайте свои варианты",
            "Обустройство детской площадки: установка забора, качелей, калитки",
            "Ольга Н., 2 подъезд",
            "https://i.imgur.com/qz5maDRb.jpg",
            "Пётр Д., 1 подъезд",
            "https://i.imgur.com/qz5maDRb.jpg",
            voteData,
            files
        )

        // Every call ends here, so no failure Result comes from this method.
        return Success(result)
    }

    /**
     * Being a data class, two Params with equal chatId and messageId compare equal.
     */
    data class Params(
        val chatId: Long,
        val messageId: Long
    )
}
