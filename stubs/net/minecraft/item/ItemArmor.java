// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
public class ItemArmor {
	public enum ArmorMaterial { CLOTH }
	String name;
	protected Object field_77791_bV;
	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {}
	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + name; }
	public void func_111206_d(String texture) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Does nothing here; Minecraft's version fills field_77791_bV with the registered icon.
	 */
	public void func_94581_a(IIconRegister register) {}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) { return null; }
}
