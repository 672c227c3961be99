/*
 * Holds a handler that, on ModelRegistryEvent, registers a renderer factory for
 * RadMoobloomEntity.entity; each call of the factory builds an anonymous MobRenderer over a new
 * CowModel with shadow size 0.5, whose func_110775_a returns the rad_moobloom texture location
 * whatever entity it gets.
 */
package dormera.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import dormera.entity.RadMoobloomEntity;

public class RadMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadMoobloomEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("some_new_food:textures/rad_moobloom.png");
				}
			});
		}
	}
}
