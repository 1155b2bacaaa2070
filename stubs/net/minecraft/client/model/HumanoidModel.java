// Minecraft stand-in; a model is the layer it was baked from
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(String root) {}
