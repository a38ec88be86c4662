/*
 * SQLiteOpenHelper base that passes an empty database name as null, which SQLiteOpenHelper treats
 * as an in-memory database; the two-argument constructor fixes the version at 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseOpenHelper extends SQLiteOpenHelper
{
  public DatabaseOpenHelper(Context paramContext, String paramString)
  {
    super(paramContext, true == paramString.equals("") ? null : paramString, null, 1);
  }
  
  public DatabaseOpenHelper(int paramInt, Context paramContext, String paramString)
  {
    super(paramContext, true == paramString.equals("") ? null : paramString, null, paramInt);
  }
}
