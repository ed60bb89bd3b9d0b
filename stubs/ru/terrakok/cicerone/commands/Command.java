// Stand-in for Cicerone (ru.terrakok.cicerone): one navigation step.
package ru.terrakok.cicerone.commands;

public interface Command {
}
