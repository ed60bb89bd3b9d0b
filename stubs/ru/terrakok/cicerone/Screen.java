// Stand-in for Cicerone (ru.terrakok.cicerone): a screen the router navigates to, known by its key (its class name).
package ru.terrakok.cicerone;

public abstract class Screen {

    public String getScreenKey() {
        return getClass().getName();
    }
}
