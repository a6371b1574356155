/*
 * Runs the mod's items, drinks, milking, tab and projectile through the same entry points the game
 * calls, and checks what changes. One load before all tests fills the shared Forge registries and
 * event bus. Each test then builds fresh levels and players, so no test leans on another's world.
 * Paired ServerLevel and plain Level runs check that effects happen only where m_5776_ is false.
 */
package net.mcreator.chaospersitsaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModMobEffects;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's jobs, each started as the host starts it, after the stand-in loader has loaded the mod.
class JobsTest {
	/**
	 * Item paths in the exact order the chaos tab must list them; it is also the full set that
	 * loading must register.
	 */
	static final List<String> ITEMS = List.of("goldenapplemilk", "applemilk", "goldenenchantedapplemilk", "ultimateminersdream", "prismaticreaper", "krakonthunderstaff", "iciculelauncher");

	@BeforeAll
	static void load() throws Exception {
		// Every later lookup by id comes from this single load, shared by all tests. Each cow
		// builds a bare LivingEntity, which is enough for the interact handler to tell the cows
		// apart by type; brown_cow is a cow the mod must ignore.
		StandInLoader.load(Dist.CLIENT);
		// The cows belong to another mod.
		for (String cow : List.of("apple_cow", "golden_apple_cow", "enchanted_golden_apple_cow", "brown_cow"))
			ForgeRegistries.ENTITY_TYPES.register("chaospersists:" + cow, EntityType.Builder.m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_(cow));
	}

