/*
 * Registers two debug commands that share the static recordedPath list on
 * CatapultCobbleProjectile: one logs the list as it stands, the other empties it and logs how many
 * entries it removed. Clearing changes what later printing shows.
 */
package com.ixtavel.siegeweapons.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.ixtavel.siegeweapons.Main;
import com.ixtavel.siegeweapons.entities.projectile.CatapultCobbleProjectile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DebugCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("print_trajectory")
                .requires(cs -> cs.m_6761_(2))
                .executes((ctx) ->{
                    Main.LOGGER.info(CatapultCobbleProjectile.recordedPath);
                    return 1;
                }));

        dispatcher.register(Commands.m_82127_("clear_trajectory")
                .requires(cs -> cs.m_6761_(2))
                .executes((ctx) -> {
                    // The size is read before clear(), because afterwards it would be zero; with
                    // 37 recorded entries the log reads "Cleared 37 Entries".
                    int size = CatapultCobbleProjectile.recordedPath.size();
                    CatapultCobbleProjectile.recordedPath.clear();

                    Main.LOGGER.info("Cleared " + size + " Entries");
                    return 1;
                }));
    }
}
