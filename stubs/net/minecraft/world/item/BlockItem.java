// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block) {
		this.block = block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 11);
		return InteractionResult.SUCCESS;
	}
}