	/**
	 * Mod content uses this namespace; the cows use chaospersists instead.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("chaospersitsaddon", path);
	}

	// A player standing at 0.5 64 0.5, facing north, with a stack of the item in the main hand.
	static Player player(Level level, String item) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		// Things the tests place ahead of the player, such as the staff's wall and the ice target,
		// sit at negative z, straight along this view.
		player.m_146922_(180);
		// A fresh stack of count 1, so one use of a consumable empties it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))));
		return player;
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("frozen")));
		// The ice type must be paired with a ThrownItemRenderer by the client load.
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id("ice"))));
		assertNotNull(Registries.f_279569_.getValue(id("chaos")));
	}

	@Test
	void chaosTabHasItsTranslatedTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("chaos"));
		// The item list stays empty until this call fills it from the tab's generator, so it must
		// come before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// "Chaos" comes from the loaded language entries; a key with no translation would come
		// back unchanged and fail here.
		assertEquals("Chaos", tab.m_40786_().getString());
		assertSame(Items.f_42683_, tab.m_40787_().m_41720_());
		// Compares ids, so order and count must match ITEMS exactly.
		assertEquals(ITEMS.stream().map(JobsTest::id).toList(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void drinksGiveTheirEffectsOnTheServerOnly() {
		drink("applemilk", MobEffects.f_19600_);
		drink("goldenapplemilk", MobEffects.f_19605_, MobEffects.f_19600_);
		drink("goldenenchantedapplemilk", MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_);
	}

	static void drink(String drink, MobEffect... effects) {
		Player player = player(new ServerLevel(), drink);
		// The stack is the player's own, so shrinking inside m_5922_ shows on the held item.
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		item.m_5922_(stack, player.m_9236_(), player);
		// Set equality means no extra effect may appear.
		assertEquals(Set.of(effects), player.effects.keySet(), drink);
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 120, 3), player.effects.get(effect), drink);
		// A count-1 stack shrunk by one is empty.
		assertTrue(stack.m_41619_(), drink);
		// The same call on a plain Level must add no effect at all.
		Player client = new Player(new Level());
		item.m_5922_(new ItemStack(item), client.m_9236_(), client);
		assertEquals(Set.of(), client.effects.keySet(), drink);
	}

	@Test
	void milkingEachCowWithABucketInTheMainHandGivesItsMilk() {
		assertEquals(List.of(id("applemilk")), milk("apple_cow", InteractionHand.MAIN_HAND, Items.f_42455_));
		assertEquals(List.of(id("goldenapplemilk")), milk("golden_apple_cow", InteractionHand.MAIN_HAND, Items.f_42455_));
		assertEquals(List.of(id("goldenenchantedapplemilk")), milk("enchanted_golden_apple_cow", InteractionHand.MAIN_HAND, Items.f_42455_));
	}

	@Test
	void milkingGivesNothingForTheOffHandAnotherItemOrAnotherCow() {
		// In order: the off hand while the bucket stays in the main hand, the main hand holding
		// f_41980_ instead of f_42455_, and a cow type the handler does not know. Each must give
		// nothing.
		assertEquals(List.of(), milk("apple_cow", InteractionHand.OFF_HAND, Items.f_42455_));
		assertEquals(List.of(), milk("apple_cow", InteractionHand.MAIN_HAND, Items.f_41980_));
		assertEquals(List.of(), milk("brown_cow", InteractionHand.MAIN_HAND, Items.f_42455_));
	}

	static List<ResourceLocation> milk(String cow, InteractionHand hand, Item held) {
		// The applemilk is replaced at once; only the player's position and level are wanted.
		Player player = player(new ServerLevel(), "applemilk");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		Entity target = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chaospersists", cow)).m_20615_(player.m_9236_());
		// The hand named in the event can differ from where the bucket is held, which the off-hand
		// case relies on.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		// Lists the id of everything added to the inventory, so an empty list means no milk.
		return player.inventory.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	@Test
	void minersDreamDigsFourLitTunnelsAndKeepsOres() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, "ultimateminersdream");
		// Two items, so the use can be seen to take exactly one.
		player.m_21205_().m_41764_(2);
		// out, across, up from the feet: three spots inside each tunnel, then past its end, side and top
		int[][] spots = { { 2, 0, -1 }, { 70, 8, 7 }, { 35, -8, 3 }, { 71, 0, 0 }, { 10, 9, 0 }, { 10, 0, 8 } };
		// Every spot in all four directions starts as f_50069_, so a cleared spot shows as
		// f_50016_ and an untouched one stays f_50069_. The spots require each tunnel to clear at
		// least out 70, across -8 to 8 and up -1 to 7, and to leave (71,0,0), (10,9,0) and
		// (10,0,8) alone.
		for (Direction dir : Direction.values())
			for (int[] spot : spots)
				level.m_46597_(at(dir, spot[0], spot[1], spot[2]), Blocks.f_50069_.m_49966_());
		// Worked through at(): this is (3, 66, -20), which is 20 north, 3 east (the clockwise
		// side) and 2 up, inside the north tunnel.
		level.m_46597_(at(Direction.NORTH, 20, 3, 2), Blocks.f_49996_.m_49966_());
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player));
		for (Direction dir : Direction.values()) {
			// The first three spots must be cleared and the last three untouched.
			for (int i = 0; i < spots.length; i++)
				assertSame(i < 3 ? Blocks.f_50016_ : Blocks.f_50069_, level.m_8055_(at(dir, spots[i][0], spots[i][1], spots[i][2])).m_60734_(), dir + " " + i);
			// At out 1, 6, and so on up to 66, each tunnel must hold an f_50081_ block on the feet
			// line with f_50069_ under it, even though (2, 0, -1) next to them is cleared.
			for (int out = 1; out <= 66; out += 5) {
				assertSame(Blocks.f_50081_, level.m_8055_(at(dir, out, 0, 0)).m_60734_(), dir + " " + out);
				assertSame(Blocks.f_50069_, level.m_8055_(at(dir, out, 0, -1)).m_60734_(), dir + " " + out);
			}
		}
		// The f_49996_ block must survive while the blocks around it in the tunnel are cleared.
		assertSame(Blocks.f_49996_, level.m_8055_(at(Direction.NORTH, 20, 3, 2)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The user gets f_19611_ for 200 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 200, 1), player.effects.get(MobEffects.f_19611_));
	}

	static BlockPos at(Direction dir, int out, int across, int up) {
		// Moves out along dir, then across along dir.m_122427_, then up; for example, at(EAST, 2,
		// 1, 0) gives (2, 64, 1).
		return new BlockPos(0, 64, 0).m_5484_(dir, out).m_5484_(dir.m_122427_(), across).m_6630_(up);
	}

	@Test
	void minersDreamLeavesACreativePlayersStack() {
		Player player = player(new ServerLevel(), "ultimateminersdream");
		// m_7500_ now returns true; the count stays 1 only if the item skips shrinking for such a
		// player.
		player.creative = true;
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	static void use(Player player) {
		// Always the main hand, where player() put the item.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void thunderStaffStrikesTheWallItFacesAndWearsOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		// The eye sits at y 65.62 and the ray steps 0.05 from z 0.5. At z -3.05 the position
		// floors to (0, 65, -4), which is this block, so the bolt's block is exactly the wall's.
		level.m_46597_(new BlockPos(0, 65, -4), Blocks.f_50069_.m_49966_());
		Player player = player(level, "krakonthunderstaff");
		use(player);
		assertEquals(List.of(new BlockPos(0, 65, -4)), level.entities.stream().map(bolt -> ((LightningBolt) bolt).m_20183_()).toList());
		// One use wears the staff by exactly one point.
		assertEquals(1, player.m_21205_().m_41773_());
		Player client = player(new Level(), "krakonthunderstaff");
		use(client);
		// The client level gets no bolt, and the stack's damage stays 0.
		assertEquals(List.of(), client.m_9236_().entities);
		assertEquals(0, client.m_21205_().m_41773_());
	}

	@Test
	void iceFromTheLauncherFreezesTheLivingEntityItHitsAndIsGone() {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		// The ice starts 0.1 below the shooter's eye at z 0.5 and moves 1.5 per tick. After three
		// moves it is at z -4.0, within 1.5 of the point one block above this target, well inside
		// five ticks.
		target.m_6034_(0.5, 64, -4.5);
		// Only the target joins the level's list; the shooter never does, and owner checks skip it
		// anyway.
		level.m_7967_(target);
		use(player(level, "iciculelauncher"));
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// The target must get f_19597_ for 300 ticks and FROZEN for 120, both at amplifier 3.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 300, 3), target.effects.get(MobEffects.f_19597_));
		MobEffect frozen = ChaospersitsaddonModMobEffects.FROZEN.get();
		assertEquals(new MobEffectInstance(frozen, 120, 3), target.effects.get(frozen));
		// The ice has been discarded on hit, leaving only the target.
		assertEquals(List.of(target), level.entities);
		Player client = player(new Level(), "iciculelauncher");
		use(client);
		assertEquals(List.of(), client.m_9236_().entities);
	}

	@Test
	void craftedReaperHasSweepingEdgeFive() {
		Player player = player(new ServerLevel(), "prismaticreaper");
		// Calls the crafted hook directly, with the held stack as the crafted one.
		player.m_21205_().m_41720_().m_7836_(player.m_21205_(), player.m_9236_(), player);
		assertEquals(5, player.m_21205_().getEnchantmentLevel(Enchantments.f_44983_));
	}
}
