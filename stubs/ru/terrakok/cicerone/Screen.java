// Stand-in for Cicerone (ru.terrakok.cicerone): a screen the router navigates to, known by its key.
package ru.terrakok.cicerone;

public abstract class Screen {
    protected String screenKey = getClass().getName();

    public String getScreenKey() {
        return screenKey;
    }
}
