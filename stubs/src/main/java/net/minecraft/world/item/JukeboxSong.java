// Stand-in for Minecraft 1.21.1. Songs are data:
// data/<namespace>/jukebox_song/<name>.json.
package net.minecraft.world.item;

public final class JukeboxSong {
}
