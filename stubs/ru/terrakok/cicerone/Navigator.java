// Stand-in for Cicerone (ru.terrakok.cicerone): applies navigation commands to the screen.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
