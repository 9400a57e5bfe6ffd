/*
 * Defines a single static execute method with no arguments and an empty body.
 */
package net.mcreator.chocolate.procedures;

public class LightairBlockAddedProcedure {

	public static void execute() {
	}

}
