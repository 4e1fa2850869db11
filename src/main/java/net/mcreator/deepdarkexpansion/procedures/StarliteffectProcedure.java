/*
 * Returns duration % floor(1 / 2^amplifier) == 0. Amplifier 0 gives divisor 1, so any whole
 * duration passes; amplifier 1 or higher floors to 0, so it returns true.
 */
package net.mcreator.deepdarkexpansion.procedures;

public class StarliteffectProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 1;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
