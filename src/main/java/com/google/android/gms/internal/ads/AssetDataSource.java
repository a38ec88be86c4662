/*
 * Reads bundled app assets through AssetManager as a data source used in the order open, read
 * repeatedly, then close. open turns the URI path into an asset name, skips to the requested
 * position and records how many bytes may still be read. read clamps each request to that count
 * and counts it down. I/O failures become ErrorException with 2005 for a missing file, 2008 for a
 * short skip and 2000 otherwise.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource
  extends AdTask2
{
  public final AssetManager assets;
  /**
   * A value of -1 means the length is unknown and reads are not clamped.
   */
  public long bytesRemaining;
  public InputStream inputStream;
  /**
   * Set only after open succeeds, so close reports transferEnded only for a transfer that actually
   * started.
   */
  public boolean opened;
  public Uri uri;
  
  public AssetDataSource(Context paramContext)
  {
    super(false);
    assets = paramContext.getAssets();
  }
  
  @Override
  public final void close()
    throws ErrorException
  {
    uri = null;
    try
    {
      InputStream localInputStream = inputStream;
      if (localInputStream != null) {
        localInputStream.close();
      }
    }
    catch (IOException localIOException)
    {
      throw new ErrorException(2000, localIOException);
    }
    finally
    {
      // Runs even when closing the stream throws, so a failed close still clears the stream and
      // ends the transfer.
      inputStream = null;
      if (opened)
      {
        opened = false;
        transferEnded();
      }
    }
  }
  
  @Override
  public final Uri getUri()
  {
    return uri;
  }
  
  @Override
  public final long open(DataSpec paramDataSpec)
    throws ErrorException
  {
    long position = paramDataSpec.position;
    try
    {
      Uri localUri = paramDataSpec.uri;
      uri = localUri;
      String path = localUri.getPath();
      if (path == null) {
        throw new NullPointerException();
      }
      // Strip the "/android_asset/" prefix or a leading slash to get the asset path
      if (path.startsWith("/android_asset/")) {
        // "/android_asset/" is 15 characters, so "/android_asset/img/a.png" becomes "img/a.png".
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        path = path.substring(1);
      }
      transferInitializing(paramDataSpec);
      inputStream = assets.open(path, 1);
      if (inputStream.skip(position) < position) {
        throw new ErrorException(2008, null);
      }
      long length = paramDataSpec.length;
      if (length != -1L) {
        bytesRemaining = length;
      } else {
        bytesRemaining = inputStream.available();
        // An available() of Integer.MAX_VALUE is taken as an unknown size rather than a real
        // count.
        if (bytesRemaining == 2147483647L) {
          bytesRemaining = -1L;
        }
      }
    }
    catch (ErrorException localErrorException)
    {
      throw localErrorException;
    }
    catch (IOException localIOException)
    {
      throw new ErrorException(localIOException instanceof FileNotFoundException ? 2005 : 2000, localIOException);
    }
    opened = true;
    transferStarted(paramDataSpec);
    return bytesRemaining;
  }
  
  @Override
  public final int read(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
    throws ErrorException
  {
    // A zero-length request returns 0 before the end-of-data check, even when nothing remains.
    if (paramInt2 == 0) {
      return 0;
    }
    long l = bytesRemaining;
    if (l == 0L) {
      return -1;
    }
    if (l != -1L) {
      // For example, with 10 bytes remaining a 4096-byte request is cut to 10; once the count
      // reaches 0 the next read returns -1.
      paramInt2 = (int)Math.min(l, paramInt2);
    }
    int bytesRead;
    try
    {
      InputStream localInputStream = inputStream;
      int i = android.os.Build.VERSION.SDK_INT;
      bytesRead = localInputStream.read(paramArrayOfByte, paramInt1, paramInt2);
    }
    catch (IOException localIOException)
    {
      throw new ErrorException(2000, localIOException);
    }
    if (bytesRead == -1) {
      return -1;
    }
    long remaining = bytesRemaining;
    if (remaining != -1L) {
      bytesRemaining = (remaining - bytesRead);
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }
}
