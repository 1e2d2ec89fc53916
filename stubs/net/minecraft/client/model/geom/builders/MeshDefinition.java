// Stand-in for the host class net.minecraft.client.model.geom.builders.MeshDefinition: a model's parts, here none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
