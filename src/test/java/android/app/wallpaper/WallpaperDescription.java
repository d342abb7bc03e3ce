package android.app.wallpaper;

/**
 * Test-only stand-in: Robolectric 4.18.1's wallpaper shadow names this SDK 36 class in a method
 * signature, and the SDK 35 runtime lacks it, so WallpaperManager could not load without it.
 */
public final class WallpaperDescription {
}
