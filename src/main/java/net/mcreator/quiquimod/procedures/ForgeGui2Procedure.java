/*
 * Holds a no-argument execute that has an empty body, so calling it has no effect.
 */
package net.mcreator.quiquimod.procedures;

public class ForgeGui2Procedure {
	public static void execute() {
	}
}
