// Minecraft stand-in
package net.minecraft.item;
import fr.midetec.fbm.FantaBobMod;
import fr.midetec.fbm.init.ModArmor;
public class ItemStack {
	ItemArmor item;
	public ItemStack(ItemArmor item) { this.item = item; }
	public ItemArmor func_77973_b() { return item; }
	/**
	 * Unlike Minecraft's ItemStack, this runs preInit and prints both armor items.
	 */
	public static void main(String[] args) {
		new FantaBobMod().preInit();
		for (ItemArmor item : new ItemArmor[] { ModArmor.fantaGlasses, ModArmor.cobbleTie }) {
			item.func_94581_a(name -> name);
			System.out.println(item.field_77791_bV + " " + item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
	}
}
