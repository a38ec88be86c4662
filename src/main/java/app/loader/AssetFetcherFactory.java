package app.loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.OooO0o0_2;

/**
 * Creates a fetcher that reads the asset at assetPath through assetManager.
 */
public interface AssetFetcherFactory {

  OooO0o0_2 createFetcher(AssetManager assetManager, String assetPath);

}
