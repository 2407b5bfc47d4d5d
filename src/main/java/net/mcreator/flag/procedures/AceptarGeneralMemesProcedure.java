/*
 * Runs the six meme flag procedures in order with the same entity and GUI state, skipping all of
 * them when either argument is null.
 */
package net.mcreator.flag.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class AceptarGeneralMemesProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		AceptarPIRATAProcedure.execute(entity, guistate);
		AceptarCARATULAProcedure.execute(entity, guistate);
		AceptarCREEPERProcedure.execute(entity, guistate);
		AceptarESPADAProcedure.execute(entity, guistate);
		AceptarMOJANGProcedure.execute(entity, guistate);
		AceptarMINECRAFTProcedure.execute(entity, guistate);
	}
}
