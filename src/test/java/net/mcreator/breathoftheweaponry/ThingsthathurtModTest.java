/*
 * Tests the mod against the stub library: element discovery and ordering, and the full item
 * registration path through the stub event bus. It also covers bolt spawning by the thunder staff
 * procedure for null, plain and server worlds, and two procedures run with no dependencies.
 */
package net.mcreator.breathoftheweaponry;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.breathoftheweaponry.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ThingsthathurtModTest {
	@Test
	public void elementsAreFoundSortedAndInitialised() {
		ThingsthathurtModElements elements = new ThingsthathurtModElements();
		// The ids come back in ascending order because the elements constructor sorts them before
		// it returns.
		assertArrayEquals(new int[] {4, 15, 21, 27}, elements.elements.stream().mapToInt(element -> element.sortid).toArray());
		assertEquals(1, elements.items.size());
	}

	@Test
	public void modRegistersGolemBreaker() {
		new ThingsthathurtMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(1, event.registry.size());
		AxeItem axe = (AxeItem) event.registry.get(0);
		assertEquals("golem_breaker", axe.registryName);
		assertSame(ItemGroup.field_78037_j, axe.group);
		assertEquals(-3.5f, axe.attackSpeed, 0);
		assertEquals(12f, axe.tier.func_200929_c(), 0);
	}

	@Test
	public void thunderStaffStrikesFiveBoltsOnlyOnServerWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(-3.7, 64.5, 10.2));
		ServerWorld world = new ServerWorld();
		// The null and plain World passes must add nothing, so all five bolts come from the
		// ServerWorld pass.
		for (World each : new World[] {null, new World(), world}) {
			dependencies.put("world", each);
			GreaterThunderStaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
		assertEquals(5, world.bolts.size());
		for (Entity bolt : world.bolts) {
			// The entity stands at -3.7, 64.5, 10.2, so expecting -3 rather than -4 means each
			// coordinate is truncated toward zero, not floored.
			assertEquals(-3, bolt.func_226277_ct_(), 0);
			assertEquals(64, bolt.func_226278_cu_(), 0);
			assertEquals(10, bolt.func_226281_cx_(), 0);
		}
	}

	@Test
	public void emptyProceduresReturn() {
		// Each call gets an empty map and must simply return without throwing.
		LesserRodofThunderEntitySwingsItemProcedure.executeProcedure(new HashMap<>());
		StoneSmasherRightClickedInAirProcedure.executeProcedure(new HashMap<>());
	}
}
