// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public interface EntityRenderers { Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>(); }
