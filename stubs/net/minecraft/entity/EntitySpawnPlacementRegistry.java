// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	static final Map<Object, IPlacementPredicate> predicates = new HashMap<>();
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(Object type, World world, Object reason, BlockPos pos, Random random); }
	/**
	 * Keeps only the predicate; the game also stores placement and heightmap.
	 */
	public static void func_209343_a(Object type, Object placement, Object heightmap, IPlacementPredicate predicate) { predicates.put(type, predicate); }
	public static boolean func_223515_a(Object type, World world, BlockPos pos) { return predicates.get(type).test(type, world, null, pos, null); }
}
