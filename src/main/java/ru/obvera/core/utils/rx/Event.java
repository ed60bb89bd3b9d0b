package ru.obvera.core.utils.rx;

import androidx.annotation.Nullable;

/**
 * Событие для LiveData: содержимое выдается только один раз, чтобы повторная подписка
 * (например, после пересоздания view) не обработала его снова.
 *
 * @param <T> тип содержимого
 */
public class Event<T> {

    private final T content;

    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Возвращает содержимое при первом вызове и null при всех следующих.
     */
    @Nullable
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
