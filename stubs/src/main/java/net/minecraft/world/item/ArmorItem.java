// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private Type type;
	private int defense;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); this.type = type; this.defense = material.m_7366_(type); }
	public Type m_266204_() { return type; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[5 - type.ordinal()]; }
	public int m_40404_() { return defense; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
