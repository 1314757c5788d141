/*
 * Declares every entity type in the better_minecraft namespace as a deferred holder and supplies
 * default attributes for the living ones. Each static field calls register, which queues a lazy
 * builder on REGISTRY; the EntityType objects exist only after the registry event runs, so calling
 * get() on a holder any earlier fails. Once the types exist, the mod bus posts
 * EntityAttributeCreationEvent, and registerAttributes pairs each living type with the attribute
 * set from its entity class's createAttributes. The nine MISC types, each with a 0.25 cube hitbox,
 * get no attribute entry.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.entity.AntEntity;
import com.draromex.bettermc.entity.BabyEntity;
import com.draromex.bettermc.entity.BombProjectile1Entity;
import com.draromex.bettermc.entity.CracklingEntity;
import com.draromex.bettermc.entity.CrewmateEntity;
import com.draromex.bettermc.entity.CyberCreeperEntity;
import com.draromex.bettermc.entity.DeathNinjaEntity;
import com.draromex.bettermc.entity.DeathShurikenProjectileEntity;
import com.draromex.bettermc.entity.DemonEntity;
import com.draromex.bettermc.entity.DuckEntity;
import com.draromex.bettermc.entity.FireflyEntity;
import com.draromex.bettermc.entity.FireworkProjectileEntity;
import com.draromex.bettermc.entity.GodEntity;
import com.draromex.bettermc.entity.GodProjectileEntity;
import com.draromex.bettermc.entity.IceBallProjectileEntity;
import com.draromex.bettermc.entity.InfiniteEntity;
import com.draromex.bettermc.entity.InfiniteProjectileEntity;
import com.draromex.bettermc.entity.KernelPanicMothEntity;
import com.draromex.bettermc.entity.KernelPanicMothProjectileEntity;
import com.draromex.bettermc.entity.NESZapperProjectileEntity;
import com.draromex.bettermc.entity.PresidentEntity;
import com.draromex.bettermc.entity.SoulidianChickenEntity;
import com.draromex.bettermc.entity.SoulidianCowEntity;
import com.draromex.bettermc.entity.SoulidianOcelotEntity;
import com.draromex.bettermc.entity.SoulidianPigEntity;
import com.draromex.bettermc.entity.SoundCannonProjectileEntity;
import com.draromex.bettermc.entity.TommyInnitEntity;
import com.draromex.bettermc.entity.ZombieIllagerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD routes registerAttributes to the mod event bus, which is where
 * EntityAttributeCreationEvent is posted; on the game bus it would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModEntities {
	/**
	 * Must stay declared above the holder fields: static initializers run top to bottom, and each
	 * register call reads REGISTRY, which would still be null if it came later. Ids come out as
	 * better_minecraft:<name>, for example better_minecraft:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_minecraft");
	/**
	 * CREATURE puts the duck in the passive spawn category; sized takes width and then height in
	 * blocks, here 0.4 wide and 0.7 tall, the same box as SOULIDIAN_CHICKEN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Hostile MONSTER category with a flat box, 0.4 wide but only 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * Projectiles use MISC, which takes no part in natural spawning, and a 0.25 by 0.25 box; every
	 * other MISC entry below repeats this shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NESZapperProjectileEntity>> NES_ZAPPER_PROJECTILE = register("nes_zapper_projectile",
			EntityType.Builder.<NESZapperProjectileEntity>of(NESZapperProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>of(IceBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoundCannonProjectileEntity>> SOUND_CANNON_PROJECTILE = register("sound_cannon_projectile",
			EntityType.Builder.<SoundCannonProjectileEntity>of(SoundCannonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectile1Entity>> BOMB_PROJECTILE_1 = register("bomb_projectile_1",
			EntityType.Builder.<BombProjectile1Entity>of(BombProjectile1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 wide by 1.8 tall is the humanoid box that several types here reuse, in both the MONSTER
	 * and CREATURE categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfiniteProjectileEntity>> INFINITE_PROJECTILE = register("infinite_projectile",
			EntityType.Builder.<InfiniteProjectileEntity>of(InfiniteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfiniteEntity>> INFINITE = register("infinite",
			EntityType.Builder.<InfiniteEntity>of(InfiniteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile type with a 0.5 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KernelPanicMothEntity>> KERNEL_PANIC_MOTH = register("kernel_panic_moth",
			EntityType.Builder.<KernelPanicMothEntity>of(KernelPanicMothEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KernelPanicMothProjectileEntity>> KERNEL_PANIC_MOTH_PROJECTILE = register("kernel_panic_moth_projectile",
			EntityType.Builder.<KernelPanicMothProjectileEntity>of(KernelPanicMothProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The four Soulidian creatures differ only in box size: chicken 0.4 by 0.7, cow 0.9 by 1.4,
	 * pig 0.9 by 0.9, ocelot 0.6 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulidianChickenEntity>> SOULIDIAN_CHICKEN = register("soulidian_chicken",
			EntityType.Builder.<SoulidianChickenEntity>of(SoulidianChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulidianCowEntity>> SOULIDIAN_COW = register("soulidian_cow",
			EntityType.Builder.<SoulidianCowEntity>of(SoulidianCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulidianPigEntity>> SOULIDIAN_PIG = register("soulidian_pig",
			EntityType.Builder.<SoulidianPigEntity>of(SoulidianPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulidianOcelotEntity>> SOULIDIAN_OCELOT = register("soulidian_ocelot",
			EntityType.Builder.<SoulidianOcelotEntity>of(SoulidianOcelotEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathShurikenProjectileEntity>> DEATH_SHURIKEN_PROJECTILE = register("death_shuriken_projectile",
			EntityType.Builder.<DeathShurikenProjectileEntity>of(DeathShurikenProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathNinjaEntity>> DEATH_NINJA = register("death_ninja",
			EntityType.Builder.<DeathNinjaEntity>of(DeathNinjaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>of(CrewmateEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TommyInnitEntity>> TOMMY_INNIT = register("tommy_innit",
			EntityType.Builder.<TommyInnitEntity>of(TommyInnitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 0.6 by 1.7, one tenth of a block shorter than the humanoid box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyberCreeperEntity>> CYBER_CREEPER = register("cyber_creeper",
			EntityType.Builder.<CyberCreeperEntity>of(CyberCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodProjectileEntity>> GOD_PROJECTILE = register("god_projectile",
			EntityType.Builder.<GodProjectileEntity>of(GodProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>of(GodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireworkProjectileEntity>> FIREWORK_PROJECTILE = register("firework_projectile",
			EntityType.Builder.<FireworkProjectileEntity>of(FireworkProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PresidentEntity>> PRESIDENT = register("president",
			EntityType.Builder.<PresidentEntity>of(PresidentEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CracklingEntity>> CRACKLING = register("crackling",
			EntityType.Builder.<CracklingEntity>of(CracklingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1.95 tall this is the tallest box in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieIllagerEntity>> ZOMBIE_ILLAGER = register("zombie_illager",
			EntityType.Builder.<ZombieIllagerEntity>of(ZombieIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A 0.3 cube, the smallest living box here, yet it still needs its own attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	/**
	 * 0.3 wide by 0.9 tall: as narrow as FIREFLY but three times as tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEntity>> BABY = register("baby",
			EntityType.Builder.<BabyEntity>of(BabyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.9f));

	/**
	 * Wraps the builder in a supplier, so build runs when the registry event fires and not at
	 * class load; build receives the same path string that serves as the registry name. The
	 * deferred register rejects a name registered twice, so each name here must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs when the mod bus posts attribute creation, after all entity types are built, so each
	 * get() here already resolves. build() turns each builder into an AttributeSupplier; for
	 * ZOMBIE_ILLAGER that gives speed 0.3, health 24 and attack damage 3. Each of the 19 non-MISC
	 * types declared above has one line here, and a living type added above without a line here
	 * would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
		event.put(INFINITE.get(), InfiniteEntity.createAttributes().build());
		event.put(KERNEL_PANIC_MOTH.get(), KernelPanicMothEntity.createAttributes().build());
		event.put(SOULIDIAN_CHICKEN.get(), SoulidianChickenEntity.createAttributes().build());
		event.put(SOULIDIAN_COW.get(), SoulidianCowEntity.createAttributes().build());
		event.put(SOULIDIAN_PIG.get(), SoulidianPigEntity.createAttributes().build());
		event.put(SOULIDIAN_OCELOT.get(), SoulidianOcelotEntity.createAttributes().build());
		event.put(DEATH_NINJA.get(), DeathNinjaEntity.createAttributes().build());
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().build());
		event.put(TOMMY_INNIT.get(), TommyInnitEntity.createAttributes().build());
		event.put(CYBER_CREEPER.get(), CyberCreeperEntity.createAttributes().build());
		event.put(GOD.get(), GodEntity.createAttributes().build());
		event.put(PRESIDENT.get(), PresidentEntity.createAttributes().build());
		event.put(CRACKLING.get(), CracklingEntity.createAttributes().build());
		event.put(ZOMBIE_ILLAGER.get(), ZombieIllagerEntity.createAttributes().build());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(BABY.get(), BabyEntity.createAttributes().build());
	}
}
