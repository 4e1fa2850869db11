/*
 * Returns true when duration is a multiple of floor(6000 / 2^amplifier), for example every 3000 at
 * amplifier 1; from amplifier 13, where that floor is 0, it always returns true.
 */
package net.mcreator.deepdarkexpansion.procedures;

public class CorruptionActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 6000;
		// tick interval halves with each amplifier level
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
