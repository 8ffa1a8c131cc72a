// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeHierarchyAdapter(ConstantInt.class, (JsonSerializer<ConstantInt>) (c, t, x) -> new JsonPrimitive(c.getValue()))
			.registerTypeHierarchyAdapter(BlockState.class, (JsonSerializer<BlockState>) (s, t, x) -> state(s)).create();
	/**
	 * Minecraft has no toJson; it encodes with a codec.
	 */
	public JsonObject toJson() {
		JsonObject o = new JsonObject();
		o.addProperty("type", f_65377_.id().toString());
		o.add("config", GSON.toJsonTree(f_65378_));
		return o;
	}
	private static JsonObject state(BlockState s) {
		JsonObject o = new JsonObject(), props = new JsonObject();
		o.addProperty("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(s.m_60734_())));
		s.valueNames().forEach(props::addProperty);
		if (props.size() > 0) o.add("Properties", props);
		return o;
	}
}
