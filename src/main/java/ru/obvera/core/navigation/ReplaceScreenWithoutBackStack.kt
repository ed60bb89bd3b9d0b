package ru.obvera.core.navigation

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

/**
 * Команда замены текущего экрана на [screen] без записи в back stack
 */
class ReplaceScreenWithoutBackStack(val screen: Screen) : Command
