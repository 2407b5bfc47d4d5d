/*
 * Returns at once on a null entity or guistate, and otherwise hands both unchanged to
 * AceptarGeneralAmericaProcedure and then to AceptarGeneralMemesProcedure, in that order.
 */
package net.mcreator.flag.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class ACEPTARGENERALDETODOProcedure {
	public ACEPTARGENERALDETODOProcedure() {
		super();
	}

	public static void execute(Entity entity, HashMap guistate) {

		if (entity == null || guistate == null)
			return;

		AceptarGeneralAmericaProcedure.execute(entity, guistate);

		AceptarGeneralMemesProcedure.execute(entity, guistate);
	}
}
