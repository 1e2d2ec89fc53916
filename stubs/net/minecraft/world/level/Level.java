// Stand-in for the host class net.minecraft.world.level.Level: records what it receives (entities, particles, sounds, structures) and holds the biome tags set at each position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;

/**
 * Nothing is simulated. Entities, particles and sounds are appended to public lists. Biomes are
 * only the tag sets given to setBiomeTags, with none where unset. Difficulty is a fresh blank
 * instance.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * One thing the level received: what it was (entity type, particle, sound, structure id) and where.
	 */
	public record Recorded(Object what, double x, double y, double z) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> structures = new ArrayList<>();
	private final Map<BlockPos, Set<TagKey<Biome>>> biomeTags = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@SafeVarargs
	public final void setBiomeTags(BlockPos pos, TagKey<Biome>... tags) {
		biomeTags.put(pos, Set.of(tags));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Recorded(particle, x, y, z));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	/**
	 * Recorded even on a server level, where the game's version plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Recorded(sound, x, y, z));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Set<TagKey<Biome>> tags = biomeTags.getOrDefault(pos, Set.of());
		return tags::contains;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
