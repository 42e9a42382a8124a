/*
 * Runs the mod outside the game. It builds the mod with an empty event bus, then reads standard
 * input line by line and passes each nonblank line, split on whitespace, to act. act either places
 * a PC through its item, or clicks, rotates or mirrors the state already at a position and writes
 * the result back. describe then prints the result. One Level lasts the whole run, so blocks
 * persist from line to line.
 */
package solbeno.example;

import solbeno.SolbenoMod;
import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModItems;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Does the host's part: loads the mod as NeoForge would, then reads actions from standard input,
 * one a line, and acts on one stand-in level.
 */
public class SolbenoExample {
	/**
	 * Word count for each action, the action word included. An unknown action gets -1 from
	 * getOrDefault, which no line can match, so it prints the usage.
	 */
	private static final Map<String, Integer> WORDS = Map.of("place", 6, "use", 4, "rotate", 5, "mirror", 5);

	public static void main(String[] args) throws IOException {
		new SolbenoMod(new IEventBus() {
		});
		Level level = new Level();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (!words[0].isEmpty()) {
				// A bad number or name makes parseInt throw NumberFormatException, or valueOf
				// throw IllegalArgumentException; the first is a subclass of the second, so this
				// one catch reports both and reading goes on.
				try {
					act(level, words);
				} catch (IllegalArgumentException e) {
					System.out.println("not understood: " + e.getMessage());
				}
			}
		}
	}

	private static void act(Level level, String[] words) {
		if (words.length != WORDS.getOrDefault(words[0], -1)) {
			System.out.println("usage: place <name> <x> <y> <z> <north|east|south|west>, use <x> <y> <z>, "
					+ "rotate <x> <y> <z> <none|clockwise_90|clockwise_180|counterclockwise_90>, mirror <x> <y> <z> <none|left_right|front_back>");
			return;
		}
		int at = words[0].equals("place") ? 2 : 1;
		BlockPos pos = new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
		String last = words[words.length - 1].toUpperCase(Locale.ROOT);
		BlockState state = level.getBlockState(pos);
		if (words[0].equals("place")) {
			BlockItem item = findItem(words[1]);
			if (item == null) {
				System.out.println("no item " + SolbenoMod.MODID + ":" + words[1]);
				return;
			}
			// The direction given is the way the placer looks, and the PC ends up facing the other
			// way, so "north" gives facing=south.
			item.place(new BlockPlaceContext(level, pos, Direction.valueOf(last)));
		} else if (state == null) {
			System.out.println("no block at " + pos);
			return;
		} else if (words[0].equals("use")) {
			// Clicks the centre of the top face: pos 3 64 -2 gives (3.5, 65, -1.5).
			Vec3 top = new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			System.out.println(state.useWithoutItem(level, new Player(), new BlockHitResult(top, Direction.UP, pos)));
		} else if (words[0].equals("rotate")) {
			level.setBlock(pos, state.rotate(Rotation.valueOf(last)), 3);
		} else {
			level.setBlock(pos, state.mirror(Mirror.valueOf(last)), 3);
		}
		describe(level, pos);
	}

	/**
	 * Compares only the registered path, so "devicespcgaming" matches without the namespace. An
	 * entry with that path that is not a BlockItem is passed over, and null means nothing matched.
	 */
	private static BlockItem findItem(String name) {
		for (DeferredHolder<?, ?> item : SolbenoModItems.REGISTRY.getEntries()) {
			if (item.getId().getPath().equals(name) && item.get() instanceof BlockItem blockItem) {
				return blockItem;
			}
		}
		return null;
	}

	/**
	 * Finds the id by identity against every registered block, so a block that is not registered
	 * prints no id, only its position and values.
	 */
	private static void describe(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		StringBuilder line = new StringBuilder();
		for (DeferredHolder<?, ?> block : SolbenoModBlocks.REGISTRY.getEntries()) {
			if (block.get() == state.getBlock()) {
				line.append(block.getId());
			}
		}
		line.append(" at ").append(pos);
		state.getValues().forEach((property, value) -> line.append(' ').append(property.getName()).append('=').append(value));
		line.append(" light=").append(state.getLightEmission()).append(" outline=").append(state.getShape(level, pos).bounds());
		System.out.println(line);
	}
}
