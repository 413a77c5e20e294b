/*
 * Builds the mod's two armor items when init runs; both static fields stay null until then, and a
 * second init call replaces them with new items.
 */
package fr.midetec.fbm.init;

import fr.midetec.fbm.items.ItemArmorFBM;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ModArmor {
	public static ArmorMaterial armorFBM = ArmorMaterial.CLOTH;
	public static ItemArmorFBM fantaGlasses, cobbleTie;

	public static void init() {
		fantaGlasses = new ItemArmorFBM(0, "fantaGlasses");
		cobbleTie = new ItemArmorFBM(1, "cobbleTie");
	}
}
