package solbeno;

import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SolbenoMod.MODID)
public class SolbenoMod {
	public static final String MODID = "solbeno";

	public SolbenoMod(IEventBus modEventBus) {
		// Blocks first, since each item takes its block when it is created.
		SolbenoModBlocks.REGISTRY.register(modEventBus);
		SolbenoModItems.REGISTRY.register(modEventBus);
	}
}
