// Stand-in for Minecraft's MatrixStack: a stack of poses, each a 3x4 affine transform.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<double[]> poses = new ArrayDeque<>();

    public MatrixStack() {
        poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
    }

    public void func_227860_a_() {
        poses.push(poses.peek().clone());
    }

    public void func_227865_b_() {
        poses.pop();
    }

    public void func_227861_a_(double x, double y, double z) {
        double[] m = poses.peek();
        for (int row = 0; row < 3; row++) {
            m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
        }
    }

    /** Turns the pose by angle radians around axis 0 (X), 1 (Y) or 2 (Z), right-handed. */
    public void rotate(int axis, float angle) {
        double[] m = poses.peek();
        double cos = Math.cos(angle), sin = Math.sin(angle);
        int i = (axis + 1) % 3, j = (axis + 2) % 3;
        for (int row = 0; row < 3; row++) {
            double a = m[row * 4 + i], b = m[row * 4 + j];
            m[row * 4 + i] = a * cos + b * sin;
            m[row * 4 + j] = b * cos - a * sin;
        }
    }

    /** The point (x, y, z) moved by the current pose. */
    public double[] transform(double x, double y, double z) {
        double[] m = poses.peek(), p = new double[3];
        for (int row = 0; row < 3; row++) {
            p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
        }
        return p;
    }
}
