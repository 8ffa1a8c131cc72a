/*
 * Generates blockstate definitions and block and item models for the crystal-wood block set, the
 * food blocks and the ice buckets when the data generator runs. registerStatesAndModels is the one
 * entry point: it calls the inherited Forge helpers for standard shapes, and the helpers below for
 * blocks whose look depends on properties such as bites, servings, age, OPEN or COVERED. Most of
 * these helpers first build or look up an array of ModelFile objects. They then walk each
 * horizontal direction and each property value, map every combination to one model, and set a Y
 * rotation computed from the direction. Models fetched with getExistingFile must already exist as
 * resources, while withExistingParent models are generated here.
 */
package show.tatd.mod.datagen.block;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.block.CrystalLeavesBlock;
import show.tatd.mod.block.ice_cream.IceBucketBlock;
import show.tatd.mod.block.ice_cream.IceCreamBucketBlock;
import show.tatd.mod.block.sign.ModCeilingHangingSignBlock;
import show.tatd.mod.block.sign.ModWallHangingSignBlock;
import show.tatd.mod.init.ModBlocks;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.FeastBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id passed here is the namespace that modLoc resolves against, and it matches the
        // namespace hard-coded in the ResourceLocations below, so both kinds of location point
        // into the same asset folder.
        super(output, "trailandtales_delight", exFileHelper);
    }

    /**
     * Each call registers one block or block family, and several blocks also get an item model.
     * Item models made with getExistingFile or with a named block model reuse a block model by
     * name, so those names must match what the earlier calls produce or what already exists on
     * disk.
     */
    @Override
    protected void registerStatesAndModels() {
        // 原木
        logBlock((RotatedPillarBlock) ModBlocks.CRYSTAL_WOOD_LOG.get());
        // 木头
        axisBlock((RotatedPillarBlock) ModBlocks.CRYSTAL_WOOD.get(), blockTexture(ModBlocks.CRYSTAL_WOOD_LOG.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_LOG.get()));
        // 去皮原木
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_CRYSTAL_WOOD_LOG.get()),
                new ResourceLocation("trailandtales_delight", "block/stripped_crystal_wood_log"),
                new ResourceLocation("trailandtales_delight", "block/stripped_crystal_wood_log_top"));
        // 去皮木头
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_CRYSTAL_WOOD.get()),
                new ResourceLocation("trailandtales_delight", "block/stripped_crystal_wood_log"),
                new ResourceLocation("trailandtales_delight", "block/stripped_crystal_wood_log"));
        // 木板
        blockWithItem(ModBlocks.CRYSTAL_WOOD_PLANKS);
        // 树叶
        crystalLeavesBlock(ModBlocks.CRYSTAL_LEAVES);
        // Points the leaves item at the stage-0 model that crystalLeavesBlock builds just above,
        // so in hand the item shows the first growth stage.
        simpleBlockItem(ModBlocks.CRYSTAL_LEAVES.get(), models().getExistingFile(modLoc("block/crystal_leaves_stage_0")));
        // 树苗
        saplingBlock(ModBlocks.CRYSTAL_SAPLING);
        // 花盆树苗
        simpleBlock(ModBlocks.POTTED_CRYSTAL_SAPLING.get(), models().withExistingParent("trailandtales_delight:potted_crystal_sapling", "minecraft:block/flower_pot_cross").texture("plant", "trailandtales_delight:block/crystal_sapling").renderType("cutout"));
        // 圆木
        simpleBlockItem(ModBlocks.CRYSTAL_WOOD_LOG.get(),
                models().withExistingParent("trailandtales_delight:crystal_wood_log", "minecraft:block/cube_column"));
        // 木头
        simpleBlockItem(ModBlocks.CRYSTAL_WOOD.get(),
                models().withExistingParent("trailandtales_delight:crystal_wood", "minecraft:block/cube_column"));
        // 去皮圆木
        simpleBlockItem(ModBlocks.STRIPPED_CRYSTAL_WOOD_LOG.get(),
                models().withExistingParent("trailandtales_delight:stripped_crystal_wood_log", "minecraft:block/cube_column"));
        // 去皮木头
        simpleBlockItem(ModBlocks.STRIPPED_CRYSTAL_WOOD.get(),
                models().withExistingParent("trailandtales_delight:stripped_crystal_wood", "minecraft:block/cube_column"));
        // 楼梯
        stairsBlock(((StairBlock) ModBlocks.CRYSTAL_WOOD_STAIRS.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 台阶
        slabBlock(((SlabBlock) ModBlocks.CRYSTAL_WOOD_SLAB.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 栅栏
        fenceBlock((FenceBlock) ModBlocks.CRYSTAL_WOOD_FENCE.get(), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 栅栏门
        fenceGateBlock((FenceGateBlock) ModBlocks.CRYSTAL_WOOD_FENCE_GATE.get(), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 门
        doorBlockWithRenderType((DoorBlock) ModBlocks.CRYSTAL_WOOD_DOOR.get(),
                modLoc("block/crystal_wood_door_bottom"),
                modLoc("block/crystal_wood_door_top"),
                "cutout");
        // 陷阱门
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.CRYSTAL_WOOD_TRAPDOOR.get()),
                modLoc("block/crystal_wood_trapdoor"), true, "cutout");
        // 压力板
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 按钮
        buttonBlock(((ButtonBlock) ModBlocks.CRYSTAL_WOOD_BUTTON.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 站牌
        signBlock(((StandingSignBlock) ModBlocks.CRYSTAL_WOOD_SIGN.get()), ((WallSignBlock) ModBlocks.CRYSTAL_WOOD_WALL_SIGN.get()), blockTexture(ModBlocks.CRYSTAL_WOOD_PLANKS.get()));
        // 悬挂式站牌
        hangingSignBlock(((ModCeilingHangingSignBlock) ModBlocks.CRYSTAL_WOOD_HANGING_SIGN.get()), ((ModWallHangingSignBlock) ModBlocks.CRYSTAL_WOOD_WALL_HANGING_SIGN.get()),
                new ResourceLocation("trailandtales_delight", "block/stripped_crystal_wood_log"));
        // ICE
        registerIceBucket(ModBlocks.ICE_BUCKET);
        // ICE CREAM
        registerIceCreamBucket(ModBlocks.BUCKET_LANTERN_FRUIT_ICE_CREAM, "lantern_fruit");
        registerIceCreamBucket(ModBlocks.BUCKET_APPLE_ICE_CREAM, "apple");
        registerIceCreamBucket(ModBlocks.BUCKET_SWEET_BERRY_ICE_CREAM, "sweet_berry");
        registerIceCreamBucket(ModBlocks.BUCKET_GLOW_BERRY_ICE_CREAM, "glow_berry");
        registerIceCreamBucket(ModBlocks.BUCKET_MILK_ICE_CREAM, "milk");
        registerIceCreamBucket(ModBlocks.BUCKET_RICE_ICE_CREAM, "rice");
        registerIceCreamBucket(ModBlocks.BUCKET_CRYSTAL_CRABAPPLE_ICE_CREAM, "crystal_crabapple");
        registerIceCreamBucket(ModBlocks.BUCKET_SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM, "sour_crystal_crabapple");
        // CHEESE
        registerCheeseWheel(ModBlocks.CHEESE_WHEEL, "cheese_wheel");
        registerCheeseWheel(ModBlocks.CHERRY_CHEESE_WHEEL, "cherry_cheese_wheel");
        registerCheeseWheel(ModBlocks.CHERRY_CAKE, "cherry_cake");
        // CURD
        registerCurdBlock(ModBlocks.CURD_BLOCK, "curd_block");
        registerCurdBlock(ModBlocks.CHERRY_CURD_BLOCK, "cherry_curd_block");
        // FRESH CUT
        registerFreshCutBlock(ModBlocks.CRYSTAL_CRABAPPLE_FRESHCUT, "crystal_crabapple_freshcut");
        // PIE
        registerPieBlock(ModBlocks.CHERRY_CHEESE_PIE,"cherry_cheese_pie");
        registerPieBlock(ModBlocks.CRYSTAL_CRABAPPLE_PIE,"crystal_crabapple_pie");
        registerPieBlock(ModBlocks.LANTERN_FRUIT_CHEESECAKE,"lantern_fruit_cheesecake");
        // 作物
        simpleBlock(ModBlocks.BUDDING_CRYSTAL_CRABAPPLE_CROP.get(), models().getExistingFile(modLoc("block/budding_crystal_crabapple")));
        // 橱柜
        cabinetBlock(ModBlocks.CRYSTAL_WOOD_CABINET.get(), "crystal_wood");
        // The item reuses the closed cabinet model, because cabinetBlock names it after the block
        // with no "_open" suffix.
        simpleBlockItem(ModBlocks.CRYSTAL_WOOD_CABINET.get(), models().getExistingFile(new ResourceLocation("trailandtales_delight", "block/crystal_wood_cabinet")));

    }

    /**
     * horizontalBlock calls this function once per block state, so every OPEN value gets its own
     * orientable model. For a block registered as crystal_wood_cabinet with an open state, the
     * model is crystal_wood_cabinet_open, with front texture
     * block/crystal_wood_cabinet_front_open; side and top textures are shared with the closed
     * model.
     */
    public void cabinetBlock(Block block, String woodType) {
        horizontalBlock(block, blockState -> {
            // openTag is appended both to the model name and to the front texture, so the open and
            // closed models never collide and only the front face differs.
            boolean open = blockState.m_61143_(CabinetBlock.OPEN);
            String openTag = open ? "_open" : "";
            return models().orientable(blockName(block) + openTag, resourceBlock(woodType + "_cabinet_side"), resourceBlock(woodType + "_cabinet_front" + openTag), resourceBlock(woodType + "_cabinet_top"));
        });
    }
    /**
     * Builds model names from the block's registry key via m_135815_, so the generated model file
     * shares the block's registered name.
     */
    private String blockName(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

    /**
     * Shorthand for a texture or model under this mod's block folder, e.g.
     * "crystal_wood_cabinet_side" becomes trailandtales_delight:block/crystal_wood_cabinet_side.
     */
    public ResourceLocation resourceBlock(String path) {
        return new ResourceLocation("trailandtales_delight", "block/" + path);
    }

    /**
     * Maps each bites value from 0 to 3 onto a pre-made model: bites 0 uses the whole-pie model
     * named pieName, and bites n uses pieName_slicen. All four model files must exist as
     * resources, or the lookup fails.
     */
    private void registerPieBlock(RegistryObject<Block> blockRegistryObject, String pieName) {
        ModelFile[] models = new ModelFile[4];
        models[0] = models().getExistingFile(modLoc("block/" + pieName));
        for (int i = 1; i <= 3; i++) {
            models[i] = models().getExistingFile(modLoc("block/" + pieName + "_slice" + i));
        }
        VariantBlockStateBuilder variantBuilder = getVariantBuilder(blockRegistryObject.get());
        // The bites property is looked up by name on the block's state definition and cast to
        // IntegerProperty. The block must define an integer property named "bites" that accepts
        // values 0 to 3.
        IntegerProperty bites = (IntegerProperty) blockRegistryObject.get().m_49965_().m_61081_("bites");
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            // The angle from m_122435_ is shifted by 180 and wrapped with % 360. For example 90
            // gives 270, and 270 gives 90. The same formula is repeated in every directional
            // helper, so all these blocks turn the same way.
            int rotationY = ((int) direction.m_122435_() + 180) % 360;
            for (int bite = 0; bite <= 3; bite++) {
                // One variant per direction and bite value, which makes 4 × 4 = 16 variants per
                // pie. Any other property the block has is left unset, so each variant covers all
                // of its values.
                variantBuilder.partialState()
                        .with(HorizontalDirectionalBlock.f_54117_, direction)
                        .with(bites, bite)
                        .modelForState()
                        .modelFile(models[bite])
                        .rotationY(rotationY)
                        .addModel();
            }
        }
    }

    /**
     * Servings run the opposite way from the model stages: stage 0 is shown at 4 servings and
     * stage 3 at 1 serving. Servings 0 gets the separate leftover model. The block must be a
     * FeastBlock, or the cast throws.
     */
    private void registerFreshCutBlock(RegistryObject<Block> blockRegistryObject, String blockName) {
        FeastBlock freshCutBlock = (FeastBlock) blockRegistryObject.get();

        VariantBlockStateBuilder variantBuilder = getVariantBuilder(freshCutBlock);

        IntegerProperty servings = freshCutBlock.getServingsProperty();

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            int rotationY = ((int) direction.m_122435_() + 180) % 360;
            // The loop covers servings 4 down to 1 through 4 - stage. For
            // crystal_crabapple_freshcut at 2 servings, stage is 2, so the model is
            // block/crystal_crabapple_freshcut_stage2.
            for (int stage = 0; stage <= 3; stage++) {
                ModelFile model = models().getExistingFile(modLoc("block/" + blockName + "_stage" + stage));
                variantBuilder.partialState()
                        .with(HorizontalDirectionalBlock.f_54117_, direction)
                        .with(servings, 4 - stage)
                        .modelForState()
                        .modelFile(model)
                        .rotationY(rotationY)
                        .addModel();
            }
            // Servings 0 is handled outside the stage loop because it uses the leftover model
            // instead of a numbered stage.
            ModelFile model = models().getExistingFile(modLoc("block/" + blockName + "_leftover"));
            variantBuilder.partialState()
                    .with(HorizontalDirectionalBlock.f_54117_, direction)
                    .with(servings, 0)
                    .modelForState()
                    .modelFile(model)
                    .rotationY(rotationY)
                    .addModel();
        }

    }
    /**
     * Unlike registerPieBlock, this generates its models. Each one is a child of a shared
     * cheese_wheel_stageN parent, with textures taken from the block's own name. For CHERRY_CAKE
     * at bites 2, the model is cherry_cake_slice2 with parent block/cheese_wheel_stage2 and
     * textures cherry_cake_inner, _side, _top and _bottom.
     */
    private void registerCheeseWheel(RegistryObject<Block> blockRegistryObject, String cheeseName) {
        ModelFile[] models = new ModelFile[4];
        // The whole-wheel model sets no "inner" texture, since no face has been cut yet. Only the
        // slice models below add it.
        models[0] = models().withExistingParent(cheeseName, modLoc("block/cheese_wheel_stage0"))
                .texture("side", modLoc("block/" + cheeseName + "_side"))
                .texture("top", modLoc("block/" + cheeseName + "_top"))
                .texture("bottom", modLoc("block/" + cheeseName + "_bottom"));

        for (int i = 1; i <= 3; i++) {
            models[i] = models().withExistingParent(cheeseName + "_slice" + i, modLoc("block/cheese_wheel_stage" + i))
                    .texture("inner", modLoc("block/" + cheeseName + "_inner"))
                    .texture("side", modLoc("block/" + cheeseName + "_side"))
                    .texture("top", modLoc("block/" + cheeseName + "_top"))
                    .texture("bottom", modLoc("block/" + cheeseName + "_bottom"));
        }

        VariantBlockStateBuilder variantBuilder = getVariantBuilder(blockRegistryObject.get());

        // As in registerPieBlock, the block must have an integer property named "bites" covering 0
        // to 3.
        IntegerProperty bites = (IntegerProperty) blockRegistryObject.get().m_49965_().m_61081_("bites");

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            int rotationY = ((int) direction.m_122435_() + 180) % 360;
            for (int bite = 0; bite <= 3; bite++) {
                variantBuilder.partialState()
                        .with(HorizontalDirectionalBlock.f_54117_, direction)
                        .with(bites, bite)
                        .modelForState()
                        .modelFile(models[bite])
                        .rotationY(rotationY)
                        .addModel();
            }
        }
    }


    /**
     * Builds a cube_all model from the block's own texture and registers it as both the block
     * model and the item model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
    /**
     * One generated model serves every direction, rotated per facing. Texture names drop "_block"
     * from the model name, so "cherry_curd_block" reads textures such as block/cherry_curd_side.
     * replace removes every occurrence of "_block", not only a trailing one.
     */
    private void registerCurdBlock(RegistryObject<Block> blockRegistryObject, String curdName){
        // The shared parent must already exist as a resource, since only its location is passed on
        // to withExistingParent.
        ModelFile parentModel = models().getExistingFile(modLoc("block/curd_block_parent"));

        String texturePrefix = curdName.replace("_block", "");
        ModelFile model = models().withExistingParent(curdName, parentModel.getLocation())
                .texture("side", modLoc("block/" + texturePrefix + "_side"))
                .texture("top", modLoc("block/" + texturePrefix + "_top"))
                .texture("bottom", modLoc("block/" + texturePrefix + "_bottom"));


        VariantBlockStateBuilder variantBuilder = getVariantBuilder(blockRegistryObject.get());
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            int rotationY = ((int) direction.m_122435_() + 180) % 360;
            // Only direction is fixed here, so each variant covers every value of any other
            // property the block has.
            variantBuilder.partialState()
                    .with(HorizontalDirectionalBlock.f_54117_, direction)
                    .modelForState()
                    .modelFile(model)
                    .rotationY(rotationY)
                    .addModel();
        }
    }
    /**
     * Maps the AGE values 0 to 3 onto four models with cutout rendering. Ages 0 and 1 are plain
     * cubes with their own texture, while ages 2 and 3 use the stage-0 texture on the ends and
     * their own texture on the sides.
     */
    private void crystalLeavesBlock(RegistryObject<Block> blockRegistryObject) {
        ModelFile[] models = new ModelFile[4];

        // 0阶段 - 使用cube_all模型
        models[0] = models().withExistingParent("crystal_leaves_stage_0", "minecraft:block/cube_all")
                .texture("all", modLoc("block/crystal_leaves_0"))
                .renderType("cutout");

        // 1阶段 - 使用cube_all模型
        models[1] = models().withExistingParent("crystal_leaves_stage_1", "minecraft:block/cube_all")
                .texture("all", modLoc("block/crystal_leaves_1"))
                .renderType("cutout");

        // 2-3阶段 - 使用cube_column模型
        for (int i = 2; i <= 3; i++) {
            models[i] = models().withExistingParent("crystal_leaves_stage_" + i, "minecraft:block/cube_column")
                    .texture("end", modLoc("block/crystal_leaves_0"))  // 顶部/底部面使用0阶段纹理
                    .texture("side", modLoc("block/crystal_leaves_" + i))  // 侧面使用当前阶段纹理
                    .renderType("cutout");
        }

        VariantBlockStateBuilder variantBuilder = getVariantBuilder(blockRegistryObject.get());
        // The block state has no rotation and no facing, so each age value maps to exactly one
        // model. CrystalLeavesBlock.AGE must accept 0 to 3, or building the variant fails.
        for (int age = 0; age <= 3; age++) {
            variantBuilder.partialState()
                    .with(CrystalLeavesBlock.AGE, age)
                    .modelForState()
                    .modelFile(models[age])
                    .addModel();
        }
    }
    /**
     * Uses a cross-shaped model named after the block's registry path, with the block's default
     * texture and cutout rendering so the transparent parts of the texture render transparent.
     */
    private void saplingBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(), models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }
    /**
     * The location passed in is used as a model location, not a texture: both the ceiling and the
     * wall variant are pointed at that one existing model, with no rotation or per-state
     * variation.
     */
    public void hangingSignBlock(ModCeilingHangingSignBlock hangingSignBlock, ModWallHangingSignBlock wallHangingSignBlock, ResourceLocation particle_texture) {
        ModelFile hangingSign = models().getExistingFile(particle_texture);

        simpleBlock(hangingSignBlock, hangingSign);
        simpleBlock(wallHangingSignBlock, hangingSign);

    }
    private void registerIceBucket(RegistryObject<Block> blockRegistryObject){
        ModelFile coveredModel = models().getExistingFile(modLoc("block/ice_bucket"));
        ModelFile openEmptyModel = models().getExistingFile(modLoc("block/ice_bucket_open_empty"));

        ModelFile openBaseParent = models().getExistingFile(modLoc("block/ice_bucket_open_base"));

        // The array order decides which ICE_CREAM_TYPE value shows which mix texture. Index i is
        // registered for value i + 1, so lantern_fruit is 1 and sour_crystal_crabapple is 8, while
        // 0 stays the empty bucket.
        String[] iceCreamTypes = {
                "lantern_fruit", "apple", "sweet_berry", "glow_berry",
                "milk", "rice", "crystal_crabapple", "sour_crystal_crabapple"
        };

        ModelFile[] openTypeModels = new ModelFile[iceCreamTypes.length];
        for (int i = 0; i < iceCreamTypes.length; i++) {
            String type = iceCreamTypes[i];
            // Each mix model, e.g. ice_bucket_open_apple, is a child of the open base model that
            // only swaps in block/ice_cream_mix/apple_ice_cream_mix as liquid_texture.
            openTypeModels[i] = models().withExistingParent("ice_bucket_open_" + type, openBaseParent.getLocation())
                    .texture("liquid_texture", modLoc("block/ice_cream_mix/" + type + "_ice_cream_mix"));
        }

        VariantBlockStateBuilder variantBuilder = getVariantBuilder(blockRegistryObject.get());

        for (var direction : Direction.Plane.HORIZONTAL) {
            int rotationY = ((int) direction.m_122435_() + 180) % 360;

            // 加盖状态
            variantBuilder.partialState()
                    .with(IceBucketBlock.FACING, direction)
                    .with(IceBucketBlock.COVERED, true)
                    .modelForState()
                    .modelFile(coveredModel)
                    .rotationY(rotationY)
                    .addModel();

            // 开盖空状态
            variantBuilder.partialState()
                    .with(IceBucketBlock.FACING, direction)
                    .with(IceBucketBlock.COVERED, false)
                    .with(IceBucketBlock.ICE_CREAM_TYPE, 0)
                    .modelForState()
                    .modelFile(openEmptyModel)
                    .rotationY(rotationY)
                    .addModel();

            // 开盖状态 - 各种混合物
            for (int i = 0; i < iceCreamTypes.length; i++) {
                // Per direction this adds 1 covered, 1 empty and 8 mix variants, 10 in all, and 40
                // across the four directions.
                variantBuilder.partialState()
                        .with(IceBucketBlock.FACING, direction)
                        .with(IceBucketBlock.COVERED, false)
                        .with(IceBucketBlock.ICE_CREAM_TYPE, i + 1)
                        .modelForState()
                        .modelFile(openTypeModels[i])
                        .rotationY(rotationY)
                        .addModel();
            }
        }

        // The item shows the covered bucket model.
        simpleBlockItem(blockRegistryObject.get(), coveredModel);
    }
    /**
     * Maps a FeastBlock's servings and COVERED state to models. While covered, every serving count
     * from 0 to 4 shows the shared lid model. Uncovered, servings 4 down to 1 use stages 0 to 3,
     * and 0 shows the shared empty bucket.
     */
    private void registerIceCreamBucket(RegistryObject<Block> blockRegistryObject, String iceCreamType) {
        ModelFile coveredModel = models().getExistingFile(modLoc("block/ice_bucket"));
        ModelFile emptyModel = models().getExistingFile(modLoc("block/ice_bucket_open_empty"));

        ResourceLocation liquidTexture = modLoc("block/ice_cream/" + iceCreamType + "_ice_cream");
        ModelFile[] models = new ModelFile[4];

        for (int i = 0; i <= 3; i++) {
            // Each stage model is generated from a shared bucket_ice_cream_stageN parent and only
            // sets the liquid texture. For "apple" at stage 2 this gives the model
            // bucket_apple_stage_2, with texture block/ice_cream/apple_ice_cream.
            models[i] = models().withExistingParent("bucket_" + iceCreamType + "_stage_" + i, modLoc("block/bucket_ice_cream_stage" + i))
                    .texture("liquid_texture", liquidTexture);
        }

        FeastBlock fullBucketBlock = (FeastBlock) blockRegistryObject.get();

        VariantBlockStateBuilder variantBuilder = getVariantBuilder(fullBucketBlock);

        for (var direction : Direction.Plane.HORIZONTAL) {
            int rotationY = ((int) direction.m_122435_() + 180) % 360;

            // Registers the covered model for servings 0 through 4, so a closed bucket looks the
            // same at any fill level within that range.
            for (int servings = 0; servings <= 4; servings++) {
                variantBuilder.partialState()
                        .with(IceCreamBucketBlock.FACING, direction)
                        .with(IceCreamBucketBlock.COVERED, true)
                        .with(fullBucketBlock.getServingsProperty(), servings)
                        .modelForState()
                        .modelFile(coveredModel)
                        .rotationY(rotationY)
                        .addModel();
            }

            // servings = 4 - stage. A full bucket (4) shows stage 0, and a bucket with 1 serving
            // left shows stage 3.
            for (int stage = 0; stage <= 3; stage++) {
                variantBuilder.partialState()
                        .with(IceCreamBucketBlock.FACING, direction)
                        .with(IceCreamBucketBlock.COVERED, false)
                        .with(fullBucketBlock.getServingsProperty(), 4 - stage)
                        .modelForState()
                        .modelFile(models[stage])
                        .rotationY(rotationY)
                        .addModel();
            }

            // Servings 0 while uncovered reuses the empty open model that registerIceBucket also
            // uses, so an emptied bucket looks like an open ice bucket with nothing in it.
            variantBuilder.partialState()
                    .with(IceCreamBucketBlock.FACING, direction)
                    .with(IceCreamBucketBlock.COVERED, false)
                    .with(fullBucketBlock.getServingsProperty(), 0)
                    .modelForState()
                    .modelFile(emptyModel)
                    .rotationY(rotationY)
                    .addModel();
        }
    }
}
