/*
 * Registers a procedure element whose executeProcedure does nothing with its argument.
 */
package net.mcreator.breathoftheweaponry.procedures;

import java.util.Map;

import net.mcreator.breathoftheweaponry.ThingsthathurtModElements;

@ThingsthathurtModElements.ModElement.Tag
public class StoneSmasherRightClickedInAirProcedure extends ThingsthathurtModElements.ModElement {
	public StoneSmasherRightClickedInAirProcedure(ThingsthathurtModElements instance) {
		super(instance, 4);
	}

	/**
	 * The body is empty, so any map, even an empty one, gives the same result.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
