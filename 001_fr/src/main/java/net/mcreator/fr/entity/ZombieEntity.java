/*
 * Defines a hostile monster entity type registered as zombie, together with a matching spawn egg
 * and the base attribute values for the type. The constructor registers a renderer handler and an
 * attribute handler on the mod event bus, and the attribute handler fills its map for the static
 * entity type. CustomEntity builds its AI from melee, wandering, retaliation, looking and swimming
 * goals. It also keeps a pink progress boss bar: the bar gains and loses players alongside the
 * superclass tracking calls and is refreshed after every server-side AI update.
 */
package net.mcreator.fr.entity;

import net.mcreator.fr.FrModElements;
import net.mcreator.fr.entity.renderer.ZombieRenderer;
import net.mcreator.fr.itemgroup.ModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FrModElements.ModElement.Tag
public class ZombieEntity extends FrModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler and the
	 * packet constructor. The custom client factory lets the client build a CustomEntity from
	 * Forge's spawn message, and 0.6 by 1.7 is the hitbox width and height.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("zombie").setRegistryName("zombie");
	public ZombieEntity(FrModElements instance) {
		super(instance, 5);
		// Both handlers must be on the mod bus before it fires model and attribute events, which
		// is why they are registered in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The spawn egg reuses the same static type, so using the egg
		// produces a CustomEntity, and the two ints are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6417388, -11524910,
				new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four base values: 0.3, 120, 0
			// and 10. Each call returns the builder, which is reassigned, and the finished map is
			// stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(ZombieEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the shared static type, so client-built
			// instances get the same type as server-spawned ones.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to the client factory set on the
			// type; a vanilla packet would bypass it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// A lower number means higher priority, so melee attack at speed 1.2 outranks
			// wandering at speed 1. Retaliation sits on the separate target selector and is given
			// this entity's own class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's distance.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by resource location on every
			// call.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor, so the entity's display name
		 * already exists when the bar is created.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// The bar gains and loses players exactly when the superclass adds or removes them, so
			// only those players see it.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}
		@Override
		public void func_70619_bc() {
			// The bar is set after the superclass update so it uses the latest health; for
			// example, 60 out of 120 shows a half-filled bar.
			super.func_70619_bc();
			// boss bar shows the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
