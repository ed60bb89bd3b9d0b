// Stand-in for Cicerone (ru.terrakok.cicerone): where the visible activity attaches its navigator.
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
