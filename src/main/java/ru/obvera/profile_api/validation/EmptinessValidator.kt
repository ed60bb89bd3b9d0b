package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на пустоту.
 * Валидное значение - непустая строка. Пока проверка отключена ([setShouldIgnore]), валидно любое значение.
 */
class EmptinessValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.HELPER,
) : EditValidator<String> {

    private var shouldIgnore = false

    fun setShouldIgnore(shouldIgnore: Boolean) {
        this.shouldIgnore = shouldIgnore
    }

    override fun validate(value: String): Boolean {
        return shouldIgnore || value.isNotEmpty()
    }

    companion object {
        /**
         * Общий экземпляр с пустым текстом и типом HELPER: пустое поле невалидно, но ошибка не показывается.
         */
        val BASE_VALIDATOR = EmptinessValidator("", EditBottomMessageType.HELPER)

        /**
         * Валидатор, который начинает проверять пустоту только после [setShouldIgnore] (false),
         * например, когда пользователь начал ввод.
         */
        fun createEmptinessValidator(text: String): EmptinessValidator =
            EmptinessValidator(text, EditBottomMessageType.ERROR).apply { setShouldIgnore(true) }
    }
}
