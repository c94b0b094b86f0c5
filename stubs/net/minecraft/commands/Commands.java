// Stand-in for Minecraft's commands; main is the start.
package net.minecraft.commands;

import com.ixtavel.siegeweapons.commands.DebugCommands;
import com.mojang.brigadier.CommandDispatcher;

/**
 * Unlike Minecraft's Commands, this adds a main that runs each argument as a command with every
 * permission granted.
 */
public class Commands {

    public static CommandDispatcher.Literal<CommandSourceStack> m_82127_(String name) {
        return new CommandDispatcher.Literal<>(name, null, null);
    }

    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        DebugCommands.register(dispatcher);
        for (String command : args) {
            dispatcher.get(command).applyAsInt(level -> true);
        }
    }
}
