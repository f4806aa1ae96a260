/*
 * Handles a command: for each entity matched by the "player" argument that is a server-side
 * player, shows the world's silent_points on that player's action bar, rounded to a whole number.
 */
package net.mcreator.thesilence.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thesilence.network.TheSilenceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetSilentPointsProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				// Non-player entities in the selection are skipped, and Math.round turns a total
				// of 12.4997 into 12.
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Silent Points: " + Math.round(TheSilenceModVariables.MapVariables.get(world).silent_points)), true);
			}
		} catch (CommandSyntaxException e) {
			// If the selector fails to resolve, only the stack trace is printed and no message is
			// sent.
			e.printStackTrace();
		}
	}
}
