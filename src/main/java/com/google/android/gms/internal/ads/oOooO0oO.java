/*
 * Each call reads the Context stored in the host's OooOo0o field and returns a fresh result for
 * the chosen task type. Task 0 gets the app set id info from that context and copies the id and
 * its scope into a message builder, optionally turning a UUID-form id into 16 base64 bytes first.
 * Any other type reads the app's own package info and passes its name and version code on.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * A Callable that runs one of two tasks, chosen by its task type:
 *
 *   0: builds a message holding the app set id and its scope
 *   other: builds a tag from the package name and version code
 */
public final class oOooO0oO implements Callable {

    public final int OooOo0O;
    public final ads.client.OooOOOO_2 OooOo0o;

    /**
     * The host's OooOo0o field must hold a Context, because both branches cast it.
     */
    public oOooO0oO(ads.client.OooOOOO_2 host, int taskType) {
        OooOo0O = taskType;
        OooOo0o = host;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, IOException, com.google.android.gms.common.GooglePlayServicesNotAvailableException, app.certs.OooO0oO {
        switch (OooOo0O) {
            case 0: {
                ads.client.OooOOOO_2 helper = OooOo0o;
                ooOO0O0 builder = o00o00O0_2.OoooOo0();
                o000ooo.OooO00o_2 info = o000ooo.OooO0O0_2.OooO00o((Context) helper.OooOo0o);
                String id = info.OooO00o;
                if (id != null && id.matches("")) {
                    // RFC4648URL (base64url, no padding)
                    UUID uuid = UUID.fromString(id);
                    // The 16 bytes are the two 8-byte halves of the UUID, most significant first,
                    // in ByteBuffer's default big-endian order.
                    byte[] data = new byte[16];
                    ByteBuffer buf = ByteBuffer.wrap(data);
                    buf.putLong(uuid.getMostSignificantBits());
                    buf.putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(data, 11);
                }
                // With a null id, no fields are set, and the message is built without them.
                if (id != null) {
                    builder.OooO0Oo();
                    o00o00O0_2.OooOoO0((o00o00O0_2) builder.OooOo0o, id);
                    builder.OooO0Oo();
                    o00o00O0_2.o00000oo((o00o00O0_2) builder.OooOo0o, info.OooO0O0);
                    builder.OooO0Oo();
                    o00o00O0_2.o00O0O((o00o00O0_2) builder.OooOo0o);
                }
                return (o00o00O0_2) builder.OooO0O0();
            }
            default: {
                Context context = (Context) OooOo0o.OooOo0o;
                // Flags of 0 ask for the basic package info. A NameNotFoundException propagates
                // out of call().
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // The int version code is passed as its decimal string, so 42 becomes "42".
                String versionCode = Integer.toString(pi.versionCode);
                return oOoo00o0.OooO0o(context, context.getPackageName(), versionCode);
            }
        }
    }
}
