/*
 * Checks that each listed model class can bake the result of its own createBodyLayer and build
 * itself from that root part. Both calls go through reflection, so a missing method or bad part
 * name fails under the class's simple name.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.edsfsfeasf.client.model.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	static final List<Class<?>> MODELS = List.of(ModelARIKKO11111.class, ModelBARKK.class, ModelDuusu.class, ModelFrogTransportModel.class, ModelNooroo.class,
			ModelPlagg.class, ModelPollen.class, ModelROARR111.class, ModelSTAMPP.class, ModelTikki.class, ModelZAGGI1111111.class, ModelMayra1111.class,
			ModelMayra3.class, Modelcustom_model.class, ModelBrazhnikNoghi.class,
			ModelBrazhnikTielo.class, ModelGholovaBrazhnika.class);

	@Test
	void everyModelIsBuiltFromItsOwnBakedLayer() {
		// RenderingTest reuses MODELS to check each model's layer is registered, so this count
		// guards both tests.
		assertEquals(17, MODELS.size());
		for (Class<?> model : MODELS)
			assertDoesNotThrow(() -> {
				ModelPart root = ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_();
				model.getConstructor(ModelPart.class).newInstance(root);
			}, model.getSimpleName());
	}
}
