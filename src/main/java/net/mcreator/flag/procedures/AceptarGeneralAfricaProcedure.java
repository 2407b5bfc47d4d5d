/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.flag.procedures;

public class AceptarGeneralAfricaProcedure {
	public static void execute() {
	}
}
