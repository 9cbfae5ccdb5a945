// Stand-in for Minecraft 1.19.4 (ModelManager): the baked-model store, empty.
package net.minecraft.client.resources.model;

public class ModelManager {
}
