/*
 * Defines sculk armor. The abstract base gives every piece an anonymous ArmorMaterial, and the
 * four nested classes only choose the armor type. The material's per-piece numbers come from
 * four-entry arrays indexed by the slot index of the piece's type. It repairs with SCULK_CLUMP,
 * and its name string is sculk.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SculkItem extends ArmorItem {
	public SculkItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction builds its own material object, so the four pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry for the slot index and multiplies it by 25: index 0 gives 13 *
				// 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same indexing with no multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DeepdarkexpansionModItems.SCULK_CLUMP.get()));
			}

			@Override
			public String m_6082_() {
				return "sculk";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
