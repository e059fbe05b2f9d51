/*
 * JUnit 5 suite that loads the mod once, takes the overworld from the server and checks
 * registries, blocks, items, effects, entities and models by acting on that one shared level.
 * Tests are not isolated: each works at its own x so blocks and entities stay apart, and several
 * read the newest entry of level.entities or level.sounds, so nothing else may be added between
 * the action and the check. Time moves only through tick.
 */
package net.mcreator.bl;

import static net.mcreator.bl.block.FleshPedestalBlock.*;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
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

/** Each test runs at its own x in the overworld. */
class FleshcatcherModTest {
	/**
	 * Shared by every test and set once in start, so anything one test leaves in the level is
	 * still there for the next.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// Every later registry lookup, tab, trade and renderer check depends on this load having
		// run.
		server = ModLoader.load();
		level = server.m_129880_(Level.f_46428_);
	}

	static void tick(int ticks) {
		// One server tick per loop, passing a supplier that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Adds a fresh player at (x, 64, 0.5); half-block x such as 100.5 puts it centred on a block.
	 */
	static Player player(double x) {
		var player = new Player(level);
		player.m_6034_(x, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Looks up a fleshcatcher item by path; block below does the same for blocks.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fleshcatcher", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fleshcatcher", name));
	}

	/**
	 * Renders count and path, so one dusty coal reads "1 dusty_coal"; the namespace is dropped.
	 */
	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Throws on an empty list, since index -1 is out of range.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	/**
	 * Uses a spawn egg on the top of (x, 63, 0) and returns the newest entity, assuming the egg
	 * added it; a caller's cast fails otherwise.
	 */
	static Entity use(String name, int x) {
		item(name).m_6225_(new UseOnContext(level, new BlockPos(x, 63, 0), Direction.UP));
		return last(level.entities);
	}

	@Test
	void load() {
		// Key counts compared in the iteration order of IForgeRegistry.ALL, so adding any
		// registered object, or a change in that order, breaks this list.
		assertEquals(List.of(16, 1, 2, 23, 3, 43, 1, 1, 9, 1, 1, 1), IForgeRegistry.ALL.values().stream().map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(5, 5), List.of(DefaultAttributes.SUPPLIERS.size(), SpawnPlacements.DATA_BY_TYPE.size()));
	}

	@Test
	void creativeTab() {
		var tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("fleshcatcher:flesh_catcher_mod")));
		// The mod tab holds 41 stacks, dusty coal at index 0 and brain basher at 40, and its icon
		// is the honor disc.
		assertEquals(List.of(41, "1 dusty_coal", "1 brain_basher", "1 honor"), List.of(tab.size(), stack(tab.get(0)), stack(tab.get(40)), stack(FleshcatcherModTabs.FLESH_CATCHER_MOD.get().m_40787_())));
		// For each tab the key test must equal the search result, so the pus door appears in
		// CreativeModeTabs.f_256788_ and in no other.
		ModLoader.TABS.forEach((key, entries) -> assertEquals(key == CreativeModeTabs.f_256788_, entries.stream().anyMatch(s -> s.m_41720_() == item("hardened_pus_door"))));
	}

	@Test
	void fleshPriestTrades() {
		var trades = ModLoader.TRADES.get(FleshcatcherModVillagerProfessions.FLESH_PRIEST.get());
		// m_213663_ gets a null entity and random here, so these listings must work without
		// either.
		MerchantOffer novice = trades.get(1).get(0).m_213663_(null, null), master = trades.get(5).get(0).m_213663_(null, null);
		// Levels 1 to 5 hold 1, 0, 0, 0 and 1 listings: only novice and master trade.
		assertEquals(List.of(1, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		// Novice: 1 a_lung for 4 hardened_pus_log; master: 4 blackened_lung for 1 bloodpath.
		assertEquals(List.of("1 a_lung", "4 hardened_pus_log", "4 blackened_lung", "1 bloodpath"), List.of(stack(novice.m_45352_()), stack(novice.m_45368_()), stack(master.m_45352_()), stack(master.m_45368_())));
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>());
		// A farmer's level-1 list staying empty shows the mod adds trades only to its own
		// profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, Set.of(), Set.of(), null)));
		assertEquals(List.of(), other.get(1));
	}

	@Test
	void bloodpath() {
		level.m_7731_(new BlockPos(100, 64, 0), block("bloodpath").m_49966_(), 3);
		level.m_7731_(new BlockPos(100, 70, 0), block("flesh").m_49966_(), 3);
		var walker = player(100.5);
		tick(1);
		// One tick moves the walker to the block x 100 plus 0.5 and to y 71, the heightmap top
		// above the flesh at y 70.
		assertEquals(List.of(100.5, 71.0), List.of(walker.m_20185_(), walker.m_20186_()));
	}

	@Test
	void fleshPedestal() {
		var pedestal = block("flesh_pedestal");
		var pos = new BlockPos(110, 64, 0);
		BlockState floor = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN, Direction.SOUTH)), wall = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.EAST));
		// The stored facing is the opposite of the given direction: SOUTH gives NORTH on the
		// floor, EAST gives WEST on a wall, and a dry spot is not waterlogged.
		assertEquals(List.of(AttachFace.FLOOR, Direction.NORTH, AttachFace.WALL, Direction.WEST, false), List.of(floor.m_61143_(FACE), floor.m_61143_(FACING), wall.m_61143_(FACE), wall.m_61143_(FACING), wall.m_61143_(WATERLOGGED)));
		// The default outline is three boxes whose second gives 11/16 from f_82290_, and m_5909_
		// of the wall state is empty.
		assertEquals(List.of(3, 11 / 16.0, true), List.of(pedestal.m_5940_(pedestal.m_49966_(), level, pos, null).m_83299_().size(), pedestal.m_5940_(pedestal.m_49966_(), level, pos, null).m_83299_().get(1).f_82290_(), pedestal.m_5909_(wall, level, pos, null).m_83281_()));
		// Turning the WEST wall clockwise 90 degrees gives NORTH; mirroring the NORTH floor
		// left-right gives SOUTH.
		assertEquals(List.of(Direction.NORTH, Direction.SOUTH), List.of(wall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), pedestal.m_6943_(floor, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		// With water at pos, a placement from the UP face becomes ceiling-attached and
		// waterlogged.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		var wet = pedestal.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.EAST));
		assertEquals(List.of(AttachFace.CEILING, Fluids.f_76193_), List.of(wet.m_61143_(FACE), wet.m_60819_().m_76152_()));
		pedestal.m_7417_(wall, Direction.UP, wall, level, pos, null);
		pedestal.m_7417_(wet, Direction.UP, wall, level, pos, null);
		// Only the waterlogged update schedules a water tick five ticks ahead, and this exact list
		// also needs no earlier test to have scheduled one.
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.fluidTicks);
	}

	@Test
	void hardenedPusSapling() {
		var marks = List.of(block("flesh"), block("pus"), block("eyebulge"));
		for (int i = 0; i < 3; i++) {
			StructureTemplate template = new StructureTemplate();
			template.blocks.put(new BlockPos(0, 0, 0), marks.get(i).m_49966_());
			// Each tree template gets one distinct marker block, so the block found afterwards
			// tells which tree was placed.
			level.m_215082_().templates.put(new ResourceLocation("fleshcatcher", List.of("ww", "pustree2", "pustree3").get(i)), template);
		}
		var pos = new BlockPos(130, 64, 0);
		var sapling = block("hardened_pus_sapling").m_49966_();
		level.m_7731_(pos, sapling, 3);
		((BonemealableBlock) sapling.m_60734_()).m_214148_(level, level.f_46441_, pos, sapling);
		// TREE holds the 1-based pick: TREE 2 means pustree2, so pus is expected at (126, 62, -4),
		// four blocks back on x and z and two below the sapling.
		assertSame(marks.get((int) FleshcatcherModVariables.TREE - 1), level.m_8055_(new BlockPos(126, 62, -4)).m_60734_());
		sapling.m_60734_().m_214162_(sapling, level, pos, level.f_46441_);
		// After one random tick, treegrowth holds the sapling state and AGE has risen to 1.
		assertEquals(List.of(sapling, 1), List.of(FleshcatcherModVariables.treegrowth, level.m_8055_(pos).m_61143_(HardenedPusSaplingBlock.AGE)));
	}

	@Test
	void blood() {
		var blood = (ForgeFlowingFluid) FleshcatcherModFluids.BLOOD.get();
		// Bucket and liquid block both lead to the BLOOD source, whose type and flowing form are
		// the ones linked in BloodFluid.PROPERTIES.
		assertEquals(List.of(blood, blood, FleshcatcherModFluidTypes.BLOOD_TYPE.get(), FleshcatcherModFluids.FLOWING_BLOOD.get()), List.of(((BucketItem) item("blood_bucket")).getFluid(), ((LiquidBlock) block("blood")).getFluid(), blood.getFluidType(), blood.m_5615_()));
	}

	@Test
	void brainBasher() {
		Player attacker = player(200), target = player(203);
		// Target comes first and attacker second, so the bonk plays at the target's (203, 64, 0)
		// and the swing sound at the attacker's (200, 64, 0).
		item("brain_basher").m_7579_(null, target, attacker);
		assertEquals(List.of(new BlockPos(203, 64, 0), FleshcatcherModSounds.BRAINBONK.get()), List.of(last(level.sounds).pos(), last(level.sounds).sound()));
		item("brain_basher").onEntitySwing(null, attacker);
		assertEquals(List.of(new BlockPos(200, 64, 0), FleshcatcherModSounds.BRAINKBONKWOOSH.get()), List.of(last(level.sounds).pos(), last(level.sounds).sound()));
		var tier = ((TieredItem) item("brain_basher")).m_43314_();
		// The tier must give 2000 from m_6609_ and accept flesh wraps as repair.
		assertTrue(tier.m_6609_() == 2000 && tier.m_6282_().test(new ItemStack(item("flesh_wraps"))));
	}

	@Test
	void scrungsArm() {
		var target = player(210);
		item("scrungs_arm").m_7579_(null, target, player(211));
		var lung = target.m_21124_(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get());
		// Read without ticking: one hit leaves black lung with duration 10 and amplifier 1.
		assertEquals(List.of(10, 1), List.of(lung.m_19557_(), lung.m_19564_()));
	}

	@Test
	void fleshyNetheriteArmor() {
		var material = ((ArmorItem) item("fleshy_netherite_armor_chestplate")).m_40401_();
		// 936 comes from m_266425_ for boots and 23 from m_7366_ for the chestplate.
		assertEquals(List.of(936, 23), List.of(material.m_266425_(ArmorItem.Type.BOOTS), material.m_7366_(ArmorItem.Type.CHESTPLATE)));
		Player wearer = player(220), carrier = player(222);
		wearer.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(item("fleshy_netherite_armor_chestplate")));
		carrier.m_150109_().f_35974_.set(0, new ItemStack(item("fleshy_netherite_armor_chestplate")));
		tick(1);
		// The wearer's chestplate sits in f_35975_ at the chest index, the carrier's in f_35974_
		// slot 0; only the wearer gains f_19618_, so wearing counts, not carrying.
		assertEquals(List.of(true, false), List.of(wearer.m_21023_(MobEffects.f_19618_), carrier.m_21023_(MobEffects.f_19618_)));
	}

	@Test
	void musicDiscs() {
		RecordItem honor = (RecordItem) item("honor"), wheezing = (RecordItem) item("wheezing");
		List<Component> tooltip = new ArrayList<>();
		honor.m_7373_(null, level, tooltip, null);
		// m_43049_ gives 15 for honor and 0 for wheezing, each disc plays its own sound, honor's
		// m_5812_ is true and its tooltip gets one line.
		assertEquals(List.of(15, 0, FleshcatcherModSounds.HONORDISC.get(), FleshcatcherModSounds.WHEEZING.get(), true, 1), List.of(honor.m_43049_(), wheezing.m_43049_(), honor.getSound(), wheezing.getSound(), honor.m_5812_(null), tooltip.size()));
	}

	@Test
	void rangedItems() {
		var thrower = player(230);
		for (String name : List.of("throwing_axe", "this_is_for_the_blood_proj")) {
			thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
			item(name).m_7203_(level, thrower, InteractionHand.MAIN_HAND);
			thrower.m_5810_();
			// After m_7203_ and m_5810_, the newest entity must be a projectile whose m_19749_ is
			// the thrower.
			assertSame(thrower, ((Projectile) last(level.entities)).m_19749_());
		}
		// The axe is thrown first, so it is second to last and the blood projectile last.
		assertEquals(List.of(ThrowingaxeprojEntity.class, BloodprojEntity.class), List.of(level.entities.get(level.entities.size() - 2).getClass(), last(level.entities).getClass()));
		assertEquals(List.of("thank you for playing", 3), List.of(thrower.messages.get(0).getString(), thrower.messages.size()));
	}

	@Test
	void blackLung() {
		var player = player(300);
		var potion = FleshcatcherModPotions.LIMITED_BREATHING.get().m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		player.m_20301_(300);
		tick(1);
		// Air set to 300 is 0 one tick later, and 3599 left means the potion gives 3600 ticks.
		assertEquals(List.of(0, 3599), List.of(player.m_20146_(), player.m_21124_(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get()).m_19557_()));
		// The GUI handler reads the player from f_91074_, so it is set before posting; after
		// m_21219_ nothing is drawn.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of("cough cough help"), MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics())).getGuiGraphics().drawn);
		player.m_21219_();
		assertEquals(List.of(), MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics())).getGuiGraphics().drawn);
	}

	@Test
	void pusWeakening() {
		var player = player(310);
		player.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.PUS_WEAKENING.get(), 100, 0));
		tick(3);
		var resistance = player.m_21124_(MobEffects.f_19606_);
		// Three ticks in, f_19606_ has 2 ticks left, amplifier 255 and m_19572_ false.
		assertEquals(List.of(2, 255, false), List.of(resistance.m_19557_(), resistance.m_19564_(), resistance.m_19572_()));
	}

	@Test
	void tapeworms() {
		var player = player(320);
		player.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.TAPEWORMS.get(), 100, 0));
		tick(2);
		// Saturation 0 comes from the start procedure; exhaustion 0.1 is two ticks of the 0.05
		// added each tick.
		assertEquals(List.of(0f, 0.1f), List.of(player.m_36324_().m_38722_(), player.m_36324_().m_150380_()));
	}

	@Test
	void coughingEnchantment() {
		var coughing = FleshcatcherModEnchantments.COUGHING.get();
		// Coughing goes on a blackened lung at the table but not on Items.f_42411_, and m_6591_ is
		// true.
		assertEquals(List.of(true, false, true), List.of(coughing.canApplyAtEnchantingTable(new ItemStack(item("blackened_lung"))), coughing.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)), coughing.m_6591_()));
	}

	@Test
	void hearthing() {
		var hearthing = (HearthingEntity) use("hearthing_spawn_egg", 400);
		assertTrue(hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get()));
		hearthing.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(false, "hit"), List.of(hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get()), hearthing.getSyncedAnimation()));
		tick(39);
		// 39 ticks after the hit, animationprocedure still says hit while the synced value is back
		// to undefined and the effect is still off; it returns on the 40th tick.
		assertEquals(List.of("hit", "undefined", false), List.of(hearthing.animationprocedure, hearthing.getSyncedAnimation(), hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get())));
		tick(1);
		assertTrue(hearthing.m_21023_(FleshcatcherModMobEffects.PUS_WEAKENING.get()));
	}

	@Test
	void animationSync() {
		for (String mob : List.of("gumblo", "scrung", "looker", "lobe_lobber")) {
			AnimatedMobEntity entity = (AnimatedMobEntity) use(mob + "_spawn_egg", 410 + mob.length());
			entity.setAnimation("attack");
			tick(1);
			// setAnimation reaches animationprocedure within one tick and the synced value resets
			// to undefined; a value written straight to animationprocedure is then kept.
			assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.animationprocedure = "empty";
			tick(1);
			assertEquals("empty", entity.animationprocedure);
		}
	}

	@Test
	void geoModels() {
		assertEquals("fleshcatcher:textures/entities/lobe_lobber.png", new LobeLobberModel().getTextureResource(new LobeLobberEntity(FleshcatcherModEntities.LOBE_LOBBER.get(), level)).toString());
		var looker = new LookerEntity(FleshcatcherModEntities.LOOKER.get(), level);
		AnimationState<LookerEntity> state = new AnimationState<>(looker, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		var model = new LookerModel();
		model.handleAnimations(looker, 0, state);
		// Model data of 90 and 45 turns bone6 by pi/4 on x and pi/2 on y: 45 degrees becomes x and
		// 90 degrees y, both in radians.
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(model.getAnimationProcessor().getBone("bone6").getRotX(), model.getAnimationProcessor().getBone("bone6").getRotY()));
	}

	@Test
	void renderers() {
		// Every entity type in the registry, not only the mod's, needs a provider; the looker's
		// builds a LookerRenderer even from a null context.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)));
		assertInstanceOf(LookerRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FleshcatcherModEntities.LOOKER.get()).m_174009_(null));
	}

	@Test
	void spawnEggs() {
		var gumblo = (GumbloEntity) use("gumblo_spawn_egg", 430);
		var lobber = (LobeLobberEntity) use("lobe_lobber_spawn_egg", 432);
		// The egg used at x 430 centres the gumblo at 430.5; it has 12 health, 3 from f_22281_ and
		// the gumblo hurt sound.
		assertEquals(List.of(430.5, 12.0f, 3.0, FleshcatcherModSounds.GUMBLOHURT.get()), List.of(gumblo.m_20185_(), gumblo.m_21223_(), gumblo.m_21133_(Attributes.f_22281_), gumblo.m_7975_(null)));
		assertInstanceOf(NearestAttackableTargetGoal.class, gumblo.f_21346_.m_148105_().iterator().next().m_26015_());
		// The lobe lobber has an empty f_21346_, two entries in f_21345_ and 15 health.
		assertEquals(List.of(0, 2, 15.0f), List.of(lobber.f_21346_.m_148105_().size(), lobber.f_21345_.m_148105_().size(), lobber.m_21223_()));
	}

	@Test
	void organismPortal() {
		var player = player(140.5);
		// The first use places a portal under the player at (140, 64, 0); the second aims at that
		// spot from its north neighbour and fails since it is no longer air.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(item("organism").m_6225_(new UseOnContext(level, new BlockPos(140, 63, 0), Direction.UP)), item("organism").m_6225_(new UseOnContext(level, new BlockPos(140, 64, 1), Direction.NORTH))));
		tick(1);
		var body = server.m_129880_(OrganismPortalBlock.ORGANISM);
		// One tick moves the player into the ORGANISM level and out of the overworld's entity
		// list.
		assertEquals(List.of(body, true, false), List.of(player.m_9236_(), body.entities.contains(player), level.entities.contains(player)));
		body.m_7731_(new BlockPos(141, 64, 0), block("organism_portal").m_49966_(), 3);
		player.m_6034_(141.5, 64, 0.5);
		tick(1);
		// Stepping onto a portal straight after arrival does not send the player back.
		assertSame(body, player.m_9236_());
		player.m_6034_(140.5, 70, 0.5);
		tick(300);
		player.m_6034_(141.5, 64, 0.5);
		tick(1);
		// After 300 ticks away from the portal, stepping in again returns the player to the
		// overworld.
		assertSame(level, player.m_9236_());
	}
}
