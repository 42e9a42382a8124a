/*
 * Declares the mod's two PC blocks in one deferred register for the mod's namespace, each under
 * its path with its block class's constructor as supplier; the item register takes these holders
 * from the fields.
 */
package solbeno.init;

import solbeno.SolbenoMod;
import solbeno.block.DevicespcgamingBlock;
import solbeno.block.DevicespcgamingwhiteBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolbenoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SolbenoMod.MODID);
	public static final DeferredBlock<Block> DEVICESPCGAMING = REGISTRY.register("devicespcgaming", DevicespcgamingBlock::new);
	public static final DeferredBlock<Block> DEVICESPCGAMINGWHITE = REGISTRY.register("devicespcgamingwhite", DevicespcgamingwhiteBlock::new);
}
