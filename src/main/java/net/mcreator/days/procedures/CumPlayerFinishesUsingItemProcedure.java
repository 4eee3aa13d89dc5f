/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.days.procedures;

public class CumPlayerFinishesUsingItemProcedure {
	public static void execute() {
		
	}
}
