/*
 * Registers a procedure element whose executeProcedure has an empty body, so a call changes
 * nothing.
 */
package net.mcreator.breathoftheweaponry.procedures;

import java.util.Map;

import net.mcreator.breathoftheweaponry.ThingsthathurtModElements;

@ThingsthathurtModElements.ModElement.Tag
public class LesserRodofThunderEntitySwingsItemProcedure extends ThingsthathurtModElements.ModElement {
	public LesserRodofThunderEntitySwingsItemProcedure(ThingsthathurtModElements instance) {
		super(instance, 15);
	}

	/**
	 * No dependency keys are read, so an empty map is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
