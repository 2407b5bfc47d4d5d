/*
 * Runs every American flag conversion in a fixed order, passing the same entity and GUI state to
 * each of the 22 country procedures.
 */
package net.mcreator.flag.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class AceptarGeneralAmericaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null argument returns before any country procedure runs.
		if (entity == null || guistate == null)
			return;
		// The GUY procedure acts only when its own box is the sole ticked one. So with GUY ticked
		// alone, its call below is the one that can move items between slots 0 and 1.
		AceptarARGProcedure.execute(entity, guistate);
		AceptarBLZProcedure.execute(entity, guistate);
		AceptarBOLProcedure.execute(entity, guistate);
		AceptarBRAProcedure.execute(entity, guistate);
		AceptarCANProcedure.execute(entity, guistate);
		AceptarCHLProcedure.execute(entity, guistate);
		AceptarCOLProcedure.execute(entity, guistate);
		AceptarCRIProcedure.execute(entity, guistate);
		AceptarECUProcedure.execute(entity, guistate);
		AceptarGTMProcedure.execute(entity, guistate);
		AceptarGUYProcedure.execute(entity, guistate);
		AceptarHNDProcedure.execute(entity, guistate);
		AceptarMEXProcedure.execute(entity, guistate);
		AceptarNICProcedure.execute(entity, guistate);
		AceptarPANProcedure.execute(entity, guistate);
		AceptarPERProcedure.execute(entity, guistate);
		AceptarPRYProcedure.execute(entity, guistate);
		AceptarSLVProcedure.execute(entity, guistate);
		AceptarSURProcedure.execute(entity, guistate);
		AceptarURYProcedure.execute(entity, guistate);
		AceptarUSAProcedure.execute(entity, guistate);
		AceptarVENProcedure.execute(entity, guistate);
	}
}
