// Stand-in for Minecraft's IVertexBuilder: receives each point drawn, nothing else.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void func_225582_a_(double x, double y, double z);
}
