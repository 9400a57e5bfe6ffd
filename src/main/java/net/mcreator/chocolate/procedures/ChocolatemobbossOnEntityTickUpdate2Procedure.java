/*
 * Defines a single static execute method that takes no arguments and does nothing.
 */
package net.mcreator.chocolate.procedures;

public class ChocolatemobbossOnEntityTickUpdate2Procedure {

	public static void execute() {
	}

}
