/*
 * JUnit tests that start the launcher before each test. They then check registry contents, render
 * factories and the creative tab. Through calls on items, the zombie and the acid procedure, they
 * also check the effects, positions, damage and boss-bar values left on a world and a server
 * player. JUnit makes a new instance for each test, so w and p start fresh each time.
 */
package net.mcreator.fr;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fr.entity.ZombieEntity;
import net.mcreator.fr.item.*;
import net.mcreator.fr.itemgroup.ModItemGroup;
import net.mcreator.fr.procedures.AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.junit.jupiter.api.*;

class FrTest {
	World w = new World();
	ServerPlayerEntity p = new ServerPlayerEntity(w);

	@BeforeAll
	static void otherModFirst() {
		// This entry has no annotations and sits ahead of the mod's own, which checks that
		// FrModElements reads every scan entry, not just the first.
		ModList.get().getAllScanData().add(new ModFileScanData()); // another mod's, first in the list
	}

	@BeforeEach
	void launch() throws Exception {
		Launcher.launch();
	}

	/**
	 * Puts a one-item stack in the main hand and returns what the hand now holds, so a test
	 * inspects the same stack the item methods act on.
	 */
	ItemStack hold(Item i) {
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(i, 1));
		return p.func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Duration and amplifier are compared as one string so a mismatch shows both. If the effect
	 * was never applied, func_70660_b gives null and the test fails with a NullPointerException.
	 */
	void assertEffect(Effects f, int d, int a) {
		EffectInstance e = p.func_70660_b(f);
		assertEquals(d + " " + a, e.func_76459_b() + " " + e.func_76458_c());
	}

	@Test
	void start() {
		// Each item must be the very instance the registry holds under its own name.
		for (Item i : new Item[] { EnderpearlItem.block, EnderswordItem.block, BananeItem.block, PiocheextremeItem.block })
			assertSame(i, ITEMS.getValue(i.getRegistryName()));
		assertTrue(ITEMS.containsKey("fr:zombie_spawn_egg"));
		// Exactly these two entity keys, in this order.
		assertEquals("[fr:entitybulletenderpearl, fr:zombie]", ENTITIES.keySet().toString());
		// Factories are called with a null manager, which the stubbed renderers ignore.
		assertTrue(RenderingRegistry.FACTORIES.get(EnderpearlItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		EntityRenderer r = RenderingRegistry.FACTORIES.get(ZombieEntity.entity).createRenderFor(null);
		assertTrue(r instanceof BipedRenderer);
		assertEquals("fr:textures/zombie.png", r.func_110775_a(null).toString());
	}

	@Test
	void tab() {
		ItemGroup t = ModItemGroup.tab;
		assertSame(EnderswordItem.block, t.func_151244_d().func_77973_b());
		assertTrue(t.hasSearchBar());
		assertEquals("item_search.png", t.func_78015_f());
		assertTrue(ITEMS.values().stream().allMatch(i -> i.func_77640_w() == t));
	}

	@Test
	void enderpearl() {
		ItemStack s = hold(EnderpearlItem.block);
		p.func_70634_a(0, 10, 0);
		// The player is at height 10, looking down and forward. The loop below stops after 20
		// ticks, so a projectile that never sets field_70128_L fails the assert instead of looping
		// forever.
		p.look = new Vector3d(0, -0.6, 0.8);
		s.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND);
		s.func_77973_b().func_77615_a(s, w, p, 0);
		Entity a = w.entities.get(0);
		for (int i = 0; i < 20 && !a.field_70128_L; i++)
			a.func_70071_h_();
		assertTrue(a.field_70128_L);
		assertEquals(1, w.entities.size());
		assertEquals("0.0 14.4", p.func_226278_cu_() + " " + (float) p.func_226281_cx_());
		assertEquals(2, s.func_77952_i());
	}

	@Test
	void enderpearlAmmo() {
		// The fresh player holds nothing, so without field_75098_d no projectile may be spawned.
		EnderpearlItem.block.func_77615_a(new ItemStack(EnderpearlItem.block, 1), w, p, 0);
		assertTrue(w.entities.isEmpty());
		p.field_71075_bZ.field_75098_d = true;
		EnderpearlItem.block.func_77615_a(new ItemStack(EnderpearlItem.block, 1), w, p, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) w.entities.get(0)).field_70251_a);
	}

	@Test
	void endersword() {
		ItemStack s = hold(EnderswordItem.block);
		p.look = new Vector3d(1, 0, 0);
		s.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(8, p.func_226277_ct_());
		assertEquals(1, s.func_77952_i());
	}

	@Test
	void banane() {
		BananeItem.block.func_77654_b(hold(BananeItem.block), w, p);
		assertEffect(Effects.field_76424_c, 600, 1);
	}

	@Test
	void piocheextreme() {
		PiocheextremeItem.block.func_179218_a(hold(PiocheextremeItem.block), w, null, new BlockPos(0, 0, 0), p);
		assertEffect(Effects.field_76422_e, 200, 1);
	}

	@Test
	void zombie() throws Exception {
		ZombieEntity.CustomEntity z = new ZombieEntity.CustomEntity(ZombieEntity.entity, w);
		// The starting health must equal the max health of 120. Setting health to 60 and running
		// func_70619_bc should leave the boss bar at 60 / 120 = 0.5 with the player tracked.
		assertEquals("0.3 10.0 120.0", z.func_233637_b_(Attributes.field_233821_d_) + " " + z.func_233637_b_(Attributes.field_233823_f_) + " " + z.func_110143_aJ());
		z.func_184178_b(p);
		z.func_70606_j(60);
		z.func_70619_bc();
		// bossInfo is private, so it is read by reflection.
		java.lang.reflect.Field f = z.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo b = (ServerBossInfo) f.get(z);
		assertEquals(0.5, b.func_186738_f());
		assertTrue(b.func_186757_c().contains(p));
	}

	@Test
	void acide() {
		Map<String, Object> d = new HashMap<>();
		// An empty map must return without throwing.
		AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.executeProcedure(d);
		d.put("entity", p);
		AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.executeProcedure(d);
		assertEffect(Effects.field_76421_d, 300, 3);
		assertEffect(Effects.field_76436_u, 100, 1);
	}
}
