package net.mcreator.chaospersitsaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The jobs of ../shared/jobs.md, each started as the host starts it, after the stand-in loader has loaded the mod.
class JobsTest {
	static final List<String> ITEMS = List.of("goldenapplemilk", "applemilk", "goldenenchantedapplemilk", "ultimateminersdream", "prismaticreaper", "krakonthunderstaff", "iciculelauncher");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("chaospersitsaddon", path);
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("frozen")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("ice")));
		assertNotNull(Registries.f_279569_.getValue(id("chaos")));
	}

	@Test
	void chaosTabHasItsTranslatedTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("chaos"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Chaos", tab.m_40786_().getString());
		assertSame(Items.f_42683_, tab.m_40787_().m_41720_());
		assertEquals(ITEMS.stream().map(JobsTest::id).toList(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void drinksGiveTheirEffectsOnTheServerOnly() {
		drink("applemilk", MobEffects.f_19600_);
		drink("goldenapplemilk", MobEffects.f_19605_, MobEffects.f_19600_);
		drink("goldenenchantedapplemilk", MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_);
	}

	static void drink(String drink, MobEffect... effects) {
		Item item = ForgeRegistries.ITEMS.getValue(id(drink));
		Player player = new Player(new ServerLevel());
		ItemStack stack = new ItemStack(item);
		item.m_5922_(stack, player.m_9236_(), player);
		assertEquals(Set.of(effects), player.effects.keySet(), drink);
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 120, 3), player.effects.get(effect), drink);
		assertTrue(stack.m_41619_(), drink);
		Player client = new Player(new Level());
		item.m_5922_(new ItemStack(item), client.m_9236_(), client);
		assertEquals(Set.of(), client.effects.keySet(), drink);
	}
}
