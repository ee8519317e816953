/*
 * execute takes no arguments and has an empty body.
 */
package net.mcreator.theamazingworldofmobs.procedures;

public class VoidbullOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
