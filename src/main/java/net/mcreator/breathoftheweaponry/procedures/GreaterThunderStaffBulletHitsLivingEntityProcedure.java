/*
 * Strikes lightning at an entity, taking it and the world from a dependency map. Five bolts are
 * spawned at the same block position, and only on a ServerWorld, so a client world gets none.
 */
package net.mcreator.breathoftheweaponry.procedures;

import java.util.Map;

import net.mcreator.breathoftheweaponry.ThingsthathurtModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThingsthathurtModElements.ModElement.Tag
public class GreaterThunderStaffBulletHitsLivingEntityProcedure extends ThingsthathurtModElements.ModElement {
	public GreaterThunderStaffBulletHitsLivingEntityProcedure(ThingsthathurtModElements instance) {
		super(instance, 27);
	}

	/**
	 * Expects the keys entity and world. A missing or null value for either logs to standard error
	 * and returns before any bolt is made. A value of the wrong type throws ClassCastException at
	 * the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreaterThunderStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GreaterThunderStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The five blocks are identical, so five bolts land together. The int casts truncate
		// toward zero, so a position of -3.7 becomes -3, not -4.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
	}
}
