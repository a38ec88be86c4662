/*
 * Defines a factory that builds a Glide DataFetcher for one asset path.
 */
package app.loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherFactory {

  DataFetcher createFetcher(AssetManager assetManager, String assetPath);

}
