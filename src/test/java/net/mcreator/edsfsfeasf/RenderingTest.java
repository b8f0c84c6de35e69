/*
 * Checks the client-side wiring after the game loads. Each model's layer location must appear in
 * EntityModelSet.LAYERS. Each kwami entity type must map to a MobRenderer whose model has the
 * expected class and whose texture resolves among the resources. Two armour items must hand back
 * humanoid models built from their baked layers. Entity types are resolved by RightClickTest.kwami
 * and the model list comes from ModelLayersTest.MODELS.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;

import net.mcreator.edsfsfeasf.client.model.*;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.RenderProperties;
import org.junit.jupiter.api.Test;

class RenderingTest extends LoadedGame {
	/**
	 * Keys are field names in MiraculousLadybugModEntities; values are the model class each
	 * renderer must hold.
	 */
	static final Map<String, Class<?>> MODEL_OF = Map.ofEntries(Map.entry("BARKK", ModelBARKK.class), Map.entry("STOMP", ModelSTAMPP.class),
			Map.entry("ROARR", ModelROARR111.class), Map.entry("ORIKKO", ModelARIKKO11111.class), Map.entry("ZIGGI", ModelZAGGI1111111.class),
			Map.entry("POLLEN", ModelPollen.class), Map.entry("DUUSU", ModelDuusu.class), Map.entry("NOOROO", ModelNooroo.class), Map.entry("PLAGG", ModelPlagg.class),
			Map.entry("TIKKI", ModelTikki.class), Map.entry("RISK_TRANSPORT", ModelFrogTransportModel.class));

	@Test
	void everyModelsLayerIsRegistered() throws ReflectiveOperationException {
		for (Class<?> model : ModelLayersTest.MODELS)
			assertTrue(EntityModelSet.LAYERS.containsKey((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), model.getSimpleName());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWithItsOwnModelAndTexture() {
		MODEL_OF.forEach((field, model) -> {
			EntityType<?> type = RightClickTest.kwami(field);
			EntityRenderer renderer = minecraft.renderers.get(type);
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).m_7200_(), field);
			// The texture is asked for with a fresh entity of the type made in the test level, and
			// RenderSystem.exists looks it up under assets on the classpath.
			assertTrue(RenderSystem.exists(renderer.m_5478_(type.m_20615_(level))), field);
		});
		assertInstanceOf(ThrownItemRenderer.class, minecraft.renderers.get(MiraculousLadybugModEntities.DOG_BALL_ACTIVADE.get()));
		// The eleven kwami renderers in MODEL_OF plus the thrown dog ball's make 12, so any extra
		// or missing registration fails the count.
		assertEquals(12, minecraft.renderers.size());
	}

	private HumanoidModel<?> armorModel(Item item, EquipmentSlot slot) {
		// The item's client render properties are asked for the armour model, with null passed as
		// the default model.
		return RenderProperties.get(item).getArmorModel(player, new ItemStack(item), slot, null);
	}

	private int cubes(ModelLayerLocation layer, String part) {
		// Counts the cubes of the named child part in the baked layer, the reference each armour
		// part is compared with.
		return minecraft.m_167973_().m_171103_(layer).m_171324_(part).cubes().size();
	}

	@Test
	void theBrajnikHelmetAndMayraLeggingsWearTheirModels() {
		// f_102808_ is the humanoid head. Its cube count must equal the baked head of the Brazhnik
		// head layer and also be nonzero, so an empty part cannot pass by matching an empty layer.
		ModelPart head = armorModel(MiraculousLadybugModItems.BRAJNIK_HELMET.get(), EquipmentSlot.HEAD).f_102808_;
		assertEquals(cubes(ModelGholovaBrazhnika.LAYER_LOCATION, "head"), head.cubes().size());
		assertTrue(head.cubes().size() > 0);
		HumanoidModel<?> legs = armorModel(MiraculousLadybugModItems.MAYRA_LEGGINGS.get(), EquipmentSlot.LEGS);
		// The leggings' right and left legs must match the Mayra3 layer's legs while the head
		// stays empty, so only the legs are taken from that layer.
		assertEquals(cubes(ModelMayra3.LAYER_LOCATION, "RightLeg"), legs.f_102813_.cubes().size());
		assertEquals(cubes(ModelMayra3.LAYER_LOCATION, "LeftLeg"), legs.f_102814_.cubes().size());
		assertTrue(legs.f_102813_.cubes().size() > 0);
		assertTrue(legs.f_102808_.cubes().isEmpty());
	}
}
