/*
 * The static initializer runs once, on first use of the class. It builds a KeyParams serializer
 * and calls Registration.register. It then creates the version 2 key type info, one EmptyHolder
 * and a Converter.
 */
package com.google.android.gms.internal.ads;

public abstract class KeyRegistry {
    public static final int VERSION = 2;
    public static final KeyTypeInfo KEY_TYPE_INFO;
    public static final ParamsSerializer PARAMS_SERIALIZER;

    public static final EmptyHolder EMPTY;

    public static final Converter CONVERTER;
    static {
        PARAMS_SERIALIZER = new ParamsSerializer(KeyParams.class, Authenticator.class, new ParamsFactory(7));
        Registration.register();
        KEY_TYPE_INFO = new KeyTypeInfo(VERSION, Authenticator.class, "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        EMPTY = new EmptyHolder();
        CONVERTER = new Converter(0);
    }

}
