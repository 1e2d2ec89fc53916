// Stand-in for the host class net.minecraft.client.model.geom.ModelPart: a baked model part.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
