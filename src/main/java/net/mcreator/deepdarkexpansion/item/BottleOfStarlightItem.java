/*
 * Vial of Starlight that plays STARLITGIVEBOTTLE instead of STARLITGIVE; all other behavior is
 * inherited.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModSounds;

public class BottleOfStarlightItem extends VialOfStarlightItem {
	public BottleOfStarlightItem() {
		super(DeepdarkexpansionModSounds.STARLITGIVEBOTTLE);
	}
}
