/*
 * Runs the mod through ModList.load once before all tests, then checks what that left behind:
 * registry contents and holders, the tab icon, the disc sound, what two items do to a player, the
 * mob's damage handling, attributes, texture and spawn rules. The loaded registries and maps are
 * shared by all tests; only players and worlds are built per test.
 */
package dormera;

import static org.junit.Assert.*;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

import dormera.entity.RadMoobloomEntity;
import dormera.item.*;
import dormera.itemgroup.SomeNewFoodItemGroup;

public class SomeNewFoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModList.load("some_new_food");
	}

	@Test
	public void load_registersAndFillsHolders() {
		// Groups follow ModList.registries order; within a group names keep registration order, so
		// the items follow the order the elements queued them.
		assertEquals("[[cheese_music], [grape, experiment_257, fruit_fresh, cheese_disc, rad_moobloom_spawn_egg], [rad_moobloom]]", ModList.registries.toString().replace("some_new_food:", ""));
		for (Item holder : new Item[] {GrapeItem.block, CheeseDiscItem.block, FruitFreshItem.block, Experiment257Item.block})
			assertSame(holder, ModList.registries.get(1).getValue(holder.getRegistryName()));
	}

	@Test
	public void tab_showsTheGrape() {
		assertSame(GrapeItem.block, SomeNewFoodItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void cheeseDisc_playsCheeseMusic() {
		assertEquals("some_new_food:cheese_music", ((MusicDiscItem) CheeseDiscItem.block).sound.toString());
	}

	@Test
	public void fruitFresh_healsAndLeavesABottle() {
		Item fruitFresh = FruitFreshItem.block;
		var player = new PlayerEntity(null);
		player.func_70097_a(new DamageSource(false), 5);
		assertSame(Items.field_151069_bo, fruitFresh.func_77654_b(new ItemStack(fruitFresh), null, player).item);
		// The test player starts at 20 health and the 5 damage leaves 15, so 17 means the call
		// added 2.
		assertEquals(17, player.func_110143_aJ(), 0);
		assertSame(fruitFresh, fruitFresh.func_77654_b(new ItemStack(fruitFresh, 2), null, player).item);
		player.creative = true;
		fruitFresh.func_77654_b(new ItemStack(fruitFresh, 2), null, player);
		assertEquals(1, player.field_71071_by.size());
		assertSame(Items.field_151069_bo, player.field_71071_by.get(0).item);
	}

	@Test
	public void experiment257_comesBackOnCooldown() {
		Item cake = Experiment257Item.block;
		var player = new PlayerEntity(null);
		assertSame(cake, cake.func_77654_b(new ItemStack(cake), null, player).item);
		// The CooldownTracker here reports true only for a stored positive value, so the call must
		// have stored one for the cake.
		assertTrue(player.func_184811_cZ().func_185141_a(cake));
	}

	@Test
	public void radMoobloom_shrugsOffExplosionsAndDropsTheDisc() {
		var world = new World();
		var entity = new RadMoobloomEntity.CustomEntity(RadMoobloomEntity.entity, world);
		entity.func_70097_a(new DamageSource(true), 20);
		assertTrue(world.drops.isEmpty());
		// If the explosion hit left health at the stub's starting 20, this hit of 20 takes it to 0
		// and calls func_213333_a; the disc is expected as the first drop.
		entity.func_70097_a(new DamageSource(false), 20);
		assertSame(CheeseDiscItem.block, ((ItemStack) world.drops.get(0)).item);
		assertEquals("{some_new_food:rad_moobloom={movement_speed=0.5, max_health=100.0, armor=3.0, attack_damage=8.0}}", ModList.attributes.toString());
		assertEquals("some_new_food:textures/rad_moobloom.png", RenderingRegistry.factories.get(RadMoobloomEntity.entity).apply(null).func_110775_a(entity).toString());
	}

	/**
	 * The world reports one light level for every position, and only the origin holds a block.
	 */
	static boolean spawnsOn(Object ground, int light) {
		var world = new World();
		world.put(new BlockPos(0, 0, 0), new BlockState(ground));
		world.light = light;
		return EntitySpawnPlacementRegistry.func_223515_a(RadMoobloomEntity.entity, world, new BlockPos(0, 1, 0));
	}

	@Test
	public void radMoobloom_spawnsOnLitGrassInFlowerForests() {
		// The predicate accepts light 9 but not 8 on this material, and rejects the other material
		// even at 9.
		assertTrue(spawnsOn(Material.field_151577_b, 9));
		assertFalse(spawnsOn(Material.field_151577_b, 8));
		assertFalse(spawnsOn(Material.field_151576_e, 9));
		// Only flower_forest gains a spawner, with weight 1 and a group size of 1 to 1; plains
		// stays an empty map.
		assertEquals("{flower_forest={CREATURE=[Spawners[type=some_new_food:rad_moobloom, weight=1, min=1, max=1]]}, plains={}}", ModList.biomes.toString());
	}
}
