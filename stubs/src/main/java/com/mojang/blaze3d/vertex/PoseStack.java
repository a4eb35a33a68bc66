// Stand-in for Mojang's PoseStack: nothing is drawn, so it carries no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
