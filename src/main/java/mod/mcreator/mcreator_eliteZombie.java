/*
 * Defines a zombie variant, its client renderer and its registration. preInit gives the entity the
 * number 2 and registers it with instance. It then adds the entity as a MONSTER spawn, with weight
 * 30 and groups of 4 to 32, in every biome that clean finds in Biome.field_185377_q at that
 * moment. registerRenderers, which is client-only, pairs the entity class with a biped renderer
 * that uses a zombie model, a held-item layer and an armour layer. The entity sets a few fields
 * and three AI tasks in its constructor, and its overrides either return fixed values or forward
 * to the superclass.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eliteZombie {

	public static class EntityeliteZombie extends EntityZombie {
		World world = null;
		public EntityeliteZombie(World worldIn) {
			super(worldIn);
			// This runs after the superclass constructor and after the field's null initializer,
			// so world holds worldIn from here on.
			world = worldIn;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Three tasks join field_70714_bg with the numbers 0, 6 and 8; the wander task gets
			// speed 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the same item constant for every instance.
		 */
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound method looks up its event by name in SoundEvent.field_187505_a on every call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * These three overrides add no behaviour; each passes its arguments straight to the
		 * superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemStack) {
			// The superclass result is discarded, so every call reports true.
			super.func_184645_a(entity, hand, itemStack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F for every call.
			return 1.0F;
		}

	}

	/**
	 * load, generateSurface, generateNether and serverLoad do nothing, and addFuel returns 0 for
	 * every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer shared by every elite zombie. The anonymous subclass returns the
		// same texture location whichever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("\u05df\u00bf\u00bd\u05df\u00bf\u00bd\u05df\u00bf\u00bd\u05df\u00bf\u00bd (000.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a is replaced so that both of its model fields hold fresh
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityeliteZombie.class, customRender);

	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = 2;
		mobid = id;
		// Forge receives the mod object held in instance, a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityeliteZombie.class, "eliteZombie", id, instance, 64, 1, true, 0x990000,
				0x006600);
		// The biome array is built at this call. Biomes added to the registry later, such as one
		// registered during initialization, are not in it and get no spawn entry from here.
		EntityRegistry.addSpawn(EntityeliteZombie.class, 30, 4, 32, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every registry entry into an array, casting each one to Biome; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		java.util.Iterator<?> itr = reg.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

}
