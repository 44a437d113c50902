/*
 * GeckoLib model for the tree kangaroo: geometry and animations come from fixed zooboxpc paths,
 * and the texture path is built from the entity's synced TEXTURE name, so "tree_kangaroo" resolves
 * to textures/entities/tree_kangaroo.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeKangarooModel extends GeoModel<TreeKangarooEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreeKangarooEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/tree_kangaroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeKangarooEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/tree_kangaroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeKangarooEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
