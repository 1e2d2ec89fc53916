// Stand-in for the host class net.minecraft.server.level.ServerLevel: a server-side level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A server level with no players: a particle send is only recorded once per count and returns
 * count, not the number of players reached.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records one particle per count.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// One entry is added per count, and the game's version sends a single message to each
		// nearby player instead.
		for (int i = 0; i < count; i++)
			particles.add(new Recorded(particle, x, y, z));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
