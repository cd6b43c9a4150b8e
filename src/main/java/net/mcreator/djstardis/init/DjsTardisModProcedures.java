/*
 * Creates one instance of each procedure class and discards it, so any effect comes from the
 * constructors. The entities call the procedures' static execute methods directly.
 */
package net.mcreator.djstardis.init;

import net.mcreator.djstardis.procedures.RickOnBlockRightClickedProcedure;
import net.mcreator.djstardis.procedures.Sendtest1advancementOnKeyPressedProcedure;
import net.mcreator.djstardis.procedures.Sendtest1advancementOnKeyReleasedProcedure;
import net.mcreator.djstardis.procedures.Tardis3EntityIsHurtProcedure;

public class DjsTardisModProcedures {
	public static void load() {
		new Tardis3EntityIsHurtProcedure();
		new Sendtest1advancementOnKeyPressedProcedure();
		new RickOnBlockRightClickedProcedure();
		new Sendtest1advancementOnKeyReleasedProcedure();
	}
}
