/*
 * Parcelable cache-offering record made of five strings, two longs, a boolean, an int and a Bundle
 * of tags. OooOo00 builds one from a gcache Uri, and writeToParcel writes every field under its
 * own numbered field id.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class o0O00O extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0O00O> CREATOR = new o000000_2(22);
    /**
     * OooOooO, OooOoo and OooOooo are the only non-final fields, so they can change after
     * construction; writeToParcel writes their current values.
     */
    public String OooOooO;
    public final String OooOoO;
    public final long OooOo0o;
    public final Bundle OooOoOO;
    public final String OooOo;
    public long OooOoo;
    public final String OooOoO0;
    public final boolean OooOoo0;
    public int OooOooo;
    public final String OooOo0O;

    /**
     * A null str2, str3 or str4 becomes an empty string and a null bundle becomes an empty Bundle,
     * so those fields are never null. str and str5 are stored as given and may be null.
     */
    public o0O00O(String str, long j, String str2, String str3, String str4, Bundle bundle, boolean z, long j2, String str5, int i) {
        this.OooOo0O = str;
        this.OooOo0o = j;
        this.OooOo = str2 == null ? "" : str2;
        this.OooOoO0 = str3 == null ? "" : str3;
        this.OooOoO = str4 == null ? "" : str4;
        this.OooOoOO = bundle == null ? new Bundle() : bundle;
        this.OooOoo0 = z;
        this.OooOoo = j2;
        this.OooOooO = str5;
        this.OooOooo = i;
    }

    public static o0O00O OooOo00(Uri uri) {
        try {
            // A null Uri throws NullPointerException here; it is caught below and the method
            // returns null.
            if (!"gcache".equals(uri.getScheme())) {
                return null;
            }
            List<String> pathSegments = uri.getPathSegments();
            if (!(pathSegments.size() != 2)) {
                String str = pathSegments.get(0);
                String str2 = pathSegments.get(1);
                String host = uri.getHost();
                String queryParameter = uri.getQueryParameter("url");
                boolean z = true;
                // Only the exact value 1 marks the entry read-only; a missing value, 0 or true all
                // leave it false.
                if (!"1".equals(uri.getQueryParameter("read_only"))) {
                    z = false;
                }
                String queryParameter2 = uri.getQueryParameter("expiration");
                // A missing expiration becomes 0. A non-numeric one throws NumberFormatException,
                // and then the whole parse returns null.
                long j = queryParameter2 == null ? 0 : Long.parseLong(queryParameter2);
                Bundle bundle = new Bundle();
                // Each query parameter that starts with tag. is copied without the prefix, so
                // tag.k=v stores key k with value v.
                for (String str22 : uri.getQueryParameterNames()) {
                    if (str22.startsWith("tag.")) {
                        bundle.putString(str22.substring(4), uri.getQueryParameter(str22));
                    }
                }
                // The url parameter becomes OooOo0O and the host becomes OooOo; a missing host
                // ends up as an empty string through the constructor. The second long, string and
                // int start as 0, empty and 0.
                return new o0O00O(queryParameter, j, host, str, str2, bundle, z, 0, "", 0);
            }
            o00oOoo.OooOO0_2.OooO("Expected 2 path parts for namespace and id, found :" + pathSegments.size());
            return null;
        } catch (NullPointerException | NumberFormatException e) {
            o00oOoo.OooOO0_2.OooOO0("Unable to parse Uri into cache offering.", e);
            return null;
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written as a header with its id and then its value. Fixed-size values
        // state their size: 8 for longs, 4 for the boolean and the int. finishHeader closes the
        // block that is opened here.
        int start = app.util.AppUtils.beginHeader(parcel, 20293);
        app.util.AppUtils.writeString(parcel, 2, this.OooOo0O);
        long j = this.OooOo0o;
        app.util.AppUtils.writeSmallInt(parcel, 3, 8);
        parcel.writeLong(j);
        app.util.AppUtils.writeString(parcel, 4, this.OooOo);
        app.util.AppUtils.writeString(parcel, 5, this.OooOoO0);
        app.util.AppUtils.writeString(parcel, 6, this.OooOoO);
        app.util.AppUtils.writeBundle(parcel, 7, this.OooOoOO);
        boolean z = this.OooOoo0;
        app.util.AppUtils.writeSmallInt(parcel, 8, 4);
        parcel.writeInt(z ? 1 : 0);
        long j2 = this.OooOoo;
        app.util.AppUtils.writeSmallInt(parcel, 9, 8);
        parcel.writeLong(j2);
        app.util.AppUtils.writeString(parcel, 10, this.OooOooO);
        int i2 = this.OooOooo;
        app.util.AppUtils.writeSmallInt(parcel, 11, 4);
        parcel.writeInt(i2);
        app.util.AppUtils.finishHeader(parcel, start);
    }
}
