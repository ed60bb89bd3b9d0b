package ru.obvera.uicomponents.bindingAdapters

/**
 * Интерфейс для отловки события нажатия на ViewGroup созданную из [setEntries]
 *
 * [position] позиция кнопки в [setEntries]
 * [entry] объект модель для кнопки при создании ViewGroup в [setEntries]
 * */
interface OnItemClickListener {
    /**
     * position is the entry's index in the bound list; entry is passed unchanged.
     */
    fun <T> onItemClick(position: Int, entry: T)
}
