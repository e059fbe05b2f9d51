package net.mcreator.bl;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.mcreator.bl.block.*;
import net.mcreator.bl.client.renderer.LookerRenderer;
import net.mcreator.bl.entity.*;
import net.mcreator.bl.entity.model.*;
import net.mcreator.bl.init.*;
import net.mcreator.bl.network.FleshcatcherModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

/** One test a job, each in its own corner of the overworld of the mod loaded once by the stand-in loader. */
class FleshcatcherModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		level = server.m_129880_(Level.f_46428_);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static Player player(double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fleshcatcher", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fleshcatcher", name));
	}

	static Object last(List<?> list) {
		return list.get(list.size() - 1);
	}

	/** Uses the item on the top of the block at (x, 63, 0) and hands back what the level last added. */
	static Entity useOnTop(String name, int x) {
		ItemStack stack = new ItemStack(item(name));
		stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, new BlockPos(x, 63, 0), Direction.UP));
		return (Entity) last(level.entities);
	}

	@Test
	void load_fillsEveryRegistryAndSetsUpTheMobs() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, IForgeRegistry.ALL.get(Registries.f_279569_));
		assertEquals(List.of(16, 1, 2, 23, 3, 1, 9, 43, 1, 1, 1, 1), registries.stream().map(r -> r.getKeys().size()).toList());
		assertSame(FleshcatcherModSounds.BRAINBONK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:brainbonk")));
		for (String mob : List.of("hearthing", "gumblo", "scrung", "looker", "lobe_lobber")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fleshcatcher", mob));
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type), mob);
		}
	}

	@Test
	void creativeTab_listsTheModsEntriesAndTheDoorGoesToBuildingBlocksOnly() {
		List<ItemStack> tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("fleshcatcher:flesh_catcher_mod")));
		assertEquals(41, tab.size());
		assertEquals(List.of(item("dusty_coal"), item("honor"), item("brain_basher")), List.of(tab.get(0).m_41720_(), tab.get(29).m_41720_(), tab.get(40).m_41720_()));
		assertSame(item("honor"), FleshcatcherModTabs.FLESH_CATCHER_MOD.get().m_40787_().m_41720_());
		ModLoader.TABS.forEach((key, entries) -> assertEquals(key == CreativeModeTabs.f_256788_, entries.stream().anyMatch(s -> s.m_41720_() == item("hardened_pus_door")), key.m_135782_().toString()));
	}

	@Test
	void fleshPriest_tradesLungsAtNoviceAndMasterOnly() {
		VillagerProfession priest = FleshcatcherModVillagerProfessions.FLESH_PRIEST.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(priest);
		assertEquals(List.of(1, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		MerchantOffer novice = trades.get(1).get(0).m_213663_(null, null), master = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(item("a_lung"), 1, item("hardened_pus_log"), 4), List.of(novice.m_45352_().m_41720_(), novice.m_45352_().m_41613_(), novice.m_45368_().m_41720_(), novice.m_45368_().m_41613_()));
		assertEquals(List.of(item("blackened_lung"), 4, item("bloodpath"), 1), List.of(master.m_45352_().m_41720_(), master.m_45352_().m_41613_(), master.m_45368_().m_41720_(), master.m_45368_().m_41613_()));
		assertTrue(priest.heldJobSite().test(Holder.m_205709_(FleshcatcherModVillagerProfessions.FLESH_PRIEST_POI.get())));
		assertTrue(FleshcatcherModVillagerProfessions.FLESH_PRIEST_POI.get().matchingStates().contains(block("flesh_pedestal").m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bloodpath_liftsAnEntityOnOrInItToTheTopOfItsColumn() {
		BlockPos pos = new BlockPos(100, 64, 0);
		level.m_7731_(pos, block("bloodpath").m_49966_(), 3);
		level.m_7731_(new BlockPos(100, 70, 0), block("flesh").m_49966_(), 3);
		Player walker = player(100.5, 64.5, 0.5), inside = new Player(level);
		tick(1);
		assertEquals(71, walker.m_20186_());
		block("bloodpath").m_7892_(level.m_8055_(pos), level, pos, inside);
		assertEquals(List.of(100.5, 71.0, 0.5), List.of(inside.m_20185_(), inside.m_20186_(), inside.m_20189_()));
	}

	@Test
	void fleshPedestal_placementTakesFaceFacingAndWater() {
		Block pedestal = block("flesh_pedestal");
		BlockPos pos = new BlockPos(110, 64, 0);
		BlockState floor = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN, Direction.SOUTH));
		assertEquals(List.of(AttachFace.FLOOR, Direction.NORTH, false), List.of(floor.m_61143_(FleshPedestalBlock.FACE), floor.m_61143_(FleshPedestalBlock.FACING), floor.m_61143_(FleshPedestalBlock.WATERLOGGED)));
		assertEquals(AttachFace.CEILING, pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH)).m_61143_(FleshPedestalBlock.FACE));
		BlockState wall = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.EAST));
		assertEquals(List.of(AttachFace.WALL, Direction.WEST, true), List.of(wall.m_61143_(FleshPedestalBlock.FACE), wall.m_61143_(FleshPedestalBlock.FACING), pedestal.m_7420_(wall, level, pos)));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.EAST));
		assertEquals(List.of(true, Fluids.f_76193_, false), List.of(wet.m_61143_(FleshPedestalBlock.WATERLOGGED), wet.m_60819_().m_76152_(), pedestal.m_7420_(wet, level, pos)));
		pedestal.m_7417_(wall, Direction.UP, wall, level, pos, pos.m_121945_(Direction.UP));
		assertTrue(level.fluidTicks.isEmpty());
		pedestal.m_7417_(wet, Direction.UP, wall, level, pos, pos.m_121945_(Direction.UP));
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.fluidTicks);
	}

	@Test
	void fleshPedestal_shapesCollisionRotationAndMirror() {
		Block pedestal = block("flesh_pedestal");
		BlockState northWall = pedestal.m_49966_();
		assertEquals(List.of(3, 11 / 16.0, 1.0), List.of(pedestal.m_5940_(northWall, level, null, null).m_83299_().size(), pedestal.m_5940_(northWall, level, null, null).m_83299_().get(1).f_82290_, pedestal.m_5940_(northWall, level, null, null).m_83299_().get(1).f_82293_));
		assertEquals(0.0, pedestal.m_5940_(northWall.m_61124_(FleshPedestalBlock.FACING, Direction.SOUTH), level, null, null).m_83299_().get(1).f_82290_);
		assertTrue(pedestal.m_5909_(northWall, level, null, null).m_83281_());
		BlockState east = northWall.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.EAST, AttachFace.WALL), List.of(east.m_61143_(FleshPedestalBlock.FACING), east.m_61143_(FleshPedestalBlock.FACE)));
		assertEquals(Direction.SOUTH, pedestal.m_6943_(northWall, Mirror.LEFT_RIGHT).m_61143_(FleshPedestalBlock.FACING));
		assertEquals(Direction.NORTH, pedestal.m_6943_(northWall, Mirror.FRONT_BACK).m_61143_(FleshPedestalBlock.FACING));
	}

	@Test
	void hardenedPusSapling_boneMealPlacesTheChosenTreeAndTheDisplayTickRecordsIt() {
		List<Block> marks = List.of(block("flesh"), block("pus"), block("eyebulge"));
		List<String> names = List.of("ww", "pustree2", "pustree3");
		for (int i = 0; i < 3; i++) {
			StructureTemplate template = new StructureTemplate();
			template.blocks.put(new BlockPos(0, 0, 0), marks.get(i).m_49966_());
			level.m_215082_().templates.put(new ResourceLocation("fleshcatcher", names.get(i)), template);
		}
		BlockPos pos = new BlockPos(130, 64, 0);
		BlockState sapling = block("hardened_pus_sapling").m_49966_();
		level.m_7731_(pos, sapling, 3);
		BonemealableBlock grower = (BonemealableBlock) sapling.m_60734_();
		assertTrue(grower.m_7370_(level, pos, sapling, false) && grower.m_214167_(level, level.f_46441_, pos, sapling));
		grower.m_214148_(level, level.f_46441_, pos, sapling);
		assertSame(marks.get((int) FleshcatcherModVariables.TREE - 1), level.m_8055_(new BlockPos(126, 62, -4)).m_60734_());
		sapling.m_60734_().m_214162_(sapling, level, pos, level.f_46441_);
		assertEquals(sapling, FleshcatcherModVariables.treegrowth);
		ServerLevel bare = new ServerLevel(server, Level.f_46428_);
		grower.m_214148_(bare, bare.f_46441_, pos, sapling);
		assertSame(Blocks.f_50016_, bare.m_8055_(new BlockPos(126, 62, -4)).m_60734_());
	}

	@Test
	void blood_bucketAndBlockHoldTheBloodFluidOfTheBloodType() {
		ForgeFlowingFluid blood = (ForgeFlowingFluid) FleshcatcherModFluids.BLOOD.get();
		assertEquals(List.of(blood, blood, blood), List.of(((BucketItem) item("blood_bucket")).getFluid(), ((LiquidBlock) block("blood")).getFluid(), block("blood").m_49966_().m_60819_().m_76152_()));
		assertEquals(List.of(FleshcatcherModFluidTypes.BLOOD_TYPE.get(), FleshcatcherModFluids.FLOWING_BLOOD.get(), item("blood_bucket")), List.of(blood.getFluidType(), blood.m_5615_(), blood.m_6859_()));
	}

	@Test
	void brainBasher_bonksAtTheTargetWhooshesAtTheSwingerAndHasItsTier() {
		Player attacker = player(200, 64, 0), target = player(203, 65, 1);
		ItemStack basher = new ItemStack(item("brain_basher"));
		basher.m_41720_().m_7579_(basher, target, attacker);
		assertEquals(new Level.PlayedSound(new BlockPos(203, 65, 1), FleshcatcherModSounds.BRAINBONK.get(), net.minecraft.sounds.SoundSource.NEUTRAL), last(level.sounds));
		basher.m_41720_().onEntitySwing(basher, attacker);
		assertEquals(new Level.PlayedSound(new BlockPos(200, 64, 0), FleshcatcherModSounds.BRAINKBONKWOOSH.get(), net.minecraft.sounds.SoundSource.NEUTRAL), last(level.sounds));
		Tier tier = ((TieredItem) basher.m_41720_()).m_43314_();
		assertEquals(List.of(2000, 12.5f, 3.2f, 4, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(List.of(true, true, false), List.of("brain", "flesh_wraps", "a_lung").stream().map(name -> tier.m_6282_().test(new ItemStack(item(name)))).toList());
	}

	@Test
	void scrungsArm_givesBlackLungTwoForTenTicks() {
		Player target = player(210, 64, 0);
		ItemStack arm = new ItemStack(item("scrungs_arm"));
		arm.m_41720_().m_7579_(arm, target, player(211, 64, 0));
		MobEffectInstance lung = target.m_21124_(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get());
		assertEquals(List.of(10, 1), List.of(lung.m_19557_(), lung.m_19564_()));
	}

	@Test
	void fleshyNetheriteChestplate_hasItsMaterialAndGivesSaturationOnlyWhenWorn() {
		ArmorMaterial material = ((ArmorItem) item("fleshy_netherite_armor_chestplate")).m_40401_();
		assertEquals(List.of(936, 792, 23, 13, 30, 3.3f, 0.3f), List.of(material.m_266425_(ArmorItem.Type.BOOTS), material.m_266425_(ArmorItem.Type.HELMET), material.m_7366_(ArmorItem.Type.CHESTPLATE), material.m_7366_(ArmorItem.Type.HELMET), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		assertTrue(material.m_6230_().test(new ItemStack(block("flesh"))));
		Player wearer = player(220, 64, 0), carrier = player(222, 64, 0);
		wearer.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(item("fleshy_netherite_armor_chestplate")));
		carrier.m_150109_().f_35974_.set(0, new ItemStack(item("fleshy_netherite_armor_chestplate")));
		tick(1);
		assertEquals(1, wearer.m_21124_(MobEffects.f_19618_).m_19564_());
		assertFalse(carrier.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void musicDiscs_haveTheirSoundComparatorTooltipAndGlint() {
		RecordItem honor = (RecordItem) item("honor"), wheezing = (RecordItem) item("wheezing");
		assertEquals(List.of(15, 0, FleshcatcherModSounds.HONORDISC.get(), FleshcatcherModSounds.WHEEZING.get()), List.of(honor.m_43049_(), wheezing.m_43049_(), honor.getSound(), wheezing.getSound()));
		List<Component> tooltip = new ArrayList<>();
		honor.m_7373_(new ItemStack(honor), level, tooltip, null);
		assertEquals("flesh_catcher_1.0.0.jar intro... You feel as if youll need to keep this...", ((Component) last(tooltip)).getString());
		assertEquals(List.of(true, false), List.of(honor.m_5812_(new ItemStack(honor)), wheezing.m_5812_(new ItemStack(wheezing))));
	}

	@Test
	void rangedItems_launchTheirProjectilesWhenReleased() {
		Player thrower = player(230, 64, 0);
		for (String name : List.of("throwing_axe", "this_is_for_the_blood_proj")) {
			thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
			item(name).m_7203_(level, thrower, InteractionHand.MAIN_HAND);
			thrower.m_5810_();
			assertSame(thrower, ((net.minecraft.world.entity.projectile.Projectile) last(level.entities)).m_19749_());
		}
		assertInstanceOf(BloodprojEntity.class, last(level.entities));
		assertSame(item("throwing_axe"), ((ThrowingaxeprojEntity) level.entities.get(level.entities.size() - 2)).m_7846_().m_41720_());
		assertEquals(List.of("thank you for playing", "[placeholder] [make this text contextual idk]"), List.of(thrower.messages.get(0).getString(), thrower.messages.get(2).getString()));
	}

	@Test
	void blackLung_fromLimitedBreathingEmptiesTheLungsEachTickAndShowsTheCoughOverlay() {
		Player player = player(300, 64, 0);
		MobEffectInstance potion = FleshcatcherModPotions.LIMITED_BREATHING.get().m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		assertEquals(0, player.m_20146_());
		player.m_20301_(300);
		tick(1);
		assertEquals(List.of(0, 3599), List.of(player.m_20146_(), player.m_21124_(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get()).m_19557_()));
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of("cough cough help"), MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics())).getGuiGraphics().drawn);
		player.m_21219_();
		assertEquals(List.of(), MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics())).getGuiGraphics().drawn);
	}

	@Test
	void pusWeakening_keepsAHiddenMaximalResistanceGoing() {
		Player player = player(310, 64, 0);
		player.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.PUS_WEAKENING.get(), 100, 0));
		tick(3);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(2, 255, false), List.of(resistance.m_19557_(), resistance.m_19564_(), resistance.m_19572_()));
	}

	@Test
	void tapeworms_eatTheSaturationAndThenExhaustEachTick() {
		Player player = player(320, 64, 0);
		player.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.TAPEWORMS.get(), 100, 0));
		assertEquals(0, player.m_36324_().m_38722_());
		tick(2);
		assertEquals(0.1f, player.m_36324_().m_150380_(), 1e-6);
	}

	@Test
	void coughing_isOfferedAtTheTableForTheBlackenedLungOnlyAndIsTreasure() {
		Enchantment coughing = FleshcatcherModEnchantments.COUGHING.get();
		assertEquals(List.of(true, false, true), List.of(coughing.canApplyAtEnchantingTable(new ItemStack(item("blackened_lung"))), coughing.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)), coughing.m_6591_()));
	}

	@Test
	void hearthing_losesItsEffectsWhenHurtAndRegainsPusWeakeningFortyTicksLater() {
		HearthingEntity hearthing = (HearthingEntity) useOnTop("hearthing_spawn_egg", 400);
		assertEquals(1, hearthing.m_21124_(FleshcatcherModMobEffects.PUS_WEAKENING.get()).m_19564_());
		hearthing.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(true, "hit"), List.of(hearthing.m_21220_().isEmpty(), hearthing.getSyncedAnimation()));
		tick(39);
		assertEquals(List.of("hit", "undefined", false), List.of(hearthing.animationprocedure, hearthing.getSyncedAnimation(), hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get())));
		tick(1);
		assertTrue(hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get()));
	}

	@Test
	void animationSync_handsEachMobsSyncedAnimationOnOnce() {
		int x = 410;
		for (String mob : List.of("gumblo", "scrung", "looker", "lobe_lobber")) {
			AnimatedMobEntity entity = (AnimatedMobEntity) useOnTop(mob + "_spawn_egg", x += 2);
			entity.setAnimation("attack");
			tick(1);
			assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.animationprocedure = "empty";
			tick(1);
			assertEquals("empty", entity.animationprocedure);
		}
	}

	@Test
	void geoModels_takeTheTextureFromTheEntityAndTheLookerTurnsItsHead() {
		assertEquals("fleshcatcher:textures/entities/gumblo.png", new GumbloModel().getTextureResource(new GumbloEntity(FleshcatcherModEntities.GUMBLO.get(), level)).toString());
		assertEquals("fleshcatcher:textures/entities/lobe_lobber.png", new LobeLobberModel().getTextureResource(new LobeLobberEntity(FleshcatcherModEntities.LOBE_LOBBER.get(), level)).toString());
		LookerEntity looker = new LookerEntity(FleshcatcherModEntities.LOOKER.get(), level);
		AnimationState<LookerEntity> state = new AnimationState<>(looker, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		LookerModel model = new LookerModel();
		model.handleAnimations(looker, 0, state);
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(model.getAnimationProcessor().getBone("bone6").getRotX(), model.getAnimationProcessor().getBone("bone6").getRotY()));
	}

	@Test
	void renderers_areRegisteredForAllNineEntityTypes() {
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(LookerRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FleshcatcherModEntities.LOOKER.get()).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FleshcatcherModEntities.COAL_DUST.get()).m_174009_(context));
	}

	@Test
	void spawnEggs_hatchTheirMobsWithAttributesGoalsAndSounds() {
		GumbloEntity gumblo = (GumbloEntity) useOnTop("gumblo_spawn_egg", 430);
		assertEquals(List.of(430.5, 64.0, 12.0f, 3.0), List.of(gumblo.m_20185_(), gumblo.m_20186_(), gumblo.m_21223_(), gumblo.m_21133_(Attributes.f_22281_)));
		assertSame(FleshcatcherModSounds.GUMBLOHURT.get(), gumblo.m_7975_(null));
		assertSame(FleshcatcherModSounds.HEARDEATH.get(), ((HearthingEntity) useOnTop("hearthing_spawn_egg", 432)).m_5592_());
		assertEquals(40.0f, ((LivingEntity) useOnTop("scrung_spawn_egg", 434)).m_21223_());
		assertInstanceOf(LookerEntity.class, useOnTop("looker_spawn_egg", 436));
		LobeLobberEntity lobber = (LobeLobberEntity) useOnTop("lobe_lobber_spawn_egg", 438);
		assertTrue(gumblo.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance));
		assertEquals(List.of(0, 2), List.of(lobber.f_21346_.m_148105_().size(), lobber.f_21345_.m_148105_().size()));
	}

	@Test
	void organismPortal_isLitByTheOrganismItemAndTakesEntitiesToTheOrganismAndBack() {
		Player player = player(140.5, 64, 0.5);
		ItemStack organism = new ItemStack(item("organism"));
		assertEquals(InteractionResult.SUCCESS, organism.m_41720_().m_6225_(new UseOnContext(level, player, organism, new BlockPos(140, 63, 0), Direction.UP)));
		assertSame(block("organism_portal"), level.m_8055_(new BlockPos(140, 64, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, organism.m_41720_().m_6225_(new UseOnContext(level, player, organism, new BlockPos(140, 64, 1), Direction.NORTH)));
		tick(1);
		ServerLevel body = server.m_129880_(OrganismPortalBlock.ORGANISM);
		assertEquals(List.of(body, true, false), List.of(player.m_9236_(), body.entities.contains(player), level.entities.contains(player)));
		body.m_7731_(new BlockPos(141, 64, 0), block("organism_portal").m_49966_(), 3);
		player.m_6034_(141.5, 64, 0.5);
		tick(1);
		assertSame(body, player.m_9236_());
		player.m_6034_(140.5, 70, 0.5);
		tick(300);
		player.m_6034_(141.5, 64, 0.5);
		tick(1);
		assertSame(level, player.m_9236_());
	}
}
