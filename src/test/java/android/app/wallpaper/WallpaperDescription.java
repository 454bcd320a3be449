package android.app.wallpaper;

/**
 * Host shim: Robolectric 4.18.1's wallpaper shadow names this class, which SDK 35 lacks, so
 * WallpaperManager cannot load under the host without an empty class of this name.
 */
public final class WallpaperDescription {
}
