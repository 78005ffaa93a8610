// Stand-in.
package net.minecraft.client.resources.model;

public record ModelResourceLocation(String location, String variant) {}
