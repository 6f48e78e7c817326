// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); this.type = type; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[5 - type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
