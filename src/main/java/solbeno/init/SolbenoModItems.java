/*
 * Registers a plain block item for each PC block under the same path as that block, so item and
 * block ids match; the example and the tests place a block by finding its item by that path.
 */
package solbeno.init;

import solbeno.SolbenoMod;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolbenoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SolbenoMod.MODID);
	public static final DeferredItem<BlockItem> DEVICESPCGAMING = REGISTRY.registerSimpleBlockItem("devicespcgaming", SolbenoModBlocks.DEVICESPCGAMING);
	public static final DeferredItem<BlockItem> DEVICESPCGAMINGWHITE = REGISTRY.registerSimpleBlockItem("devicespcgamingwhite", SolbenoModBlocks.DEVICESPCGAMINGWHITE);
}
