/*
 * JUnit 5 tests that load the mod once through Example.load, then check what loading left behind.
 * They cover registry ids, the mod tab and vanilla tab contents, the Static404 attributes, its
 * client spawn and renderer, the damage it refuses, and the sounds and drop it produces. Each test
 * gets a fresh Level and Static404Entity. The registries and Example's event fields are static and
 * shared, so no test may register anything again.
 */
import static net.mcreator.thestaticbelow.init.TheStaticBelowModEntities.STATIC_404;
import static net.mcreator.thestaticbelow.init.TheStaticBelowModItems.*;
import static net.mcreator.thestaticbelow.init.TheStaticBelowModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.thestaticbelow.client.renderer.Static404Renderer;
import net.mcreator.thestaticbelow.entity.Static404Entity;
import net.mcreator.thestaticbelow.init.TheStaticBelowModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheStaticBelowModTest {
	Level level = new Level();
	Static404Entity mob = new Static404Entity(STATIC_404.get(), level);

	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void loadRegistersEachIdAndFillsTheTabs() {
		// Each string lists space-separated paths in the the_static_below namespace. The id
		// doubles as the failure message, so a missing entry names itself.
		Map.of(ForgeRegistries.BLOCKS, "staticblock staticplace_portal", ForgeRegistries.ITEMS, "static_404_spawn_egg staticblock staticplace incident staticc", ForgeRegistries.ENTITY_TYPES, "static_404",
				ForgeRegistries.SOUND_EVENTS, "anciance chase death sdijfdssfdfdsfdsfdsfdssdsfddsdsdfsdsfd theotehroneguess")
				.forEach((registry, ids) -> List.of(ids.split(" ")).forEach(id -> assertNotNull(registry.getValue(new ResourceLocation("the_static_below", id)), id)));
		var tab = Registries.f_279569_.getValue(new ResourceLocation("the_static_below:the_static_below"));
		assertEquals("item_group.the_static_below.the_static_below", tab.m_40786_().key());
		assertEquals(new ItemStack(STATICPLACE.get()), tab.m_40787_());
		// The tab must list exactly these three items, in this order.
		assertEquals(List.of(STATICBLOCK.get(), INCIDENT.get(), STATICC.get()), tab.m_260957_());
		var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent("combat"));
		tabs.forEach(TheStaticBelowModTabs::buildTabContentsVanilla);
		// Each event is itself a list of the items added to it. The expected result is therefore
		// the spawn egg in the first tab, staticplace in the second, and nothing in combat.
		assertEquals(List.of(List.of(STATIC_404_SPAWN_EGG.get()), List.of(STATICPLACE.get()), List.of()), tabs);
	}

	@Test
	void loadJoinsStatic404AndItsRenderer() {
		// Attribute f_22276_ of the built map must be 80.
		assertEquals(80, Example.ATTRIBUTES.get(STATIC_404.get()).m_22245_(Attributes.f_22276_));
		// Example.load has already called init once, so a second call must throw.
		assertThrows(IllegalStateException.class, Static404Entity::init);
		// The packet from m_5654_ goes through the custom client factory, and the entity it builds
		// must belong to the level passed in.
		assertSame(level, STATIC_404.get().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).m_9236_());
		// Builds a renderer from the provider that registerEntityRenderers stored for STATIC_404.
		var renderer = Example.RENDERERS.get(STATIC_404.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Static404Renderer.class, renderer);
		assertEquals(new ResourceLocation("the_static_below:textures/entities/static_404.png"), renderer.m_5478_(mob));
		// Checks that the texture file itself is on the test classpath, not only its name.
		assertNotNull(getClass().getResource("/assets/the_static_below/textures/entities/static_404.png"));
	}

	@Test
	void static404RefusesArrowsPotionsCloudsAndListedDamage() {
		// A hit is refused whenever its direct entity is an arrow, a thrown potion or an effect
		// cloud.
		for (var direct : List.of(new AbstractArrow() {}, new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(mob.m_6469_(new DamageSource("generic", direct), 1));
		// Damage type DamageTypes.f_268641_ must be refused even with no direct entity.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 1));
		// A generic source with no direct entity is the control case and must be accepted.
		assertTrue(mob.m_6469_(new DamageSource("generic", null), 1));
	}

	@Test
	void static404SoundsAndDrop() {
		// Worked trace: with the mob at x 1, spawning logs chase at (1, 0, 0). Dying then logs the
		// staticplace drop, followed by anciance at each player's x in list order, 0 and then 2.
		mob.x = 1;
		mob.m_6518_(level, null, null, null, null);
		Player second = new Player(level);
		second.x = 2;
		level.players.addAll(List.of(new Player(level), second));
		mob.m_6667_(null);
		assertEquals(List.of(List.of(CHASE.get(), 1.0, 0.0, 0.0), new ItemStack(STATICPLACE.get()), List.of(ANCIANCE.get(), 0.0, 0.0, 0.0), List.of(ANCIANCE.get(), 2.0, 0.0, 0.0)), level.log);
		// m_5592_ must return the registered death sound itself.
		assertSame(DEATH.get(), mob.m_5592_());
	}
}
