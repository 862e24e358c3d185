/*
 * Tests the mod through RenderMobs. One @BeforeAll run starts the mod, builds the renderers into
 * the shared manager and creates one mob per registered type, keyed by name. Each test finds its
 * mob by name, gets the renderer from the manager, then poses and draws that renderer's model. The
 * parameterized test checks each renderer, texture name, texture width and box count, and
 * copperGolemPose checks how limb swing and head yaw move particular boxes.
 */
package net.mcreator.mobvote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.mobvote.example.RenderMobs;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobVote2021ModTest {
    private static final EntityRendererManager manager = new EntityRendererManager();
    private static final Map<String, Entity> mobs = new HashMap<>();

    @BeforeAll
    static void start() {
        for (EntityType<?> type : RenderMobs.start(manager)) {
            // The key is the registry path without namespace, such as copper_golem, which the
            // tests use as the name.
            mobs.put(type.getRegistryName().func_110623_a(), type.func_200721_a(new World()));
        }
    }

    /**
     * The pose is limbSwing, limbSwingAmount, headYaw and headPitch, as RenderMobs.draw reads it.
     */
    private static List<double[]> draw(String name, float... pose) {
        return RenderMobs.draw(manager.func_78713_a(mobs.get(name)).func_217764_d(), mobs.get(name), pose);
    }

    /**
     * Each box gives 8 points, so glare's 23 boxes must give 184.
     */
    @ParameterizedTest
    @CsvSource({"allay, 6", "copper_golem, 9", "glare, 23"})
    void drawsEachMobWithItsTexture(String name, int boxes) throws IOException {
        MobRenderer<? super Entity, ?> renderer = manager.func_78713_a(mobs.get(name));
        assertNotNull(renderer);
        // For allay the expected location is mob_vote_2021:textures/allay.png.
        assertEquals("mob_vote_2021:textures/" + name + ".png", renderer.func_110775_a(mobs.get(name)).toString());
        assertEquals(64, RenderMobs.readTexture(renderer.func_110775_a(mobs.get(name))).getWidth());
        assertEquals(boxes * 8, draw(name, 0, 0, 0, 0).size());
    }

    @Test
    void copperGolemPose() {
        // limbSwingAmount 0 leaves arms and legs still whatever limbSwing is.
        List<double[]> still = draw("copper_golem", 0, 0, 0, 0);
        List<double[]> swung = draw("copper_golem", 2, 0, 0, 0);
        // Both draws walk the same boxes in the same order, so index i is the same corner in each
        // list.
        for (int i = 0; i < still.size(); i++) {
            assertArrayEquals(still.get(i), swung.get(i), 1e-9);
        }
        // Boxes 5 and 6 are the left and right legs: they swing opposite ways, so their z extents
        // mirror each other.
        List<double[]> walking = draw("copper_golem", 0, 1, 0, 0);
        // Box k covers points 8k to 8k+7, so box 5 is subList(40, 48) and box 6 is subList(48,
        // 56).
        double[] left = RenderMobs.extent(walking.subList(40, 48));
        double[] right = RenderMobs.extent(walking.subList(48, 56));
        // Index 2 is the least z and index 5 the greatest; unequal least z shows the legs did move
        // apart.
        assertNotEquals(left[2], right[2], 1e-6);
        assertEquals(left[2], -right[5], 1e-6);
        assertEquals(left[5], -right[2], 1e-6);
        // headYaw 90 turns the head's 9 wide, 8 deep box (box 1) a quarter turn.
        double[] head = RenderMobs.extent(still.subList(8, 16));
        double[] turned = RenderMobs.extent(draw("copper_golem", 0, 0, 90, 0).subList(8, 16));
        // Nine units at 16 to a block give 0.5625 across x before turning.
        assertEquals(9 / 16.0, head[3] - head[0], 1e-6);
        // After a quarter turn the x span is the box's depth, 8/16 = 0.5.
        assertEquals(8 / 16.0, turned[3] - turned[0], 1e-6);
    }
}
