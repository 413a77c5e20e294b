/*
 * Holds the mod's shared creative tab and, during preInit, creates its armor items through
 * ModArmor.
 */
package fr.midetec.fbm;

import fr.midetec.fbm.init.ModArmor;

import net.minecraft.creativetab.CreativeTabs;

public class FantaBobMod {
	public static CreativeTabs fbmCreativeTabs = new CreativeTabs("fbm");

	public void preInit() {
		ModArmor.init();
	}
}
