// Stand-in for Minecraft 1.21.1's renderer: the mod only passes it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
