/*
 * Describes a fixed, seven-part entity model in the "flag" namespace. createBodyLayer builds a
 * mesh of named parts, and the constructor takes those same parts back out of a root ModelPart by
 * name, so the name strings are the only link between the two and must stay in step. The override
 * taking a PoseStack and VertexConsumer passes its arguments unchanged to every part. The override
 * taking entity and angle values has an empty body, so nothing here moves a part away from its
 * built layout.
 */
package net.mcreator.flag.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnow_man<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static identifier built from the "flag" namespace, the "modelsnow_man" path and the
	 * "main" layer name, so every reference to this model's layer shares one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flag", "modelsnow_man"), "main");
	/**
	 * Each part field is final and is assigned exactly once, in the constructor, from the root
	 * passed in.
	 */
	public final ModelPart cuerpo1;
	public final ModelPart cuerpo2;
	public final ModelPart cabeza;
	public final ModelPart zanahoria;
	public final ModelPart brazo_iz;
	public final ModelPart sombrero;
	public final ModelPart brazo_de;

	/**
	 * Fetches each top-level part by the name it was given in createBodyLayer; renaming a part in
	 * one place and not the other breaks this lookup.
	 */
	public Modelsnow_man(ModelPart root) {
		this.cuerpo1 = root.m_171324_("cuerpo1");
		this.cuerpo2 = root.m_171324_("cuerpo2");
		this.cabeza = root.m_171324_("cabeza");
		this.zanahoria = root.m_171324_("zanahoria");
		this.brazo_iz = root.m_171324_("brazo_iz");
		this.sombrero = root.m_171324_("sombrero");
		this.brazo_de = root.m_171324_("brazo_de");
	}

	/**
	 * Builds the mesh by chaining boxes onto named part definitions, and returns it wrapped in a
	 * LayerDefinition; it is static so the layer can be made before any model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition, and the constructor's lookups on
		// its root ModelPart rely on that.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left-hand copies of right-hand boxes reuse the same m_171514_ pair with a negative first
		// coordinate, and each copy is bracketed by m_171480_() and m_171555_(false). An example
		// is (41, 1) at -8.0F versus 7.0F.
		partdefinition.m_171599_("cuerpo1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.0F, 14.0F, -7.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, 15.0F, -6.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 41).m_171488_(-7.0F, 1.0F, -8.0F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 67).m_171488_(-6.0F, 2.0F, -9.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66).m_171488_(-6.0F, 2.0F, 7.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-7.0F, 1.0F, 6.0F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(8.0F, 2.0F, -6.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 1).m_171480_().m_171488_(-8.0F, 1.0F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 41).m_171480_().m_171488_(-9.0F, 2.0F, -6.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 1).m_171488_(7.0F, 1.0F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Follows the same bracketing rule as cuerpo1. For example, (68, 20) at 5.0F reappears
		// inside m_171480_() at -6.0F, and (0, 14) at 6.0F reappears at -7.0F.
		partdefinition.m_171599_("cuerpo2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, 16.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 20).m_171488_(5.0F, 17.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(6.0F, 18.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 20).m_171480_().m_171488_(-6.0F, 17.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 14).m_171480_().m_171488_(-7.0F, 18.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 72).m_171488_(-4.0F, 17.0F, -6.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 41).m_171488_(-4.0F, 17.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(-3.0F, 18.0F, 5.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 20).m_171488_(-3.0F, 18.0F, -7.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The (0, 0) box at 4.0F has a bracketed counterpart at -5.0F, the last entry in this
		// chain.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, 26.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, 27.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 55).m_171488_(-3.0F, 27.0F, -5.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 14).m_171488_(-3.0F, 27.0F, 3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(-3.0F, 25.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 27.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds a single box, with no mirrored counterpart.
		partdefinition.m_171599_("zanahoria", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 29.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The local variable is kept so that cube_r1 and cube_r2 can be added under this part;
		// those two children get no field and exist only under brazo_iz. Its boxes use large
		// absolute values with a zero pose offset.
		PartDefinition brazo_iz = partdefinition.m_171599_("brazo_iz", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(6.0F, 23.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(11.0F, 23.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(16.0F, 23.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with cube_r4 under brazo_de: both use (0, 31), and their last pose values are
		// -0.7854F here and 0.7854F there.
		brazo_iz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.75F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 23.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// Paired with cube_r3: both use (0, 33), with 0.6545F here and -0.6545F there.
		brazo_iz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(4.0F, -0.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 23.5F, -0.5F, 0.0F, 0.6545F, 0.0F));

		partdefinition.m_171599_("sombrero", CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(-5.0F, 33.0F, -6.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-4.0F, 34.0F, -5.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike brazo_iz, this part puts its offset into the pose (-6.0F, 23.0F, -0.5F) and keeps
		// its box values small. It reuses brazo_iz's (0, 35), (0, 10) and (0, 24) pairs in reverse
		// order, each bracketed by m_171480_() and m_171555_(false).
		PartDefinition brazo_de = partdefinition.m_171599_("brazo_de", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-13.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 10).m_171480_().m_171488_(-10.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 24).m_171480_().m_171488_(-5.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 23.0F, -0.5F));

		// The pose values (-5.0F, 0.5F, 0.0F) are relative to brazo_de's own pose, not to the
		// root.
		brazo_de.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-7.0F, -0.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.5F, 0.0F, 0.0F, -0.6545F, 0.0F));

		brazo_de.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-6.75F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body leaves every part at the pose set in createBodyLayer, whatever the entity's
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
			}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven fields receive identical arguments in a fixed order; the cube_r children are
		// reached only through brazo_iz and brazo_de, because they have no fields here.
		cuerpo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		zanahoria.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_iz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sombrero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_de.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
