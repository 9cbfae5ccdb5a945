// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		// Only the first target is read, as a plain block match, and state properties and the
		// air-exposure discard chance are ignored.
		JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
		Block replaced = block(target.getAsJsonObject("target").get("block").getAsString());
		return new OreConfiguration(replaced, block(target.getAsJsonObject("state").get("Name").getAsString()).m_49966_(), config.get("size").getAsInt());
	};
	public final Block target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(Block target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}
}
