// Minecraft stand-in; a model is its layer
package net.minecraft.client.model;

public record HumanoidModel<T extends net.minecraft.world.entity.LivingEntity>(String root) {}
