/*
 * Defines an armor item on the ModArmor.armorFBM material that registers under an "fbm:" name and
 * chooses its model texture per item: ModArmor.fantaGlasses and ModArmor.cobbleTie use one sheet,
 * and every other instance uses the other.
 */
package fr.midetec.fbm.items;

import fr.midetec.fbm.FantaBobMod;
import fr.midetec.fbm.init.ModArmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorFBM extends ItemArmor {
	public final String name;
	
	public ItemArmorFBM(int type, String name) {
		// The second argument is fixed at 0, and type is passed through unchanged.
		super(ModArmor.armorFBM, 0, type);

		func_77655_b(name);
		this.name = name;
		func_111206_d("fbm:" + name);

		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	@Override
	public String toString() {
		return "fbm:" + name;
	}

	@Override
	public String getArmorTexture(ItemStack is, Entity entity, int slot, String layer) {
		// This compares item identity against the two ModArmor instances and ignores slot and
		// layer.
		if (is.func_77973_b() == ModArmor.fantaGlasses || is.func_77973_b() == ModArmor.cobbleTie)
			return "fbm:textures/models/armor/FantaBob1.png";
		else
			return "fbm:textures/models/armor/FantaBob2.png";

	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// This drops the first five characters of func_77658_a's result, so that string needs at
		// least five characters or substring throws.
		this.field_77791_bV = iconRegister.func_94245_a("fbm:" + this.func_77658_a().substring(5));
	}
}
