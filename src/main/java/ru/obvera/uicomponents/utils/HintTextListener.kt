package ru.obvera.uicomponents.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.View.OnClickListener
import android.view.View.OnFocusChangeListener
import android.widget.EditText
import androidx.annotation.ColorInt
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.MaskedTextChangedListener.ValueListener
import com.redmadrobot.inputmask.helper.Mask
import java.lang.ref.WeakReference

/**
 * Класс, представляющий собой обертку над MaskedTextChangedListener, изменяющий значение complemend
 * @param field                     - поле ввода
 * @param maskedTextChangedListener - масочный обработчик  ввода, установленный на поле ввода
 *
 * @constructor Создает новый слушатель текста с подсказками для переданных параметров
 */
open class HintTextListener private constructor(
    field: EditText,
    maskedTextChangedListener: MaskedTextChangedListener,
    placeholderChanger: PlaceholderChanger?,
    @ColorInt hintColor: Int,
    open val placeholderSymbolIgnored: PlaceholderSymbolIgnored,
) :
    TextWatcher, ValueListener, OnFocusChangeListener {
    companion object {
        @SuppressLint("ClickableViewAccessibility")
        fun installOn(
            editText: EditText,
            maskedTextChangedListener: MaskedTextChangedListener,
            placeholderSymbolIgnored: PlaceholderSymbolIgnored,
            placeholderChanger: PlaceholderChanger? = null,
            @ColorInt hintColor: Int = Color.LTGRAY,
        ): HintTextListener {
            val hintTextListener =
                HintTextListener(editText, maskedTextChangedListener, placeholderChanger, hintColor, placeholderSymbolIgnored)
            // The mask listener passes its text callbacks and extracted values here. Only the mask
            // listener is attached to the EditText, not this class.
            maskedTextChangedListener.listener = hintTextListener
            maskedTextChangedListener.valueListener = hintTextListener

            editText.setOnClickListener(hintTextListener.selectionListener)
            editText.setOnFocusChangeListener(hintTextListener)
            // Draws the placeholder hint right away, before any input.
            hintTextListener.updateText()
            return hintTextListener
        }

        private const val CARET_MOVE = 1
        private const val CARET_POSITION_CHECK_OFFSET = 1
        private const val CARET_POSITION_DELETE_CHECK_OFFSET = 2

        /**
         * 16 ms is roughly one frame at 60 Hz.
         */
        private const val SELECTION_MOVE_DELAY = 16L
    }

    fun interface PlaceholderChanger {
        fun changePlaceholder(placeholder: String): String?
    }

    fun interface PlaceholderSymbolIgnored {
        /**
         * Возвращающий [offsetType] для выбранного сценария, представляющий диапазон в котором можно
         * вводить/выбирать значение.
         * Добавляется/вычитате в зависимости от сценария
         * @return количество символов для сдвига текущей вставки/подсказка
         */
        fun getIgnoreAmountForCase(offsetType: OffsetType): Int
    }

    // Установленый фоновый маскированный слушатель
    protected val maskedTextChangedListener: WeakReference<MaskedTextChangedListener> = WeakReference(maskedTextChangedListener)

    // Цвет дополнительного текста
    protected open val hintColorSpan: ForegroundColorSpan = ForegroundColorSpan(hintColor)

    // Ссылка на редактируемое поле ввода
    protected open val field: WeakReference<EditText> = WeakReference(field)

    // Шаблон текста вставки/подсказки
    protected val placeholder =
        Mask.Factory
            .getOrCreate(maskedTextChangedListener.primaryFormat, maskedTextChangedListener.customNotations)
            .placeholder()
            .run { placeholderChanger?.changePlaceholder(this) ?: this }

    // Перманентная подсказка - дополнение, если нужно
    protected open var hint: SpannableString = SpannableString(placeholder).apply {
        setSpan(
            hintColor,
            placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.HINT),
            placeholder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Позиция каретки
    protected var caretPosition = 0

    // Расширяет ли с помощью пользовательского ввода?
    // Или это удаленное/частично измененное значение?
    protected open var isExpanded = false

    // Был ли контент заполнен?
    protected open var maskFilled = false

    // Был ли редактируемый текст изменен в результате новой маскированной строки?
    protected open var isChanged = false

    // Текстовые представления для замаскированного текста
    protected open var extractedValue: String = ""
    /**
     * Both stay empty until the mask reports its first value, so every offset computed before that
     * is 0.
     */
    protected open var formattedValue: String = ""

    // Слушатель, который перемещает каретку в соответствии с маскированным вводом
    open val selectionListener: OnClickListener = OnClickListener { view ->
        (view as EditText?)?.let(::changeCaretPosition)
    }

    // Движение каретки зависит от режима работы
    protected open fun changeCaretPosition(editText: EditText) {
        // Clamps the caret between the SELECT ignore amount and defSelectPosition. The upper bound
        // is checked first, so it wins when the two cross.
        when {
            editText.selectionStart > defSelectPosition -> {
                editText.setSelection(defSelectPosition)
            }
            editText.selectionStart < placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT) -> { // определяет границу, ниже которой нельзя сдвинуть курсор
                editText.setSelection(placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT))
            }
            else -> {
                // пытается переместить курсор в соответствии с позицией дополнительного следа
                editText.setSelection(
                    editText.selectionStart - getHintOffset(OffsetType.SELECT, editText.selectionStart - CARET_POSITION_CHECK_OFFSET, Direction.LEFT)
                )
            }
        }
    }

    // Возвращает последнюю позицию, в которую можно установить выделение
    protected open val defSelectPosition get() = (formattedValue.length - getHintEndOffset(OffsetType.SELECT))

    // Вычисляет смещение дополнительного текста
    protected open fun getHintEndOffset(offsetType: OffsetType) =
        formattedValue.lastIndex.let {
            // Counts the trailing run of non-value characters. Example: formattedValue "12-" and
            // extractedValue "12": index 2 '-' counts, index 1 stops, so the offset is 1 and
            // defSelectPosition is 2. An empty formattedValue starts at -1 and gives 0.
            getHintOffset(offsetType, it, Direction.LEFT)
        }

    // Вычисляет смещение дополнительного текста для данного сценария,
    // offsetType - тип смещения: либо ввод дополнительного текста, либо выбор дополнительного текста
    // индекс начальной позиции, по которой он сдвигается
    // в направлении
    protected open fun getHintOffset(offsetType: OffsetType, startPosition: Int, direction: Direction): Int {
        // The sequence is unbounded. takeWhile ends it at the first index outside the string, a
        // character found in extractedValue, or an index below the ignore amount. A literal that
        // also occurs in the entered value stops the count.
        return generateSequence(startPosition) { it + direction.offset }
            .takeWhile { position ->
                val formatted = formattedValue.getOrNull(position)
                formatted != null && !extractedValue.contains(formatted) &&
                    position >= placeholderSymbolIgnored.getIgnoreAmountForCase(offsetType)
            }
            .count()
    }

    // Обновить положение каретки В соответствии со сценарием
    protected open fun updateCaretPosition() {
        // Случай, когда добавлен новый символ,
        // встает на новую позицию, чтобы угадать последнюю дополнительную строку
        caretPosition += if (isExpanded) {
            // caretPosition holds the selection from before the edit. Typing moves one past the
            // new character and skips any literals after it. Deleting moves one back and skips
            // literals leftward from two before the old caret, which is the character before the
            // removed one.
            getHintOffset(OffsetType.SELECT, caretPosition, Direction.RIGHT) + CARET_MOVE
        } else {
            // Случай, когда символы удалены,
            // установить курсор, чтобы удалить его вручную
            -CARET_MOVE - getHintOffset(OffsetType.SELECT, caretPosition - CARET_POSITION_DELETE_CHECK_OFFSET, Direction.LEFT)
        }
    }

    // Создает новую строку меток без потери цвета дополнительного текста
    protected open fun updateSpannable() {
        // placeholder.substring needs formattedValue to be no longer than placeholder. Example:
        // placeholder "__-__" with formatted "12-" gives "12-__".
        hint = SpannableString(formattedValue + placeholder.substring(formattedValue.length))
            .apply {
                // The colour starts before any trailing literals the mask already inserted, so
                // they show as hint rather than value.
                setSpan(hintColorSpan, formattedValue.length - getHintEndOffset(OffsetType.HINT), placeholder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        // Stays true until the mask reports a new value, so updateText does not rebuild and reset
        // the same text twice.
        isChanged = true
    }

    // Обновляет содержимое заблокированного поля ввода и правильнозадает позицию курсора
    open fun updateText() {
        field.get()?.let { editText ->
            maskedTextChangedListener.get()?.let {
                // Detached while the hint is written, so setText(hint) is not reformatted by the
                // mask. It is re-added below in every case.
                editText.removeTextChangedListener(it)
                // A filled mask keeps its own text, and no hint is appended.
                if (!maskFilled && !isChanged) {
                    if (extractedValue.isEmpty()) {
                        // With no value, the mask's text is reset to empty first.
                        maskedTextChangedListener.get()?.setText("")
                    }
                    updateSpannable()
                    editText.setText(hint)
                    // The caret is clamped between the SELECT ignore amount and defSelectPosition,
                    // and defSelectPosition wins if both apply. Example: ignore amount 4 and caret
                    // 2 give 4.
                    var finalCaretPosition: Int = placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT)
                    updateCaretPosition()
                    if (caretPosition > defSelectPosition) {
                        finalCaretPosition = defSelectPosition
                    } else if (caretPosition >= finalCaretPosition) {
                        finalCaretPosition = caretPosition
                    }
                    editText.setSelection(finalCaretPosition)
                }
                maskedTextChangedListener.get()?.let {
                    editText.addTextChangedListener(it)
                }
            }
        }
    }

    override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
        // Compared before the field is overwritten. A same-length replacement is not counted as
        // expanded, so it is handled like a deletion.
        isExpanded = extractedValue.length > this.extractedValue.length
        this.extractedValue = extractedValue
        this.formattedValue = formattedValue
        this.maskFilled = maskFilled
        isChanged = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // The caret from before the edit. It keeps its old value if the field has been collected.
        caretPosition = field.get()?.selectionStart ?: caretPosition
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // empty
    }

    override fun afterTextChanged(s: Editable?) {
        updateText()
    }

    /**
     * @param v        - просматриваемое поле
     * @param hasFocus - фокус присутствует или пропадает
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // This class is the EditText's focus listener, so the mask listener gets focus changes
        // only through this call.
        maskedTextChangedListener.get()?.onFocusChange(v, hasFocus)
        (v as EditText?)?.let { editText ->
            if (hasFocus) {
                field.get()?.let {
                    val action: (WeakReference<EditText>) -> Unit = if (extractedValue.isEmpty()) {
                        { it.get()?.setSelection(placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT)) }
                    } else {
                        { it.get()?.let(::changeCaretPosition) }
                    }

                    // Delayed so the selection is set after the EditText has handled the focus
                    // change. An empty value puts the caret at the first editable position.
                    editText.postDelayed(RunnableActionForFocusChanged(it, action), SELECTION_MOVE_DELAY)
                }
            }
        }
    }

    /**
     * Holds only a weak reference, so a pending post does not keep the EditText alive. The action
     * does nothing once the reference is cleared.
     */
    protected class RunnableActionForFocusChanged(editText: EditText, val action: (WeakReference<EditText>) -> Unit) : Runnable {
        private val field = WeakReference(editText)
        override fun run() {
            action(field)
        }
    }

    /**
     * SELECT bounds caret placement. HINT bounds where the hint colour may start.
     */
    enum class OffsetType {
        SELECT,
        HINT
    }

    /**
     * The step added to the index on each move in getHintOffset.
     */
    protected enum class Direction(val offset: Int) {
        LEFT(-1),
        RIGHT(1)
    }
}
