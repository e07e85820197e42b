/*
 * Registers one axe item with the mod's element system and exposes the registered instance through
 * a static field that Forge fills in by registry name.
 */
package net.mcreator.breathoftheweaponry.item;

import java.util.function.Supplier;

import net.mcreator.breathoftheweaponry.ThingsthathurtModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthathurtModElements.ModElement.Tag
public class GolemBreakerItem extends ThingsthathurtModElements.ModElement {
	/**
	 * Forge injects the item registered as thingsthathurt:golem_breaker here after registration,
	 * so this field reads null before then.
	 */
	@ObjectHolder("thingsthathurt:golem_breaker")
	public static final Item block = null;
	public GolemBreakerItem(ThingsthathurtModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs, not during initElements, and its registry
		// name must match the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golem_breaker"));
	}
}
