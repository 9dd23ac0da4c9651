// Minecraft 1.18 / Forge stand-in, written for this project.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
