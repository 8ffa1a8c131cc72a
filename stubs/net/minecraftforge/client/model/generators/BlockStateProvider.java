// Stand-in for Forge 47
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class BlockStateProvider implements DataProvider {
	private final Map<Block, Supplier<JsonObject>> registeredBlocks = new LinkedHashMap<>();
	private final PackOutput output;
	private final String modid;
	private final BlockModelProvider models;
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		this.output = output;
		this.modid = modid;
		models = new BlockModelProvider(modid);
	}
	protected abstract void registerStatesAndModels();
	public CompletableFuture<?> run(CachedOutput cache) {
		// Forge clears its models and states before this call; this stub keeps whatever earlier
		// runs added.
		registerStatesAndModels();
		List<CompletableFuture<?>> saved = new ArrayList<>();
		PackOutput.PathProvider states = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
		PackOutput.PathProvider files = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
		models.generatedModels.forEach((location, model) -> saved.add(DataProvider.saveStable(cache, model.json, files.json(location))));
		registeredBlocks.forEach((block, state) -> saved.add(DataProvider.saveStable(cache, state.get(), states.json(key(block)))));
		return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
	}
	public String getName() { return "Block States: " + modid; }
	public BlockModelProvider models() { return models; }
	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
	private ResourceLocation key(Block block) { return ForgeRegistries.BLOCKS.getKey(block); }
	public ResourceLocation blockTexture(Block block) { return new ResourceLocation(key(block).getNamespace(), "block/" + key(block).m_135815_()); }
	public VariantBlockStateBuilder getVariantBuilder(Block block) {
		// Forge checks the existing entry is a variant builder and throws IllegalStateException;
		// here a multipart entry from fenceBlock gives ClassCastException.
		return (VariantBlockStateBuilder) registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
	}
	static JsonObject configured(ModelFile model, int x, int y, boolean uvLock) {
		JsonObject json = new JsonObject();
		json.addProperty("model", model.location.toString());
		if (x != 0) json.addProperty("x", x);
		if ((y %= 360) != 0) json.addProperty("y", y);
		if (uvLock && x + y != 0) json.addProperty("uvlock", true);
		return json;
	}
	private static int yRot(Map<String, String> state) { return List.of("south", "west", "north", "east").indexOf(state.get("facing")) * 90; }
	private List<BlockModelBuilder> models(Block block, String suffixes, String parent, String keys, ResourceLocation... textures) {
		return Arrays.stream(suffixes.split(",", -1)).map(suffix -> models.model(key(block) + suffix, parent + suffix, keys, textures)).toList();
	}
	private ModelFile model(Block block, String suffix) { return models.getBuilder(key(block) + suffix); }
	public void simpleBlock(Block block, ModelFile model) { getVariantBuilder(block).partialState().modelFile(model).addModel(); }
	public void simpleBlockItem(Block block, ModelFile model) { models.getBuilder("item/" + key(block).m_135815_()).parent(model); }
	public void simpleBlockWithItem(Block block, ModelFile model) {
		simpleBlock(block, model);
		simpleBlockItem(block, model);
	}
	public ModelFile cubeAll(Block block) { return models(block, "", "cube_all", "all", blockTexture(block)).get(0); }
	public void logBlock(RotatedPillarBlock block) { axisBlock(block, blockTexture(block), new ResourceLocation(blockTexture(block) + "_top")); }
	public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
		models(block, ",_horizontal", "cube_column", "side,end", side, end);
		getVariantBuilder(block).forAllStates((state, values) -> values.get("axis").equals("y") ? configured(model(block, ""), 0, 0, false)
				: configured(model(block, "_horizontal"), 90, values.get("axis").equals("x") ? 90 : 0, false));
	}
	public void stairsBlock(StairBlock block, ResourceLocation texture) {
		for (String shape : new String[] {"", "_inner", "_outer"}) models.model(key(block) + shape, (shape + "_stairs").substring(1), "side,bottom,top", texture);
		getVariantBuilder(block).forAllStates((state, values) -> {
			boolean top = values.get("half").equals("top");
			String shape = values.get("shape");
			int y = yRot(values) + 90 + (shape.endsWith("left") ? 270 : 0) + (top && shape.contains("_") ? 90 : 0);
			return configured(model(block, shape.equals("straight") ? "" : "_" + shape.substring(0, 5)), top ? 180 : 0, y, true);
		});
	}
	public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
		models(block, ",_top", "slab", "side,bottom,top", texture);
		getVariantBuilder(block).forAllStates((state, values) -> configured(values.get("type").equals("double") ? models.getExistingFile(doubleslab)
				: model(block, values.get("type").equals("top") ? "_top" : ""), 0, 0, false));
	}
	public void fenceBlock(FenceBlock block, ResourceLocation texture) {
		models(block, "_post,_side", "fence", "texture", texture);
		JsonObject json = new JsonObject(), post = new JsonObject();
		JsonArray parts = new JsonArray();
		post.add("apply", configured(model(block, "_post"), 0, 0, false));
		parts.add(post);
		for (var side : block.m_49965_().m_61092_()) {
			JsonObject part = new JsonObject(), when = new JsonObject();
			part.add("apply", configured(model(block, "_side"), 0, yRot(Map.of("facing", side.m_61708_())) + 180, true));
			when.addProperty(side.m_61708_(), "true");
			part.add("when", when);
			parts.add(part);
		}
		json.add("multipart", parts);
		registeredBlocks.put(block, () -> json);
	}
	public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
		models(block, ",_open,_wall,_wall_open", "template_fence_gate", "texture", texture);
		getVariantBuilder(block).forAllStates((state, values) -> configured(model(block, (values.get("in_wall").equals("true") ? "_wall" : "")
				+ (values.get("open").equals("true") ? "_open" : "")), 0, yRot(values), true));
	}
	public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
		models(block, "_bottom_left,_bottom_left_open,_bottom_right,_bottom_right_open,_top_left,_top_left_open,_top_right,_top_right_open",
				"door", "bottom,top", bottom, top).forEach(model -> model.renderType(renderType));
		getVariantBuilder(block).forAllStates((state, values) -> {
			boolean right = values.get("hinge").equals("right"), open = values.get("open").equals("true");
			String kind = (values.get("half").equals("lower") ? "_bottom_" : "_top_") + values.get("hinge") + (open ? "_open" : "");
			return configured(model(block, kind), 0, yRot(values) + 90 + (open ? right ? 270 : 90 : 0), false);
		});
	}
	public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
		models(block, "_bottom,_top,_open", orientable ? "template_orientable_trapdoor" : "template_trapdoor", "texture", texture)
				.forEach(model -> model.renderType(renderType));
		getVariantBuilder(block).forAllStates((state, values) -> {
			boolean open = values.get("open").equals("true"), flip = orientable && open && values.get("half").equals("top");
			int y = orientable || open ? yRot(values) + (flip ? 360 : 180) : 0;
			return configured(model(block, "_" + (open ? "open" : values.get("half"))), flip ? 180 : 0, y, false);
		});
	}
	public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
		models(block, "", "pressure_plate_up", "texture", texture);
		models(block, "_down", "pressure_plate", "texture", texture);
		getVariantBuilder(block).forAllStates((state, values) -> configured(model(block, values.get("powered").equals("true") ? "_down" : ""), 0, 0, false));
	}
	public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
		models(block, ",_pressed", "button", "texture", texture);
		getVariantBuilder(block).forAllStates((state, values) -> {
			String face = values.get("face");
			int y = yRot(values) + (face.equals("ceiling") ? 0 : 180);
			return configured(model(block, values.get("powered").equals("true") ? "_pressed" : ""), List.of("floor", "wall", "ceiling").indexOf(face) * 90, y, face.equals("wall"));
		});
	}
	public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
		ModelFile sign = models(signBlock, "", "", "particle", texture).get(0);
		simpleBlock(signBlock, sign);
		simpleBlock(wallSignBlock, sign);
	}
	public void horizontalBlock(Block block, Function<BlockState, ModelFile> modelFunc) {
		getVariantBuilder(block).forAllStates((state, values) -> configured(modelFunc.apply(state), 0, yRot(values) + 180, false));
	}
}
