/*
 * Registers the geometry definitions of the mod's client model classes so that renderers can build
 * their model parts from them. Forge calls the single handler once during client startup on the
 * mod event bus. Each call pairs a model class's static LAYER_LOCATION with a reference to its
 * createBodyLayer factory. The factories are not run here: the event keeps the suppliers, and the
 * game invokes them later when it bakes all layers, so a renderer built afterwards can look up its
 * parts by the same location. The class holds no state and needs no call from other code.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.model.ModelAGREDDesert_Skeleton_with_bow;
import net.mcreator.skeletonsrising.client.model.ModelAgred_Desert_Skeleton_with_bow;
import net.mcreator.skeletonsrising.client.model.ModelBarrel_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelChorus_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelCrimson_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelDesert_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelDesert_Skeleton_with_bow;
import net.mcreator.skeletonsrising.client.model.ModelEruption;
import net.mcreator.skeletonsrising.client.model.ModelFrozen_Great_Stray;
import net.mcreator.skeletonsrising.client.model.ModelFungus_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelLava_skeleton;
import net.mcreator.skeletonsrising.client.model.ModelLeader_of_undead_army;
import net.mcreator.skeletonsrising.client.model.ModelMoss_skeleton;
import net.mcreator.skeletonsrising.client.model.ModelSkeleton_Merchant;
import net.mcreator.skeletonsrising.client.model.ModelSoul_Terror;
import net.mcreator.skeletonsrising.client.model.ModelSoulhunter_Chestplate;
import net.mcreator.skeletonsrising.client.model.ModelSoulhunter_Helmet;
import net.mcreator.skeletonsrising.client.model.ModelSoulhunter_Leggins;
import net.mcreator.skeletonsrising.client.model.ModelSoulhunter_boots;
import net.mcreator.skeletonsrising.client.model.ModelSwamp_Skeleton;
import net.mcreator.skeletonsrising.client.model.ModelTainted_Merchant;
import net.mcreator.skeletonsrising.client.model.ModelThermital_Socket;
import net.mcreator.skeletonsrising.client.model.ModelUndead_Warrior;
import net.mcreator.skeletonsrising.client.model.ModelWarped_Skeleton;
import net.mcreator.skeletonsrising.client.model.Modelalchemist_skeleton;
import net.mcreator.skeletonsrising.client.model.Modelamethyst_skeleton;
import net.mcreator.skeletonsrising.client.model.Modelbone_arrow;
import net.mcreator.skeletonsrising.client.model.Modelcoral_skeleton;
import net.mcreator.skeletonsrising.client.model.Modelcorrupted_soul;
import net.mcreator.skeletonsrising.client.model.Modelcustom_model;
import net.mcreator.skeletonsrising.client.model.Modeldrowned_captain;
import net.mcreator.skeletonsrising.client.model.Modelforgotten;
import net.mcreator.skeletonsrising.client.model.Modelharpoon_bolt;
import net.mcreator.skeletonsrising.client.model.Modelnecromancer;
import net.mcreator.skeletonsrising.client.model.Modelnecromancer_remake;
import net.mcreator.skeletonsrising.client.model.Modelphantom_skeleton;
import net.mcreator.skeletonsrising.client.model.Modelrotten_beekeeper;
import net.mcreator.skeletonsrising.client.model.Modelskeleton_prime;
import net.mcreator.skeletonsrising.client.model.Modelstinger_Converted;
import net.mcreator.skeletonsrising.client.model.Modelthermit;
import net.mcreator.skeletonsrising.client.model.Modelvoid_skull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the client dist means the class, and the client model classes it names, are
 * only loaded where rendering exists; on a dedicated server the handler is never subscribed. The
 * MOD bus is required because layer-definition registration is a mod-lifecycle event, not a game
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingModModels {
	/**
	 * The subscriber annotation on the class finds this method because it is static and takes the
	 * event type as its only parameter; under this class-level registration an instance method
	 * would not be picked up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line repeats one pattern: the key is the model's LAYER_LOCATION, and the value is
		// the createBodyLayer method passed as a supplier rather than its result. Adding a model
		// means adding one such line. If a renderer bakes a location that is missing here, the
		// model set throws at bake time instead of returning a model.
		event.registerLayerDefinition(ModelAGREDDesert_Skeleton_with_bow.LAYER_LOCATION, ModelAGREDDesert_Skeleton_with_bow::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_skeleton.LAYER_LOCATION, Modelamethyst_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_soul.LAYER_LOCATION, Modelcorrupted_soul::createBodyLayer);
		// The Soulhunter boots, chestplate, helmet and leggings are registered as four separate
		// entries scattered through this list, so each piece has its own location and factory
		// rather than sharing one body layer.
		event.registerLayerDefinition(ModelSoulhunter_boots.LAYER_LOCATION, ModelSoulhunter_boots::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_beekeeper.LAYER_LOCATION, Modelrotten_beekeeper::createBodyLayer);
		event.registerLayerDefinition(ModelWarped_Skeleton.LAYER_LOCATION, ModelWarped_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten.LAYER_LOCATION, Modelforgotten::createBodyLayer);
		event.registerLayerDefinition(Modelstinger_Converted.LAYER_LOCATION, Modelstinger_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Terror.LAYER_LOCATION, ModelSoul_Terror::createBodyLayer);
		event.registerLayerDefinition(ModelBarrel_Skeleton.LAYER_LOCATION, ModelBarrel_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Skeleton.LAYER_LOCATION, ModelDesert_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelLeader_of_undead_army.LAYER_LOCATION, ModelLeader_of_undead_army::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_skeleton.LAYER_LOCATION, Modelphantom_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelChorus_Skeleton.LAYER_LOCATION, ModelChorus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelThermital_Socket.LAYER_LOCATION, ModelThermital_Socket::createBodyLayer);
		event.registerLayerDefinition(Modelharpoon_bolt.LAYER_LOCATION, Modelharpoon_bolt::createBodyLayer);
		event.registerLayerDefinition(ModelLava_skeleton.LAYER_LOCATION, ModelLava_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelFungus_Skeleton.LAYER_LOCATION, ModelFungus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelUndead_Warrior.LAYER_LOCATION, ModelUndead_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelSoulhunter_Chestplate.LAYER_LOCATION, ModelSoulhunter_Chestplate::createBodyLayer);
		// As long as the locations differ, the order of these lines has no effect on the result,
		// since each definition is stored under its own location and read back by key; the list is
		// not sorted by name.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Merchant.LAYER_LOCATION, ModelSkeleton_Merchant::createBodyLayer);
		event.registerLayerDefinition(Modelbone_arrow.LAYER_LOCATION, Modelbone_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelalchemist_skeleton.LAYER_LOCATION, Modelalchemist_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelthermit.LAYER_LOCATION, Modelthermit::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_prime.LAYER_LOCATION, Modelskeleton_prime::createBodyLayer);
		event.registerLayerDefinition(ModelSoulhunter_Helmet.LAYER_LOCATION, ModelSoulhunter_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelFrozen_Great_Stray.LAYER_LOCATION, ModelFrozen_Great_Stray::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_skeleton.LAYER_LOCATION, ModelMoss_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_skull.LAYER_LOCATION, Modelvoid_skull::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer_remake.LAYER_LOCATION, Modelnecromancer_remake::createBodyLayer);
		// This class and ModelAGREDDesert_Skeleton_with_bow from the first registration are
		// different classes, and each is registered with the constant from its own class, so
		// editing one model's geometry does not change the other.
		event.registerLayerDefinition(ModelAgred_Desert_Skeleton_with_bow.LAYER_LOCATION, ModelAgred_Desert_Skeleton_with_bow::createBodyLayer);
		event.registerLayerDefinition(ModelEruption.LAYER_LOCATION, ModelEruption::createBodyLayer);
		event.registerLayerDefinition(Modelcoral_skeleton.LAYER_LOCATION, Modelcoral_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelTainted_Merchant.LAYER_LOCATION, ModelTainted_Merchant::createBodyLayer);
		event.registerLayerDefinition(ModelCrimson_Skeleton.LAYER_LOCATION, ModelCrimson_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Skeleton_with_bow.LAYER_LOCATION, ModelDesert_Skeleton_with_bow::createBodyLayer);
		event.registerLayerDefinition(ModelSwamp_Skeleton.LAYER_LOCATION, ModelSwamp_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned_captain.LAYER_LOCATION, Modeldrowned_captain::createBodyLayer);
		// This is the last registration; once the handler returns, the event holds all 41
		// suppliers, and this class adds nothing later.
		event.registerLayerDefinition(ModelSoulhunter_Leggins.LAYER_LOCATION, ModelSoulhunter_Leggins::createBodyLayer);
	}
}
