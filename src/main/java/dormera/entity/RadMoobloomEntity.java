/*
 * Defines a MonsterEntity subclass registered under the CREATURE classification as rad_moobloom,
 * along with its spawn egg, attribute map, ground spawn rule and flower forest spawn entry. The
 * constructor attaches three listeners to the two event buses. initElements hands suppliers for
 * the type and the egg to the shared element lists, init installs the placement check, and
 * addFeatureToBiomes adds the spawner as biomes load. The nested CustomEntity supplies AI goals,
 * cow sounds, a cheese disc drop, a pink boss bar kept in step with a ratio of two getters, and
 * particles on each call of func_70636_d.
 */
package dormera.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import dormera.SomeNewFoodModElements;
import dormera.entity.renderer.RadMoobloomRenderer;
import dormera.item.CheeseDiscItem;
import dormera.itemgroup.SomeNewFoodItemGroup;

@SomeNewFoodModElements.ModElement.Tag
public class RadMoobloomEntity extends SomeNewFoodModElements.ModElement {
	/**
	 * Every registration step below shares this one type. The custom client factory resolves to
	 * the packet constructor, so clients build the same CustomEntity class as the server.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f))
					.func_206830_a("rad_moobloom").setRegistryName("rad_moobloom");
	public RadMoobloomEntity(SomeNewFoodModElements instance) {
		super(instance, 38);
		// The renderer and attribute handlers go on the mod bus. This instance goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent. The 38 is only passed on to
		// the element base class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RadMoobloomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type and the egg until the element lists are consumed; the
		// egg reads the static entity field, which class initialization has already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39220, -26113,
				new Item.Properties().func_200916_a(SomeNewFoodItemGroup.tab)).setRegistryName("rad_moobloom_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and adds four attributes with the values 0.5,
			// 100, 3 and 8. Each func_233815_a_ call returns the builder, which is reassigned;
			// func_233813_a_ then builds the map that event.put binds to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
		
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory path: the spawn packet is ignored and the static entity type
		 * is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the entity through the custom
			// client factory set on entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so attacking at speed 1.2 outranks wandering,
			// and swimming at 5 is lowest. HurtByTargetGoal sits in the separate field_70715_bh
			// selector and gives the melee goal its target once the mob is hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The cheese disc is added on top of whatever the superclass drops: exactly one per
			// call, whatever the values of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CheeseDiscItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each lookup builds a new ResourceLocation and resolves it through the Forge sound
			// registry at call time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registered cow step sound at volume 0.15 and pitch 1, ignoring pos and
			// blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to explosions
			if (source.func_94541_c())
				return false;
			// Every other damage source follows the normal MonsterEntity handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity, with the name from func_145748_c_() taken at construction. The
		 * add and remove overrides and func_70619_bc all act on this one bar.
		 */
		private final ServerBossInfo bossInfo = (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			// After the superclass handling, the same player is handed to the boss bar; the paired
			// override below takes them off it again.
			super.func_184178_b(serverPlayerEntity);
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters: for example, 40 over 100 gives 0.4. It
			// is refreshed each time this method runs, after the superclass update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	@Override
	public void func_70636_d(){
     super.func_70636_d();
     double x = this.func_226277_ct_();
     double y = this.func_226278_cu_();
     double z = this.func_226281_cx_();
     Random random = this.field_70146_Z;
     // Two particles per call, each at a random spot. With nextFloat in [0, 1), the offset (r -
     // 0.5) * 2 spans [-1, 1), so x lands in [x-0.5, x+1.5) and y in [y+0.2, y+2.2). For r = 0.75
     // the x offset is +1.0. Each coordinate is cast to float before the offsets are added.
     for (int i = 0; i < 2; ++i) {
         double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 2.0;
         double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 2.0 + 0.5;
         double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 2.0;
         this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, 0, 0, 0);
     }
 }
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs the block under pos to have Material.field_151577_b and needs
		// func_226659_b_(pos, 0) to be above 8, so a reading of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockpos = pos.func_177977_b();
					return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace resolves to minecraft, so only the vanilla
		// flower_forest biome qualifies; every other biome returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The Spawners arguments are weight 1 and a group size of exactly one (min 1, max 1). The
		// entry goes into the CREATURE list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	
}
