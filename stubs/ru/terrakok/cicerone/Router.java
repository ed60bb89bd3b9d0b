// Stand-in for Cicerone (ru.terrakok.cicerone): turns navigation calls into commands for the navigator.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

public class Router {
    final CommandBuffer commandBuffer = new CommandBuffer();

    /** Opens the screen on top of the current one. */
    public void navigateTo(Screen screen) {
        executeCommands(new Forward(screen));
    }

    /** Clears the chain and makes the screen its only one. */
    public void newRootScreen(Screen screen) {
        executeCommands(new BackTo(null), new Replace(screen));
    }

    /** Puts the screen in place of the current one. */
    public void replaceScreen(Screen screen) {
        executeCommands(new Replace(screen));
    }

    /** Goes back to the screen in the chain; a null screen means the root. */
    public void backTo(Screen screen) {
        executeCommands(new BackTo(screen));
    }

    /** Goes back to the root and leaves it. */
    public void finishChain() {
        executeCommands(new BackTo(null), new Back());
    }

    /** Leaves the current screen. */
    public void exit() {
        executeCommands(new Back());
    }

    protected void executeCommands(Command... commands) {
        commandBuffer.executeCommands(commands);
    }
}
