// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem {
	public LayerHeldItem(Render<?> renderer) {
	}
}
