/*
 * Defines a hostile mob that players can't hurt with arrows, potions or a fixed list of damage
 * types, that hunts them with a melee goal, and that drops a STATICPLACE item on death. The game
 * drives it through the overrides. Goals are added by m_8099_ when the Mob is built. m_6518_ runs
 * the spawn procedure after the inherited spawn setup, and m_6667_ runs the death procedure after
 * the inherited death handling. The static init() and createAttributes() read registry objects, so
 * they only work once STATIC_404 in TheStaticBelowModEntities has been registered.
 */
package net.mcreator.thestaticbelow.entity;

import javax.annotation.Nullable;

import net.mcreator.thestaticbelow.init.TheStaticBelowModEntities;
import net.mcreator.thestaticbelow.init.TheStaticBelowModItems;
import net.mcreator.thestaticbelow.procedures.Static404EntityDiesProcedure;
import net.mcreator.thestaticbelow.procedures.Static404OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Static404Entity extends Monster {
	/**
	 * The packet argument is never read. The type comes from the registry object, so this
	 * constructor only works after STATIC_404 has been registered.
	 */
	public Static404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStaticBelowModEntities.STATIC_404.get(), world);
	}

	public Static404Entity(EntityType<Static404Entity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, so the client builds the entity
	 * through Forge's spawn message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Smaller priority numbers win. Movement goals (1, 3, 4) and target goals (2, 5) sit in
		// two separate selectors, so a number only competes inside its own selector. The melee
		// goal runs at speed modifier 1.2, and true keeps it chasing a target it can't currently
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// The reach value is the attacker's width squared plus the target's width. For
			// example, a 0.6-wide attacker against a 0.6-wide target gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are targeted after retaliation. The two false flags mean neither line of sight
		// nor a reachable path is needed.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	/**
	 * Returns false for every distance, so this override turns down despawning however far away
	 * the players are.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public double m_6049_() {
		return -0.35D;
	}
	/**
	 * Adds one STATICPLACE stack to the inherited drops, whatever the source, looting level or
	 * recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheStaticBelowModItems.STATICPLACE.get()));
	}
	/**
	 * Each call looks the sound up in the Forge registry. Names with no prefix resolve in the
	 * minecraft namespace, and the death sound is the one registered as DEATH in
	 * TheStaticBelowModSounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_static_below:death"));
	}
	/**
	 * Each check returns false before super, so rejected damage never reaches the inherited
	 * handling. Because every check rejects, their order doesn't change the result. The arrow and
	 * potion checks look at the entity reported by m_7640_, not at the damage type, so any
	 * AbstractArrow subclass is refused.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to arrows, potions and a fixed set of damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any source not matched above goes through normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the death procedure after the inherited death logic and passes it only the value of
	 * m_9236_, so the procedure sees neither the damage source nor this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Static404EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The spawn procedure runs afterwards
		// with the world and this entity's current x, y and z.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Static404OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Registers spawn rules with no placement restriction, height from the leaf-ignoring
	 * motion-blocking heightmap, and Mob::m_217057_ as the check. Calling this before STATIC_404
	 * is registered makes get() fail.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheStaticBelowModEntities.STATIC_404.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides seven attributes with 0.7, 80, 20, 7,
		// 32, 20 and 0.1. Each m_22268_ call returns the builder, which is reassigned and finally
		// returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
