// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	protected void func_110147_ax() {
		// Registers only two attributes, fewer than Minecraft does, so asking for any other one
		// gives null.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_70645_a(DamageSource source) {}
}
