package net.mcreator.mobvote.example;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.imageio.ImageIO;
import net.mcreator.mobvote.MobVote2021Mod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Plays the game's part: starts the mod as Forge does, then poses and draws each mob that it
 * registered. Arguments: limbSwing limbSwingAmount headYaw headPitch, 0 where left out.
 */
public class RenderMobs {
    /**
     * Starts the mod, posts the events that the game posts before it draws, and builds the
     * renderers. Returns the entity types that the mod registered.
     */
    public static List<EntityType<?>> start(EntityRendererManager manager) {
        new MobVote2021Mod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<EntityType<?>> types = new ArrayList<>();
        bus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(Arrays.asList(values))));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(manager);
        return types;
    }

    /** Poses the model as limbSwing, limbSwingAmount, headYaw, headPitch and returns the points drawn, eight a box. */
    public static List<double[]> draw(EntityModel<? super Entity> model, Entity mob, float... pose) {
        model.func_225597_a_(mob, pose[0], pose[1], 0.0F, pose[2], pose[3]);
        List<double[]> points = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> points.add(new double[] {x, y, z}), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return points;
    }

    /** The least x, y, z, then the greatest, of the points. */
    public static double[] extent(List<double[]> points) {
        double[] extent = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (double[] point : points) {
            for (int axis = 0; axis < 3; axis++) {
                extent[axis] = Math.min(extent[axis], point[axis]);
                extent[axis + 3] = Math.max(extent[axis + 3], point[axis]);
            }
        }
        return extent;
    }

    /** Reads a texture from assets/namespace/path on the class path, where the game finds it. */
    public static BufferedImage readTexture(ResourceLocation texture) throws IOException {
        try (InputStream in = RenderMobs.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
            if (in == null) {
                throw new FileNotFoundException("Missing texture " + texture);
            }
            return ImageIO.read(in);
        }
    }

    public static void main(String[] args) throws IOException {
        float[] pose = new float[4];
        for (int i = 0; i < Math.min(args.length, 4); i++) {
            pose[i] = Float.parseFloat(args[i]);
        }
        EntityRendererManager manager = new EntityRendererManager();
        for (EntityType<?> type : start(manager)) {
            Entity mob = type.func_200721_a(new World());
            MobRenderer<? super Entity, ?> renderer = manager.func_78713_a(mob);
            ResourceLocation texture = renderer.func_110775_a(mob);
            BufferedImage image = readTexture(texture);
            List<double[]> points = draw(renderer.func_217764_d(), mob, pose);
            double[] e = extent(points);
            System.out.printf(Locale.ROOT, "%s: texture %s %dx%d, shadow %.2f, %d boxes, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n",
                    type.getRegistryName().func_110623_a(), texture, image.getWidth(), image.getHeight(), renderer.field_76989_e,
                    points.size() / 8, e[0], e[3], e[1], e[4], e[2], e[5]);
        }
    }
}
